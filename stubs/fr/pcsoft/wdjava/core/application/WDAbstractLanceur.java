// Stand-in for the runtime's WDAbstractLanceur: the launcher activity. It creates the project,
// declares its resources, runs its collections' and its own start-up code, opens the first window
// and finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.contexte = getApplicationContext();
		try
		{
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			projet.declarerRessources();
			projet.initCollections();
			projet.trtInitProjet();
			Class<?> fenetre = projet.getFenetre(projet.getNomPremiereFenetre()).getClass();
			startActivity(new Intent(this, Class.forName(fenetre.getName() + "$WDActiviteFenetre")));
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}
}
