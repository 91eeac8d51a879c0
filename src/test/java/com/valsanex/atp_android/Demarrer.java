package com.valsanex.atp_android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app under Robolectric as the home screen would (the manifest's
 * MAIN/LAUNCHER activity), follows the activities it starts, and prints the screen it ends on.
 * Its name matches no Surefire pattern, so only `mvn -q test -Dtest=Demarrer` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrer {
  @Test
  public void demarrer() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity ecran = null;
    while (intent != null) {
      System.out.println("-> " + intent.getComponent().getClassName());
      Class<? extends Activity> classe =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      ecran = Robolectric.buildActivity(classe, intent).setup().get();
      intent = shadowOf(ecran).getNextStartedActivity();
    }
    System.out.println("Screen: " + ecran.getClass().getSimpleName() + " \"" + ecran.getTitle() + "\"");
    imprimer(ecran.findViewById(android.R.id.content), "  ");
  }

  private static void imprimer(View vue, String marge) {
    String detail = "";
    if (vue instanceof TextView) {
      detail = " \"" + ((TextView) vue).getText() + "\"";
    } else if (vue instanceof ImageView && ((ImageView) vue).getDrawable() != null) {
      int id = shadowOf(((ImageView) vue).getDrawable()).getCreatedFromResId();
      detail = " " + vue.getResources().getResourceName(id);
    }
    System.out.println(marge + vue.getClass().getSimpleName() + detail);
    if (vue instanceof ViewGroup) {
      ViewGroup groupe = (ViewGroup) vue;
      for (int i = 0; i < groupe.getChildCount(); i++) {
        imprimer(groupe.getChildAt(i), marge + "  ");
      }
    }
  }
}
