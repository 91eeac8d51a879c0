// Stand-in for the runtime's dialog functions: an information dialog on the window in front. Info
// waits for its OK, so a window closed after it stays until the dialog is dismissed.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	private static AlertDialog dialogue;
	private static Activity fenetre;

	public static void info(String message)
	{
		fenetre = WDActivite.premierPlan;
		dialogue = new AlertDialog.Builder(fenetre).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}

	/** Finishes the activity, once the dialog that Info shows on it is dismissed. */
	public static void finirApresInfo(Activity activite)
	{
		if(dialogue != null && dialogue.isShowing() && fenetre == activite)
		{
			dialogue.setOnDismissListener(d -> activite.finish());
		}
		else
		{
			activite.finish();
		}
	}
}
