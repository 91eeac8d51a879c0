/*
 * Declares the match window for the runtime. declarerGlobale creates its one window global, a
 * boolean that starts false. initialiserObjet names and titles the window. The nested activity
 * class gets the window to show from the project singleton.
 */
package com.valsanex.atp_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Match window. Its global gbSyntheseVOCALE tells whether results are spoken.
 */
public class GWDFFEN_MATCH
  extends WDFenetre
{
  /**
  Définition d'une variable globale de la fenêtre
  gbSyntheseVOCALE
   */
  public WDObjet vWD_gbSyntheseVOCALE = WDVarNonAllouee.ref;
  
  public GWDFFEN_MATCH() {}
  
  public void declarerGlobale(WDObjet[] ai_tabParam)
  {
    super.declarerGlobale(ai_tabParam, 0, 0);
    // The global is allocated only here, so until declarerGlobale runs the field holds the
    // unallocated reference set at its declaration.
    vWD_gbSyntheseVOCALE = new WDBooleen();
    vWD_gbSyntheseVOCALE.setValeur(false);
  }
  
  public void initialiserObjet()
  {
    super.setNom("FEN_MATCH");
    super.setTitre("Match");
    super.terminerInitialisation();
  }
  
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDActiviteFenetre() {}
    
    protected WDFenetre getFenetre()
    {
      // Every activity instance, including one Android rebuilds, shows this same window object, so
      // the window's globals outlive the activity.
      return GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_MATCH;
    }
  }
}
