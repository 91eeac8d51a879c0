// Stand-in for the runtime's WDCollProcAndroid: a collection of procedures. Its globals are
// registered with the project; the runtime's execution-context bookkeeping around each procedure
// has nothing to record here.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProcAndroid
{
	protected void initDeclarationCollection()
	{
	}

	protected static void finDeclarationCollection()
	{
	}

	protected void declarerVariableGlobale(String nom, WDObjet variable)
	{
		WDProjet.ms_instance.ajouterVariableGlobale(nom, variable);
	}

	protected void initTerminaisonCollection()
	{
	}

	protected static void finTerminaisonCollection()
	{
	}

	protected void initExecProcGlobale(String nomProcedure)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
