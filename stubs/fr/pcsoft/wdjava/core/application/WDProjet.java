// Stand-in for the runtime's WDProjet: the running project, with its windows by name, its
// procedure collections, its globals and its table of design-time image paths.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;
	/** The application's context, set by the launcher. */
	public static Context contexte;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, WDObjet> variablesGlobales = new HashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getProjet()
	{
		return ms_instance;
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variablesGlobales.put(nom, variable);
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		ressources.put(chemin.toUpperCase(Locale.ROOT), idRessource);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom);
	}

	/** The drawable that the resource table gives for a design-time path, whatever its letter case; 0 when none. */
	public int getIdRessource(String chemin)
	{
		Integer id = ressources.get(chemin.toUpperCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	/** The procedure of that name in the registered collections, as its Java method fWD_name. */
	public Method getProcedure(String nom, int nbParametres)
	{
		String nomJava = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		for(WDCollProcAndroid collection : collections)
		{
			for(Method methode : collection.getClass().getMethods())
			{
				if(methode.getName().equals(nomJava) && methode.getParameterCount() == nbParametres)
				{
					methode.setAccessible(true);
					return methode;
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}

	public abstract void trtInitProjet();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	protected abstract void declarerRessources();
	public abstract String getNomPremiereFenetre();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract String getFormatMasqueDate();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getJourSemaine();
	public abstract String getMoisAnnee();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAPK();
	public abstract String getNomAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isUniteAffichageLogique();
}
