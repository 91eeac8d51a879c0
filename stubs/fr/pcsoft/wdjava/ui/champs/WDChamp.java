// Stand-in for the runtime's base of controls: keeps what the screen shows (caption,
// position, size, plane, visibility) and makes the control's Android view. Its window, its name,
// design-time styling and notes, which no job rests on, are taken and ignored.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected String libelle = "";
	public int x, y, largeur, hauteur, plan;
	public boolean visible = true;
	protected View vue;

	/** The control's view, made when its window shows it. */
	public View creerVue(Context contexte)
	{
		return null;
	}

	public View getVue()
	{
		return vue;
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setFenetre(WDFenetre fenetre) {}
	public void setNom(String nom) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setNote(String note, String noteDev) {}
	public void setCurseurSouris(int curseur) {}
	public void setMenuContextuelSysteme() {}
	public void setCouleurFond(int couleur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setEtatInitial(int etat) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d, int e) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	public void setStyleLibelle(int couleur, Object police, int a, int b, int c) {}
	public Object creerPolice_GEN(String nom, double taille, int style) { return null; }
}
