// Stand-in for the runtime's timer functions. Nothing in the project starts a system timer, so
// ending one has no timer to stop.
package fr.pcsoft.wdjava.api;

public class WDAPITimer
{
	public static void finTimerSys(int numero)
	{
	}
}
