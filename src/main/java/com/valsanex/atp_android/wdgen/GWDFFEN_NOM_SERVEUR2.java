package com.valsanex.atp_android.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_NOM_SERVEUR2, as far as the project class needs it.
 */
public class GWDFFEN_NOM_SERVEUR2
  extends WDFenetre
{
  public GWDFFEN_NOM_SERVEUR2() {}
}
