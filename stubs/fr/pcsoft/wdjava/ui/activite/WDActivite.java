// Stand-in for the runtime's WDActivite: the Android activity of one window. It opens its window
// and keeps track of the activity in front.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	/** The activity in front, on which dialogs open. */
	public static Activity premierPlan;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		if(fenetre.getModeActionBar() == 0)
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		fenetre.ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		premierPlan = this;
	}
}
