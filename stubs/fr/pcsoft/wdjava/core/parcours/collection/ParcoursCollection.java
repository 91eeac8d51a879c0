// Stand-in for the runtime's ParcoursCollection: a FOR EACH over a collection.
package fr.pcsoft.wdjava.core.parcours.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class ParcoursCollection implements IWDParcours
{
	private final WDObjet collection;

	public ParcoursCollection(WDObjet collection, WDObjet element, WDObjet nomNumero, WDObjet cleAValider, boolean continuer, boolean critereMax)
	{
		this.collection = collection;
	}
}
