/*
 * Tests FEN_SCAN, which reads a QR code and closes with its text in the result intent's valeur
 * extra. The camera's picture is the PNG that ZXing writes to the cache folder and that the system
 * property camera.image names. @After clears the property, so a test without an image gets no
 * picture. A plain text code closes with its text, a web address closes with ERREUR, and no
 * picture leaves the window open.
 */
package com.valsanex.atp_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_SCANTest {
  @Before
  public void demarrer() {
    Appli.demarrer();
  }

  @After
  public void sansCamera() {
    System.clearProperty("camera.image");
  }

  private static void filmer(String texte) throws Exception {
    File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.png");
    // A 200 by 200 QR code with the text, saved as PNG over any earlier qr.png.
    MatrixToImageWriter.writeToPath(
        new QRCodeWriter().encode(texte, BarcodeFormat.QR_CODE, 200, 200), "PNG", image.toPath());
    System.setProperty("camera.image", image.getPath());
  }

  private static Activity scanner() {
    Activity scan = Appli.ouvrir(GWDFFEN_SCAN.WDActiviteFenetre.class);
    // Idling the main looper runs the work the window posted while opening, such as the capture,
    // before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    return scan;
  }

  @Test
  public void unTexteLuFermeLaFenetreAvecCeTexte() throws Exception {
    filmer("Central\tCourt 3");
    Activity scan = scanner();

    assertEquals("Scan QRCODE sur SERVEUR", scan.getTitle().toString());
    assertTrue(scan.getActionBar().isShowing());
    assertTrue(scan.isFinishing());
    // The tab inside the text must come through unchanged.
    assertEquals("Central\tCourt 3", shadowOf(scan).getResultIntent().getStringExtra("valeur"));
  }

  @Test
  public void uneAdresseWebFermeLaFenetreSurErreur() throws Exception {
    // ZXing parses this as a URI rather than TEXT, so lireImageCamera gives a content type other
    // than 1, and the window answers ERREUR.
    filmer("http://tournoi.example/inscription");
    Activity scan = scanner();

    assertTrue(scan.isFinishing());
    assertEquals("ERREUR", shadowOf(scan).getResultIntent().getStringExtra("valeur"));
  }

  @Test
  public void sansImageLaFenetreResteOuverte() {
    // With no picture, cbCapture raises ErreurDétectée and the window is expected to stay open.
    assertFalse(scanner().isFinishing());
  }
}
