// Stand-in for the runtime's WDParametre: checks a procedure's parameter against its declared class.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int code)
	{
		if(!classe.isInstance(parametre))
		{
			throw new IllegalArgumentException("Paramètre " + rang + " : " + classe.getSimpleName() + " attendu");
		}
		return parametre;
	}
}
