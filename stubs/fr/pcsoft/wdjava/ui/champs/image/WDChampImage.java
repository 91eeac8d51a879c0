// Stand-in for the runtime's WDChampImage: an image control, shown as an ImageView. Its value is
// its picture's design-time path, drawn from the project's resource table.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampImage extends WDChamp
{
	private String image = "";
	private boolean ecouteClic;

	@Override
	public View creerVue(Context contexte)
	{
		vue = new ImageView(contexte);
		((ImageView) vue).setScaleType(ImageView.ScaleType.FIT_XY);
		if(ecouteClic)
		{
			vue.setOnClickListener(v -> clicSurBoutonGauche());
		}
		setValeurInitiale(image);
		return vue;
	}

	public void setValeurInitiale(String image)
	{
		this.image = image;
		if(vue != null)
		{
			((ImageView) vue).setImageResource(WDProjet.getProjet().getIdRessource(image));
		}
	}

	@Override
	public String getString()
	{
		return image;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setValeurInitiale(valeur.getString());
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setNavigable(boolean navigable) {}
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean a, int b) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean fond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setAnimationInitiale(boolean animation) {}
}
