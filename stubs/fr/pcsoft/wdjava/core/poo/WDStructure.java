// Stand-in for the runtime's WDStructure: the base of a project's structures.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
}
