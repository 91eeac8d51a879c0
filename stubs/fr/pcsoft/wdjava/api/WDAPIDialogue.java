// Stand-in for the runtime's dialog functions: an information dialog on the window in front.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	public static void info(String message)
	{
		new AlertDialog.Builder(WDActivite.premierPlan).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
