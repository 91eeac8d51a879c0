/*
 * Defines a structure with three serializable fields: an integer rank nClassement, a text sTxt and
 * an integer point count nPts. The runtime finds these fields either by position through
 * getMembreByIndex or by name through getMembreByName, and both paths fall back to the parent
 * structure. Property lookups pass straight to the parent, and the project and set are those of
 * GWDPOUTILS_ATP_NETWORK.
 */
package com.valsanex.atp_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTTemps
  extends WDStructure
{
  public WDObjet mWD_nClassement = new WDEntier4();
  public WDObjet mWD_sTxt = new WDChaineA();
  public WDObjet mWD_nPts = new WDEntier4();
  
  public GWDCSTTemps() {}
  
  public WDProjet getProjet()
  {
    return GWDPOUTILS_ATP_NETWORK.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPOUTILS_ATP_NETWORK.getInstance();
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Indexes 0, 1 and 2 follow the field order nClassement, sTxt, nPts. Any other index is shifted
   * down by 3 before the parent is asked.
   */
  protected boolean getMembreByIndex(int ai_nIndex, WDClasse.Membre ai_pResult)
  {
    switch (ai_nIndex)
    {
    case 0: 
      ai_pResult.m_refMembre = mWD_nClassement;
      ai_pResult.m_strNomMembre = "mWD_nClassement";
      ai_pResult.m_bStatique = false;
      ai_pResult.m_strNomMembreWL = "nClassement";
      ai_pResult.m_bSerialisable = true;
      ai_pResult.m_strNomSerialisation = null;
      ai_pResult.m_strMapping = null;
      return true;
    case 1: 
      ai_pResult.m_refMembre = mWD_sTxt;
      ai_pResult.m_strNomMembre = "mWD_sTxt";
      ai_pResult.m_bStatique = false;
      ai_pResult.m_strNomMembreWL = "sTxt";
      ai_pResult.m_bSerialisable = true;
      ai_pResult.m_strNomSerialisation = null;
      ai_pResult.m_strMapping = null;
      return true;
    case 2: 
      ai_pResult.m_refMembre = mWD_nPts;
      ai_pResult.m_strNomMembre = "mWD_nPts";
      ai_pResult.m_bStatique = false;
      ai_pResult.m_strNomMembreWL = "nPts";
      ai_pResult.m_bSerialisable = true;
      ai_pResult.m_strNomSerialisation = null;
      ai_pResult.m_strMapping = null;
      return true;
    }
    // Example: index 4 reaches here and asks the parent for its member 1. Index 3 asks for its
    // member 0.
    return super.getMembreByIndex(ai_nIndex - 3, ai_pResult);
  }
  
  protected WDPropriete getProprieteByName(String ai_strNomPropriete)
  {
    return super.getProprieteByName(ai_strNomPropriete);
  }
  
  protected WDPropriete getProprieteByIndex(int ai_nIndex)
  {
    return super.getProprieteByIndex(ai_nIndex);
  }
  
  /**
   * The comparisons are case-sensitive against lowercase literals. Only "nclassement", "stxt" or
   * "npts" match here, and any other spelling falls through to the parent lookup.
   */
  protected WDObjet getMembreByName(String ai_strNomMembre)
  {
    if (ai_strNomMembre.equals("nclassement")) {
      return mWD_nClassement;
    }
    if (ai_strNomMembre.equals("stxt")) {
      return mWD_sTxt;
    }
    if (ai_strNomMembre.equals("npts")) {
      return mWD_nPts;
    }
    return super.getMembreByName(ai_strNomMembre);
  }
}
