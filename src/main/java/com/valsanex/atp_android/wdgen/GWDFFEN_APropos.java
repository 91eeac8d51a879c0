package com.valsanex.atp_android.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_APropos, as far as the project class needs it.
 */
public class GWDFFEN_APropos
  extends WDFenetre
{
  public GWDFFEN_APropos() {}
}
