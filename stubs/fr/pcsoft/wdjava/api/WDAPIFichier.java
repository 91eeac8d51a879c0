// Stand-in for the runtime's file functions that the project calls, on the app's files folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.io.File;
import java.io.IOException;

public class WDAPIFichier
{
	/** fRepEnCours: the current folder, which is the app's files folder. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineA(WDProjet.contexte.getFilesDir().getPath());
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isDirectory());
	}

	public static WDObjet fRepCree(String chemin)
	{
		return new WDBooleen(new File(chemin).mkdirs());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	/** fCrée: an empty file; false when it can't be made. */
	public static WDObjet fCree(String chemin)
	{
		try
		{
			return new WDBooleen(new File(chemin).createNewFile());
		}
		catch(IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
