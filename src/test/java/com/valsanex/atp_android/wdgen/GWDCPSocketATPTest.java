/*
 * Tests the client-socket procedures of GWDCPSocketATP against a real ServerSocket on the loopback
 * interface. The @Before method starts the app, opens FEN_MATCH and puts FEN_MENU into a connected
 * look, so the disconnect tests can see it reset. sThreadDemarreClient is expected to connect
 * socket SockClientN, start a thread named ClientN and advance the shared counter gnClient, which
 * starts at 1. Exceptions from background threads go into erreursDesThreads through a default
 * handler, so a failing client thread fails the test instead of going unseen.
 */
package com.valsanex.atp_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.valsanex.atp_android.R;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GWDCPSocketATPTest {
  private static final String WIFI_ON = "D:\\Mes Projets Mobile\\ATP_ANDROID\\WIFI-ON.PNG";
  private final List<Throwable> erreursDesThreads = new ArrayList<>();
  private ServerSocket serveur;
  private GWDFFEN_MENU menu;
  private Activity match;

  @Before
  public void demarrer() throws Exception {
    // Port 0 lets the system pick a free port, and a backlog of 10 covers the two clients. The 5 s
    // accept timeout stops a test from hanging when no client connects.
    serveur = new ServerSocket(0, 10, java.net.InetAddress.getLoopbackAddress());
    serveur.setSoTimeout(5000);
    Thread.setDefaultUncaughtExceptionHandler((thread, erreur) -> erreursDesThreads.add(erreur));
    Appli.demarrer();
    menu = GWDPOUTILS_ATP_NETWORK.getInstance().getFEN_MENU();
    match = Appli.ouvrir(GWDFFEN_MATCH.WDActiviteFenetre.class);
    menu.mWD_IMG_Wifi.setValeur(WIFI_ON);
    menu.mWD_LIB_INFO.setValeur("Connecté");
  }

  @After
  public void arreter() throws Exception {
    // Reset so the handler, which holds this test's list, does not leak into the next test.
    Thread.setDefaultUncaughtExceptionHandler(null);
    serveur.close();
  }

  private WDObjet demarrerClient(String procedure, int port) {
    return GWDCPSocketATP.fWD_sThreadDemarreClient(new WDChaineA(procedure), new WDEntier4(port),
        new WDChaineA("127.0.0.1"), new WDEntier4(2000));
  }

  /**
   * Joins each live thread with that name, waiting at most 5 s for each; when none exists it
   * returns at once and the assertions still run.
   */
  private static void attendreThread(String nom) throws InterruptedException {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().equals(nom)) {
        thread.join(5000);
      }
    }
  }

  @Test
  public void sThreadDemarreClientConnecteEtLanceLeThread() throws Exception {
    // Two starts give Client1 then Client2, each accepted by the server, and leave gnClient at 3:
    // one increment per successful connection from the starting value 1.
    assertEquals("Client1", demarrerClient("ThreadArreteClient", serveur.getLocalPort()).getString());
    Socket accepte1 = serveur.accept();
    assertEquals("Client2", demarrerClient("ThreadArreteClient", serveur.getLocalPort()).getString());
    Socket accepte2 = serveur.accept();
    attendreThread("Client1");
    attendreThread("Client2");

    assertTrue(WDAPISocket.socketExiste("SockClient1").getBoolean());
    assertTrue(WDAPISocket.socketExiste("SockClient2").getBoolean());
    assertTrue(accepte1.isConnected() && accepte2.isConnected());
    assertEquals(new ArrayList<Throwable>(), erreursDesThreads);
    assertEquals(3, GWDCPSocketATP.vWD_gnClient.getInt());
  }

  @Test
  public void sThreadDemarreClientSansServeurRendVideEtGardeLeCompteur() throws Exception {
    int portLibre;
    try (ServerSocket ferme = new ServerSocket(0)) {
      portLibre = ferme.getLocalPort();
    }
    // The port was just released, so the connection fails: the name is empty and gnClient stays 1,
    // and the next successful start still gets Client1.
    assertEquals("", demarrerClient("ThreadArreteClient", portLibre).getString());
    assertEquals(1, GWDCPSocketATP.vWD_gnClient.getInt());
    assertEquals("Client1", demarrerClient("ThreadArreteClient", serveur.getLocalPort()).getString());
  }

  @Test
  public void unNouveauLancementRemplaceLeSocketDuMemeNom() throws Exception {
    demarrerClient("ThreadArreteClient", serveur.getLocalPort());
    Socket ancien = serveur.accept();
    ancien.setSoTimeout(5000);
    // Restarting the app resets gnClient to 1, so the next start reuses the name SockClient1.
    // socketConnecte closes the socket that held that name, and the server side sees end of
    // stream, with read returning -1.
    Appli.demarrer();

    assertEquals("Client1", demarrerClient("ThreadArreteClient", serveur.getLocalPort()).getString());
    serveur.accept();
    assertEquals(-1, ancien.getInputStream().read());
  }

  @Test
  public void uneProcedureInconnueEstUneErreur() {
    try {
      demarrerClient("ProcedureInconnue", serveur.getLocalPort());
      fail();
    } catch (IllegalArgumentException attendue) {
      // The exception message must name the unknown procedure.
      assertTrue(attendue.getMessage().contains("ProcedureInconnue"));
    }
  }

  /** Info waits for its OK: the user taps it. */
  private static void validerInfo() {
    // Clicking OK dismisses the dialog. Idling the main looper then runs the dismiss listener that
    // finishes the window closed behind the dialog.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void verifierMenuDeconnecte() {
    // The disconnected state: the wifi picture back to the wifi_off_70 drawable, the text back to
    // the menu's first text, and FEN_MATCH finishing.
    ImageView wifi = (ImageView) menu.mWD_IMG_Wifi.getVue();
    assertEquals(R.drawable.wifi_off_70, shadowOf(wifi.getDrawable()).getCreatedFromResId());
    assertEquals("Se connecter au TOURNOI !", ((TextView) menu.mWD_LIB_INFO.getVue()).getText().toString());
    assertTrue(match.isFinishing());
  }

  @Test
  public void laDeconnexionPrevientLeServeurEtRevientAuMenu() throws Exception {
    demarrerClient("ThreadArreteClient", serveur.getLocalPort());
    Socket accepte = serveur.accept();
    accepte.setSoTimeout(5000);
    // The socket to write on, the server name the message carries, and the flag that picks the
    // server-cut path.
    GWDPOUTILS_ATP_NETWORK.vWD_gsSocketClient.setValeur("SockClient1");
    GWDPOUTILS_ATP_NETWORK.vWD_gsNAME_SERVEUR.setValeur("Central");
    GWDPOUTILS_ATP_NETWORK.vWD_gbFerme_CAR_deconnecte.setValeur(true);

    GWDCPSocketATP.fWD_lanceFermeture_EnCas_de_deconnexion();

    // Four fields separated by tabs, sent as one byte per character.
    String attendu = "DECONNEXION\tPDA\tAndro\tCentral";
    byte[] lu = new byte[attendu.length()];
    InputStream entree = accepte.getInputStream();
    // read may return fewer bytes than asked, so the loop runs until the whole message is in; the
    // socket's 5 s timeout ends it if nothing comes.
    for (int n = 0; n < lu.length; ) {
      n += entree.read(lu, n, lu.length - n);
    }
    assertEquals(attendu, new String(lu, StandardCharsets.ISO_8859_1));
    assertTrue(GWDPOUTILS_ATP_NETWORK.vWD_gbArreteTHREAD.getBoolean());
    AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Le serveur a coupé la communication.", shadowOf(dialogue).getMessage().toString());
    // FEN_MATCH stays open while the Info dialog is up and finishes only once the dialog is
    // dismissed.
    assertFalse(match.isFinishing());
    validerInfo();
    verifierMenuDeconnecte();
    assertFalse(GWDPOUTILS_ATP_NETWORK.vWD_gbFerme_CAR_deconnecte.getBoolean());

    // The first call has reset the flag, so a second call takes neither path and leaves the menu
    // text as it was set.
    menu.mWD_LIB_INFO.setValeur("Connecté");
    GWDCPSocketATP.fWD_lanceFermeture_EnCas_de_deconnexion();
    assertEquals("Connecté", menu.mWD_LIB_INFO.getString());
  }

  @Test
  public void quitterRevientAuMenuSansDialogue() {
    // The quit path shows no dialog, leaves gbArreteTHREAD false and resets its own flag.
    GWDPOUTILS_ATP_NETWORK.vWD_gbFerme_pour_Quitter.setValeur(true);

    GWDCPSocketATP.fWD_lanceFermeture_EnCas_de_deconnexion();

    verifierMenuDeconnecte();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(GWDPOUTILS_ATP_NETWORK.vWD_gbFerme_pour_Quitter.getBoolean());
    assertFalse(GWDPOUTILS_ATP_NETWORK.vWD_gbArreteTHREAD.getBoolean());
  }

  @Test
  public void unSocketAbsentNEmpechePasDArreterLesThreads() {
    // A name never connected makes the write fail, but the procedure must still set gbArreteTHREAD
    // and show the dialog.
    GWDPOUTILS_ATP_NETWORK.vWD_gsSocketClient.setValeur("SockAbsent");
    GWDPOUTILS_ATP_NETWORK.vWD_gbFerme_CAR_deconnecte.setValeur(true);

    GWDCPSocketATP.fWD_lanceFermeture_EnCas_de_deconnexion();

    assertFalse(WDAPISocket.socketExiste("SockAbsent").getBoolean());
    assertTrue(GWDPOUTILS_ATP_NETWORK.vWD_gbArreteTHREAD.getBoolean());
    validerInfo();
    verifierMenuDeconnecte();
  }
}
