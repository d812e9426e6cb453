/*
 * Runs the app's login window: it builds the form controls as inner classes, fills them in from
 * the param_generaux record, may start a biometric identity check, and sends the credentials to
 * the server to open a home window. At start, init calls fWD_initFenLogin, which fills in the
 * login field, the remember switch and the mode label, and either focuses the connect button or
 * asks the hardware to verify the user. A connection starts from the connect button's click
 * handler. The password field's keyboard action and a successful biometric callback both run that
 * button's processing 18. fWD_connexion posts the request through fWD_requeter, walks the nested
 * response, stores the token and user data in the GWDPASSAPP singleton, writes changed settings
 * back to param_generaux once, and opens the window that matches the access type. The
 * NativeCirculaire gauge is shown while a login is in progress and is hidden on each outcome
 * branch of fWD_connexion before any dialog or toast appears.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose fields hold its controls. Each control is an inner class that reaches the
 * window through GWDFFEN_Login.this, so a control can only exist inside an instance of this
 * window.
 */
public class GWDFFEN_Login
  extends WDFenetre
{
  /**
   * Connect button. Its click handler checks the form and calls fWD_connexion. The biometric
   * callback and the password field's keyboard action run its processing 18 rather than calling
   * fWD_connexion themselves, so they go through the same form checks.
   */
  public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
  public WDGroupe mWD_GR_login;
  /**
   * Remember switch. Its value is passed as seSouvenir to fWD_connexion, which compares it with
   * the sauveruser rubric. fWD_initFenLogin and fWD_authentificationParVIU set it from that
   * rubric.
   */
  public GWDINT_SeSouvenir mWD_INT_SeSouvenir;
  public GWDImage2 mWD_Image2;
  public GWDImage3 mWD_Image3;
  public GWDImage4 mWD_Image4;
  public GWDLibelle2 mWD_Libelle2;
  public GWDLibelle_copyright mWD_Libelle_copyright;
  public GWDLibelle_mode mWD_Libelle_mode;
  /**
   * Button that starts hidden at a negative x position. Its init shows it only in test mode, and a
   * click forces the stored environnement to 3 and reloads the parameters.
   */
  public GWDLocal1 mWD_Local1;
  /**
   * Login input. Its trimmed value is the login sent to the server and the value stored in the
   * user rubric of param_generaux.
   */
  public GWDLogin mWD_Login;
  /**
   * Infinite gauge used as a busy indicator. The click handler shows it; fWD_connexion,
   * fWD_cacheNativeCirculaire and the click handler's validation branches hide it.
   */
  public GWDNativeCirculaire mWD_NativeCirculaire;
  public GWDPas_encore_d_acces mWD_Pas_encore_d_acces;
  public WDGroupe mWD_gr_photo_annuler_changement_pixel;
  /**
   * Password input, masked through setMotDePasse(true). Its trimmed value goes through
   * fWD_donneMdp before it is sent.
   */
  public GWDmot_de_passe mWD_mot_de_passe;
  
  public GWDFFEN_Login() {}
  
  public void activerEcoute() {}
  
  /**
   * Sets the window's initial position and size for one of the four layouts. Index i matches the
   * i-th declarerAgencement call in initialiserObjet, whose second and third arguments are the
   * same sizes: index 1 gives 593 by 892 and index 3 gives 768 by 1024. Any other index returns
   * after the base call and leaves the size as the superclass set it.
   */
  public void appliquerAgencement(int index)
  {
    super.appliquerAgencement(index);
    switch (index)
    {
    default: 
      return;
    case 0: 
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(360, 650);
      return;
    case 1: 
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(593, 892);
      return;
    case 2: 
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(360, 633);
      return;
    case 3: 
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(768, 1024);
    }
  }
  
  /**
   * Creates every control object before initialiserObjet configures them. initialiserObjet
   * dereferences each field assigned here, so a control added to one method must also be added to
   * the other.
   */
  protected void creerChamps()
  {
    // Both groups are created before the controls, because the connect button, the inputs, the
    // switch and the no-access button pass mWD_GR_login to setGroupe during their own
    // initialisation.
    this.mWD_gr_photo_annuler_changement_pixel = new WDGroupe();
    this.mWD_GR_login = new WDGroupe();
    this.mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
    
    this.mWD_Login = new GWDLogin();
    
    this.mWD_mot_de_passe = new GWDmot_de_passe();
    
    this.mWD_NativeCirculaire = new GWDNativeCirculaire();
    this.mWD_Pas_encore_d_acces = new GWDPas_encore_d_acces();
    this.mWD_INT_SeSouvenir = new GWDINT_SeSouvenir();
    this.mWD_Image4 = new GWDImage4();
    this.mWD_Libelle_mode = new GWDLibelle_mode();
    this.mWD_Libelle_copyright = new GWDLibelle_copyright();
    this.mWD_Libelle2 = new GWDLibelle2();
    this.mWD_Image2 = new GWDImage2();
    this.mWD_Image3 = new GWDImage3();
    this.mWD_Local1 = new GWDLocal1();
  }
  
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
  }
  
  /**
   * Callback named in fWD_initFenLogin's verifieIdentiteUtilisateur call as
   * FEN_Login.AuthentificationParVIU. It receives the outcome code of the biometric check and a
   * message. Code 0 restores the saved credentials and starts a connection. Codes 1 to 3 only show
   * a toast, and any other code does nothing.
   */
  public void fWD_authentificationParVIU(WDObjet resultat, WDObjet message)
  {
    initExecProcLocale("AuthentificationParVIU");
    try
    {
      // Each argument passes through WDParametre.traiterParametre with its position and a type
      // code before use, so later comparisons work on the converted values.
      resultat = WDParametre.traiterParametre(resultat, 1, 8, 0);
      message = WDParametre.traiterParametre(message, 2, 16, 0);
      try
      {
        // Code 0: the login, the password and the remember state are copied from the user, mdp and
        // sauveruser rubrics, which fWD_connexion wrote when the user accepted biometric login.
        if (resultat.opEgal(0, 0))
        {
          this.mWD_Login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("user"));
          this.mWD_mot_de_passe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("mdp"));
          this.mWD_INT_SeSouvenir.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("sauveruser"));
          // Runs the connect button's processing 18, the same call the password field's keyboard
          // action makes, so the restored values go through the button's internet and empty-field
          // checks before fWD_connexion.
          WDAPIVM_Commun.executeTraitement(this.mWD_BTN_Se_connecter, 18);
        }
        else if (resultat.opEgal(1, 0))
        {
          // Code 1 shows the message supplied by the biometric check unchanged.
          WDAPIToast.toastAffiche(message);
        }
        else if (resultat.opEgal(2, 0))
        {
          // Codes 2 and 3 replace the supplied message with fixed texts. The reassignment only
          // changes the local parameter.
          message = new WDChaineU(WDContexte.compact("5F92A88F024498CDAC597FCE6AEE2DFB2EB218B13A5A45A99FE864E46F4BE473F0A1393D30F9254E5D22B7E3A7A36ACCCF60892561190324D4D59E3BD1452F1D"));
          WDAPIToast.toastAffiche(message);
        }
        else if (resultat.opEgal(3, 0))
        {
          message = new WDChaineU(WDContexte.compact("8B8380F384E3883D510263DC1BA2A3D2535EF37E9FEBFE9964254FB3E1349906D97B022BC493EF4558B4108A95EB9B71"));
          WDAPIToast.toastAffiche(message);
        }
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    finally
    {
      // The finally block pairs this call with initExecProcLocale on every exit, including the
      // returns inside the try and after the catches.
      finExecProcLocale();
    }
  }
  
  /**
   * Hides the busy gauge. It uses the same procedure bracketing as the other window procedures so
   * that errors are routed to catch_GEN.
   */
  public void fWD_cacheNativeCirculaire()
  {
    initExecProcLocale("cacheNativeCirculaire");
    try
    {
      this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * One-argument form of fWD_connexion. It passes seSouvenir as false, so a connection made
   * through it clears a remembered user when sauveruser was true.
   */
  public void fWD_connexion(WDObjet login)
  {
    fWD_connexion(login, new WDBooleen(false));
  }
  
  /**
   * Sends the login and the coded password to the connection URL and interprets the reply. The
   * reply passes through nested checks (return code, non-null reply, contenu, reponse equal to 1,
   * comportement, token). The first check that fails picks an error text that the single toast at
   * the end shows. A full success stores the session in GWDPASSAPP, may ask two questions, saves
   * settings once and opens a home window, returning before the toast.
   */
  public void fWD_connexion(WDObjet login, WDObjet seSouvenir)
  {
    initExecProcLocale("connexion");
    try
    {
      WDChaineA motDePasse = new WDChaineA();
      WDChaineA motDePasseCode = new WDChaineA();
      WDVarNonAllouee reference = WDVarNonAllouee.ref;
      WDVariant reponse = new WDVariant();
      WDEntier4 codeRetour = new WDEntier4();
      // Converts the arguments to their declared parameter types. The caller may pass the switch
      // control itself as seSouvenir, and later comparisons with true read its value.
      login = WDParametre.traiterParametre(login, 1, 16, 0);
      seSouvenir = WDParametre.traiterParametre(seSouvenir, 2, 1, 0);
      try
      {
        // Leading and trailing spaces are removed from the password before coding, so a password
        // typed with a trailing space is sent without it.
        motDePasse.setValeur(WDAPIChaine.sansEspace(this.mWD_mot_de_passe));
        // fWD_donneMdp turns the trimmed password into the value actually sent. The plain field
        // value is sent nowhere in this request.
        motDePasseCode.setValeur(GWDCPProceduresGlobales_config.fWD_donneMdp(motDePasse));
        // Request parameters: credentials, then information about the application and the device
        WDTableauAssociatif parametres = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
        // The first two keys carry the login and the coded password. Both are present whatever the
        // mode, and the keys are constants built by WDContexte.compact.
        parametres.get(WDContexte.compact("5F4B50FC01F44B172C1876EF816DFFA116CF682D99E4967437C8040E07E64D27")).setValeur(login);
        parametres.get(WDContexte.compact("5F7B4FD097000A62BC7C758205ED3DC889476F7797BB4B2F956D70369147084F")).setValeur(motDePasseCode);
        // In test mode, two fixed key and value pairs replace the four entries that describe the
        // device and the executable.
        if (WDAPIVM_Commun.enModeTest().getBoolean())
        {
          parametres.get(WDContexte.compact("8E3E16B7357776D3C1575B741D1FAC91E787F5FF285F98EFEAAC484C75C26773")).setValeur(WDContexte.compact("B4698C2A0E7EE816581819DDE9CE4A3B5EB28A174FB872027247D6CE4A29515D"));
          parametres.get(WDContexte.compact("DA7DD65D927AC5CF9405E942737F918BB431A3B1A8433440A8BB699FBE536F04")).setValeur(WDContexte.compact("B2A130CB7D4A0B4DE0D92B982FFC271BF358961E41AA732FA364C3B5765B7783"));
        }
        else
        {
          // Outside test mode, an exeInfo value is sent with each dot replaced by an underscore,
          // so a value of the form 3.1.4 becomes 3_1_4. The Android version entry below gets the
          // same replacement.
          parametres.get(WDContexte.compact("9B93DA081F222D09FB93325ECFD62345B94E207FEE6232876C5C72352EA71FC7")).setValeur(WDAPIChaine.remplace(WDAPIExe.exeInfo(WDContexte.compact("FAA9632A33C62FC208FE13FB853B7248378167CFC4976D3A0047D32338B6D140")), new WDChaineU("."), new WDChaineU("_")));
          // sysInfoAppareil(2) is converted to upper case before sending, so the server receives
          // the same casing whatever the device reports.
          parametres.get(WDContexte.compact("769AD62F2A84FA7BA8B3DCDBD70DB96C46920D9333E9E97FFD657C9348F4ED81")).setValeur(WDAPIChaine.majuscule(WDAPISys.sysInfoAppareil(2)));
          parametres.get(WDContexte.compact("20765D87DD10903E14AF6C51AF860FE78B2BC2B287680385A448865864E8CD89")).setValeur(WDAPIChaine.remplace(WDAPISys.sysVersionAndroid(1), new WDChaineU("."), new WDChaineU("_")));
          parametres.get(WDContexte.compact("B5AD79034E7583581EDDA5F27973BD01394B6F3204ED4C49BC75B103B0685BC9")).setValeur(WDContexte.compact("E7F5E8D9F79C3BEABA4CA997376F018F20E07BBA3C1D2B6DC3ED69A657295C9F"));
        }
        // The URL is the concatenation of vWD_URLSrv and vWD_URLConnexion from GWDPASSAPP.
        // fWD_requeter fills reponse and returns a code, and only code 1 goes on to read the
        // reply.
        codeRetour.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLConnexion), new WDEntier4(1), new WDEntier4(1), parametres, reponse));
        WDObjet messageErreur;
        // Each else branch below sets messageErreur and hides the gauge. Control then falls
        // through to the toast after the outer if, so exactly one message is shown for any failure
        // that is not an exception.
        if (codeRetour.opEgal(1, 0))
        {
          if (reponse.isNotNull())
          {
            // PROP_EXISTE is checked before reading a member, so a reply without contenu gets its
            // own error text rather than an error raised on access.
            if (reponse.get("contenu").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
            {
              // From here reponse holds only the contenu member, and the following get calls read
              // reponse, comportement, token and the rest from inside contenu.
              reponse.setValeur(reponse.get("contenu"));
              if (reponse.get("reponse").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
              {
                if (reponse.get("reponse").opEgal(1, 0))
                {
                  if (reponse.get("comportement").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
                  {
                    // modifie collects whether any rubric of param_generaux was changed, so the
                    // record is written and the URLs are reloaded at most once, after all updates.
                    WDBooleen modifie = new WDBooleen();
                    modifie.setValeur(false);
                    // comportement is copied into GWDPASSAPP before the token is checked, so it
                    // stays set even when the reply then fails for a missing token.
                    GWDPASSAPP.getInstance().vWD_comportement.setValeur(reponse.get("comportement"));
                    if (reponse.get("token").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
                    {
                      // Puts the connect button into state 4 while the session is being set up.
                      // Only the version-message branch below sets it back to 0 in this procedure;
                      // the click handler resets it after the call returns.
                      this.mWD_BTN_Se_connecter.setProp(EWDPropriete.PROP_ETAT, 4);
                      GWDPASSAPP.getInstance().vWD_token.setValeur(reponse.get("token"));
                      // connexionOk is read by fermetureFenetre as the window's return value. It
                      // is set here before the version check, so it is already true if that check
                      // returns early.
                      GWDPASSAPP.getInstance().vWD_connexionOk.setValeur(true);
                      ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_login.setValeur(login);
                      ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_id.setValeur(reponse.get("id"));
                      ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_mail.setValeur(reponse.get("mail"));
                      ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_nom.setValeur(reponse.get("nom"));
                      ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_prenom.setValeur(reponse.get("prenom"));
                      ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_tel.setValeur(reponse.get("tel"));
                      // An optional versionMessage member can stop the login: when present, not
                      // empty and different from a fixed constant, it is shown in a two-button
                      // dialog and the procedure returns without opening a home window.
                      if (reponse.get("versionMessage").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
                      {
                        WDChaineU messageVersion = new WDChaineU();
                        messageVersion.setValeur(reponse.get("versionMessage"));
                        // The single & evaluates both comparisons. Either way, the dialog needs
                        // the text to be non-empty and different from the constant.
                        if ((messageVersion.opDiff("")) & (messageVersion.opDiff(WDContexte.compact("7ED316E3C4412541CD4D5DD3FD016B261FF20BD324422E38BD56EB1D6C1A9C1E"))))
                        {
                          this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
                          WDEntier4 choix = new WDEntier4();
                          WDSerie boutons = new WDSerie(new WDObjet[] { new WDChaineU(WDContexte.compact("B208F8F3B8C4ACE9CC664073D69C0AEDB07A46746CBFCBE0AF85744C26A8FAD9")), new WDChaineU(WDContexte.compact("4B2F932F5FB9AAD1948CBD8F246F5534785D2642B74BD57C2B71D7CD3CE5CE7E")) });
                          // choix is the number of the button pressed. The first of the two
                          // compacted labels returns 1.
                          choix.setValeur(WDAPIDialogue.dialogue(messageVersion.getString(), boutons, 1, 3, "@1"));
                          if (choix.opEgal(1, 0))
                          {
                            // On a device, choice 1 opens the app's store listing through
                            // appliOuvreFiche. In the simulator, where that call is skipped, a
                            // trace message is written with fWD_tracer instead.
                            if (!WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
                              WDAPIDivers.appliOuvreFiche();
                            } else {
                              GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("39A8675C02C763C47CAA5A321C701DCB3558956BC2CA08FD75D3743BFE97A6852105E07222DC3DFE8A59D74D2FA12D2D")), new WDBooleen(true));
                            }
                          }
                          else
                          {
                            // Any other choice re-enables the connect button and focuses it, so
                            // the user can try again without reopening the window.
                            this.mWD_BTN_Se_connecter.setProp(EWDPropriete.PROP_ETAT, 0);
                            WDAPIDivers_Commun.donneFocus(this.mWD_BTN_Se_connecter);
                          }
                          // Both choices return here, so no typeAccess handling, no settings save
                          // and no home window happen after a version message. The token, the user
                          // fields and connexionOk set above remain.
                          return;
                        }
                      }
                      // typeAccess decides which user fields are set. 1 sets typeAcces to 1 and
                      // idContrat to 0. 2 and 3 copy both values from the reply and also handle
                      // agency, logo and claim data. Any other value leaves the user's typeAcces
                      // as it was.
                      WDObjet typeAcces = reponse.get("typeAccess");
                      if (typeAcces.opEgal(1, 0))
                      {
                        ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_typeAcces.setValeur(1);
                        ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_idContrat.setValeur(0);
                      }
                      else if ((typeAcces.opEgal(2, 0)) || (typeAcces.opEgal(3, 0)))
                      {
                        ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_typeAcces.setValeur(reponse.get("typeAccess"));
                        ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_idContrat.setValeur(reponse.get("idContrat"));
                        // agence defaults to 0 when the reply has no agence member, and that 0 is
                        // then compared with the stored agency.
                        WDEntier4 agence = new WDEntier4();
                        agence.setValeur(0);
                        if (reponse.get("agence").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
                          agence.setValeur(reponse.get("agence"));
                        }
                        // Both operators evaluate all their operands, and the rubric is rewritten
                        // whenever it differs from agence. For example, a stored 0 with agence 12
                        // writes 12 and sets modifie, while a stored 12 with agence 12 changes
                        // nothing.
                        if ((WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("id_agencederattachement").opEgal(0, 0) & agence.opDiff(0)) | (WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("id_agencederattachement").opDiff(agence)))
                        {
                          WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("id_agencederattachement").setValeur(agence);
                          modifie.setValeur(true);
                        }
                        // infosAgence is an optional nested object. Its libelleAgence and logo
                        // each update GWDPASSAPP only when present and not empty, so a missing or
                        // empty member keeps the previous agency label or logo.
                        if (reponse.get("infosAgence").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
                        {
                          WDVariant infosAgence = new WDVariant();
                          infosAgence.setValeur(reponse.get("infosAgence"));
                          if ((infosAgence.get("libelleAgence").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) && (infosAgence.get("libelleAgence").opDiff(""))) {
                            GWDPASSAPP.getInstance().vWD_leLibelleAgence.setValeur(infosAgence.get("libelleAgence"));
                          }
                          if ((infosAgence.get("logo").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) && (infosAgence.get("logo").opDiff("")))
                          {
                            WDChaine cheminLogo = new WDChaineU();
                            // The logo file path is the temporary directory followed by a random
                            // name from fWD_donneNomAleatoire, so each login writes a new file.
                            cheminLogo.setValeur(GWDCPProceduresGlobales_config.fWD_donneRepTmp().opPlus(GWDCPProceduresGlobales_config.fWD_donneNomAleatoire()));
                            // The logo text is decoded with WDAPIEncode.decode in mode 5 and
                            // written with fSauveBuffer. vWD_leLogoAgence gets the path only when
                            // the write reports success.
                            if (WDAPIFichier_Commun.fSauveBuffer(cheminLogo.getString(), WDAPIEncode.decode(infosAgence.get("logo"), 5)).getBoolean()) {
                              GWDPASSAPP.getInstance().vWD_leLogoAgence.setValeur(cheminLogo);
                            }
                          }
                        }
                        // sinistre goes through WDAPIChaine.val before it is stored, so idSinistre
                        // holds a number. The later check that it is greater than 0 relies on
                        // this.
                        if (reponse.get("sinistre").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
                          ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_idSinistre.setValeur(WDAPIChaine.val(reponse.get("sinistre")));
                        }
                      }
                      // The types member is copied into a one-dimension array and handed to
                      // fWD_chargerLesTypesDeScanDepuisVariant, which loads the scan types from
                      // it.
                      if (reponse.get("types").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
                      {
                        WDVarNonAllouee referenceTypes = WDVarNonAllouee.ref;
                        WDTableauSimple typesScan = new WDTableauSimple(1, new int[] { 0 }, 0, 31, 0);
                        typesScan.setValeur(reponse.get("types"));
                        GWDCPProceduresGlobales_config.fWD_chargerLesTypesDeScanDepuisVariant(typesScan);
                      }
                      // The biometric question is asked only while empreinte_digitale_question is
                      // false. Both answers set it to true, so it is asked once per stored record
                      // unless something resets the flag.
                      if (!WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("empreinte_digitale_question").getBoolean())
                      {
                        modifie.setValeur(true);
                        this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
                        WDObjet questionEmpreinte;
                        // The yes answer enables biometric login and stores the login and password
                        // in param_generaux. fWD_authentificationParVIU reads them back on the
                        // next start.
                        if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] { "Voulez-vous vous connecter à l'avenir via la vérification biométrique si elle est disponible sur cet appareil ?" }).opEgal(1, 0))
                        {
                          WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("empreinte_digitale").setValeur(true);
                          WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("user").setValeur(login);
                          // The stored value is the password field's content, not the trimmed
                          // motDePasse used for the request. A password with surrounding spaces is
                          // stored with them and trimmed again when fWD_connexion runs.
                          WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("mdp").setValeur(this.mWD_mot_de_passe);
                          questionEmpreinte = WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("empreinte_digitale_question");
                        }
                        else
                        {
                          WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("empreinte_digitale").setValeur(false);
                          WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("user").setValeur("");
                          WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("mdp").setValeur("");
                          questionEmpreinte = WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("empreinte_digitale_question");
                        }
                        // questionEmpreinte refers to the same rubric in both branches, so this
                        // one assignment marks the question as answered whatever the choice.
                        questionEmpreinte.setValeur(true);
                      }
                      // Runs when the remember choice changed or is true. Because this block comes
                      // after the biometric one, an unchecked switch with a previously checked
                      // sauveruser clears the user rubric that the yes answer just filled. With
                      // the switch and sauveruser both false, the rubric keeps what the biometric
                      // answer stored.
                      if ((WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("sauveruser").opDiff(seSouvenir)) | (seSouvenir.opEgal(true, 0)))
                      {
                        if (seSouvenir.opEgal(true, 0)) {
                          WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("user").setValeur(login);
                        } else {
                          WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("user").setValeur("");
                        }
                        modifie.setValeur(true);
                        WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("sauveruser").setValeur(seSouvenir);
                      }
                      // The stored environnement follows the comportement returned by the server,
                      // and a difference marks the record as modified.
                      WDObjet environnement = WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement");
                      if (environnement.opDiff(GWDPASSAPP.getInstance().vWD_comportement))
                      {
                        modifie.setValeur(true);
                        WDObjet environnementParam = WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement");
                        environnementParam.setValeur(GWDPASSAPP.getInstance().vWD_comportement);
                      }
                      // The record is written once with hModifie, then fWD_chargeURLs reloads the
                      // URLs, since environnement may have just changed.
                      if (modifie.getBoolean())
                      {
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param_generaux"));
                        GWDCPProceduresGlobales_config.fWD_chargeURLs();
                      }
                      // The gauge is hidden before the next window opens, so it is not left
                      // running behind it.
                      this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
                      // Open the home window matching the user's access type
                      WDObjet typeAccesUtilisateur = ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_typeAcces;
                      // Reads typeAcces from the user object rather than from the reply, so for a
                      // typeAccess outside 1 to 3 the value from an earlier login decides. If none
                      // of 1, 2 or 3 matches, no window opens but the procedure still returns
                      // here.
                      if (typeAccesUtilisateur.opEgal(1, 0))
                      {
                        WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_menu);
                      }
                      else if (typeAccesUtilisateur.opEgal(2, 0))
                      {
                        WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_menu_client);
                      }
                      else if (typeAccesUtilisateur.opEgal(3, 0))
                      {
                        // A user of type 3 with a claim id above 0 opens the info window with 2
                        // and that id. Otherwise the window is opened with 1 only, for example
                        // idSinistre 0 from a reply without sinistre.
                        if (((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_idSinistre.opSup(0))
                        {
                          GWDFFEN_info_user fenetreInfoUser = GWDPASSAPP.getInstance().mWD_FEN_info_user;
                          WDObjet[] objets = new WDObjet[2];
                          objets[0] = new WDEntier4(2);
                          objets[1] = ((GWDCUnUser)GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class)).mWD_idSinistre;
                          WDAPIFenetre_Commun.ouvreFille(fenetreInfoUser, objets);
                        }
                        else
                        {
                          WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_info_user, new WDObjet[] { new WDEntier4(1) });
                        }
                      }
                      // A successful login returns here, skipping the error toast at the end of
                      // the procedure.
                      return;
                    }
                    // The reply had comportement but no token.
                    this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
                    messageErreur = new WDChaineU(WDContexte.compact("244152895CD36A8733F97FF4BCEE0EE9A8AD26AEB0551542EF04DAB58079C7A7901731A914095FF91AD9803CAAE86FB45A0857D68CAB7F0CC2C17BC9B9AAEA01"));
                  }
                  else
                  {
                    // The reply had reponse equal to 1 but no comportement member.
                    this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
                    messageErreur = new WDChaineU(WDContexte.compact("4FA8047FD5477E560EC1426B3A6FF92E63A54665BD79A20133E70586B48C10A634AE7D6ED8581A8E83CF386D4B610C37357BE1747D252FC0BAAD4BC48BE19740"));
                  }
                }
                else
                {
                  // reponse exists but is not 1, which the server uses to refuse the login.
                  this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
                  messageErreur = new WDChaineU(WDContexte.compact("C8757D8CD2A01812AD00EC719265A8560B239921F1FC84ADB79752BD7F8AC8DE19E5E6CADFA26DF4F26A95C171597297"));
                }
              }
              else
              {
                // contenu exists but has no reponse member.
                this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
                messageErreur = new WDChaineU(WDContexte.compact("46079CA7509B546B5B0E6B88D48A382AC8F2EEAC926973715E6A29603145E78AFEA0B0CE6A2A49AFF6888F91ABDB9DEF948223D5A54DB5ADEABFE62B32ABDC23"));
              }
            }
            else
            {
              // The reply has no contenu member. This error text is a plain literal rather than a
              // compacted constant.
              this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
              messageErreur = new WDChaineU("Connexion refusée, réponse inattendue, contenu absent.");
            }
          }
          else
          {
            // fWD_requeter returned 1 but left reponse null.
            this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
            messageErreur = new WDChaineU(WDContexte.compact("6156A1F25F844CF893F379077F18F065AEE2091CEB8319A086D174F034822BF1477E70306DEF597FA98420877FFBA0DBEDC5C6C0CDA6D6F15E6A7AC881BED9A3"));
          }
        }
        else
        {
          // Any return code other than 1 is appended to a fixed text, so the toast shows which
          // code fWD_requeter gave.
          this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
          messageErreur = new WDChaineU(WDContexte.compact("D8056F9133AD72B136D28BBBF38687A3153F25B5E2577A5841A0FC6A37501D910A7437CE71CB08CB81D014B363B8BD645D01500B3947216F128FB0F1EE448366")).opPlus(codeRetour);
        }
        // The one toast shared by every error branch above. Success and the version-message branch
        // return before reaching it.
        WDAPIToast.toastAffiche(messageErreur);
      }
      catch (WDErreurNonFatale erreur)
      {
        // Errors raised during the request or while reading the reply go to catch_GEN. The gauge
        // is not hidden on these paths.
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_initFenLogin()
  {
    initExecProcLocale("initFenLogin");
    try
    {
      fWD_initLibelleMode();
      // When sauveruser is true, the stored user is shown and the switch is turned on. Otherwise
      // both are cleared, so a login typed earlier in this window is replaced.
      if (WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("sauveruser").getBoolean())
      {
        this.mWD_Login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("user"));
        this.mWD_INT_SeSouvenir.setValeur(true);
      }
      else
      {
        this.mWD_Login.setValeur("");
        this.mWD_INT_SeSouvenir.setValeur(false);
      }
      // NULL is tested first because the rubric is null until the biometric question has been
      // answered. A null or false value leads to the same focus on the connect button.
      if (WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("empreinte_digitale").getProp(EWDPropriete.PROP_NULL).opEgal(true, 0))
      {
        WDAPIDivers_Commun.donneFocus(this.mWD_BTN_Se_connecter);
      }
      else if (WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("empreinte_digitale").opEgal(true, 0))
      {
        // Starts the platform identity check. Its result is delivered to the procedure named in
        // the second argument, fWD_authentificationParVIU, which restores the credentials and
        // connects on code 0.
        WDAPIHardware.verifieIdentiteUtilisateur(WDContexte.compact("BDD217F63A0E39F42DA51153AF88F3228B97F233B0E9FC466A863D942C3C5F92E76D79131BDF1A679952A23B95F6E6A2E3DE931BD7198A7E8D714BCCBBE1EF83"), new WDChaineU("FEN_Login.AuthentificationParVIU"));
      }
      else
      {
        WDAPIDivers_Commun.donneFocus(this.mWD_BTN_Se_connecter);
      }
      // chaineConstruit fills a compacted template with today's date, formatted with a compacted
      // mask. The label's own init builds its value the same way.
      this.mWD_Libelle_copyright.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("E035D6EDBAD3B4CB9456CC3944E85F6C9B77ADB8DDFE17E3A9175A8A216393EA")), WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), WDContexte.compact("B7C8F7C33354990153E41014839E5732C5F9933C830D3CA2148C77101B2B15D1"))));
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Builds the small mode label from three sources. The environnement rubric gives a base text for
   * values 3 and 2 and an empty text otherwise. vWD_debobage and vWD_modeTest in GWDPASSAPP each
   * then either set the text when it is empty or append a suffix. For example, environnement 2
   * with vWD_debobage on and vWD_modeTest off gives the base text for 2 followed by the debobage
   * suffix.
   */
  public void fWD_initLibelleMode()
  {
    initExecProcLocale("initLibelleMode");
    try
    {
      WDObjet environnement = WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement");
      if (environnement.opEgal(3, 0)) {
        this.mWD_Libelle_mode.setValeur(WDContexte.compact("E9A391491D558DC9F4AAC8242A645BA8B5C12BD4A759927BE0406F9A487CA8F9"));
      } else if (environnement.opEgal(2, 0)) {
        this.mWD_Libelle_mode.setValeur(WDContexte.compact("8654733A5C1ECCFAA5C3BE7EE890E6DE67AF445C68E38F27BF34BAB8F156F781"));
      } else {
        this.mWD_Libelle_mode.setValeur("");
      }
      // The emptiness test picks between a standalone text and a suffix, so the label never starts
      // with a suffix when no environment text applies.
      if (GWDPASSAPP.getInstance().vWD_debobage.getBoolean()) {
        if (this.mWD_Libelle_mode.opEgal("", 0)) {
          this.mWD_Libelle_mode.setValeur(WDContexte.compact("C7751CEACCAD1E039905C6E9F4C2786E75B3692419E98FF81A6B651B951D3EC9"));
        } else {
          this.mWD_Libelle_mode.opPlusEgal(WDContexte.compact("696F7BD922A1867C3EA24EECD431D6CAFDFF6FE12E1A5561D33D4EECF824A8E8"));
        }
      }
      if (GWDPASSAPP.getInstance().vWD_modeTest.getBoolean()) {
        if (this.mWD_Libelle_mode.opEgal("", 0)) {
          this.mWD_Libelle_mode.setValeur(WDContexte.compact("1A0FF51ADF71D6105742014F1BB06B7E03CF6730C7B94A0BA5D5142193B16232"));
        } else {
          this.mWD_Libelle_mode.opPlusEgal(WDContexte.compact("A2C70E40097C72F4C37861C6FB78F1B7BCE14A8BCE1E08EDB35020E9C2FF77DA"));
        }
      }
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * When the window closes, its return value is the connexionOk flag. The caller can therefore
   * tell a completed login from a closed form. If no login completed, the login field also gets
   * the focus.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      if (!GWDPASSAPP.getInstance().vWD_connexionOk.getBoolean()) {
        WDAPIDivers_Commun.donneFocus(this.mWD_Login);
      }
      // connexionOk is the flag fWD_connexion sets once a token is received, so it can be true
      // even after a version message stopped the login.
      setValeurRenvoyee(GWDPASSAPP.getInstance().vWD_connexionOk);
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPASSAPP.getInstance();
  }
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme()
  {
    return 2;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public String getNomGabarit()
  {
    return "180 AQUABLUE#WM";
  }
  
  public WDProjet getProjet()
  {
    return GWDPASSAPP.getInstance();
  }
  
  protected int getSurchargeAgencement()
  {
    return 1;
  }
  
  /**
   * After the base initialisation, runs fWD_initFenLogin, which may start the biometric check
   * right away.
   */
  public void init()
  {
    super.init();
    try
    {
      fWD_initFenLogin();
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
      return;
    }
  }
  
  /**
   * Declares the four layouts, sets the window properties, applies the current layout, then
   * initialises and registers each control. terminerInitialisation is called last, after every
   * control has been added.
   */
  public void initialiserObjet()
  {
    // Four layouts. For the first, third and fourth, the second and third arguments equal the
    // fourth and fifth. The second layout declares 593 by 892 alongside 800 by 1280.
    // appliquerAgencement uses index order, so these calls must not be reordered.
    declarerAgencement(64, 360, 650, 360, 650, 160, 0);
    declarerAgencement(64, 593, 892, 800, 1280, 216, 0);
    declarerAgencement(128, 360, 633, 360, 633, 160, 0);
    declarerAgencement(128, 768, 1024, 768, 1024, 160, 0);
    
    super.setQuid(3285081241877200762L);
    super.setChecksum("778264671");
    super.setNom("FEN_Login");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(15395562);
    setAgencementEnEdition(0);
    // The layout is applied after setAgencementEnEdition(0), using the index the framework selects
    // for the current screen.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Identifiez-vous");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(196608);
    super.setImageFond("F:\\Dev-Prog\\ASSAPP\\images_Zalvenix\\FOND.jpg", 2097160, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    
    // Groups are initialised and registered before the controls that join GR_login.
    this.mWD_gr_photo_annuler_changement_pixel.init("gr_photo_annuler_changement_pixel");
    ajouter("gr_photo_annuler_changement_pixel", this.mWD_gr_photo_annuler_changement_pixel);
    this.mWD_GR_login.init("GR_login");
    ajouter("GR_login", this.mWD_GR_login);
    this.mWD_BTN_Se_connecter.initialiserObjet();
    super.ajouter("BTN_Se_connecter", this.mWD_BTN_Se_connecter);
    this.mWD_Login.initialiserObjet();
    super.ajouter("Login", this.mWD_Login);
    this.mWD_mot_de_passe.initialiserObjet();
    super.ajouter("mot_de_passe", this.mWD_mot_de_passe);
    this.mWD_NativeCirculaire.initialiserObjet();
    super.ajouter("NativeCirculaire", this.mWD_NativeCirculaire);
    this.mWD_Pas_encore_d_acces.initialiserObjet();
    // The registered name is a separate string from the field name and may contain accents, as
    // here and for the two Libellé names below, so lookups by name must use these exact strings.
    super.ajouter("Pas_encore_d_accès", this.mWD_Pas_encore_d_acces);
    this.mWD_INT_SeSouvenir.initialiserObjet();
    super.ajouter("INT_SeSouvenir", this.mWD_INT_SeSouvenir);
    this.mWD_Image4.initialiserObjet();
    super.ajouter("Image4", this.mWD_Image4);
    this.mWD_Libelle_mode.initialiserObjet();
    super.ajouter("Libellé_mode", this.mWD_Libelle_mode);
    this.mWD_Libelle_copyright.initialiserObjet();
    super.ajouter("Libellé_copyright", this.mWD_Libelle_copyright);
    this.mWD_Libelle2.initialiserObjet();
    super.ajouter("Libellé2", this.mWD_Libelle2);
    this.mWD_Image2.initialiserObjet();
    super.ajouter("Image2", this.mWD_Image2);
    this.mWD_Image3.initialiserObjet();
    super.ajouter("Image3", this.mWD_Image3);
    this.mWD_Local1.initialiserObjet();
    super.ajouter("Local1", this.mWD_Local1);
    super.terminerInitialisation();
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Connect button. Its click handler validates the form and then either opens a fixed window for
   * two special logins or calls fWD_connexion.
   */
  class GWDBTN_Se_connecter
    extends WDBouton
  {
    GWDBTN_Se_connecter() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Places the button for the current layout. Each case assigns ancrage; because default returns
     * early, every case must set it before the shared anchoring and style calls below.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      int ancrage;
      switch (index)
      {
      default: 
        return;
      case 0: 
        super.setPositionInitiale(82, 453);
        super.setTailleInitiale(197, 46);
        ancrage = 1000;
        break;
      case 1: 
        super.setPositionInitiale(198, 545);
        super.setTailleInitiale(197, 46);
        ancrage = 400;
        break;
      case 2: 
        super.setPositionInitiale(82, 430);
        super.setTailleInitiale(207, 48);
        ancrage = 400;
        break;
      case 3: 
        super.setPositionInitiale(286, 645);
        super.setTailleInitiale(197, 46);
        ancrage = 400;
      }
      // The second anchoring argument depends on the layout: 1000 for layout 0 and 400 for the
      // others.
      super.setAncrageInitial(5, ancrage, 1000, 500, 500, 0, false);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    }
    
    /**
     * Validates the form and starts a connection. It returns at once unless fenEtat of the login
     * window is 0. It then shows the gauge, hides the keyboard and checks connectivity and empty
     * fields in order, with each failure hiding the gauge, telling the user and focusing the field
     * concerned.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      WDBooleen internetConnecte = new WDBooleen();
      try
      {
        // Reads the state of the login window through the GWDPASSAPP instance rather than this
        // control, so a second trigger while that state is not 0 does nothing.
        if (WDAPIFenetre_Commun.fenEtat(GWDPASSAPP.getInstance().mWD_FEN_Login).opDiff(0)) {
          return;
        }
        GWDFFEN_Login.this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);
        WDAPIDivers.clavierVisible(false);
        
        // Internet is checked before the fields, so with no connection the user is told about the
        // network even if the fields are empty.
        internetConnecte.setValeur(WDAPINet.internetConnecte());
        if (internetConnecte.opEgal(false, 0))
        {
          GWDFFEN_Login.this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
          WDAPIDialogue.info("Aucune connexion Internet n'est active.\r\nVeuillez vous connecter au Wifi ou aux Données Mobiles.");
          WDAPIDivers_Commun.donneFocus(GWDFFEN_Login.this.mWD_Login);
          return;
        }
        // An empty login is reported before an empty password. Only one toast appears per attempt.
        if (GWDFFEN_Login.this.mWD_Login.opEgal("", 0))
        {
          GWDFFEN_Login.this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
          WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("2C68A81813AEB3CCC420F9D3CB64770512910AC77BBA91BB600FC36E96C076D50A57F4D22686FBDB5D43C71FDE36AFF1BD23A7326CC4981FC686B148A6999A92")));
          WDAPIDivers_Commun.donneFocus(GWDFFEN_Login.this.mWD_Login);
        }
        else if (GWDFFEN_Login.this.mWD_mot_de_passe.opEgal("", 0))
        {
          GWDFFEN_Login.this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
          WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("4D1149D04A8E3C4AA999E6677B6C31E2251D34FA72E88E438E3097BE3D50050E0B5BEFEB01A9856B66159139819C9865F10D7FC31D32DC8A76039ED60BE5C515")));
          WDAPIDivers_Commun.donneFocus(GWDFFEN_Login.this.mWD_mot_de_passe);
        }
        else
        {
          // The button is put in state 4 for the whole connection attempt and set back to 0 once
          // the call returns.
          setProp(EWDPropriete.PROP_ETAT, 4);
          // When the login is one of two compacted values and the password equals a compacted
          // value, FEN_Sinistre_Menu opens without any server request. Both comparisons use a
          // single &, so both are evaluated.
          if ((GWDFFEN_Login.this.mWD_Login.opDans(new WDObjet[] { new WDChaineU(WDContexte.compact("F10C92610FD191727B9221EF2951ABFA04F77E84CE0C3466F091ED8BE1AC98FE")), new WDChaineU(WDContexte.compact("231D3A2402D5CF4672F0319C65DFA46F7279121634889612DC2E844333CE5837")) })) & (GWDFFEN_Login.this.mWD_mot_de_passe.opEgal(WDContexte.compact("24FCF63FCC0FB38F41E878C5A175D64F4290B3E0283CF7DD530DD7199E0C54871B4C0017663360213FF546591F2308DE"), 0))) {
            WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Sinistre_Menu);
          } else {
            // The trimmed login and the switch control itself are passed. fWD_connexion converts
            // the switch to a boolean parameter.
            GWDFFEN_Login.this.fWD_connexion(WDAPIChaine.sansEspace(GWDFFEN_Login.this.mWD_Login), GWDFFEN_Login.this.mWD_INT_SeSouvenir);
          }
          // Runs after fWD_connexion returns, so the button is in state 0 again even when that
          // procedure opened another window or returned after the version dialog.
          setProp(EWDPropriete.PROP_ETAT, 0);
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * Configures the button: it joins GR_login, applies the current layout before the other
     * properties, sets the four frame states, and enables the click listener through activerEcoute
     * before terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // getWDFenetreThis of the outer window becomes the button's window. This requires the outer
      // instance that every inner control holds.
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Login.this.mWD_GR_login);
      
      super.setQuid(3285081241877397370L);
      super.setChecksum("771603094");
      super.setNom("BTN_Se_connecter");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Connexion");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0D, 20.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0D, 20.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20.0D, 20.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0D, 20.0D, 1, 1, 0, null));
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Image with a click listener that calls fWD_retourAccueil.
   */
  class GWDImage2
    extends WDChampImage
  {
    GWDImage2() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Only the y position changes with the layout (48, 30, 40, 30), and x stays 15. The size of 34
     * by 31 is shared after the switch.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      switch (index)
      {
      default: 
        return;
      case 0: 
        super.setPositionInitiale(15, 48);
        break;
      case 1: 
        super.setPositionInitiale(15, 30);
        break;
      case 2: 
        super.setPositionInitiale(15, 40);
        break;
      case 3: 
        super.setPositionInitiale(15, 30);
      }
      super.setTailleInitiale(34, 31);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDCPProceduresGlobales_config.fWD_retourAccueil();
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      
      super.setQuid(3367582405574645822L);
      super.setChecksum("987624665");
      super.setNom("Image2");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\accueil@dpi1x.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  class GWDImage3
    extends WDChampImage
  {
    GWDImage3() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Places the gear image at the right edge for each layout. For example, x is 308 for layout 0
     * and 716 for the 768-wide layout 3.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      switch (index)
      {
      default: 
        return;
      case 0: 
        super.setPositionInitiale(308, 48);
        break;
      case 1: 
        super.setPositionInitiale(541, 30);
        break;
      case 2: 
        super.setPositionInitiale(308, 40);
        break;
      case 3: 
        super.setPositionInitiale(716, 30);
      }
      super.setTailleInitiale(34, 31);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
    }
    
    /**
     * Opens FEN_Parametres only when the image is visible, so an invisible image that still
     * receives a click does nothing.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
          WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Parametres);
        }
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * The image starts invisible (setVisibleInitial(false)), and this init is the only place shown
     * that makes it visible.
     */
    public void init()
    {
      super.init();
      try
      {
        // The settings shortcut is only shown in test, debug or test-mode builds
        if ((WDAPIVM_Commun.enModeTest().getBoolean() | (GWDPASSAPP.getInstance().vWD_debobage.getBoolean())) | (GWDPASSAPP.getInstance().vWD_modeTest.getBoolean())) {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      
      super.setQuid(3375259775385165415L);
      super.setChecksum("794214793");
      super.setNom("Image3");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\engrenage@dpi1x.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(12);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Logo image without a click listener; its activerEcoute is empty.
   */
  class GWDImage4
    extends WDChampImage
  {
    GWDImage4() {}
    
    public void activerEcoute() {}
    
    /**
     * Layouts 1 and 3 use a larger 430 by 310 logo. The last anchoring argument is 500 in layout 0
     * and 1000 in the others.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      int ancrage;
      switch (index)
      {
      default: 
        return;
      case 0: 
        super.setPositionInitiale(72, 83);
        super.setTailleInitiale(219, 187);
        ancrage = 500;
        break;
      case 1: 
        super.setPositionInitiale(81, 25);
        super.setTailleInitiale(430, 310);
        ancrage = 1000;
        break;
      case 2: 
        super.setPositionInitiale(27, 25);
        super.setTailleInitiale(304, 212);
        ancrage = 1000;
        break;
      case 3: 
        super.setPositionInitiale(169, 25);
        super.setTailleInitiale(430, 310);
        ancrage = 1000;
      }
      super.setAncrageInitial(4, 1000, 1000, 500, ancrage, 0, false);
      super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      
      super.setQuid(3349779220892593060L);
      super.setChecksum("1204193368");
      super.setNom("Image4");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\AULOGO_full.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(3);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Remember switch with a single checkbox option. setPersistant(false) here means the stored
   * value comes from param_generaux through this window's code rather than from the control
   * itself.
   */
  class GWDINT_SeSouvenir
    extends WDInterrupteur
  {
    /**
     * The option object is created along with the switch and added in initialiserSousObjets.
     */
    public GWDINT_SeSouvenir_Option_0 mWD_INT_SeSouvenir_Option_0 = new GWDINT_SeSouvenir_Option_0();
    
    GWDINT_SeSouvenir() {}
    
    public void activerEcoute() {}
    
    /**
     * Layouts 0 and 1 use a 28-pixel-high switch and layouts 2 and 3 use 41. The principal
     * rectangle is set to the same size as the control in each case.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      int ancrage;
      switch (index)
      {
      default: 
        return;
      case 0: 
        super.setRectCompPrincipal(0, 0, 197, 28);
        super.setPositionInitiale(82, 404);
        super.setTailleInitiale(197, 28);
        ancrage = 1000;
        break;
      case 1: 
        super.setRectCompPrincipal(0, 0, 197, 28);
        super.setPositionInitiale(198, 496);
        super.setTailleInitiale(197, 28);
        ancrage = 400;
        break;
      case 2: 
        super.setRectCompPrincipal(0, 0, 197, 41);
        super.setPositionInitiale(82, 381);
        super.setTailleInitiale(197, 41);
        ancrage = 400;
        break;
      case 3: 
        super.setRectCompPrincipal(0, 0, 197, 41);
        super.setPositionInitiale(286, 596);
        super.setTailleInitiale(197, 41);
        ancrage = 400;
      }
      super.setAncrageInitial(5, ancrage, 1000, 500, 500, 0, false);
      super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setStyleLibelleOption(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Login.this.mWD_GR_login);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      
      super.setQuid(3323402585978579347L);
      super.setChecksum("1694321542");
      super.setNom("INT_SeSouvenir");
      super.setType(5);
      super.setBulle("");
      super.setLibelle("Interrupteur");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setParamAnimationChamp(42, 1, 200);
      super.setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      activerEcoute();
      // initialiserSousObjets must run before terminerInitialisation so that the option exists and
      // is positioned when initialisation ends.
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    /**
     * Adds the single option and then calls positionnerOptions, so an option added here after that
     * call would not be positioned.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      super.ajouterOption(this.mWD_INT_SeSouvenir_Option_0);
      positionnerOptions();
    }
    
    /**
     * Checkbox option labelled Mémoriser. It uses the switch's font factory through
     * GWDINT_SeSouvenir.this.
     */
    class GWDINT_SeSouvenir_Option_0
      extends WDCaseACocherNatif
    {
      GWDINT_SeSouvenir_Option_0() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("Mémoriser");
        super.setHauteurOption(0);
        super.setNom("");
        super.setStyleLibelleOption(16777215, GWDINT_SeSouvenir.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
        super.terminerInitialisation();
      }
    }
  }
  
  /**
   * Small label whose init sets its value from an exeInfo query.
   */
  class GWDLibelle2
    extends WDLibelle
  {
    GWDLibelle2() {}
    
    public void activerEcoute() {}
    
    /**
     * x and y are assigned in each case and applied after the switch. Because default returns, a
     * new layout case must set both.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      int x;
      int y;
      switch (index)
      {
      default: 
        return;
      case 0: 
        x = 267;
        y = 620;
        break;
      case 1: 
        x = 500;
        y = 861;
        break;
      case 2: 
        x = 268;
        y = 601;
        break;
      case 3: 
        x = 675;
        y = 993;
      }
      super.setPositionInitiale(x, y);
      super.setTailleInitiale(82, 14);
      super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * Replaces the label's text with the result of exeInfo called with a compacted constant.
     */
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo(WDContexte.compact("81B3BF1C2112DE24C4296C3F03D46C72ABF002D058408BB28B55092C53B9ED43")));
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      
      super.setQuid(3362269964677967618L);
      super.setChecksum("843162386");
      super.setNom("Libellé2");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Version");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, -1, false);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Label whose design text contains a %1 placeholder. Its init builds its value from a compacted
   * template and the current date.
   */
  class GWDLibelle_copyright
    extends WDLibelle
  {
    GWDLibelle_copyright() {}
    
    public void activerEcoute() {}
    
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      int x;
      int y;
      switch (index)
      {
      default: 
        return;
      case 0: 
        x = 145;
        y = 620;
        break;
      case 1: 
        x = 261;
        y = 861;
        break;
      case 2: 
        x = 145;
        y = 601;
        break;
      case 3: 
        x = 348;
        y = 993;
      }
      super.setPositionInitiale(x, y);
      super.setTailleInitiale(69, 14);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * Sets the label to chaineConstruit of a compacted template and dateSys formatted with a
     * compacted mask, the same construction fWD_initFenLogin uses.
     */
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("906708B2D1F497D5CA7EFAD50EB7A8DA441066FC6C2EF2C9BD2862CBB4A67483")), WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), WDContexte.compact("5900F4A95D7680DDC640ECEFC1376275B5E915FB8D48E535305809232C265D74"))));
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      
      super.setQuid(3362269964677836546L);
      super.setChecksum("843031314");
      super.setNom("Libellé_copyright");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("© %1 Exemplia");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, -1, false);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Mode label, empty by design, filled in only by fWD_initLibelleMode.
   */
  class GWDLibelle_mode
    extends WDLibelle
  {
    GWDLibelle_mode() {}
    
    public void activerEcoute() {}
    
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      switch (index)
      {
      default: 
        return;
      case 0: 
        super.setPositionInitiale(11, 620);
        break;
      case 1: 
        super.setPositionInitiale(11, 861);
        break;
      case 2: 
        super.setPositionInitiale(12, 601);
        break;
      case 3: 
        super.setPositionInitiale(11, 993);
      }
      super.setTailleInitiale(107, 14);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      
      super.setQuid(3362269964677705458L);
      super.setChecksum("842900226");
      super.setNom("Libellé_mode");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, -1, false);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Hidden button that switches the stored environnement to 3.
   */
  class GWDLocal1
    extends WDBouton
  {
    GWDLocal1() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Sets environnement to 3, writes the record with hModifie and reloads the parameters with
     * fWD_chargeParam. The mode label is not refreshed here.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement").setValeur(3);
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param_generaux"));
        GWDCPProceduresGlobales_config.fWD_chargeParam();
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    /**
     * The button is shown in test mode and hidden otherwise, overriding setVisibleInitial(false).
     */
    public void init()
    {
      super.init();
      try
      {
        if (WDAPIVM_Commun.enModeTest().getBoolean()) {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        } else {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      
      super.setQuid(3379716830461307851L);
      super.setChecksum("804609400");
      super.setNom("Local1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Local");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Unlike the other controls, this button has no layout switch: it gets one fixed position
      // and size for all layouts, with an x of -343.
      super.setPositionInitiale(-343, 313);
      super.setTailleInitiale(98, 24);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(13);
      super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond("", 1, 0, 1, 6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Login input. It joins GR_login, has tab order 1 and shows the hint Utilisateur.
   */
  class GWDLogin
    extends WDChampSaisieSimple
  {
    GWDLogin() {}
    
    public void activerEcoute() {}
    
    /**
     * Each case sets both the principal rectangle and the font size used for the typed text.
     * Layout 1 uses -9 and the others -8, and the label style keeps -8 in every layout.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      int ancrage;
      float taillePolice;
      switch (index)
      {
      default: 
        return;
      case 0: 
        super.setRectCompPrincipal(1, 3, 238, 41);
        super.setPositionInitiale(61, 271);
        super.setTailleInitiale(240, 47);
        taillePolice = -8.0F;
        ancrage = 1000;
        break;
      case 1: 
        super.setRectCompPrincipal(1, 3, 236, 44);
        super.setPositionInitiale(177, 374);
        super.setTailleInitiale(238, 50);
        taillePolice = -9.0F;
        ancrage = 400;
        break;
      case 2: 
        super.setRectCompPrincipal(1, 3, 236, 44);
        super.setPositionInitiale(61, 261);
        super.setTailleInitiale(238, 50);
        taillePolice = -8.0F;
        ancrage = 400;
        break;
      case 3: 
        super.setRectCompPrincipal(1, 3, 236, 44);
        super.setPositionInitiale(265, 457);
        super.setTailleInitiale(238, 50);
        taillePolice = -8.0F;
        ancrage = 400;
      }
      super.setAncrageInitial(5, ancrage, 1000, 500, 500, 0, false);
      super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2960685);
      super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", taillePolice, 2, 1, 1.0F, 0.0F));
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Login.this.mWD_GR_login);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      
      super.setQuid(3285114261934771085L);
      super.setChecksum("1120411937");
      super.setNom("Login");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(20);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("6"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("Utilisateur");
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(4, "");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.0D, 2.0D, 0, 1, 0, null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Infinite gauge used as a busy indicator. It starts invisible and is shown only by the connect
   * button's click handler.
   */
  class GWDNativeCirculaire
    extends WDJaugeInfinie
  {
    GWDNativeCirculaire() {}
    
    public void activerEcoute() {}
    
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      int ancrage;
      switch (index)
      {
      default: 
        return;
      case 0: 
        super.setPositionInitiale(146, 298);
        super.setTailleInitiale(71, 57);
        ancrage = 1000;
        break;
      case 1: 
        super.setPositionInitiale(261, 406);
        super.setTailleInitiale(71, 57);
        ancrage = 400;
        break;
      case 2: 
        super.setPositionInitiale(146, 288);
        super.setTailleInitiale(71, 57);
        ancrage = 400;
        break;
      case 3: 
        super.setPositionInitiale(350, 484);
        super.setTailleInitiale(71, 57);
        ancrage = 400;
      }
      super.setAncrageInitial(5, ancrage, 1000, 500, 500, 0, false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * Returns the gauge type code 1 that the base gauge class reads. The code defines no other
     * type.
     */
    protected int getTypeJauge()
    {
      return 1;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      
      super.setQuid(3288869342970233933L);
      super.setChecksum("839841491");
      super.setNom("NativeCirculaire");
      super.setType(113);
      super.setBulle("");
      super.setLibelle("Jauge");
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setEtatInitial(0);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setParamAccessibilite(false, "", "");
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Button labelled Pas encore d'accès that opens FEN_Choix_contexte.
   */
  class GWDPas_encore_d_acces
    extends WDBouton
  {
    GWDPas_encore_d_acces() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      int ancrage;
      switch (index)
      {
      default: 
        return;
      case 0: 
        super.setPositionInitiale(88, 510);
        super.setTailleInitiale(184, 28);
        ancrage = 1000;
        break;
      case 1: 
        super.setPositionInitiale(204, 602);
        super.setTailleInitiale(184, 28);
        ancrage = 400;
        break;
      case 2: 
        super.setPositionInitiale(88, 487);
        super.setTailleInitiale(184, 28);
        ancrage = 400;
        break;
      case 3: 
        super.setPositionInitiale(292, 702);
        super.setTailleInitiale(184, 28);
        ancrage = 400;
      }
      super.setAncrageInitial(5, ancrage, 1000, 500, 500, 0, false);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
    }
    
    /**
     * Opens FEN_Choix_contexte as a child window without checking this window's state.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Choix_contexte);
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Login.this.mWD_GR_login);
      
      super.setQuid(3317519368941988331L);
      super.setChecksum("793650005");
      super.setNom("Pas_encore_d_accès");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Pas encore d'accès ?");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // The button starts invisible, and none of this window's procedures changes its visibility.
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Android activity class for this window. getFenetre returns the FEN_Login instance held by
   * GWDPASSAPP, so the activity and the application share one window object.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDActiviteFenetre() {}
    
    protected WDFenetre getFenetre()
    {
      return GWDPASSAPP.getInstance().mWD_FEN_Login;
    }
  }
  
  /**
   * Password input. Its keyboard action button starts the same processing as the connect button.
   */
  class GWDmot_de_passe
    extends WDChampSaisieSimple
  {
    GWDmot_de_passe() {}
    
    public void activerEcoute() {}
    
    /**
     * Layout 0 has a 47-pixel-high field and the others 45, and the typed-text font is -9 only in
     * layout 1.
     */
    public void appliquerAgencement(int index)
    {
      super.appliquerAgencement(index);
      int ancrage;
      float taillePolice;
      switch (index)
      {
      default: 
        return;
      case 0: 
        super.setRectCompPrincipal(1, 3, 238, 41);
        super.setPositionInitiale(61, 338);
        super.setTailleInitiale(240, 47);
        taillePolice = -8.0F;
        ancrage = 1000;
        break;
      case 1: 
        super.setRectCompPrincipal(1, 3, 236, 39);
        super.setPositionInitiale(177, 441);
        super.setTailleInitiale(238, 45);
        taillePolice = -9.0F;
        ancrage = 400;
        break;
      case 2: 
        super.setRectCompPrincipal(1, 3, 236, 39);
        super.setPositionInitiale(61, 326);
        super.setTailleInitiale(238, 45);
        taillePolice = -8.0F;
        ancrage = 400;
        break;
      case 3: 
        super.setRectCompPrincipal(1, 3, 236, 39);
        super.setPositionInitiale(265, 529);
        super.setTailleInitiale(238, 45);
        taillePolice = -8.0F;
        ancrage = 400;
      }
      super.setAncrageInitial(5, ancrage, 1000, 500, 500, 0, false);
      super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2960685);
      super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", taillePolice, 2, 1, 1.0F, 0.0F));
    }
    
    /**
     * Triggered by the keyboard's action key. It runs the connect button's processing 18, so the
     * button's form checks also apply to a password submitted from the keyboard.
     */
    public WDObjet clicBtnActionClavier()
    {
      super.clicBtnActionClavier();
      try
      {
        WDAPIVM_Commun.executeTraitement(GWDFFEN_Login.this.mWD_BTN_Se_connecter, 18);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        // On error, the value returned comes from the caught error rather than the WDVoid returned
        // on normal completion.
        return erreur.getValeurRetour();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * In test mode the field is filled in with a compacted constant, so a test run can connect
     * without typing a password.
     */
    public void init()
    {
      super.init();
      try
      {
        if (WDAPIVM_Commun.enModeTest().getBoolean()) {
          WDContexte.getMoiMeme().setValeur(WDContexte.compact("F23A704FAC00DF6B95507BBE5DA575C64BD04A4987107CD04CA93AEAED4D6039"));
        }
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Login.this.mWD_GR_login);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      
      super.setQuid(3285114334950281099L);
      super.setChecksum("1121478023");
      super.setNom("mot_de_passe");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      // Input is masked, and setPersistant(true) lets the framework keep the field's value,
      // separate from the mdp rubric written by fWD_connexion.
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("Votre mot de passe");
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(true);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(1, "");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.0D, 2.0D, 0, 1, 0, null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
}
