/*
 * Checks the member lookup that GWDCSTTemps gives the runtime for nClassement, sTxt and nPts, in
 * that order. Names match only in lower case. Indices 0 to 2 give the WL name, the Java field name
 * with the mWD_ prefix, and the serialisable flag. Anything else goes to the base class, which
 * finds nothing here.
 */
package com.valsanex.atp_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.poo.WDClasse;
import org.junit.Test;

public class GWDCSTTempsTest {
  private final GWDCSTTemps temps = new GWDCSTTemps();

  @Test
  public void lesMembresParNomEnMinusculesEtParIndice() {
    assertSame(temps.mWD_nClassement, temps.getMembreByName("nclassement"));
    assertSame(temps.mWD_sTxt, temps.getMembreByName("stxt"));
    assertSame(temps.mWD_nPts, temps.getMembreByName("npts"));

    String[] noms = {"nClassement", "sTxt", "nPts"};
    Object[] membres = {temps.mWD_nClassement, temps.mWD_sTxt, temps.mWD_nPts};
    for (int i = 0; i < 3; i++) {
      WDClasse.Membre membre = new WDClasse.Membre();
      assertTrue(temps.getMembreByIndex(i, membre));
      assertSame(membres[i], membre.m_refMembre);
      assertEquals(noms[i], membre.m_strNomMembreWL);
      assertEquals("mWD_" + noms[i], membre.m_strNomMembre);
      assertTrue(membre.m_bSerialisable);
    }
  }

  @Test
  public void leResteVaALaBase() {
    // The mixed-case name finds nothing, so callers must lower-case a name before looking it up.
    assertNull(temps.getMembreByName("nClassement"));
    assertNull(temps.getMembreByName("autre"));
    WDClasse.Membre membre = new WDClasse.Membre();
    assertFalse(temps.getMembreByIndex(3, membre));
    assertNull(membre.m_refMembre);
  }
}
