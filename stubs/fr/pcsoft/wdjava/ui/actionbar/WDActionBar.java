// Stand-in for the runtime's WDActionBar: a window's action bar; its window shows Android's
// action bar with the window's title. Its buttons and styling are taken and ignored.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle) {}
	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {}
	public void setStyleActionBar(int couleur, int couleurFond, boolean a) {}
	public void setImageFond(String image) {}
}
