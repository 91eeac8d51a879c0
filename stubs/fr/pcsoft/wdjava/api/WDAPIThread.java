// Stand-in for the runtime's thread functions: a project procedure run in a Java thread of the given name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDAPIThread
{
	private static int mode;

	public static void threadMode(int nouveauMode)
	{
		mode = nouveauMode;
	}

	/** ThreadExécute: runs the procedure that the project's code names, with its parameters. */
	public static void threadExecute(String nomThread, int modeThread, WDObjet procedure, WDObjet[] parametres)
	{
		Method methode = WDProjet.getProjet().getProcedure(procedure.getString(), parametres.length);
		new Thread(() -> {
			try
			{
				methode.invoke(null, (Object[]) parametres);
			}
			catch(IllegalAccessException | InvocationTargetException e)
			{
				throw new IllegalStateException(e);
			}
		}, nomThread).start();
	}
}
