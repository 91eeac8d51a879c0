/*
 * Sets up the WinDev Mobile project object for the app. Construction builds the seven window
 * objects and registers them by name together with the GWDCPSocketATP procedure collection. When
 * the framework calls trtInitProjet, each global placeholder is swapped for a typed, registered
 * value, except tnotif outside Android, and an ATPNetwork folder holding Param.ini is prepared
 * under the current directory. Windows read these shared globals through the static fields, which
 * hold WDVarNonAllouee.ref until that method has run. The nested WDLanceur tells the framework
 * which class to instantiate, and the remaining overrides return fixed settings such as screen
 * metrics, drawable mappings, the first window, calendar names and the package.
 */
package com.valsanex.atp_android.wdgen;

import com.valsanex.atp_android.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPOUTILS_ATP_NETWORK extends WDProjet
{
	public static GWDPOUTILS_ATP_NETWORK getInstance()
	{
		// Reads the project object kept in the inherited ms_instance field and casts it to this
		// class, giving callers typed access to the window getters and settings below.
		return (GWDPOUTILS_ATP_NETWORK)ms_instance;
	}

	/**
	 * Each window object is created once, together with the project, and reused afterwards; its
	 * getter runs checkOuverture on it before handing it out, a step that reading the public field
	 * directly skips.
	 */
	public GWDFFEN_CONNEXION_PB2 mWD_FEN_CONNEXION_PB2 = new GWDFFEN_CONNEXION_PB2();
	public GWDFFEN_CONNEXION_PB2 getFEN_CONNEXION_PB2()
	{
		mWD_FEN_CONNEXION_PB2.checkOuverture();
		return mWD_FEN_CONNEXION_PB2;
	}
	public GWDFFEN_NOM_SERVEUR2 mWD_FEN_NOM_SERVEUR2 = new GWDFFEN_NOM_SERVEUR2();
	public GWDFFEN_NOM_SERVEUR2 getFEN_NOM_SERVEUR2()
	{
		mWD_FEN_NOM_SERVEUR2.checkOuverture();
		return mWD_FEN_NOM_SERVEUR2;
	}
	/**
	 * The match window follows the same single-instance pattern, so every caller of getFEN_MATCH
	 * receives this same object.
	 */
	public GWDFFEN_MATCH mWD_FEN_MATCH = new GWDFFEN_MATCH();
	public GWDFFEN_MATCH getFEN_MATCH()
	{
		mWD_FEN_MATCH.checkOuverture();
		return mWD_FEN_MATCH;
	}
	/**
	 * This is the instance registered as FEN_MENU, the name getNomPremiereFenetre returns, so it
	 * is the window looked up first.
	 */
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();
	public GWDFFEN_MENU getFEN_MENU()
	{
		mWD_FEN_MENU.checkOuverture();
		return mWD_FEN_MENU;
	}
	/**
	 * The scan window is likewise shared; state left on it by one caller is still there for the
	 * next one.
	 */
	public GWDFFEN_SCAN mWD_FEN_SCAN = new GWDFFEN_SCAN();
	public GWDFFEN_SCAN getFEN_SCAN()
	{
		mWD_FEN_SCAN.checkOuverture();
		return mWD_FEN_SCAN;
	}
	public GWDFFEN_OK_GOOD2 mWD_FEN_OK_GOOD2 = new GWDFFEN_OK_GOOD2();
	public GWDFFEN_OK_GOOD2 getFEN_OK_GOOD2()
	{
		mWD_FEN_OK_GOOD2.checkOuverture();
		return mWD_FEN_OK_GOOD2;
	}
	public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
	public GWDFFEN_APropos getFEN_APropos()
	{
		mWD_FEN_APropos.checkOuverture();
		return mWD_FEN_APropos;
	}

	/**
	Définition d'une variable globale du projet
	adresse ip du serveur
	 */
	public static WDObjet vWD_gsIP_SERVEUR = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsNAME_SERVEUR
	 */
	public static WDObjet vWD_gsNAME_SERVEUR = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gnTEMPO_SECONDES
	 */
	public static WDObjet vWD_gnTEMPO_SECONDES = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbArreteTHREAD
	 */
	public static WDObjet vWD_gbArreteTHREAD = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gnNumTimer
	 */
	public static WDObjet vWD_gnNumTimer = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsThread
	 */
	public static WDObjet vWD_gsThread = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsSocketClient
	 */
	public static WDObjet vWD_gsSocketClient = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	port du serveur
	 */
	public static WDObjet vWD_gnPort = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbFerme_CAR_déconnecté
	 */
	public static WDObjet vWD_gbFerme_CAR_deconnecte = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbFerme_pour_Quitter
	 */
	public static WDObjet vWD_gbFerme_pour_Quitter = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsFICHE_JOUEURS_DATA
	 */
	public static WDObjet vWD_gsFICHE_JOUEURS_DATA = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsDEBUG
	 */
	public static WDObjet vWD_gsDEBUG = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	tnotif
	 */
	public static WDObjet vWD_tnotif = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	chemin du fichier Param.ini
	 */
	public static WDObjet vWD_gsFichierINI = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsID_ARBITRE
	 */
	public static WDObjet vWD_gsID_ARBITRE = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	vainqueur
	 */
	public static WDObjet vWD_gsID_VAINQUEUR = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	perdant
	 */
	public static WDObjet vWD_gsID_PERDANT = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbDemande_QUITTER
	 */
	public static WDObjet vWD_gbDemande_QUITTER = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsListeJOUEURS
	 */
	public static WDObjet vWD_gsListeJOUEURS = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsListeARBITRES
	 */
	public static WDObjet vWD_gsListeARBITRES = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsListeVAINQUEURS
	 */
	public static WDObjet vWD_gsListeVAINQUEURS = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsMessage_MEMEMATCH
	 */
	public static WDObjet vWD_gsMessage_MEMEMATCH = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsPts_G
	 */
	public static WDObjet vWD_gsPts_G = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsPts_P
	 */
	public static WDObjet vWD_gsPts_P = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbOKGOOD
	 */
	public static WDObjet vWD_gbOKGOOD = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gnADVersaire_potentiel
	 */
	public static WDObjet vWD_gnADVersaire_potentiel = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbVERROU
	 */
	public static WDObjet vWD_gbVERROU = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbDEBLO
	 */
	public static WDObjet vWD_gbDEBLO = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbMeme_MATCH
	 */
	public static WDObjet vWD_gbMeme_MATCH = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbArbitrageOUINON
	 */
	public static WDObjet vWD_gbArbitrageOUINON = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gnPtsMatch_gagné
	 */
	public static WDObjet vWD_gnPtsMatch_gagne = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gb2_pts_écarts
	 */
	public static WDObjet vWD_gb2_pts_ecarts = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gs1_OU2SETS_gagnants
	 */
	public static WDObjet vWD_gs1_OU2SETS_gagnants = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsTOURNOI_INI
	 */
	public static WDObjet vWD_gsTOURNOI_INI = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbbConnecté
	 */
	public static WDObjet vWD_gbbConnecte = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbRefresh
	 */
	public static WDObjet vWD_gbRefresh = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbFICHE_ok
	 */
	public static WDObjet vWD_gbFICHE_ok = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbIMPORT_CTXT
	 */
	public static WDObjet vWD_gbIMPORT_CTXT = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gbTirARC
	 */
	public static WDObjet vWD_gbTirARC = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gnCxt_Nb_MAX_Match
	 */
	public static WDObjet vWD_gnCxt_Nb_MAX_Match = WDVarNonAllouee.ref;

	/**
	Définition d'une variable globale du projet
	gsMAX_match_atteint
	 */
	public static WDObjet vWD_gsMAX_match_atteint = WDVarNonAllouee.ref;

	/**
	Constructeur du projet WinDev Mobile : POUTILS#ATP_NETWORK
	 */
	public GWDPOUTILS_ATP_NETWORK()
	{
		// Définition des langues supportées (langue par défaut d'abord)
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);

		// Initialisation des collections de procédures (et de code)
		ajouterCollectionProcedures(GWDCPSocketATP.getInstance());

		// Initialisation des fenêtres (et de code)
		ajouterFenetre("FEN_CONNEXION_PB2", mWD_FEN_CONNEXION_PB2);
		// The strings passed here are the keys by which windows are found, getNomPremiereFenetre
		// included; each one pairs with the field of the same suffix, so renaming a string without
		// updating the code that looks it up breaks that lookup.
		ajouterFenetre("FEN_NOM_SERVEUR2", mWD_FEN_NOM_SERVEUR2);
		ajouterFenetre("FEN_MATCH", mWD_FEN_MATCH);
		ajouterFenetre("FEN_MENU", mWD_FEN_MENU);
		ajouterFenetre("FEN_SCAN", mWD_FEN_SCAN);
		ajouterFenetre("FEN_OK_GOOD2", mWD_FEN_OK_GOOD2);
		ajouterFenetre("FEN_APropos", mWD_FEN_APropos);

	}

	/**
	Gère l'initialisation du projet
	Initialise les variables globales, crée le répertoire ATPNetwork
	et le fichier Param.ini s'ils n'existent pas.
	 */
	@Override
	public void trtInitProjet()
	{
		// Each global is first replaced by a fresh typed object and only then registered under its
		// WLanguage name. Reading a field before this method runs still yields WDVarNonAllouee.ref
		// rather than an empty string or a zero.
		vWD_gsIP_SERVEUR = new WDChaineA();
		super.ajouterVariableGlobale("gsIP_SERVEUR", vWD_gsIP_SERVEUR);
		vWD_gsNAME_SERVEUR = new WDChaineA();
		super.ajouterVariableGlobale("gsNAME_SERVEUR", vWD_gsNAME_SERVEUR);
		// The tempo global starts at 2, the default held in gnTEMPO_SECONDES for any code that
		// reads it.
		vWD_gnTEMPO_SECONDES = new WDEntier4();
		vWD_gnTEMPO_SECONDES.setValeur(2);
		super.ajouterVariableGlobale("gnTEMPO_SECONDES", vWD_gnTEMPO_SECONDES);
		vWD_gbArreteTHREAD = new WDBooleen();
		vWD_gbArreteTHREAD.setValeur(false);
		super.ajouterVariableGlobale("gbArreteTHREAD", vWD_gbArreteTHREAD);
		// No value is set here, so gnNumTimer keeps the WDEntier4 default; the same holds for
		// gnADVersaire_potentiel, gnPtsMatch_gagné, gbFICHE_ok and gbTirARC.
		vWD_gnNumTimer = new WDEntier4();
		super.ajouterVariableGlobale("gnNumTimer", vWD_gnNumTimer);
		vWD_gsThread = new WDChaineA();
		super.ajouterVariableGlobale("gsThread", vWD_gsThread);
		// The socket and thread names start as empty strings, so code testing them sees an empty
		// value until something assigns one.
		vWD_gsSocketClient = new WDChaineA();
		super.ajouterVariableGlobale("gsSocketClient", vWD_gsSocketClient);
		// Port 5011 is the default server port, while gsIP_SERVEUR above starts empty, so of the
		// two connection settings only the port has a ready value after initialisation.
		vWD_gnPort = new WDEntier4();
		vWD_gnPort.setValeur(5011);
		super.ajouterVariableGlobale("gnPort", vWD_gnPort);
		vWD_gbFerme_CAR_deconnecte = new WDBooleen();
		vWD_gbFerme_CAR_deconnecte.setValeur(false);
		// The registered name keeps its accents while the Java field drops them, so a lookup by
		// name must use the accented form gbFerme_CAR_déconnecté; the same applies to
		// gnPtsMatch_gagné, gb2_pts_écarts and gbbConnecté.
		super.ajouterVariableGlobale("gbFerme_CAR_déconnecté", vWD_gbFerme_CAR_deconnecte);
		vWD_gbFerme_pour_Quitter = new WDBooleen();
		vWD_gbFerme_pour_Quitter.setValeur(false);
		super.ajouterVariableGlobale("gbFerme_pour_Quitter", vWD_gbFerme_pour_Quitter);
		vWD_gsFICHE_JOUEURS_DATA = new WDChaineA();
		super.ajouterVariableGlobale("gsFICHE_JOUEURS_DATA", vWD_gsFICHE_JOUEURS_DATA);
		vWD_gsDEBUG = new WDChaineA();
		super.ajouterVariableGlobale("gsDEBUG", vWD_gsDEBUG);
		// tnotif is allocated and registered only when running on Android. On other platforms the
		// field keeps WDVarNonAllouee.ref and no global named tnotif exists, so any code using it
		// must run under the same condition.
		if(WDAPIVM.enModeAndroid().opEgal(true))
		{
			vWD_tnotif = new WDInstance(new WDNotification());
			super.ajouterVariableGlobale("tnotif", vWD_tnotif);
		}
		// The folder is checked and, if missing, created before the INI path is built and the file
		// is tested. That way Param.ini is always created inside an existing ATPNetwork directory,
		// and when the folder already exists nothing is done.
		if(WDAPIFichier.fRepertoireExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("ATPNetwork").getString()).opEgal(false))
		{
			WDAPIFichier.fRepCree(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("ATPNetwork").getString());
		}
		// gsFichierINI is allocated and registered before the file check, so the existence test
		// and later readers work from the same path string.
		vWD_gsFichierINI = new WDChaineA();
		// The path is the current directory completed with a trailing separator by completeRep,
		// then ATPNetwork, a slash and Param.ini; for a current directory of /data/app this gives
		// /data/app/ATPNetwork/Param.ini.
		vWD_gsFichierINI.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("ATPNetwork").opPlus(new WDChaineOptionnelle("/")).opPlus("Param.ini"));
		super.ajouterVariableGlobale("gsFichierINI", vWD_gsFichierINI);
		// An existing Param.ini is left untouched, so anything already stored in it carries over
		// to the next start; only a missing file is created, and no content is written to it here.
		if(WDAPIFichier.fFichierExiste(vWD_gsFichierINI.getString()).opEgal(false))
		{
			WDAPIFichier.fCree(vWD_gsFichierINI.getString());
		}
		// The referee, winner and loser identifiers start as empty strings and are filled in
		// elsewhere.
		vWD_gsID_ARBITRE = new WDChaineA();
		super.ajouterVariableGlobale("gsID_ARBITRE", vWD_gsID_ARBITRE);
		vWD_gsID_VAINQUEUR = new WDChaineA();
		super.ajouterVariableGlobale("gsID_VAINQUEUR", vWD_gsID_VAINQUEUR);
		vWD_gsID_PERDANT = new WDChaineA();
		super.ajouterVariableGlobale("gsID_PERDANT", vWD_gsID_PERDANT);
		vWD_gbDemande_QUITTER = new WDBooleen();
		vWD_gbDemande_QUITTER.setValeur(false);
		super.ajouterVariableGlobale("gbDemande_QUITTER", vWD_gbDemande_QUITTER);
		// The player, referee and winner lists are held as single strings, not arrays, and each
		// starts empty.
		vWD_gsListeJOUEURS = new WDChaineA();
		super.ajouterVariableGlobale("gsListeJOUEURS", vWD_gsListeJOUEURS);
		vWD_gsListeARBITRES = new WDChaineA();
		super.ajouterVariableGlobale("gsListeARBITRES", vWD_gsListeARBITRES);
		vWD_gsListeVAINQUEURS = new WDChaineA();
		super.ajouterVariableGlobale("gsListeVAINQUEURS", vWD_gsListeVAINQUEURS);
		vWD_gsMessage_MEMEMATCH = new WDChaineA();
		super.ajouterVariableGlobale("gsMessage_MEMEMATCH", vWD_gsMessage_MEMEMATCH);
		// The winner and loser points are stored as strings, so arithmetic on them needs a
		// conversion first.
		vWD_gsPts_G = new WDChaineA();
		super.ajouterVariableGlobale("gsPts_G", vWD_gsPts_G);
		vWD_gsPts_P = new WDChaineA();
		super.ajouterVariableGlobale("gsPts_P", vWD_gsPts_P);
		vWD_gbOKGOOD = new WDBooleen();
		vWD_gbOKGOOD.setValeur(false);
		super.ajouterVariableGlobale("gbOKGOOD", vWD_gbOKGOOD);
		vWD_gnADVersaire_potentiel = new WDEntier4();
		super.ajouterVariableGlobale("gnADVersaire_potentiel", vWD_gnADVersaire_potentiel);
		vWD_gbVERROU = new WDBooleen();
		vWD_gbVERROU.setValeur(false);
		super.ajouterVariableGlobale("gbVERROU", vWD_gbVERROU);
		vWD_gbDEBLO = new WDBooleen();
		vWD_gbDEBLO.setValeur(false);
		super.ajouterVariableGlobale("gbDEBLO", vWD_gbDEBLO);
		vWD_gbMeme_MATCH = new WDBooleen();
		vWD_gbMeme_MATCH.setValeur(false);
		super.ajouterVariableGlobale("gbMeme_MATCH", vWD_gbMeme_MATCH);
		// Arbitration defaults to true, unlike every other flag this method sets explicitly, which
		// all start false.
		vWD_gbArbitrageOUINON = new WDBooleen();
		vWD_gbArbitrageOUINON.setValeur(true);
		super.ajouterVariableGlobale("gbArbitrageOUINON", vWD_gbArbitrageOUINON);
		vWD_gnPtsMatch_gagne = new WDEntier4();
		super.ajouterVariableGlobale("gnPtsMatch_gagné", vWD_gnPtsMatch_gagne);
		vWD_gb2_pts_ecarts = new WDBooleen();
		vWD_gb2_pts_ecarts.setValeur(false);
		super.ajouterVariableGlobale("gb2_pts_écarts", vWD_gb2_pts_ecarts);
		// This setting is held as text with the default "1", so comparisons must use the string
		// form rather than a number.
		vWD_gs1_OU2SETS_gagnants = new WDChaineA();
		vWD_gs1_OU2SETS_gagnants.setValeur("1");
		super.ajouterVariableGlobale("gs1_OU2SETS_gagnants", vWD_gs1_OU2SETS_gagnants);
		vWD_gsTOURNOI_INI = new WDChaineA();
		super.ajouterVariableGlobale("gsTOURNOI_INI", vWD_gsTOURNOI_INI);
		// The connection flag starts false, so nothing counts as connected until other code sets
		// it.
		vWD_gbbConnecte = new WDBooleen();
		vWD_gbbConnecte.setValeur(false);
		super.ajouterVariableGlobale("gbbConnecté", vWD_gbbConnecte);
		vWD_gbRefresh = new WDBooleen();
		vWD_gbRefresh.setValeur(false);
		super.ajouterVariableGlobale("gbRefresh", vWD_gbRefresh);
		vWD_gbFICHE_ok = new WDBooleen();
		super.ajouterVariableGlobale("gbFICHE_ok", vWD_gbFICHE_ok);
		vWD_gbIMPORT_CTXT = new WDBooleen();
		vWD_gbIMPORT_CTXT.setValeur(false);
		super.ajouterVariableGlobale("gbIMPORT_CTXT", vWD_gbIMPORT_CTXT);
		vWD_gbTirARC = new WDBooleen();
		super.ajouterVariableGlobale("gbTirARC", vWD_gbTirARC);
		// The match count is set to zero and gsMAX_match_atteint to an empty string explicitly, so
		// both start with defined values instead of relying on type defaults.
		vWD_gnCxt_Nb_MAX_Match = new WDEntier4();
		vWD_gnCxt_Nb_MAX_Match.setValeur(0);
		super.ajouterVariableGlobale("gnCxt_Nb_MAX_Match", vWD_gnCxt_Nb_MAX_Match);
		vWD_gsMAX_match_atteint = new WDChaineA();
		vWD_gsMAX_match_atteint.setValeur("");
		super.ajouterVariableGlobale("gsMAX_match_atteint", vWD_gsMAX_match_atteint);
	}

	/**
	Lanceur de l'application.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * The launcher has this single override, which names the project class so the framework
		 * can create this project object at startup.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPOUTILS_ATP_NETWORK.class;
		}

	}

	/**
	Retourne une information sur la plateforme
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Returns fixed design-time metrics: a 320 by 533 screen at 240 dpi, system and title bars
		// of 25 and an action bar of 56. HAUTEUR_BARRE_BAS and any info value not listed yield 0.
		switch(info)
		{
			case DPI_ECRAN:
				return 240;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_ECRAN:
				return 533;
			case LARGEUR_ECRAN:
				return 320;
		}
		return 0;
	}

	/**
	Déclare toutes les ressources utilisées par le projet.
	 */
	@Override
	protected void declarerRessources()
	{
		// Each call links a source image path to a compiled drawable id. The path strings act as
		// keys and must match exactly the paths used to look them up, including case and any
		// suffix after the question mark; upper-case and mixed-case spellings of the same folder
		// are kept as distinct strings.
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\ABOUT.PNG", R.drawable.about_1, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\ABOUT_APP.PNG", R.drawable.about_app_2, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\ABOUT_NOTER.PNG", R.drawable.about_noter_3, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\ABOUT_VERSION.PNG", R.drawable.about_version_4, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\DECO_HAZE.PNG", R.drawable.deco_haze_5, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_BTN_MEDIA_OK.PNG?E5_A1A6A1A6A1", R.drawable.nebulae_btn_media_ok_6_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.nebulae_edt_7_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\IMAGES\\LOGO2_NEW_192_BLACK.PNG", R.drawable.logo2_new_192_black_8, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\LOGOPDA_GOOD.PNG", R.drawable.logopda_good_9, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\PICT-MAIL.PNG", R.drawable.pict_mail_10, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\TABLETTE.PNG", R.drawable.tablette_11, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\ACTIVPHONE_BTN_STD.GIF?E5_A1A6A1A6A1_2NP", R.drawable.activphone_btn_std_12_np2_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\ACTIVPHONE_EDT.BMP?E5_3NP_4_4_4_4", R.drawable.activphone_edt_13_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\FLECHE32_BAS.PNG", R.drawable.fleche32_bas_14, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\FLECHE32_H.PNG", R.drawable.fleche32_h_15, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\IMAGES\\FOND_IMAGE_PARAMETRE2.PNG", R.drawable.fond_image_parametre2_16, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\SUCESS16X16 24-BIT.PNG", R.drawable.sucess16x16_24_bit_17, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\ACTIVANDROID_EDT.BMP", R.drawable.activandroid_edt_18, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\ACTIVANDROID_EDT_2.BMP", R.drawable.activandroid_edt_2_19, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\CHART.PNG", R.drawable.chart_20, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\DUDE3.PNG", R.drawable.dude3_21, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\DUDE5.PNG", R.drawable.dude5_22, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\ERROR148X48 24-BIT.PNG", R.drawable.error148x48_24_bit_23, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\FLÈCHEDROITE_BLUE.PNG", R.drawable.flechedroite_blue_24, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\FLÈCHEGAUCHE_BLUE.PNG", R.drawable.flechegauche_blue_25, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_BREAK.PNG", R.drawable.nebulae_break_26, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.nebulae_btn_std_27_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_PICT_IMPORT_16_5.PNG?E5", R.drawable.nebulae_pict_import_16_5_28_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_PICT_NAVIGFORWARD_16_5.PNG?E5", R.drawable.nebulae_pict_navigforward_16_5_29_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_PICT_SAVE_16_5.PNG?E5", R.drawable.nebulae_pict_save_16_5_30_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_ROLLOVER.PNG", R.drawable.nebulae_rollover_31, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.nebulae_select_32_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_TABSLIDE_BOTTOM.PNG", R.drawable.nebulae_tabslide_bottom_33, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_TABSLIDE_TOP.PNG", R.drawable.nebulae_tabslide_top_34, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_TAB_BOTTOM.PNG", R.drawable.nebulae_tab_bottom_35, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_TAB_LEFT.PNG", R.drawable.nebulae_tab_left_36, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_TAB_RIGHT.PNG", R.drawable.nebulae_tab_right_37, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_TAB_TOP.PNG?E2_Tabs_1NP", R.drawable.nebulae_tab_top_38_np1_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GABARITS\\WM\\200 NEBULAE\\NEBULAE_TAB_TOP_BG.PNG?_3NP_8_8_8_8", R.drawable.nebulae_tab_top_bg_39_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\GOBLET_GOLD3.PNG", R.drawable.goblet_gold3_40, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\IMAGES\\EMOTICONS-PNG-4.PNG", R.drawable.emoticons_png_4_41, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\IMAGES\\FRIEND SMILEY.PNG", R.drawable.friend_smiley_42, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\IMAGES\\SIFFLET.PNG", R.drawable.sifflet_43, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\IOS_DISCLOSURE_PUCE_64_1.PNG", R.drawable.ios_disclosure_puce_64_1_44, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\IPAD_POPUP_TOP_WHEAD_ALEX_SANS_FLÈCHE.PNG?_3NP_56_208_36_56", R.drawable.ipad_popup_top_whead_eric_sans_fleche_45_np3_56_208_36_56, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\LOCK_OPEN1.PNG", R.drawable.lock_open1_46, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\NAV_DOWN_RIGHT_RED.PNG", R.drawable.nav_down_right_red_47, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\NAV_PLAIN_BLUE.PNG", R.drawable.nav_plain_blue_48, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\NAV_UP_RIGHT_GREEN.PNG", R.drawable.nav_up_right_green_49, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\PROJECT24X24 24-BIT.PNG", R.drawable.project24x24_24_bit_50, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\REFRESH.PNG", R.drawable.refresh_51, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\RELOAD_BLUE.PNG", R.drawable.reload_blue_52, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\RIGTH16X16 24-BIT.PNG", R.drawable.rigth16x16_24_bit_53, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\SABLIER.PNG", R.drawable.sablier_54, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\SECURITY RED.PNG", R.drawable.security_red_55, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\SIFFLET64.PNG", R.drawable.sifflet64_56, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\SUCESS48X48 24-BIT.PNG", R.drawable.sucess48x48_24_bit_57, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\UNKNOWN224X24 24-BIT.PNG", R.drawable.unknown224x24_24_bit_58, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\WOMAN2.PNG", R.drawable.woman2_59, "");
		// These mixed-case entries are separate keys from the upper-case ones above, so changing
		// their case changes which lookups they answer.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\A PROPOS.PNG", R.drawable.a_propos_60, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\BUTTON_ONOFF_INDICATOR_OFF.PNG", R.drawable.button_onoff_indicator_off_61, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\BUTTON_ONOFF_INDICATOR_ON.PNG", R.drawable.button_onoff_indicator_on_62, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\CONNEXION_BLUE.PNG", R.drawable.connexion_blue_63, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\PC.PNG", R.drawable.pc_64, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\STAT_SYS_WIFI_SIGNAL_0.PNG", R.drawable.stat_sys_wifi_signal_0_65, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\STAT_SYS_WIFI_SIGNAL_1.PNG", R.drawable.stat_sys_wifi_signal_1_66, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\STAT_SYS_WIFI_SIGNAL_2.PNG", R.drawable.stat_sys_wifi_signal_2_67, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\STAT_SYS_WIFI_SIGNAL_3.PNG", R.drawable.stat_sys_wifi_signal_3_68, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\STAT_SYS_WIFI_SIGNAL_4.PNG", R.drawable.stat_sys_wifi_signal_4_69, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\WIFI-OFF.PNG", R.drawable.wifi_off_70, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\WIFI-ON.PNG", R.drawable.wifi_on_71, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\APROPOS2.PNG", R.drawable.apropos2_72, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\CODE BARRE.PNG", R.drawable.code_barre_73, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ATP_ANDROID\\IMAGES\\FOND_IMAGE_RESEAU4.PNG", R.drawable.fond_image_reseau4_74, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\ATP_ANDROID\\IMAGES\\FOND_IMAGE_OK2.PNG", R.drawable.fond_image_ok2_75, "");
	}

	/**
	Initialisation des collections
	 */
	@Override
	public void initCollections()
	{
		// Initialises the procedure collection that the constructor registered;
		// terminaisonCollections calls term on the same collection, so the two calls bracket its
		// use.
		GWDCPSocketATP.init();
	}

	/**
	Termination des collections
	 */
	@Override
	public void terminaisonCollections()
	{
		// Mirrors initCollections by ending the same socket procedure collection.
		GWDCPSocketATP.term();
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public String getFichierWDM()
	{
		// Returns null, unlike the empty strings its neighbours return, so code reading this value
		// must handle null.
		return null;
	}

	@Override
	public String getFormatMasqueDate()
	{
		// The French date mask stands for day, month and four-digit year, separated by slashes.
		return "JJ/MM/AAAA";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getJourSemaine()
	{
		// Holds seven names separated by semicolons, starting with Monday; splitting on the
		// semicolon puts Lundi first and Dimanche seventh, so the order sets each day's position.
		return "Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche";
	}

	@Override
	public String getMoisAnnee()
	{
		// Holds twelve month names in calendar order, separated by semicolons like the weekday
		// list.
		return "Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	@Override
	public String getNomAPK()
	{
		return "ATP Network";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getNomConfiguration()
	{
		return "ATP_ANDROID";
	}

	@Override
	public String getNomPremiereFenetre()
	{
		// Must equal one of the names passed to ajouterFenetre in the constructor; here it picks
		// the menu window.
		return "FEN_MENU";
	}

	@Override
	public String getNomProjet()
	{
		return "OUTILS ATP_NETWORK";
	}

	@Override
	public String getNomSociete()
	{
		return "SOCIETE.EXAMPLE";
	}

	@Override
	public String getPackageRacine()
	{
		// Must agree with the package declared at the top of this file, which is also where the
		// imported R class lives.
		return "com.valsanex.atp_android";
	}

	@Override
	public String getVersionApplication()
	{
		// The version is returned as the text "4.1"; nothing here parses it as a number.
		return "4.1";
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Returning false means this setting does not ignore HTTPS certificate errors.
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// Multi-user file management is switched on here, alongside automatic data-file creation
		// above.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


}
