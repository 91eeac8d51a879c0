/*
 * Builds the home window. creerChamps allocates the three controls, then initialiserObjet sets the
 * window's name, place, size and title, initialises each control and registers it under its name.
 * Both pictures sit at the same spot, 64 by 64 at (128, 40), and start with the same image file,
 * but only IMG_Wifi is visible. Each control attaches itself to the enclosing window through
 * GWDFFEN_MENU.this, so the controls are inner classes that need a window instance. The nested
 * activity class shows the window held by the project singleton.
 */
package com.valsanex.atp_android.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Home window: the wifi picture tells whether the app is connected to the tournament server, and
 * LIB_INFO says what to do. IMG_Wifi_OFF is not shown: it holds the picture that IMG_Wifi takes back
 * when the connection ends.
 */
public class GWDFFEN_MENU
  extends WDFenetre
{
  public GWDIMG_Wifi mWD_IMG_Wifi;
  public GWDIMG_Wifi_OFF mWD_IMG_Wifi_OFF;
  public GWDLIB_INFO mWD_LIB_INFO;
  
  public GWDFFEN_MENU() {}
  
  /**
   * Must run before initialiserObjet, which dereferences all three fields; they stay null until
   * then.
   */
  protected void creerChamps()
  {
    mWD_IMG_Wifi = new GWDIMG_Wifi();
    mWD_IMG_Wifi_OFF = new GWDIMG_Wifi_OFF();
    mWD_LIB_INFO = new GWDLIB_INFO();
  }
  
  public void initialiserObjet()
  {
    super.setNom("FEN_MENU");
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 416);
    super.setTitre("ATP Network");
    
    // Each control is initialised before ajouter registers it under the name that window code and
    // tests use to find it. terminerInitialisation comes last, after all three are added.
    mWD_IMG_Wifi.initialiserObjet();
    super.ajouter("IMG_Wifi", mWD_IMG_Wifi);
    
    mWD_IMG_Wifi_OFF.initialiserObjet();
    super.ajouter("IMG_Wifi_OFF", mWD_IMG_Wifi_OFF);
    
    mWD_LIB_INFO.initialiserObjet();
    super.ajouter("LIB_INFO", mWD_LIB_INFO);
    
    super.terminerInitialisation();
  }
  
  public int getModeActionBar()
  {
    return 1;
  }
  
  class GWDIMG_Wifi
    extends WDChampImage
  {
    GWDIMG_Wifi() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      super.setNom("IMG_Wifi");
      super.setPositionInitiale(128, 40);
      super.setTailleInitiale(64, 64);
      // The visible picture starts as the OFF file. The socket tests set the ON path to look
      // connected and expect a disconnect to bring back the wifi_off_70 drawable.
      super.setValeurInitiale("D:\\Mes Projets Mobile\\ATP_ANDROID\\WIFI-OFF.PNG");
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }
  
  class GWDIMG_Wifi_OFF
    extends WDChampImage
  {
    GWDIMG_Wifi_OFF() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      super.setNom("IMG_Wifi_OFF");
      super.setPositionInitiale(128, 40);
      super.setTailleInitiale(64, 64);
      super.setValeurInitiale("D:\\Mes Projets Mobile\\ATP_ANDROID\\WIFI-OFF.PNG");
      super.setPlan(0);
      super.setVisibleInitial(false);
      super.terminerInitialisation();
    }
  }
  
  class GWDLIB_INFO
    extends WDLibelle
  {
    GWDLIB_INFO() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      super.setNom("LIB_INFO");
      // The tests compare LIB_INFO with this exact text to tell that the menu is in its
      // disconnected state, so changing it breaks them.
      super.setLibelle("Se connecter au TOURNOI !");
      super.setPositionInitiale(16, 120);
      super.setTailleInitiale(288, 34);
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.terminerInitialisation();
    }
  }
  
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDActiviteFenetre() {}
    
    protected WDFenetre getFenetre()
    {
      return GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_MENU;
    }
  }
}
