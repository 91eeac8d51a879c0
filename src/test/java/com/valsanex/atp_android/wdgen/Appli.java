package com.valsanex.atp_android.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;

/** Starts the app from its launcher, as the home screen would, and opens windows over it. */
final class Appli {
  private Appli() {}

  /** Runs the launcher and opens the window that it starts; gives that window's activity. */
  static Activity demarrer() {
    Activity lanceur = Robolectric.buildActivity(GWDPOUTILS_ATP_NETWORK.WDLanceur.class).setup().get();
    Intent premiere = shadowOf(lanceur).getNextStartedActivity();
    try {
      return ouvrir(Class.forName(premiere.getComponent().getClassName()).asSubclass(Activity.class));
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  static Activity ouvrir(Class<? extends Activity> activite) {
    return Robolectric.buildActivity(activite).setup().get();
  }
}
