// Stand-in for the runtime's WDVarNonAllouee: the value of a variable not yet declared; reading it fails.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();
}
