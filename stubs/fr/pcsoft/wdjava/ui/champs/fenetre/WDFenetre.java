// Stand-in for the runtime's WDFenetre: a window, shown by its activity. Opening it creates its
// controls, declares its globals, initialises it, shows its controls at their initial position
// and size over its background, then runs its init code.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> champs = new ArrayList<>();
	private String titre = "";
	private String imageFond = "";
	private int planActif = 1;
	private Activity activite;

	public void ouvrir(Activity activite)
	{
		champs.clear();
		planActif = 1;
		creerChamps();
		declarerGlobale(null);
		initialiserObjet();
		this.activite = activite;
		activite.setTitle(titre);
		FrameLayout racine = new FrameLayout(activite);
		int idFond = WDProjet.getProjet().getIdRessource(imageFond);
		if(idFond != 0)
		{
			racine.setBackgroundResource(idFond);
		}
		for(WDChamp champ : champs)
		{
			FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(champ.largeur, champ.hauteur);
			place.setMargins(champ.x, champ.y, 0, 0);
			racine.addView(champ.creerVue(activite), place);
		}
		activite.setContentView(racine);
		afficherPlan();
		init();
	}

	public boolean isOuverte()
	{
		return activite != null && !activite.isFinishing();
	}

	public void checkOuverture()
	{
		if(!isOuverte())
		{
			throw new IllegalStateException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte.");
		}
	}

	/** Finishes the window's activity, once Info's dialog on it is dismissed, handing the value's text to the opener; nothing when it is not open. */
	public void fermer(WDObjet valeur)
	{
		if(isOuverte())
		{
			if(valeur != null)
			{
				activite.setResult(Activity.RESULT_OK, new Intent().putExtra("valeur", valeur.getString()));
			}
			WDAPIDialogue.finirApresInfo(activite);
		}
	}

	/** Controls of a plane other than 0 and the current one are hidden. */
	private void afficherPlan()
	{
		for(WDChamp champ : champs)
		{
			View vue = champ.getVue();
			boolean visible = champ.visible && (champ.plan == 0 || champ.plan == planActif);
			vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch(propriete)
		{
			case PROP_TITRE:
				return new WDChaine(titre);
			case PROP_PLAN:
				return new WDEntier4(planActif);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch(propriete)
		{
			case PROP_TITRE:
				setTitre(valeur.getString());
				break;
			case PROP_PLAN:
				planActif = valeur.getInt();
				if(isOuverte())
				{
					afficherPlan();
				}
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
		if(isOuverte())
		{
			activite.setTitle(titre);
		}
	}

	public void setImageFond(String image, int mode, int a, int b)
	{
		imageFond = image;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
	}

	public void init()
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public void setMenuContextuel(Object menu) {}
	public void setCouleur(int couleur) {}
	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
}
