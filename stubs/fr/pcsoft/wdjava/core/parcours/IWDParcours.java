// Stand-in for the runtime's IWDParcours: a FOR EACH over something.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
}
