/*
 * Tests window FEN_OK_GOOD2, which opens over FEN_MATCH. When FEN_MATCH's gbSyntheseVOCALE is
 * true, it speaks a confirmation and shuts the speech engine down; otherwise no engine is created.
 * A tap on its picture returns to FEN_MATCH, restoring that window's title and plan and setting
 * gbRefresh. Opening it while FEN_MATCH is not open fails with an IllegalStateException that names
 * that window.
 */
package com.valsanex.atp_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;
import com.valsanex.atp_android.R;
import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_OK_GOOD2Test {
  private GWDPOUTILS_ATP_NETWORK projet;
  private Activity match;

  @Before
  public void demarrer() {
    Appli.demarrer();
    projet = GWDPOUTILS_ATP_NETWORK.getInstance();
    match = Appli.ouvrir(GWDFFEN_MATCH.WDActiviteFenetre.class);
  }

  @Test
  public void laSyntheseVocaleDeFenMatchAnnonceLEnregistrement() {
    // Set after FEN_MATCH has declared its globals, which would otherwise reset it to false.
    projet.getFEN_MATCH().vWD_gbSyntheseVOCALE.setValeur(true);
    Appli.ouvrir(GWDFFEN_OK_GOOD2.WDActiviteFenetre.class);

    ShadowTextToSpeech voix = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // The engine speaks only after its init listener reports SUCCESS, so the test calls onInit by
    // hand. Idling the main looper then lets the shutdown run.
    voix.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    assertEquals("Enregistrement du match réussi !", voix.getLastSpokenText());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(voix.isShutdown());
  }

  @Test
  public void unPivotementGardeLaSyntheseVocaleDeFenMatch() {
    // A second FEN_MATCH activity is built and rotated. Because every activity shows the project's
    // one window object, a value set after setup must survive the configuration change.
    ActivityController<GWDFFEN_MATCH.WDActiviteFenetre> tourne =
        Robolectric.buildActivity(GWDFFEN_MATCH.WDActiviteFenetre.class).setup();
    projet.getFEN_MATCH().vWD_gbSyntheseVOCALE.setValeur(true);
    Configuration paysage = new Configuration(tourne.get().getResources().getConfiguration());
    paysage.orientation = Configuration.ORIENTATION_LANDSCAPE;
    tourne.configurationChange(paysage);

    assertTrue(projet.getFEN_MATCH().vWD_gbSyntheseVOCALE.getBoolean());
  }

  @Test
  public void sansSyntheseVocaleRienNEstDit() {
    Appli.ouvrir(GWDFFEN_OK_GOOD2.WDActiviteFenetre.class);

    assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
  }

  @Test
  public void leLibelleSurLeFondPuisUnToucherRevientAuMatch() {
    // Plan 2 and another title are set so the tap can be seen to bring back plan 1 and the title
    // ATP Network.
    projet.getFEN_MATCH().setProp(EWDPropriete.PROP_PLAN, 2);
    projet.getFEN_MATCH().setProp(EWDPropriete.PROP_TITRE, "Saisie du score");
    Activity ok = Appli.ouvrir(GWDFFEN_OK_GOOD2.WDActiviteFenetre.class);
    GWDFFEN_OK_GOOD2 fenetre = projet.getFEN_OK_GOOD2();

    TextView libelle = (TextView) fenetre.mWD_LIB_Match_enregistre__.getVue();
    assertEquals("Match enregistré !", libelle.getText().toString());
    // The label's parent view carries the fond_image_ok2_75 background.
    assertEquals(R.drawable.fond_image_ok2_75,
        shadowOf(((android.view.View) libelle.getParent()).getBackground()).getCreatedFromResId());

    fenetre.mWD_IMG_SansNom1.getVue().performClick();

    assertEquals("ATP Network", match.getTitle().toString());
    assertEquals(1, projet.getFEN_MATCH().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertTrue(GWDPOUTILS_ATP_NETWORK.vWD_gbRefresh.getBoolean());
    // Only the OK window finishes; FEN_MATCH stays open under it.
    assertTrue(ok.isFinishing());
    assertFalse(match.isFinishing());
  }

  @Test
  public void fenMatchRouverteRepartDuPlan1() {
    // Reopening FEN_MATCH must start again from plan 1, not keep the plan 2 left on the shared
    // window object.
    projet.getFEN_MATCH().setProp(EWDPropriete.PROP_PLAN, 2);
    match.finish();
    Appli.ouvrir(GWDFFEN_MATCH.WDActiviteFenetre.class);

    assertEquals(1, projet.getFEN_MATCH().getProp(EWDPropriete.PROP_PLAN).getInt());
  }

  @Test
  public void sansFenMatchOuverteLOuvertureEchoue() {
    // With FEN_MATCH finished, opening the OK window must fail rather than open with no window
    // behind it.
    match.finish();
    try {
      Appli.ouvrir(GWDFFEN_OK_GOOD2.WDActiviteFenetre.class);
      fail();
    } catch (IllegalStateException attendue) {
      assertTrue(attendue.getMessage().contains("GWDFFEN_MATCH"));
    }
  }
}
