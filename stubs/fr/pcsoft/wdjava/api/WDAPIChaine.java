// Stand-in for the runtime's string functions that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIChaine
{
	/** fRepComplète: the path ended with a separator. */
	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineA(chemin.endsWith("/") ? chemin : chemin + "/");
	}
}
