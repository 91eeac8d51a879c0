// Stand-in for the runtime's IWDEnsembleElement: what a window, structure or collection belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
