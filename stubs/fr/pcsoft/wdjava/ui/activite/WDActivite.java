// Stand-in for the runtime's WDActivite: the Android activity of one window. It opens its window
// (or, when no project runs, the launcher) and keeps track of the activity in front.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.core.application.WDProjet;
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
		if(WDProjet.getProjet() == null)
		{
			// The process ended in the background: the app starts again from its launcher, on a new task.
			startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
			finish();
			return;
		}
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
