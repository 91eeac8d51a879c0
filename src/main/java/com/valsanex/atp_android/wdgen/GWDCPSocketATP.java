/*
 * Declares a group of global procedures that open client sockets, start a worker thread for each
 * one, and shut things down after a server disconnect or a quit request. init() must run first: it
 * registers the global counter gnClient, sets it to 1 and sets the thread mode.
 * sThreadDemarreClient builds numbered thread and socket names from gnClient and advances the
 * counter only when a connection succeeds. LanceFermeture_EnCas_de_deconnexion reads flags held by
 * GWDPOUTILS_ATP_NETWORK to reset the menu window's Wi-Fi image and label, stop timers and close
 * the match window. Each procedure runs between initExecProcGlobale and finExecProcGlobale.
 */
package com.valsanex.atp_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPSocketATP
  extends WDCollProcAndroid
{
  /**
   * The single shared instance that every static procedure uses for declaration, termination and
   * execution bookkeeping.
   */
  private static final GWDCPSocketATP ms_instance = new GWDCPSocketATP();
  /**
   * Holds an unallocated reference until init() replaces it with an integer, so
   * sThreadDemarreClient relies on init() having run.
   */
  public static WDObjet vWD_gnClient = WDVarNonAllouee.ref;
  
  public WDProjet getProjet()
  {
    return GWDPOUTILS_ATP_NETWORK.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPOUTILS_ATP_NETWORK.getInstance();
  }
  
  protected String getNomCollection()
  {
    return "SocketATP";
  }
  
  public static final GWDCPSocketATP getInstance()
  {
    return ms_instance;
  }
  
  public static void init()
  {
    ms_instance.initDeclarationCollection();
    try
    {
      vWD_gnClient = new WDEntier4();
      vWD_gnClient.setValeur(1);
      ms_instance.declarerVariableGlobale("gnClient", vWD_gnClient);
      WDAPIThread.threadMode(2);
    }
    finally
    {
      // Because this sits in finally, the declaration phase is closed even if registering the
      // variable throws.
      finDeclarationCollection();
    }
  }
  
  public static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }
  
  // Returns the started thread's name, or an empty string when the socket connection fails
  public static WDObjet fWD_sThreadDemarreClient(WDObjet ai_pProc, WDObjet ai_pNum_port, WDObjet ai_pHost, WDObjet ai_pDelai_maximum)
  {
    ms_instance.initExecProcGlobale("sThreadDemarreClient");
    WDObjet sNomThread;
    try
    {
      sNomThread = new WDChaineA();
      WDObjet sNomSocket = new WDChaineA();
      // Trace: with gnClient at 1 the names are "Client1" and "SockClient1".
      sNomThread.setValeur(new WDChaineU("Client").opPlus(vWD_gnClient));
      sNomSocket.setValeur(new WDChaineU("SockClient").opPlus(vWD_gnClient));
      if (WDAPISocket.socketConnecte(sNomSocket.getString(), ai_pNum_port.getInt(), ai_pHost.getString(), ai_pDelai_maximum).getBoolean())
      {
        // The counter moves to 2 only after a successful connection, so a failed attempt reuses
        // the same number on the next call.
        vWD_gnClient.opInc();
        // The socket name is the only argument passed to the caller's procedure, which then runs
        // in the thread named above.
        WDAPIThread.threadExecute(sNomThread.getString(), 0, ai_pProc, new WDObjet[] { sNomSocket });
      }
      else
      {
        // The empty string tells the caller that no thread was started.
        sNomThread.setValeur("");
      }
    }
    finally
    {
      finExecProcGlobale();
    }
    return sNomThread;
  }
  
  public static void fWD_threadArreteClient(WDObjet ai_pSockClient)
  {
    ms_instance.initExecProcGlobale("ThreadArreteClient");
    try
    {
      ai_pSockClient.opDiff("");
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static void fWD_lanceFermeture_EnCas_de_deconnexion()
  {
    ms_instance.initExecProcGlobale("LanceFermeture_EnCas_de_deconnexion");
    try
    {
      // This branch handles a server-side disconnect. The second flag below is checked separately,
      // so both branches can run in one call.
      if (GWDPOUTILS_ATP_NETWORK.vWD_gbFerme_CAR_deconnecte.getBoolean())
      {
        if (GWDPOUTILS_ATP_NETWORK.vWD_gsSocketClient.opDiff(""))
        {
          if (WDAPISocket.socketExiste(GWDPOUTILS_ATP_NETWORK.vWD_gsSocketClient.getString()).opEgal(true))
          {
            // The tab-separated DECONNEXION message, followed by the server name, is written only
            // while the socket still exists.
            WDAPISocket.socketEcrit(GWDPOUTILS_ATP_NETWORK.vWD_gsSocketClient.getString(), new WDChaineA("DECONNEXION\tPDA\tAndro\t").opPlus(GWDPOUTILS_ATP_NETWORK.vWD_gsNAME_SERVEUR));
          }
          // The thread stop flag is set whenever a socket name is recorded, even if the socket is
          // already gone.
          GWDPOUTILS_ATP_NETWORK.vWD_gbArreteTHREAD.setValeur(true);
        }
        GWDPOUTILS_ATP_NETWORK.getInstance().getFEN_MENU().mWD_IMG_Wifi.setValeur(GWDPOUTILS_ATP_NETWORK.getInstance().getFEN_MENU().mWD_IMG_Wifi_OFF);
        GWDPOUTILS_ATP_NETWORK.getInstance().getFEN_MENU().mWD_LIB_INFO.setValeur("Se connecter au TOURNOI !");
        WDAPITimer.finTimerSys(GWDPOUTILS_ATP_NETWORK.vWD_gnNumTimer.getInt());
        // Clearing the flag keeps a repeated call from showing the message or closing the window
        // again.
        GWDPOUTILS_ATP_NETWORK.vWD_gbFerme_CAR_deconnecte.setValeur(false);
        WDAPIDialogue.info(new WDChaineA("Le serveur a coupé la communication.").getString());
        WDAPIFenetre.ferme(GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_MATCH);
      }
      if (GWDPOUTILS_ATP_NETWORK.vWD_gbFerme_pour_Quitter.getBoolean())
      {
        // Timer 20 is always ended. The stored timer number is ended only when it is above 0.
        WDAPITimer.finTimerSys(20);
        GWDPOUTILS_ATP_NETWORK.vWD_gbFerme_pour_Quitter.setValeur(false);
        GWDPOUTILS_ATP_NETWORK.getInstance().getFEN_MENU().mWD_IMG_Wifi.setValeur(GWDPOUTILS_ATP_NETWORK.getInstance().getFEN_MENU().mWD_IMG_Wifi_OFF);
        GWDPOUTILS_ATP_NETWORK.getInstance().getFEN_MENU().mWD_LIB_INFO.setValeur("Se connecter au TOURNOI !");
        if (GWDPOUTILS_ATP_NETWORK.vWD_gnNumTimer.opSup(0))
        {
          WDAPITimer.finTimerSys(GWDPOUTILS_ATP_NETWORK.vWD_gnNumTimer.getInt());
        }
        WDAPIFenetre.ferme(GWDPOUTILS_ATP_NETWORK.getInstance().mWD_FEN_MATCH);
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
