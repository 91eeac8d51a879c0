/*
 * Checks app startup under Robolectric through Appli. The launcher's first window must be
 * FEN_MENU, opened only after the project globals are set and ATPNetwork/Param.ini is created in
 * the app's files folder. The tests also check that a window activity started after the project
 * instance is cleared hands back to the launcher, and that an existing Param.ini keeps its
 * content.
 */
package com.valsanex.atp_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
  /**
   * Resolved against the Robolectric app's files folder, so the whole path can be compared with
   * what startup stores in gsFichierINI.
   */
  private final File paramIni =
      new File(RuntimeEnvironment.getApplication().getFilesDir(), "ATPNetwork/Param.ini");

  @Test
  public void leLanceurOuvreFenMenuApresLesInitialisations() {
    Activity premiere = Appli.demarrer();

    assertTrue(premiere instanceof GWDFFEN_MENU.WDActiviteFenetre);
    assertTrue(paramIni.isFile());
    assertEquals(paramIni.getPath(), GWDPOUTILS_ATP_NETWORK.vWD_gsFichierINI.getString());
    assertEquals(5011, GWDPOUTILS_ATP_NETWORK.vWD_gnPort.getInt());
    assertEquals("1", GWDPOUTILS_ATP_NETWORK.vWD_gs1_OU2SETS_gagnants.getString());
    assertTrue(GWDPOUTILS_ATP_NETWORK.vWD_gbArbitrageOUINON.getBoolean());
    assertEquals(1, GWDCPSocketATP.vWD_gnClient.getInt());
    assertEquals("Se connecter au TOURNOI !",
        GWDPOUTILS_ATP_NETWORK.getInstance().getFEN_MENU().mWD_LIB_INFO.getString());
  }

  @Test
  public void uneFenetreRecreeApresLaFinDuProcessusRepartDuLanceur() throws Exception {
    Appli.demarrer();
    // Clearing the runtime's static project instance by reflection simulates Android ending the
    // process and later recreating a single window activity.
    Field projet = WDProjet.class.getDeclaredField("ms_instance");
    projet.setAccessible(true);
    projet.set(null, null);

    Activity match = Appli.ouvrir(GWDFFEN_MATCH.WDActiviteFenetre.class);

    assertTrue(match.isFinishing());
    assertEquals(GWDPOUTILS_ATP_NETWORK.WDLanceur.class.getName(),
        shadowOf(match).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void unParamIniExistantGardeSonContenu() throws Exception {
    paramIni.getParentFile().mkdirs();
    // Written and read back as ISO-8859-1 bytes so the comparison is byte for byte; startup must
    // neither truncate nor rewrite the file.
    Files.write(paramIni.toPath(), "[ATP]\nServeur=Central\n".getBytes(StandardCharsets.ISO_8859_1));

    Appli.demarrer();

    assertEquals("[ATP]\nServeur=Central\n",
        new String(Files.readAllBytes(paramIni.toPath()), StandardCharsets.ISO_8859_1));
  }
}
