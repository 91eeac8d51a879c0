/*
 * Defines the confirmation window that appears after a match is saved. It shows the label "Match
 * enregistré !" over an image that fills the whole window. creerChamps builds the two controls,
 * and initialiserObjet then sets the window properties, initialises and registers each control,
 * and finishes. When the window opens, init speaks a confirmation if the match window's voice flag
 * is set. Tapping the image resets the match window's title and plane, raises the project's
 * refresh flag and closes this window. WDActiviteFenetre ties the Android activity to the window
 * instance held by the project.
 */
package com.valsanex.atp_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_OK_GOOD2
  extends WDFenetre
{
  /**
   * Both controls stay null until creerChamps runs, and initialiserObjet dereferences them, so
   * creerChamps must come first.
   */
  public GWDLIB_Match_enregistre__ mWD_LIB_Match_enregistre__;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  
  public GWDFFEN_OK_GOOD2() {}
  
  public WDProjet getProjet()
  {
    return GWDPOUTILS_ATP_NETWORK.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPOUTILS_ATP_NETWORK.getInstance();
  }
  
  protected void creerChamps()
  {
    mWD_LIB_Match_enregistre__ = new GWDLIB_Match_enregistre__();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
  }
  
  /**
   * The order matters: window properties and listeners first, then each control is initialised and
   * added, and terminerInitialisation comes last.
   */
  public void initialiserObjet()
  {
    super.setQuid(2910500294561597349L);
    super.setChecksum("412017542");
    super.setNom("FEN_OK_GOOD2");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(-1);
    super.setPositionInitiale(0, 20);
    // This is the same 288 by 228 size given to the image control below, so the image covers the
    // whole window.
    super.setTailleInitiale(288, 228);
    super.setTitre("Titre de la fenêtre");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(false);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("D:\\Mes Projets Mobile\\ATP_ANDROID\\IMAGES\\Fond_Image_ok2.png", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    
    mWD_LIB_Match_enregistre__.initialiserObjet();
    // The control is registered under its accented display name, which differs from the Java field
    // name.
    super.ajouter("LIB_Match_enregistré_!", mWD_LIB_Match_enregistre__);
    
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    
    super.terminerInitialisation();
  }
  
  public void init()
  {
    super.init();
    // The flag is read from the project's match window instance, so the text is spoken only if
    // that window has voice synthesis turned on.
    if (GWDPOUTILS_ATP_NETWORK.getInstance().getFEN_MATCH().vWD_gbSyntheseVOCALE.getBoolean()) {
      WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineA("Enregistrement du match réussi !").getString());
    }
  }
  
  public void activerEcoute() {}
  
  public String getNomGabarit()
  {
    return "$GABID:4B704FDF7A56851E$";
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public boolean isMaximisee()
  {
    return false;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  public boolean isThemeDark()
  {
    return false;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  class GWDIMG_SansNom1
    extends WDChampImage
  {
    GWDIMG_SansNom1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the control to the enclosing window instance, not to a freshly created one.
      super.setFenetre(GWDFFEN_OK_GOOD2.this.getWDFenetreThis());
      super.setQuid(2910500715471767579L);
      super.setChecksum("412828501");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(288, 228);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setTransparence(1);
      super.setParamImage(1, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      // Turning on the click listener is what makes clicSurBoutonGauche below fire. Without it,
      // tapping the image would do nothing.
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      // The parent handler runs first, and the project-specific actions follow.
      super.clicSurBoutonGauche();
      GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_MATCH.setProp(EWDPropriete.PROP_TITRE, "ATP Network");
      GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_MATCH.setProp(EWDPropriete.PROP_PLAN, 1);
      // The refresh flag is set before this window closes, so it is already true by the time the
      // window is gone.
      GWDPOUTILS_ATP_NETWORK.getInstance().vWD_gbRefresh.setValeur(true);
      // Closes the instance the project holds, which is the same window WDActiviteFenetre returns.
      WDAPIFenetre.ferme(GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_OK_GOOD2);
    }
  }
  
  class GWDLIB_Match_enregistre__
    extends WDLibelle
  {
    GWDLIB_Match_enregistre__() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_OK_GOOD2.this.getWDFenetreThis());
      super.setQuid(2910500294561728421L);
      super.setChecksum("409581973");
      super.setNom("LIB_Match_enregistré_!");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Match enregistré !");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(34, 127);
      super.setTailleInitiale(220, 34);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, super.creerPolice_GEN("Trebuchet MS", -13.0D, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5000268, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * No listeners are attached, so the label does not react to input.
     */
    public void activerEcoute() {}
  }
  
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDActiviteFenetre() {}
    
    protected WDFenetre getFenetre()
    {
      // The activity reuses the project's existing window instance instead of building a new one.
      return GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_OK_GOOD2;
    }
  }
}
