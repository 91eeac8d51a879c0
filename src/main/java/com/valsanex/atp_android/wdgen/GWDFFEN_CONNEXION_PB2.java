package com.valsanex.atp_android.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_CONNEXION_PB2, as far as the project class needs it.
 */
public class GWDFFEN_CONNEXION_PB2
  extends WDFenetre
{
  public GWDFFEN_CONNEXION_PB2() {}
}
