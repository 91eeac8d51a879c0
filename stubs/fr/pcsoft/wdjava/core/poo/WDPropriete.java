// Stand-in for the runtime's WDPropriete: a class's property, as a lookup gives it back.
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete
{
}
