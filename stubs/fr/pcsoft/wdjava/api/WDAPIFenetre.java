// Stand-in for the runtime's window functions: Ferme closes a window that is open.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer(null);
	}

	/** Closes the window, handing the value's text to the window that opened it. */
	public static void ferme(WDFenetre fenetre, WDObjet valeur)
	{
		fenetre.fermer(valeur);
	}
}
