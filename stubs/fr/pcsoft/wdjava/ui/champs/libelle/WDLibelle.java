// Stand-in for the runtime's WDLibelle: a label, shown as a TextView in the colour of its style.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp
{
	private int couleur = Color.BLACK;

	@Override
	public View creerVue(Context contexte)
	{
		vue = new TextView(contexte);
		((TextView) vue).setTextColor(couleur);
		setLibelle(libelle);
		return vue;
	}

	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		if(vue != null)
		{
			((TextView) vue).setText(libelle);
		}
	}

	@Override
	public String getString()
	{
		return libelle;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}

	/** The text colour comes as blue-green-red. */
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int a, int b, int c)
	{
		this.couleur = Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
}
