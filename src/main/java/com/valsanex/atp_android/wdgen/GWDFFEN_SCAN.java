/*
 * Sets up a maximised, dark-themed window that holds a camera control and an action bar, and reads
 * a barcode whose text goes back to whoever opened the window. creerChamps builds the two
 * controls. initialiserObjet must run after it, because it configures the window and then
 * initialises and adds each control. When the camera decodes a code, the handler captures the
 * barcode and closes the window with either the content or "ERREUR". The window instance lives as
 * mWD_FEN_SCAN on the GWDPOUTILS_ATP_NETWORK singleton, and the handler, the activity and the
 * project accessors all reach it there.
 */
package com.valsanex.atp_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_SCAN extends WDFenetre {
  /**
   * Action bar attached to this window, with only its left button enabled.
   */
  class GWDACTB_ActionBar extends WDActionBar {
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_SCAN.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("", "");
      setParamBoutonGauche(true, 1, "", "");
      setParamBoutonDroit(false, 0, "", "");
      setStyleActionBar(-16777215, -16777215, true);
      setImageFond("");
      terminerInitialisation();
    }
  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  class GWDCAM_SCAN extends WDChampCamera {
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_SCAN.this.getWDFenetreThis());
      setQuid(2910751502983233988L);
      setChecksum("");
      setNom("");
      setType(24);
      setBulle("");
      setLibelle("");
      setCurseurSouris(0);
      setNote("", "");
      setCouleurFond(3943432);
      setEtatInitial(0);
      setPositionInitiale(0, 2);
      setTailleInitiale(318, 413);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      setParamDecodageCodeBarres(2, 23, 60);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setStyleLibelle(14342346, creerPolice_GEN("Arial", -11.0D, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3943432, 0, 3943432, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Registers the decoding handler by its name as a string, so this literal and the method name
     * below must be renamed together.
     */
    public void decodageCodeBarres() {
      setCallbackPCodeDecodage("fWD_decodageCodeBarres");
    }

    // Closes the scan window with the decoded text, or "ERREUR" if no text could be read
    public WDObjet fWD_decodageCodeBarres(WDObjet ai_codeBarres) {
      // The parameter is coerced to a barcode object, but the next line replaces its value with
      // the captured barcode, so the argument's own content is never read.
      ai_codeBarres = WDParametre.traiterParametreClasse(ai_codeBarres, 1, false, WDCodeBarres.class, 111);
      ai_codeBarres.setValeur(WDAPICodeBarres.cbCapture());
      // Both tests must pass: the capture raised no error and the content type equals 1. Any other
      // case, such as a capture that set ErreurDetectee, falls through to the "ERREUR" close.
      if (WDObjet.ErreurDetectee.opEgal(false) && ai_codeBarres.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(1)) {
        // Closes the shared scan window and passes the barcode content as the window's return
        // value.
        WDAPIFenetre.ferme(GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_SCAN, ai_codeBarres.getProp(EWDPropriete.PROP_CONTENU));
        return new WDVoid("fWD_decodageCodeBarres");
      } 
      WDAPIFenetre.ferme(GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_SCAN, new WDChaineA("ERREUR"));
      return new WDVoid("fWD_decodageCodeBarres");
    }
  }

  public GWDCAM_SCAN mWD_CAM_SCAN;

  /**
   * Activity bound to this window; it keeps no reference of its own and returns the instance held
   * on the project singleton.
   */
  public static class WDActiviteFenetre extends WDActivite {
    protected WDFenetre getFenetre() {
      return GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_SCAN;
    }
  }

  public void declarerGlobale(WDObjet[] ai_tabParam) {
    super.declarerGlobale(ai_tabParam, 0, 0);
  }

  public void activerEcoute() {
  }

  /**
   * Only creates the controls. initialiserObjet sets their properties later and dereferences these
   * fields, so this method must run first.
   */
  protected void creerChamps() {
    this.mWD_CAM_SCAN = new GWDCAM_SCAN();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPOUTILS_ATP_NETWORK.getInstance();
  }

  public int getModeActionBar() {
    return 1;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public int getModeContexteHF() {
    return 1;
  }

  public String getNomGabarit() {
    return "";
  }

  public WDProjet getProjet() {
    return GWDPOUTILS_ATP_NETWORK.getInstance();
  }

  /**
   * Window properties are set first, then each control is initialised before it is added, and
   * terminerInitialisation runs once both children are attached.
   */
  public void initialiserObjet() {
    setQuid(2910751391313599384L);
    setChecksum("");
    setNom("");
    setType(1);
    setBulle("");
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("", "");
    setCouleur(0);
    setCouleurFond(5259813);
    setPositionInitiale(0, 0);
    setTailleInitiale(320, 416);
    setTitre("Scan QRCODE sur SERVEUR");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPositionFenetre(1);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("", 1, 0, 1);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);
    activerEcoute();
    this.mWD_CAM_SCAN.initialiserObjet();
    ajouter("", this.mWD_CAM_SCAN);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    ajouterActionBar(this.mWD_ACTB_ActionBar);
    terminerInitialisation();
  }

  public boolean isAvecAscenseurAuto() {
    return true;
  }

  public boolean isAvecBarreDeTitre() {
    return true;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public boolean isMaximisee() {
    return true;
  }

  public boolean isThemeDark() {
    return true;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }
}
