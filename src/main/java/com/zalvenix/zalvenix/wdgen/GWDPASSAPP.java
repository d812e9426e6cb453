/*
 * Defines the application-level project object for an Android app built on the wdjava framework by
 * extending WDProjet; getInstance returns the most recently constructed one. The constructor
 * applies language settings, adds seven global procedure collections and a palette, and registers
 * 41 window objects, one internal window by name and a data analysis. initCollections and
 * terminaisonCollections declare and end those collections in mirrored order. trtInitProjet then
 * allocates, initializes and registers every global variable and calls two loading procedures of
 * the config collection. The other overrides answer the framework with fixed settings and
 * resources, and one getter per window hands out its object after checkOuverture.
 */
package com.zalvenix.zalvenix.wdgen;

import com.zalvenix.zalvenix.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The static vWD_ fields are shared by the whole process, while the mWD_ window fields belong to
 * each project object; the framework reaches both through the names registered in the constructor
 * and in trtInitProjet.
 */
public class GWDPASSAPP extends WDProjet
{
  /**
   * Written only by the constructor, so it holds the most recently constructed project and is null
   * before the first construction.
   */
  private static GWDPASSAPP instance;

  /**
   * All 69 globals start as the one shared WDVarNonAllouee.ref object, so until trtInitProjet runs
   * they are all the same object; trtInitProjet replaces each with its own typed value and
   * registers it under its name without the vWD_ prefix.
   */
  public static WDObjet vWD_connexionOk = WDVarNonAllouee.ref;
  /**
   * URLSrv, URLConnexion, UrlDeSignature and one later URL global are set to empty strings in
   * trtInitProjet, while every other URL-named global gets its value from WDContexte.compact.
   */
  public static WDObjet vWD_URLSrv = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLConnexion = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLSignatures = WDVarNonAllouee.ref;
  public static WDObjet vWD_UrlDeSignature = WDVarNonAllouee.ref;
  public static WDObjet vWD_urlDesDocs = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLContrat = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLGed = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLgedTelechargement = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLgedUpload = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLTypeDocScan = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLTypeDocScenario = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLControlVisuel = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLPictoCarrosserie = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLPictoCarrosserieV2 = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLDeclarationBDG = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLInfoUser = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLDossier = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLEnvoyerDossier = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLSRA = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLFVA = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLBoutSignature = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLRecadrageV1 = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLScenarios = WDVarNonAllouee.ref;
  public static WDObjet vWD_urlDevis = WDVarNonAllouee.ref;
  public static WDObjet vWD_urlPartenariat = WDVarNonAllouee.ref;
  public static WDObjet vWD_urlDemandeModif = WDVarNonAllouee.ref;
  public static WDObjet vWD_urlCodePostal = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLdevishabitation = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLDegatDesEaux = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLBDG = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLTDV = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLRC = WDVarNonAllouee.ref;
  public static WDObjet vWD_urlInfosGeneDDE = WDVarNonAllouee.ref;
  /**
   * Becomes a WDBooleen set to false, like connexionOk, debobage, modeTest and
   * modeTestReseauLocal; the three ajoute_photo_*_direct flags are the only booleans that start
   * true.
   */
  public static WDObjet vWD_bConnexionDegradee = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLCB_Liste = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLCB_delete = WDVarNonAllouee.ref;
  /**
   * imgPhoto is a WDChaineU string, not an image; the image-typed global is laphoto, which holds a
   * WDImage wrapped in a WDInstance.
   */
  public static WDObjet vWD_imgPhoto = WDVarNonAllouee.ref;
  public static WDObjet vWD_URLYousign = WDVarNonAllouee.ref;
  /**
   * Allocated as a GWDCUnUser, registered, and only then given an id of 0, so the registered
   * object and this field are the one instance that carries that id.
   */
  public static WDObjet vWD_theUser = WDVarNonAllouee.ref;
  public static WDObjet vWD_token = WDVarNonAllouee.ref;
  /**
   * qualitePhoto and tauxJpeg are WDEntier4 integers that start at 1600 and 60; this file sets
   * only those starting values.
   */
  public static WDObjet vWD_qualitePhoto = WDVarNonAllouee.ref;
  public static WDObjet vWD_tauxJpeg = WDVarNonAllouee.ref;
  public static WDObjet vWD_retourPhotoRetouchee = WDVarNonAllouee.ref;
  public static WDObjet vWD_laphoto = WDVarNonAllouee.ref;
  /**
   * lesTypesDeScan, tabTypePiece, tabTypeSurface and tabTypeRevetement become WDTableauSimple
   * arrays whose allocators create GWDCTypeScan, GWDCtypePiece, GWDCtypeSurface and
   * GWDCtypeRevetement elements respectively.
   */
  public static WDObjet vWD_lesTypesDeScan = WDVarNonAllouee.ref;
  public static WDObjet vWD_debobage = WDVarNonAllouee.ref;
  public static WDObjet vWD_modeTest = WDVarNonAllouee.ref;
  public static WDObjet vWD_modeTestReseauLocal = WDVarNonAllouee.ref;
  public static WDObjet vWD_Cle_Projet_Pour_cryptage = WDVarNonAllouee.ref;
  public static WDObjet vWD_comportement = WDVarNonAllouee.ref;
  /**
   * timeOut starts at 1000000 and pagination at 20, both WDEntier4, and comportement starts at 1;
   * the file gives no unit for any of them.
   */
  public static WDObjet vWD_timeOut = WDVarNonAllouee.ref;
  public static WDObjet vWD_pathImageDebug = WDVarNonAllouee.ref;
  public static WDObjet vWD_pathImageDebug2 = WDVarNonAllouee.ref;
  public static WDObjet vWD_leLibelleAgence = WDVarNonAllouee.ref;
  public static WDObjet vWD_leLogoAgence = WDVarNonAllouee.ref;
  public static WDObjet vWD_pagination = WDVarNonAllouee.ref;
  /**
   * The code value comes from WDContexte.compact, while the matching label is a readable French
   * sentence asking the user to try connecting again in 15 minutes.
   */
  public static WDObjet vWD_MISE_A_JOUR_WEBDEV_CODE = WDVarNonAllouee.ref;
  public static WDObjet vWD_MISE_A_JOUR_WEBDEV_LIBELLE = WDVarNonAllouee.ref;
  public static WDObjet vWD_ajoute_photo_CG_direct = WDVarNonAllouee.ref;
  public static WDObjet vWD_ajoute_photo_RI_direct = WDVarNonAllouee.ref;
  public static WDObjet vWD_ajoute_photo_PC_direct = WDVarNonAllouee.ref;
  /**
   * origineImage and origineETAT are WDEntier4 values that both start at 0.
   */
  public static WDObjet vWD_origineImage = WDVarNonAllouee.ref;
  public static WDObjet vWD_origineETAT = WDVarNonAllouee.ref;
  public static WDObjet vWD_tabTypePiece = WDVarNonAllouee.ref;
  public static WDObjet vWD_tabTypeSurface = WDVarNonAllouee.ref;
  public static WDObjet vWD_tabTypeRevetement = WDVarNonAllouee.ref;
  /**
   * These two path strings are created after fWD_chargeParam returns, so during that call they,
   * like the three type tables, are still the shared WDVarNonAllouee.ref object.
   */
  public static WDObjet vWD_gsCheminDernierePhoto = WDVarNonAllouee.ref;
  public static WDObjet vWD_gsCheminPhotoModetest = WDVarNonAllouee.ref;

  /**
   * Java runs these initializers after the WDProjet constructor and before the body of this
   * constructor, so every window object exists when it is passed to ajouterFenetre; each field is
   * public and can be reassigned, which changes what its getter returns.
   */
  public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
  public GWDFFEN_menu mWD_FEN_menu = new GWDFFEN_menu();
  public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
  public GWDFFEN_signatures_client mWD_FEN_signatures_client = new GWDFFEN_signatures_client();
  public GWDFFEN_Signature_Yousign mWD_FEN_Signature_Yousign = new GWDFFEN_Signature_Yousign();
  public GWDFFEN_Recherche_de_contrats mWD_FEN_Recherche_de_contrats = new GWDFFEN_Recherche_de_contrats();
  public GWDFFEN_Documents mWD_FEN_Documents = new GWDFFEN_Documents();
  public GWDFFEN_Controle_visuel mWD_FEN_Controle_visuel = new GWDFFEN_Controle_visuel();
  public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
  public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
  public GWDFFEN_traitement mWD_FEN_traitement = new GWDFFEN_traitement();
  public GWDFFEN_menu_client mWD_FEN_menu_client = new GWDFFEN_menu_client();
  public GWDFFEN_devis mWD_FEN_devis = new GWDFFEN_devis();
  public GWDFFEN_profil_agence mWD_FEN_profil_agence = new GWDFFEN_profil_agence();
  public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF = new GWDFFEN_LecteurPDF();
  public GWDFFEN_Choix_contexte mWD_FEN_Choix_contexte = new GWDFFEN_Choix_contexte();
  public GWDFFEN_Devis_Partenaire mWD_FEN_Devis_Partenaire = new GWDFFEN_Devis_Partenaire();
  public GWDFFEN_liste_docs_client mWD_FEN_liste_docs_client = new GWDFFEN_liste_docs_client();
  public GWDFFEN_info_user mWD_FEN_info_user = new GWDFFEN_info_user();
  public GWDFFEN_tuto mWD_FEN_tuto = new GWDFFEN_tuto();
  public GWDFFEN_Choix_scenario mWD_FEN_Choix_scenario = new GWDFFEN_Choix_scenario();
  public GWDFFEN_accueil mWD_FEN_accueil = new GWDFFEN_accueil();
  public GWDFFEN_FinaliserDossier mWD_FEN_FinaliserDossier = new GWDFFEN_FinaliserDossier();
  public GWDFFEN_DevisV2 mWD_FEN_DevisV2 = new GWDFFEN_DevisV2();
  public GWDFFEN_TUTO_CV mWD_FEN_TUTO_CV = new GWDFFEN_TUTO_CV();
  public GWDFFEN_DDE mWD_FEN_DDE = new GWDFFEN_DDE();
  public GWDFFEN_tuto_DDE mWD_FEN_tuto_DDE = new GWDFFEN_tuto_DDE();
  public GWDFFEN_Mobile_Camera_UI mWD_FEN_Mobile_Camera_UI = new GWDFFEN_Mobile_Camera_UI();
  public GWDFFEN_Sinistre_Menu mWD_FEN_Sinistre_Menu = new GWDFFEN_Sinistre_Menu();
  public GWDFFEN_Sinistre_Carte mWD_FEN_Sinistre_Carte = new GWDFFEN_Sinistre_Carte();
  public GWDFFEN_Sinistre_Menu_Declaration mWD_FEN_Sinistre_Menu_Declaration = new GWDFFEN_Sinistre_Menu_Declaration();
  public GWDFFEN_Sinistre_Declaration mWD_FEN_Sinistre_Declaration = new GWDFFEN_Sinistre_Declaration();
  public GWDFFEN_CHOCS mWD_FEN_CHOCS = new GWDFFEN_CHOCS();
  public GWDFFEN_Sinistre_Decla_pieces mWD_FEN_Sinistre_Decla_pieces = new GWDFFEN_Sinistre_Decla_pieces();
  public GWDFFEN_Sinistre_Garantie mWD_FEN_Sinistre_Garantie = new GWDFFEN_Sinistre_Garantie();
  public GWDFFEN_Declaration_BDG mWD_FEN_Declaration_BDG = new GWDFFEN_Declaration_BDG();
  public GWDFFEN_Declaration_TDV mWD_FEN_Declaration_TDV = new GWDFFEN_Declaration_TDV();
  public GWDFFEN_Declaration_RC mWD_FEN_Declaration_RC = new GWDFFEN_Declaration_RC();
  public GWDFFEN_CB mWD_FEN_CB = new GWDFFEN_CB();
  public GWDFPaiement_CB mWD_Paiement_CB = new GWDFPaiement_CB();
  public GWDFFEN_Sommaire mWD_FEN_Sommaire = new GWDFFEN_Sommaire();
  /**
   * This object is created but never registered: the constructor registers Menu_Coulissant_CV by
   * name only, and getMenuCoulissantCV returns this field only when the context has no internal
   * window of that name.
   */
  public GWDFIMenu_Coulissant_CV mWD_Menu_Coulissant_CV = new GWDFIMenu_Coulissant_CV();

  /**
   * Returns whatever the constructor last stored: null before any GWDPASSAPP is built, and the
   * latest one if several are built.
   */
  public static GWDPASSAPP getInstance()
  {
    return instance;
  }

  /**
   * Steps run in a fixed order: record the instance, set languages, add procedure collections, set
   * the palette, register windows, register the internal window, add the analysis.
   */
  public GWDPASSAPP()
  {
    // Assigned in the body, after the super constructor and the window field initializers have
    // run, so during those steps getInstance still returns the previous value, null on the first
    // construction.
    instance = this;
    // Language settings are passed as two single-entry arrays, a count and a flag; this file does
    // not read them back.
    setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);

    // The seven collections are added in the same order initCollections declares them and in the
    // reverse of the order terminaisonCollections ends them; each comes from its own getInstance.
    ajouterCollectionProcedures(GWDCPProceduresGlobales_config.getInstance());
    ajouterCollectionProcedures(GWDCPProceduresGlobales_communication.getInstance());
    ajouterCollectionProcedures(GWDCPProceduresGlobales_threads.getInstance());
    ajouterCollectionProcedures(GWDCPProceduresGlobales_affichage.getInstance());
    ajouterCollectionProcedures(GWDCPProceduresGlobales_dates.getInstance());
    ajouterCollectionProcedures(GWDCPProceduresGlobales_images.getInstance());
    ajouterCollectionProcedures(GWDCPProceduresGlobales_paiements.getInstance());
    // Eleven integer values are handed to the framework as the template palette; they are fixed
    // here and not read anywhere else in this file.
    setPaletteCouleurGabarit(
        new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });

    // Each window is registered under its name without the mWD_ prefix, in field declaration
    // order; the string is the key the window is registered under, separate from the Java field
    // name.
    ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
    ajouterFenetre("FEN_menu", mWD_FEN_menu);
    ajouterFenetre("FEN_Login", mWD_FEN_Login);
    ajouterFenetre("FEN_signatures_client", mWD_FEN_signatures_client);
    ajouterFenetre("FEN_Signature_Yousign", mWD_FEN_Signature_Yousign);
    ajouterFenetre("FEN_Recherche_de_contrats", mWD_FEN_Recherche_de_contrats);
    ajouterFenetre("FEN_Documents", mWD_FEN_Documents);
    ajouterFenetre("FEN_Controle_visuel", mWD_FEN_Controle_visuel);
    ajouterFenetre("FEN_APropos", mWD_FEN_APropos);
    ajouterFenetre("FEN_Image", mWD_FEN_Image);
    ajouterFenetre("FEN_traitement", mWD_FEN_traitement);
    ajouterFenetre("FEN_menu_client", mWD_FEN_menu_client);
    ajouterFenetre("FEN_devis", mWD_FEN_devis);
    ajouterFenetre("FEN_profil_agence", mWD_FEN_profil_agence);
    ajouterFenetre("FEN_LecteurPDF", mWD_FEN_LecteurPDF);
    ajouterFenetre("FEN_Choix_contexte", mWD_FEN_Choix_contexte);
    ajouterFenetre("FEN_Devis_Partenaire", mWD_FEN_Devis_Partenaire);
    ajouterFenetre("FEN_liste_docs_client", mWD_FEN_liste_docs_client);
    ajouterFenetre("FEN_info_user", mWD_FEN_info_user);
    ajouterFenetre("FEN_tuto", mWD_FEN_tuto);
    ajouterFenetre("FEN_Choix_scenario", mWD_FEN_Choix_scenario);
    ajouterFenetre("FEN_accueil", mWD_FEN_accueil);
    ajouterFenetre("FEN_FinaliserDossier", mWD_FEN_FinaliserDossier);
    ajouterFenetre("FEN_DevisV2", mWD_FEN_DevisV2);
    ajouterFenetre("FEN_TUTO_CV", mWD_FEN_TUTO_CV);
    ajouterFenetre("FEN_DDE", mWD_FEN_DDE);
    ajouterFenetre("FEN_tuto_DDE", mWD_FEN_tuto_DDE);
    ajouterFenetre("FEN_Mobile_Camera_UI", mWD_FEN_Mobile_Camera_UI);
    ajouterFenetre("FEN_Sinistre_Menu", mWD_FEN_Sinistre_Menu);
    ajouterFenetre("FEN_Sinistre_Carte", mWD_FEN_Sinistre_Carte);
    ajouterFenetre("FEN_Sinistre_Menu_Declaration", mWD_FEN_Sinistre_Menu_Declaration);
    ajouterFenetre("FEN_Sinistre_Declaration", mWD_FEN_Sinistre_Declaration);
    ajouterFenetre("FEN_CHOCS", mWD_FEN_CHOCS);
    ajouterFenetre("FEN_Sinistre_Decla_pieces", mWD_FEN_Sinistre_Decla_pieces);
    ajouterFenetre("FEN_Sinistre_Garantie", mWD_FEN_Sinistre_Garantie);
    ajouterFenetre("FEN_Declaration_BDG", mWD_FEN_Declaration_BDG);
    ajouterFenetre("FEN_Declaration_TDV", mWD_FEN_Declaration_TDV);
    ajouterFenetre("FEN_Declaration_RC", mWD_FEN_Declaration_RC);
    ajouterFenetre("FEN_CB", mWD_FEN_CB);
    // Paiement_CB is the only registered window whose name does not start with FEN_, matching its
    // field mWD_Paiement_CB.
    ajouterFenetre("Paiement_CB", mWD_Paiement_CB);
    ajouterFenetre("FEN_Sommaire", mWD_FEN_Sommaire);
    // Only the name is registered here, unlike the 41 windows above, which are registered together
    // with their objects.
    ajouterFenetreInterne("Menu_Coulissant_CV");
    // Registers a WDAnalyse named "assapp" with an empty second argument, in lower case while
    // getNomProjet answers "ASSAPP".
    ajouterAnalyse(new WDAnalyse("assapp", ""));
  }

  /**
   * Static nested launcher, so it can be created before any GWDPASSAPP exists; its single override
   * names this project class.
   */
  public static class WDLanceur extends WDAbstractLanceur
  {
    // Project class started by the launcher
    public Class<? extends WDProjet> e()
    {
      // Hands back the class object rather than an instance, leaving construction of the project
      // to the caller.
      return GWDPASSAPP.class;
    }
  }

  /**
   * Reports a fixed four-part version string; the value lives only in this method.
   */
  public String getVersionApplication()
  {
    return "3.2.30.0";
  }

  /**
   * Returns null, so no WDM file name is supplied to the framework.
   */
  public String getFichierWDM()
  {
    return null;
  }

  /**
   * Maps an index to a properties file name: 1 gives the compilation-options file, and any other
   * value, including 0 or a negative number, gives an empty string rather than null.
   */
  public String getNomFichierProperties(int addresse)
  {
    switch (addresse)
    {
      case 1:return "options_compilation_f9556999d2534b91a046fff6f2dcd1c7.properties";
      default:return "";
    }
  }

  /**
   * Answers platform queries with the fixed metrics of a reference screen 360 wide and 650 high at
   * 160 dpi, with 25 for both the title bar and the system bar and 48 for the action bar. For
   * example, HAUTEUR_ACTION_BAR gives 48 and LARGEUR_ECRAN gives 360.
   */
  public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
  {
    switch (infoPlateforme)
    {
      case DPI_ECRAN :
        return 160;
      case HAUTEUR_ECRAN :
        return 650;
      case HAUTEUR_BARRE_TITRE :
        return 25;
      case LARGEUR_ECRAN :
        return 360;
      case HAUTEUR_BARRE_SYSTEME :
        return 25;
      case HAUTEUR_ACTION_BAR :
        return 48;
      default:
        // Any EWDInfoPlateforme constant not listed above reads as 0 rather than raising an error,
        // so a newly added constant also gets 0 until a case is written for it.
        return 0;
    }
  }

  /**
   * Returns a fixed organisation name, the same literal that getNomAPK returns.
   */
  public String getNomSociete()
  {
    return "Exemplia";
  }

  /**
   * Returns a fixed support contact string.
   */
  public String getAdresseEmail()
  {
    return "support@company.example";
  }

  /**
   * Answers true to the framework's automatic data-file assistance query.
   */
  public boolean isAssistanceAutoHFActive()
  {
    return true;
  }

  /**
   * Answers false to the HTTPS certificate-error query.
   */
  public boolean isIgnoreErreurCertificatHTTPS()
  {
    return false;
  }

  /**
   * Returns the root package, the same one the imported R class lives in.
   */
  public String getPackageRacine()
  {
    return "com.zalvenix.zalvenix";
  }

  /**
   * The icon is the R.drawable.aulogo_full_512_2 resource, a different id from the aulogo_full_9
   * and aulogo_full_38 drawables registered in declarerRessources.
   */
  public int getIdIconeApplication()
  {
    return R.drawable.aulogo_full_512_2;
  }

  /**
   * The name comes from the R.string.app_name resource, while getNomAPK returns a literal string,
   * so the two can differ.
   */
  public int getIdNomApplication()
  {
    return R.string.app_name;
  }

  /**
   * Returns the configuration name as a fixed literal.
   */
  public String getNomConfiguration()
  {
    return "Application Android";
  }

  /**
   * Returns the project name in upper case, while the analysis is registered under the lower-case
   * form.
   */
  public String getNomProjet()
  {
    return "ASSAPP";
  }

  /**
   * Answers false, in line with every string global in trtInitProjet being created as a WDChaineU.
   */
  public boolean isModeAnsi()
  {
    return false;
  }

  /**
   * Returns a literal string, not read from resources.
   */
  public String getNomAPK()
  {
    return "Exemplia";
  }

  /**
   * Answers true to the Material Design theme query.
   */
  public boolean isActiveThemeMaterialDesign()
  {
    return true;
  }

  /**
   * Declares the seven collections in the same order the constructor adds them, config first and
   * paiements last.
   */
  public void initCollections()
  {
    GWDCPProceduresGlobales_config.declareCollection();
    GWDCPProceduresGlobales_communication.declareCollection();
    GWDCPProceduresGlobales_threads.declareCollection();
    GWDCPProceduresGlobales_affichage.declareCollection();
    GWDCPProceduresGlobales_dates.declareCollection();
    GWDCPProceduresGlobales_images.declareCollection();
    GWDCPProceduresGlobales_paiements.declareCollection();
  }

  /**
   * Ends the collections in exact reverse of initCollections: paiements, images, dates, affichage,
   * threads, communication and finally config, so each collection is ended before every collection
   * declared ahead of it.
   */
  public void terminaisonCollections()
  {
    GWDCPProceduresGlobales_paiements.terminateCollection();
    GWDCPProceduresGlobales_images.terminateCollection();
    GWDCPProceduresGlobales_dates.terminateCollection();
    GWDCPProceduresGlobales_affichage.terminateCollection();
    GWDCPProceduresGlobales_threads.terminateCollection();
    GWDCPProceduresGlobales_communication.terminateCollection();
    GWDCPProceduresGlobales_config.terminateCollection();
  }

  /**
   * Links each design-time source file path to an Android resource id: SVG sources map to R.raw
   * ids and bitmaps to R.drawable ids. A path with a "?" option suffix pairs with a resource name
   * carrying matching parts, for example "?E5_3NP_10_10_10_10" goes with a name ending
   * "_np3_10_10_10_10_selector", "?E5" alone with a "_selector" ending, and suffixes with A1A6
   * groups with names containing "anim". The third argument is empty on every call.
   */
  protected void declarerRessources()
  {
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\EMAIL.PNG?E5",R.drawable.email_10_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\AULOGO_FULL.PNG",R.drawable.aulogo_full_9,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\ABOUT_VERSION.PNG",R.drawable.about_version_8,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\ABOUT_NOTER.PNG",R.drawable.about_noter_7,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\ABOUT.PNG",R.drawable.about_6,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\VALEURINITIALE1.PNG",R.drawable.valeurinitiale1_5,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\CM_CROIXBLANCHE.SVG",R.raw.cm_croixblanche_4,"");
    super.ajouterFichierAssocie("F:\\Dev-Prog\\ASSAPP\\accueil_31.png",R.drawable.accueil_31_3,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\FOND.JPG",R.drawable.fond_11,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\PICT-MAIL.PNG",R.drawable.pict_mail_12,"");
    // The four numbers after 3NP in the path reappear after np3 in the resource name, so changing
    // one side without the other breaks the pairing shown throughout this method.
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\80 CIRRUS0080.PNG?E5_3NP_10_10_10_10",
        R.drawable.a0_cirrus0080_13_np3_10_10_10_10_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\ATTENTE.PNG",R.drawable.attente_14,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\ATTENTION.PNG",R.drawable.attention_15,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARIT 2021_ROLLOVER.PNG",R.drawable.gabarit_2021_rollover_16,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARIT 2021_SCROLL_H.PNG",R.drawable.gabarit_2021_scroll_h_17,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARIT 2021_SCROLL_V.PNG",R.drawable.gabarit_2021_scroll_v_18,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARIT 2021_SELECT.PNG?E5_3NP_4_4_4_4",
        R.drawable.gabarit_2021_select_19_np3_4_4_4_4_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARIT 2021_TABLE_COLTITLE.PNG",R.drawable.gabarit_2021_table_coltitle_20,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
        R.drawable.aquablue_radio_21_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_SELECT.PNG?E5_3NP_4_4_4_4",
        R.drawable.aquablue_select_22_np3_4_4_4_4_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10",
        R.drawable.material_design_blue_2_btn_std_23_np3_10_10_10_10_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_CANCEL_16_5.PNG",
        R.drawable.material_design_blue_2_pict_cancel_16_5_24,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_SEARCH_16_5.PNG",
        R.drawable.material_design_blue_2_pict_search_16_5_25,"");
    // A suffix without an E part, like "?_3NP_50_20_30_30", pairs with a name that has the np3
    // numbers but no "_selector" ending.
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\FOND_PAGE_LOGO_FLOU_100.PNG?_3NP_50_20_30_30",
        R.drawable.fond_page_logo_flou_100_26_np3_50_20_30_30,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\REFUS\u00c9.PNG",R.drawable.refuse_27,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\VALEURINITIALE.PNG",R.drawable.valeurinitiale_28,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\VALID\u00c9.PNG",R.drawable.valide_29,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\VST01610.PNG",R.drawable.vst01610_30,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\VST01620.PNG",R.drawable.vst01620_31,"");
    // Same file names as two entries above but in a different folder, so the full paths differ and
    // each gets its own resource id, 32 and 33 instead of 17 and 18.
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ALLIASS\\GABARITS\\WD\\GABARIT 2021\\GABARIT 2021_SCROLL_H.PNG",
        R.drawable.gabarit_2021_scroll_h_32,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ALLIASS\\GABARITS\\WD\\GABARIT 2021\\GABARIT 2021_SCROLL_V.PNG",
        R.drawable.gabarit_2021_scroll_v_33,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\AUTO-150.PNG",R.drawable.auto_150_34,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARIT 2021_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
        R.drawable.gabarit_2021_cbox_35_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\SOL_ARROWS-LEFT-13.PNG",R.drawable.sol_arrows_left_13_36,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\TICK.PNG",R.drawable.tick_37,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\AULOGO_FULL.PNG",R.drawable.aulogo_full_38,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\CLOSE.PNG",R.drawable.close_39,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_EDT.PNG?E5_3NP_8_8_8_8",
        R.drawable.aquablue_edt_40_np3_8_8_8_8_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_11_11_11_11",
        R.drawable.material_design_blue_2_bg_sheet_41_np3_11_11_11_11,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11",
        R.drawable.material_design_blue_2_bg_sheet_select_42_np3_11_11_11_11,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG",
        R.drawable.material_design_blue_2_break_43,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O",
        R.drawable.material_design_blue_2_break_pict_44_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_SAVE_16_5.PNG",
        R.drawable.material_design_blue_2_pict_save_16_5_45,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TAB_TOP.PNG?E2_3O_1NP",
        R.drawable.material_design_blue_2_tab_top_46_np1_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\PHOTO222.PNG",R.drawable.photo222_47,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\PHOTO_V2.PNG",R.drawable.photo_v2_48,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\VALIDER.PNG",R.drawable.valider_49,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLECHE.PNG",R.drawable.fleche_50,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLECHED_BLANCHE.PNG?E5",R.drawable.fleched_blanche_51_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLECHEG_BLANCHE.PNG?E5",R.drawable.flecheg_blanche_52_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLECHE_HAUT.PNG",R.drawable.fleche_haut_53,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BREAK.PNG",R.drawable.aquablue_break_54,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BREAK_PICT.PNG?E2_4O",
        R.drawable.aquablue_break_pict_55_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
        R.drawable.aquablue_btn_std_56_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
        R.drawable.aquablue_cbox_57_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_ROLLOVER.PNG",
        R.drawable.aquablue_rollover_58,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\MODIFICATION_BLEUE.PNG",R.drawable.modification_bleue_59,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\REFUS_BLEU.PNG",R.drawable.refus_bleu_60,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\ACCUEIL.PNG",R.drawable.accueil_61,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\ARROW2.PNG",R.drawable.arrow2_62,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\CHECK11111.PNG?E5",R.drawable.check11111_63_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\CHECK22222.PNG?E5",R.drawable.check22222_64_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\CHECK.PNG?E5",R.drawable.check_65_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLS01055B.PNG?E5",R.drawable.fls01055b_66_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_COMBO.PNG?E5_3NP_6_6_42_6",
        R.drawable.aquablue_combo_67_np3_6_6_42_6_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX_TABLE.PNG?E12_8O",
        R.drawable.material_design_blue_2_cbox_table_68_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_ROLLOVER.PNG",
        R.drawable.material_design_blue_2_rollover_69,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TABLE_COLPICT.PNG",
        R.drawable.material_design_blue_2_table_colpict_70,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\PHOTOOOO.PNG?E5",R.drawable.photoooo_71_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\PLUS.PNG?E5",R.drawable.plus_72_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\MENU.PNG",R.drawable.menu_73,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\CROIX_24_5.PNG?E5",R.drawable.croix_24_5_74_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLECHE_PRECEDENT_H_24_5.PNG?E5",
        R.drawable.fleche_precedent_h_24_5_75_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLECHE_PRECEDENT_V_24_1.PNG",R.drawable.fleche_precedent_v_24_1_76,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLECHE_SUIVANT_H_24_5.PNG?E5",
        R.drawable.fleche_suivant_h_24_5_77_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLECHE_SUIVANT_V_24_1.PNG",R.drawable.fleche_suivant_v_24_1_78,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMPRIMER_24_1.PNG",R.drawable.imprimer_24_1_79,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\LOUPE_24_1.PNG",R.drawable.loupe_24_1_80,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\PARTAGE_24_1.PNG",R.drawable.partage_24_1_81,"");
    // The numeric suffixes of the resource names here skip 82, which is the suffix of the question
    // resource used by afficherDialogue and afficherSaisie.
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\ENGRENAGE.PNG",R.drawable.engrenage_83,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
        R.drawable.material_design_blue_2_cbox_84_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\APPAREIL-PHOTO-CAPTURE_MOBILE_66_1.SVG",
        R.raw.appareil_photo_capture_mobile_66_1_85,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\APPAREIL-PHOTO_MOBILE_24_1.SVG",R.raw.appareil_photo_mobile_24_1_86,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\ARRIERE.PNG",R.drawable.arriere_87,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-ACTIVE-ON_MOBILE_16_1.SVG",
        R.raw.automatique_eclair_flash_alimentation_active_on_mobile_16_1_88,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-DESACTIVE-OFF_MOBILE_16_1.SVG",
        R.raw.automatique_eclair_flash_alimentation_desactive_off_mobile_16_1_89,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION_MOBILE_16_1.SVG",
        R.raw.automatique_eclair_flash_alimentation_mobile_16_1_90,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\CAMERA-VIDEO_MOBILE_24_1.SVG",R.raw.camera_video_mobile_24_1_91,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\DROITE.PNG",R.drawable.droite_92,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FACE.PNG",R.drawable.face_93,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BANNER_TOP.PNG?_3NP_4_4_4_4",
        R.drawable.aquablue_banner_top_94_np3_4_4_4_4,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GAUCHE.PNG",R.drawable.gauche_95,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\SWITCH-CAMERA_MOBILE_24_1.SVG",R.raw.switch_camera_mobile_24_1_96,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\VIDEO-ENREGISTRER-STOP_MOBILE_66_1.SVG",
        R.raw.video_enregistrer_stop_mobile_66_1_97,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\VIDEO-ENREGISTRER_MOBILE_66_1.SVG",R.raw.video_enregistrer_mobile_66_1_98,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_SLD_BCKGRD.PNG",
        R.drawable.aquablue_sld_bckgrd_99,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_SLD_CURSOR.PNG",
        R.drawable.aquablue_sld_cursor_100,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\APPEL.PNG?E5",R.drawable.appel_101_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLECHE_BLANC_DROITE.PNG?E5",R.drawable.fleche_blanc_droite_102_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\HORAIRE.PNG?E5",R.drawable.horaire_103_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\MAPS.PNG?E5",R.drawable.maps_104_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\PIN-LOCALISATION-V2.PNG",R.drawable.pin_localisation_v2_105,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\PIN-LOCALISATION.PNG",R.drawable.pin_localisation_106,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\POSITION.PNG",R.drawable.position_107,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\RAFRAICHIR_MAP.PNG?E5",R.drawable.rafraichir_map_108_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\RAFRAICHIR_ORANGE.PNG?E5",R.drawable.rafraichir_orange_109_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\RECHERCHE.PNG",R.drawable.recherche_110,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLECHE_WHITE.PNG?E4_3NP_4_4_2_2",
        R.drawable.fleche_white_111_np3_4_4_2_2_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\UPLOAD.PNG?E5",R.drawable.upload_112_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\MODIF.PNG",R.drawable.modif_113,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\WHATSAPP IMAGE 2022-06-23 AT 17.25.47.JPEG",
        R.drawable.whatsapp_image_2022_06_23_at_17_25_47_114,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\ASSISTANCE.PNG",R.drawable.assistance_115,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\CONTACT.PNG",R.drawable.contact_116,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\D\u00c9CLARER-UN-SINISTRE.PNG",
        R.drawable.declarer_un_sinistre_117,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\MES-CONTRATS.PNG",R.drawable.mes_contrats_118,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\MES-DEVIS.PNG",R.drawable.mes_devis_119,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\MES-GARANTIES.PNG",R.drawable.mes_garanties_120,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\SUIVRE-UN-SINISTRE.PNG",R.drawable.suivre_un_sinistre_121,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\ACCIDENT-DE-LA-CIRCULATION.PNG",R.drawable.accident_de_la_circulation_122,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\ACCIDENT-SANS-TIERS.PNG",R.drawable.accident_sans_tiers_123,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\BDG.PNG",R.drawable.bdg_124,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\INCENDIE.PNG",R.drawable.incendie_125,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\VANDALISME.PNG",R.drawable.vandalisme_126,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\SINISTRE\\VOL.PNG",R.drawable.vol_127,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\BURGER.PNG",R.drawable.burger_128,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\CONTROLE-VISUEL.PNG.PNG",R.drawable.controle_visuel_png_129,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\DEVIS-AUTO-ICONE.PNG",R.drawable.devis_auto_icone_130,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\LOGO-ZALVENIX-APLATS_FOND222222.PNG",
        R.drawable.logo_zalvenix_aplats_fond222222_131,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\MES CONTRATS.PNG",R.drawable.mes_contrats_132,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\MON COMPTE.PNG",R.drawable.mon_compte_133,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\PAIEMENT.PNG",R.drawable.paiement_134,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\R\u00c9GLAGE.PNG",R.drawable.reglage_135,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\SIGNATURE-\u00c9LECTRONIQUE-ICONE.PNG",
        R.drawable.signature_electronique_icone_136,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTOCV\\ARRIERE3-KO.JPG",R.drawable.arriere3_ko_137,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTOCV\\ARRIERE3-OK.JPG",R.drawable.arriere3_ok_138,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTOCV\\FACE-KO.JPG",R.drawable.face_ko_139,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTOCV\\FACE-OK.JPG",R.drawable.face_ok_140,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTOCV\\KILO-KO.JPG",R.drawable.kilo_ko_141,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTOCV\\KILO-OK.JPG",R.drawable.kilo_ok_142,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTOCV\\OBJET-KO.JPG",R.drawable.objet_ko_143,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTOCV\\OBJET-OK.JPG",R.drawable.objet_ok_144,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\FLS01325B.PNG",R.drawable.fls01325b_145,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\CONTROLE-VISUEL.PNG",R.drawable.controle_visuel_146,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\DEVIS.PNG",R.drawable.devis_147,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\MES-CONTRATS.PNG",R.drawable.mes_contrats_148,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\R\u00c9GLAGES.PNG",R.drawable.reglages_149,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\SIGNATURES-ELECTRONIQUES.PNG",R.drawable.signatures_electroniques_150,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\INFO_B_32_5.PNG?E5",R.drawable.info_b_32_5_151_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\MON-AGENCE.PNG",R.drawable.mon_agence_152,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\CROIX.PNG",R.drawable.croix_153,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_PICT_SEARCH_16_5.PNG?E5",
        R.drawable.aquablue_pict_search_16_5_154_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\EFFACER.PNG?E5",R.drawable.effacer_155_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\RETOUR.PNG?E5",R.drawable.retour_156_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\ROGNER.PNG?E5",R.drawable.rogner_157_selector,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTO_PHOTO_KO.PNG",R.drawable.tuto_photo_ko_158,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTO_PHOTO_KO2.PNG",R.drawable.tuto_photo_ko2_159,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTO_PHOTO_KO3.PNG",R.drawable.tuto_photo_ko3_160,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTO_PHOTO_OK.PNG",R.drawable.tuto_photo_ok_161,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTODDE\\FACTURE.JPG",R.drawable.facture_162,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTODDE\\PHOTOS SINISTRE\\BIEN PLAN LARGE.PNG",
        R.drawable.bien_plan_large_163,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTODDE\\PHOTOS SINISTRE\\BIEN PLAN SERR\u00c9.PNG",
        R.drawable.bien_plan_serre_164,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTODDE\\PHOTOS SINISTRE\\PI\u00c8CE PLAN LARGE.PNG",
        R.drawable.piece_plan_large_165,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTODDE\\PHOTOS SINISTRE\\PI\u00c8CE PLAN SERR\u00c9.PNG",
        R.drawable.piece_plan_serre_166,"");
    super.ajouterFichierAssocie("F:\\DEV-PROG\\ASSAPP\\IMAGES_ZALVENIX\\TUTODDE\\PREUVE_REPARATIONS.JPG",
        R.drawable.preuve_reparations_167,"");
    // Registers the Roboto family from a bundled ttf file with 0 as the third argument; it is the
    // only font registered here.
    super.ajouterPolicePerso("Roboto","roboto_regular_4.ttf",0);
  }

  /**
   * Answers true to the automatic data-file creation query.
   */
  public boolean isCreationAutoFichierDonnees()
  {
    return true;
  }

  /**
   * Answers true to the multi-user file management query.
   */
  public boolean isModeGestionFichierMultiUtilisateur()
  {
    return true;
  }

  /**
   * Answers false to the logical display unit query.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Every global follows the same three steps: allocate a typed object into its static field, set
   * its initial value, register it under its name. The whole body is one try block, so if any step
   * throws WDErreurNonFatale or WDException the remaining steps are skipped and the later fields
   * stay as the shared WDVarNonAllouee.ref object.
   */
  public void trtInitProjet()
  {
    try
    {
      // The static field is assigned before registration, so the registered object and the field
      // are the same instance that receives the value.
      vWD_connexionOk = new WDBooleen();
      vWD_connexionOk.setValeur(false);
      super.ajouterVariableGlobale("connexionOk", vWD_connexionOk);
      vWD_URLSrv = new WDChaineU();
      vWD_URLSrv.setValeur("");
      super.ajouterVariableGlobale("URLSrv", vWD_URLSrv);
      vWD_URLConnexion = new WDChaineU();
      vWD_URLConnexion.setValeur("");
      super.ajouterVariableGlobale("URLConnexion", vWD_URLConnexion);
      vWD_URLSignatures = new WDChaineU();
      // Most URL globals take the string that WDContexte.compact produces from a hex literal; the
      // literal is passed unchanged and the result comes from the framework.
      vWD_URLSignatures.setValeur(WDContexte.compact("832BD513A58FE1C8577F9AA8B34147D5C66BB501170444604A97583FBBFD6EF9"));
      super.ajouterVariableGlobale("URLSignatures", vWD_URLSignatures);
      vWD_UrlDeSignature = new WDChaineU();
      vWD_UrlDeSignature.setValeur("");
      super.ajouterVariableGlobale("UrlDeSignature", vWD_UrlDeSignature);
      vWD_urlDesDocs = new WDChaineU();
      vWD_urlDesDocs.setValeur(WDContexte.compact("43BA19D36446F81ED5A0F079BA0AED4E9B82099D82EB0D59F95F07B9804DF315"));
      super.ajouterVariableGlobale("urlDesDocs", vWD_urlDesDocs);
      vWD_URLContrat = new WDChaineU();
      vWD_URLContrat.setValeur(WDContexte.compact("7B321191945B5BB207C8CCF1A3C8EAD8CF5E7C7B7D573F385DCF81BC0D2B0C5D"));
      super.ajouterVariableGlobale("URLContrat", vWD_URLContrat);
      vWD_URLGed = new WDChaineU();
      vWD_URLGed.setValeur(WDContexte.compact("CC616EB44F7CB8980A68F4047CE2B1CE2E7AD88F22E5A50DBD4FD2BBA2A604C6"));
      super.ajouterVariableGlobale("URLGed", vWD_URLGed);
      vWD_URLgedTelechargement = new WDChaineU();
      vWD_URLgedTelechargement.setValeur(WDContexte.compact("F32CE949A03156D7FA3E6C7F354023B33494F5ABD7346EAA80C4F80994E2DDFA8FE95FB9614F5FAA8457119B72267129"));
      super.ajouterVariableGlobale("URLgedTelechargement", vWD_URLgedTelechargement);
      vWD_URLgedUpload = new WDChaineU();
      vWD_URLgedUpload.setValeur(WDContexte.compact("4EFAF8F22B3D141B59EC9AA93AEB74DB4804DD004AA01B2B455F8DE5ED24A2DB"));
      super.ajouterVariableGlobale("URLgedUpload", vWD_URLgedUpload);
      vWD_URLTypeDocScan = new WDChaineU();
      vWD_URLTypeDocScan.setValeur(WDContexte.compact("928E57D6700095F5C7B0D6008AB3F7FB0232C8BE8CF3143D9F164E5E8FABB837"));
      super.ajouterVariableGlobale("URLTypeDocScan", vWD_URLTypeDocScan);
      vWD_URLTypeDocScenario = new WDChaineU();
      vWD_URLTypeDocScenario.setValeur(WDContexte.compact("8F7A775585D6D15C49A5BB12A3EC416AFBEBBEDF570DEE956F162043986C3F7D"));
      super.ajouterVariableGlobale("URLTypeDocScenario", vWD_URLTypeDocScenario);
      vWD_URLControlVisuel = new WDChaineU();
      vWD_URLControlVisuel.setValeur(WDContexte.compact("AA98F38A198ACF5D549FA3CBD15F7CF66A9401790608372AF07BD5E6A904FE48"));
      super.ajouterVariableGlobale("URLControlVisuel", vWD_URLControlVisuel);
      vWD_URLPictoCarrosserie = new WDChaineU();
      vWD_URLPictoCarrosserie.setValeur(WDContexte.compact("4A9FD7C9D906EAC8D438C47F96D6E4B018409C134EBF2269AC8A29A713D74ED1CCF86A3A8C700093DE520098DE1B2BED"));
      super.ajouterVariableGlobale("URLPictoCarrosserie", vWD_URLPictoCarrosserie);
      vWD_URLPictoCarrosserieV2 = new WDChaineU();
      vWD_URLPictoCarrosserieV2.setValeur(WDContexte.compact("1DF8CFD7E39D3BC48357D064E69003AE71BDB8258FA92D50806A483D82CE9685"));
      super.ajouterVariableGlobale("URLPictoCarrosserieV2", vWD_URLPictoCarrosserieV2);
      vWD_URLDeclarationBDG = new WDChaineU();
      vWD_URLDeclarationBDG.setValeur(WDContexte.compact("7521EF42A52BAA4CFE6515425F576933824BD6D7E547E9CA4B25F458600EA734"));
      super.ajouterVariableGlobale("URLDeclarationBDG", vWD_URLDeclarationBDG);
      vWD_URLInfoUser = new WDChaineU();
      vWD_URLInfoUser.setValeur(WDContexte.compact("9987652535E57E5556EA1AA5AFB91AD9CB77595636AB7A0A8F8F6D847749024F"));
      super.ajouterVariableGlobale("URLInfoUser", vWD_URLInfoUser);
      vWD_URLDossier = new WDChaineU();
      vWD_URLDossier.setValeur(WDContexte.compact("EE8478AE7C8D6C2A8163CF4F0AA7C1493A9A141B57CD04D7F2857F5211E58935"));
      super.ajouterVariableGlobale("URLDossier", vWD_URLDossier);
      vWD_URLEnvoyerDossier = new WDChaineU();
      vWD_URLEnvoyerDossier.setValeur(WDContexte.compact("E6FCBF5AB1CBF9E29BF5E9E3739504C1F0DBCC66D72D3F00D5E24524BAB2DFA2"));
      super.ajouterVariableGlobale("URLEnvoyerDossier", vWD_URLEnvoyerDossier);
      vWD_URLSRA = new WDChaineU();
      vWD_URLSRA.setValeur(WDContexte.compact("8227630534F2733E27DD5E8EA145D439B3030572A8473CB7A8E27B469A757AA6"));
      super.ajouterVariableGlobale("URLSRA", vWD_URLSRA);
      vWD_URLFVA = new WDChaineU();
      vWD_URLFVA.setValeur(WDContexte.compact("47A64007B7266181C945EC72610175D64A32CAFB584CA43A38AB32C0B5438890"));
      super.ajouterVariableGlobale("URLFVA", vWD_URLFVA);
      vWD_URLBoutSignature = new WDChaineU();
      vWD_URLBoutSignature.setValeur(WDContexte.compact("F92F3A0DCB5CB515664C9FEF1E1D8870A434F7633699FCE26823D8A5BB3015F942AA9B53F10B14851DA67A89C21354D1"));
      super.ajouterVariableGlobale("URLBoutSignature", vWD_URLBoutSignature);
      vWD_URLRecadrageV1 = new WDChaineU();
      vWD_URLRecadrageV1.setValeur(WDContexte.compact("293F2058837F48A0672AD6AF3529B83A1054789145AE2B6B95E58811BB3E3C19"));
      super.ajouterVariableGlobale("URLRecadrageV1", vWD_URLRecadrageV1);
      vWD_URLScenarios = new WDChaineU();
      vWD_URLScenarios.setValeur(WDContexte.compact("ACAEC1D5B7C122AE17097463A8D42086B85B45396C1C2F8631E2EB3A7E1CA72C"));
      super.ajouterVariableGlobale("URLScenarios", vWD_URLScenarios);
      vWD_urlDevis = new WDChaineU();
      vWD_urlDevis.setValeur(WDContexte.compact("C60E14A74C709BCA610929A53A05B1CE91FE934A8C5A62DD54B549C25C0C39C6"));
      super.ajouterVariableGlobale("urlDevis", vWD_urlDevis);
      vWD_urlPartenariat = new WDChaineU();
      vWD_urlPartenariat.setValeur(WDContexte.compact("977422403AB0F44687635052D2979BFF6CF1C2FD036231FAE5DDB3E2E8EA93B292F9DC21B227D3371945768264E084F1"));
      super.ajouterVariableGlobale("urlPartenariat", vWD_urlPartenariat);
      vWD_urlDemandeModif = new WDChaineU();
      vWD_urlDemandeModif.setValeur(WDContexte.compact("25A9A62E74AD00909DBE669A6A51C762823712F203BAF131BFDC1E484EEE4B49"));
      super.ajouterVariableGlobale("urlDemandeModif", vWD_urlDemandeModif);
      vWD_urlCodePostal = new WDChaineU();
      vWD_urlCodePostal.setValeur(WDContexte.compact("93FA50A8BDDB53642C48DD7C5F69793140210F05650A92F0D2CDA130D02B128B40860A59893A942C6F90E833FD10B27D"));
      super.ajouterVariableGlobale("urlCodePostal", vWD_urlCodePostal);
      vWD_URLdevishabitation = new WDChaineU();
      vWD_URLdevishabitation.setValeur(WDContexte.compact("CE6FD0BF24360B15BA15967B3C7363B6984380CDBC26871025A04938DA80028A96EFB64F5179327C8506EED3F8F3BD6B"));
      super.ajouterVariableGlobale("URLdevishabitation", vWD_URLdevishabitation);
      vWD_URLDegatDesEaux = new WDChaineU();
      vWD_URLDegatDesEaux.setValeur(WDContexte.compact("A0447DE7F35238864707D7763074471BB9944B97D3C904B8A9C606AEDD4F7977"));
      super.ajouterVariableGlobale("URLDegatDesEaux", vWD_URLDegatDesEaux);
      vWD_URLBDG = new WDChaineU();
      vWD_URLBDG.setValeur(WDContexte.compact("F07D3F2A6093AB51B7475DBB3F16BA4FDD88E3B950DA51E6D3EA92780211FB73"));
      super.ajouterVariableGlobale("URLBDG", vWD_URLBDG);
      vWD_URLTDV = new WDChaineU();
      vWD_URLTDV.setValeur(WDContexte.compact("7885F02FEC03FC3DC346F7A1C315AE6EDEEDC923F86561AC00DC7C6CE93C0113"));
      super.ajouterVariableGlobale("URLTDV", vWD_URLTDV);
      vWD_URLRC = new WDChaineU();
      vWD_URLRC.setValeur(WDContexte.compact("0353170927BF2313798C1791742076885205DF4A9AC5344E1BDDC4654101655A"));
      super.ajouterVariableGlobale("URLRC", vWD_URLRC);
      vWD_urlInfosGeneDDE = new WDChaineU();
      vWD_urlInfosGeneDDE.setValeur(WDContexte.compact("356513CFF4173D488B02FE0ECA5E6DC9545834522B84B46201F65E5DBD8453EA"));
      super.ajouterVariableGlobale("urlInfosGeneDDE", vWD_urlInfosGeneDDE);
      vWD_bConnexionDegradee = new WDBooleen();
      vWD_bConnexionDegradee.setValeur(false);
      super.ajouterVariableGlobale("bConnexionDegradee", vWD_bConnexionDegradee);
      vWD_URLCB_Liste = new WDChaineU();
      vWD_URLCB_Liste.setValeur(WDContexte.compact("74FA964643D6DDFA707F7AEFFED1B06AFFE11C61438950DCDFDF865EAD2CD045"));
      super.ajouterVariableGlobale("URLCB_Liste", vWD_URLCB_Liste);
      vWD_URLCB_delete = new WDChaineU();
      vWD_URLCB_delete.setValeur(WDContexte.compact("24CC6EA670A427E995D20E62EAEE11D2FF3BA96EF20ED93A0BDBE6768DE27BE9"));
      super.ajouterVariableGlobale("URLCB_delete", vWD_URLCB_delete);
      vWD_imgPhoto = new WDChaineU();
      vWD_imgPhoto.setValeur("");
      super.ajouterVariableGlobale("imgPhoto", vWD_imgPhoto);
      vWD_URLYousign = new WDChaineU();
      vWD_URLYousign.setValeur("");
      super.ajouterVariableGlobale("URLYousign", vWD_URLYousign);
      // The field is assigned inside the argument, so the object registered and the one stored are
      // identical; checkType(GWDCUnUser.class) then gives typed access to mWD_id to set it to 0.
      super.ajouterVariableGlobale("theUser", vWD_theUser = new GWDCUnUser());
      vWD_theUser.checkType(GWDCUnUser.class).mWD_id.setValeur(0);
      vWD_token = new WDChaineU();
      vWD_token.setValeur("");
      super.ajouterVariableGlobale("token", vWD_token);
      vWD_qualitePhoto = new WDEntier4();
      vWD_qualitePhoto.setValeur(1600);
      super.ajouterVariableGlobale("qualitePhoto", vWD_qualitePhoto);
      vWD_tauxJpeg = new WDEntier4();
      vWD_tauxJpeg.setValeur(60);
      super.ajouterVariableGlobale("tauxJpeg", vWD_tauxJpeg);
      vWD_retourPhotoRetouchee = new WDChaineU();
      vWD_retourPhotoRetouchee.setValeur("");
      super.ajouterVariableGlobale("retourPhotoRetouchee", vWD_retourPhotoRetouchee);
      // The WDInstance wrapper, not the WDImage itself, is what both the field and the
      // registration hold.
      super.ajouterVariableGlobale("laphoto", vWD_laphoto = new WDInstance(new WDImage()));
      // Built with a size array of {0} and an allocator that creates GWDCTypeScan elements and
      // reports isDynamique false; field assignment and registration happen in one expression.
      super.ajouterVariableGlobale("lesTypesDeScan", vWD_lesTypesDeScan=  new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {public WDObjet creerInstance() { return new GWDCTypeScan(); }public Class getClasseWD() { return GWDCTypeScan.class; } public int getTypeWL() { return 36;}public boolean isDynamique() { return false; }},0) );
      vWD_debobage = new WDBooleen();
      vWD_debobage.setValeur(false);
      super.ajouterVariableGlobale("debobage", vWD_debobage);
      vWD_modeTest = new WDBooleen();
      vWD_modeTest.setValeur(false);
      super.ajouterVariableGlobale("modeTest", vWD_modeTest);
      vWD_modeTestReseauLocal = new WDBooleen();
      vWD_modeTestReseauLocal.setValeur(false);
      super.ajouterVariableGlobale("modeTestReseauLocal", vWD_modeTestReseauLocal);
      vWD_Cle_Projet_Pour_cryptage = new WDChaineU();
      vWD_Cle_Projet_Pour_cryptage.setValeur(WDContexte.compact("52F0EB1CBCD4C1EDE72A51791CDADFCFACF9B273147BACDB0E83CB86E43AD852"));
      super.ajouterVariableGlobale("Cle_Projet_Pour_cryptage", vWD_Cle_Projet_Pour_cryptage);
      vWD_comportement = new WDEntier4();
      vWD_comportement.setValeur(1);
      super.ajouterVariableGlobale("comportement", vWD_comportement);
      vWD_timeOut = new WDEntier4();
      // The literal 1000000 is stored as is; nothing in this file reads it back.
      vWD_timeOut.setValeur(1000000);
      super.ajouterVariableGlobale("timeOut", vWD_timeOut);
      vWD_pathImageDebug = new WDChaineU();
      vWD_pathImageDebug.setValeur("C:\\Mes Projets Mobile\\ASSAPP\\Exe\\Application Android\\testB64.png");
      super.ajouterVariableGlobale("pathImageDebug", vWD_pathImageDebug);
      vWD_pathImageDebug2 = new WDChaineU();
      vWD_pathImageDebug2.setValeur("C:\\Mes Projets Mobile\\ASSAPP\\Exe\\Application Android\\testImg.JPG");
      super.ajouterVariableGlobale("pathImageDebug2", vWD_pathImageDebug2);
      vWD_leLibelleAgence = new WDChaineU();
      vWD_leLibelleAgence.setValeur(WDContexte.compact("9A7D6343C900D5226B9995B5504D42F1A458B69AA4942D35E78474F75DC65869"));
      super.ajouterVariableGlobale("leLibelleAgence", vWD_leLibelleAgence);
      vWD_leLogoAgence = new WDChaineU();
      vWD_leLogoAgence.setValeur("");
      super.ajouterVariableGlobale("leLogoAgence", vWD_leLogoAgence);
      vWD_pagination = new WDEntier4();
      vWD_pagination.setValeur(20);
      super.ajouterVariableGlobale("pagination", vWD_pagination);
      vWD_MISE_A_JOUR_WEBDEV_CODE = new WDChaineU();
      vWD_MISE_A_JOUR_WEBDEV_CODE.setValeur(WDContexte.compact("97045F4E9D689193B11D5C402AA75B88CA5EBF4CBF3AD13AD9C78052DB0D324B7DFE683C883190134ACCBD6ECF3B803E"));
      super.ajouterVariableGlobale("MISE_A_JOUR_WEBDEV_CODE", vWD_MISE_A_JOUR_WEBDEV_CODE);
      vWD_MISE_A_JOUR_WEBDEV_LIBELLE = new WDChaineU();
      vWD_MISE_A_JOUR_WEBDEV_LIBELLE.setValeur("L\u2019application est en cours de mise \u00e0 jour. Merci de bien vouloir r\u00e9it\u00e9rer votre connexion dans 15 min.");
      super.ajouterVariableGlobale("MISE_A_JOUR_WEBDEV_LIBELLE", vWD_MISE_A_JOUR_WEBDEV_LIBELLE);
      vWD_ajoute_photo_CG_direct = new WDBooleen();
      // Only these three photo flags start true; every other boolean global starts false.
      vWD_ajoute_photo_CG_direct.setValeur(true);
      super.ajouterVariableGlobale("ajoute_photo_CG_direct", vWD_ajoute_photo_CG_direct);
      vWD_ajoute_photo_RI_direct = new WDBooleen();
      vWD_ajoute_photo_RI_direct.setValeur(true);
      super.ajouterVariableGlobale("ajoute_photo_RI_direct", vWD_ajoute_photo_RI_direct);
      vWD_ajoute_photo_PC_direct = new WDBooleen();
      vWD_ajoute_photo_PC_direct.setValeur(true);
      super.ajouterVariableGlobale("ajoute_photo_PC_direct", vWD_ajoute_photo_PC_direct);
      vWD_origineImage = new WDEntier4();
      vWD_origineImage.setValeur(0);
      super.ajouterVariableGlobale("origineImage", vWD_origineImage);
      vWD_origineETAT = new WDEntier4();
      vWD_origineETAT.setValeur(0);
      super.ajouterVariableGlobale("origineETAT", vWD_origineETAT);
      // Called after every global above is registered, so anything it reads or sets among them
      // already exists; the three type tables and two photo path strings below are not created
      // until it returns.
      GWDCPProceduresGlobales_config.fWD_chargeParam();
      // The three type tables are created after fWD_chargeParam, each with a size array of {0} and
      // an allocator for its own element class.
      super.ajouterVariableGlobale("tabTypePiece", vWD_tabTypePiece=  new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {public WDObjet creerInstance() { return new GWDCtypePiece(); }public Class getClasseWD() { return GWDCtypePiece.class; } public int getTypeWL() { return 36;}public boolean isDynamique() { return false; }},0) );
      super.ajouterVariableGlobale("tabTypeSurface", vWD_tabTypeSurface=  new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {public WDObjet creerInstance() { return new GWDCtypeSurface(); }public Class getClasseWD() { return GWDCtypeSurface.class; } public int getTypeWL() { return 36;}public boolean isDynamique() { return false; }},0) );
      super.ajouterVariableGlobale("tabTypeRevetement", vWD_tabTypeRevetement=  new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {public WDObjet creerInstance() { return new GWDCtypeRevetement(); }public Class getClasseWD() { return GWDCtypeRevetement.class; } public int getTypeWL() { return 36;}public boolean isDynamique() { return false; }},0) );
      vWD_gsCheminDernierePhoto = new WDChaineU();
      vWD_gsCheminDernierePhoto.setValeur("");
      super.ajouterVariableGlobale("gsCheminDernierePhoto", vWD_gsCheminDernierePhoto);
      vWD_gsCheminPhotoModetest = new WDChaineU();
      vWD_gsCheminPhotoModetest.setValeur("");
      super.ajouterVariableGlobale("gsCheminPhotoModetest", vWD_gsCheminPhotoModetest);
      // Runs last, once every global including the type tables exists; an exception from it
      // reaches the same handler, after all registrations are done.
      GWDCPProceduresGlobales_config.fWD_chargeGreAGre();
    }
    catch(WDErreurNonFatale|WDException progExcept)
    {
      // Both exception kinds go to catch_GEN and nothing is rethrown in this method, so its normal
      // return alone does not show that every global was initialized.
      progExcept.catch_GEN();
    }
  }

  /**
   * Every window getter has the same shape: call checkOuverture on the window field, then return
   * that field. It returns whatever mWD_FEN_APropos holds at the call, which is the object
   * registered as FEN_APropos unless the public field was reassigned.
   */
  public GWDFFEN_APropos getAPropos()
  {
    mWD_FEN_APropos.checkOuverture();
    return mWD_FEN_APropos;
  }

  /**
   * Returns the object registered as FEN_CB after checkOuverture, a different window from the one
   * registered as Paiement_CB.
   */
  public GWDFFEN_CB getCB()
  {
    mWD_FEN_CB.checkOuverture();
    return mWD_FEN_CB;
  }

  /**
   * Returns the object registered as FEN_CHOCS after checkOuverture has run on it.
   */
  public GWDFFEN_CHOCS getCHOCS()
  {
    mWD_FEN_CHOCS.checkOuverture();
    return mWD_FEN_CHOCS;
  }

  /**
   * Returns the window registered as FEN_Choix_contexte; the method name drops the underscore but
   * the registration key keeps it.
   */
  public GWDFFEN_Choix_contexte getChoixContexte()
  {
    mWD_FEN_Choix_contexte.checkOuverture();
    return mWD_FEN_Choix_contexte;
  }

  /**
   * Returns the window registered as FEN_Choix_scenario after checkOuverture, with the same naming
   * shift as getChoixContexte.
   */
  public GWDFFEN_Choix_scenario getChoixScenario()
  {
    mWD_FEN_Choix_scenario.checkOuverture();
    return mWD_FEN_Choix_scenario;
  }

  /**
   * Returns the window registered as FEN_Controle_visuel after checkOuverture has run on it.
   */
  public GWDFFEN_Controle_visuel getControleVisuel()
  {
    mWD_FEN_Controle_visuel.checkOuverture();
    return mWD_FEN_Controle_visuel;
  }

  /**
   * Returns the window registered as FEN_DDE, distinct from the one registered as FEN_tuto_DDE.
   */
  public GWDFFEN_DDE getDDE()
  {
    mWD_FEN_DDE.checkOuverture();
    return mWD_FEN_DDE;
  }

  /**
   * Returns the window registered as FEN_Declaration_BDG after checkOuverture has run on it.
   */
  public GWDFFEN_Declaration_BDG getDeclarationBDG()
  {
    mWD_FEN_Declaration_BDG.checkOuverture();
    return mWD_FEN_Declaration_BDG;
  }

  /**
   * Returns the window registered as FEN_Declaration_RC after checkOuverture has run on it.
   */
  public GWDFFEN_Declaration_RC getDeclarationRC()
  {
    mWD_FEN_Declaration_RC.checkOuverture();
    return mWD_FEN_Declaration_RC;
  }

  /**
   * Returns the window registered as FEN_Declaration_TDV after checkOuverture has run on it.
   */
  public GWDFFEN_Declaration_TDV getDeclarationTDV()
  {
    mWD_FEN_Declaration_TDV.checkOuverture();
    return mWD_FEN_Declaration_TDV;
  }

  /**
   * Returns the window registered as FEN_DevisV2, a separate object from the one registered as
   * FEN_devis.
   */
  public GWDFFEN_DevisV2 getDevisV2()
  {
    mWD_FEN_DevisV2.checkOuverture();
    return mWD_FEN_DevisV2;
  }

  /**
   * Returns the window registered as FEN_Devis_Partenaire after checkOuverture has run on it.
   */
  public GWDFFEN_Devis_Partenaire getDevisPartenaire()
  {
    mWD_FEN_Devis_Partenaire.checkOuverture();
    return mWD_FEN_Devis_Partenaire;
  }

  /**
   * Returns the window registered as FEN_Documents, separate from the one registered as
   * FEN_liste_docs_client.
   */
  public GWDFFEN_Documents getDocuments()
  {
    mWD_FEN_Documents.checkOuverture();
    return mWD_FEN_Documents;
  }

  /**
   * Returns the window registered as FEN_FinaliserDossier after checkOuverture has run on it.
   */
  public GWDFFEN_FinaliserDossier getFinaliserDossier()
  {
    mWD_FEN_FinaliserDossier.checkOuverture();
    return mWD_FEN_FinaliserDossier;
  }

  /**
   * Returns the window registered as FEN_Image; this is the window object, not the laphoto image
   * global.
   */
  public GWDFFEN_Image getImage()
  {
    mWD_FEN_Image.checkOuverture();
    return mWD_FEN_Image;
  }

  /**
   * Returns the window registered as FEN_LecteurPDF after checkOuverture has run on it.
   */
  public GWDFFEN_LecteurPDF getLecteurPDF()
  {
    mWD_FEN_LecteurPDF.checkOuverture();
    return mWD_FEN_LecteurPDF;
  }

  /**
   * Returns the window registered as FEN_Login after checkOuverture has run on it.
   */
  public GWDFFEN_Login getLogin()
  {
    mWD_FEN_Login.checkOuverture();
    return mWD_FEN_Login;
  }

  /**
   * Returns the window registered as FEN_Mobile_Camera_UI after checkOuverture has run on it.
   */
  public GWDFFEN_Mobile_Camera_UI getMobileCameraUI()
  {
    mWD_FEN_Mobile_Camera_UI.checkOuverture();
    return mWD_FEN_Mobile_Camera_UI;
  }

  /**
   * Returns the window registered as FEN_Parametres, the first window the constructor registers.
   */
  public GWDFFEN_Parametres getParametres()
  {
    mWD_FEN_Parametres.checkOuverture();
    return mWD_FEN_Parametres;
  }

  /**
   * Returns the window registered as FEN_Recherche_de_contrats after checkOuverture has run on it.
   */
  public GWDFFEN_Recherche_de_contrats getRechercheDeContrats()
  {
    mWD_FEN_Recherche_de_contrats.checkOuverture();
    return mWD_FEN_Recherche_de_contrats;
  }

  /**
   * Returns the second signature window field after checkOuverture, distinct from the one
   * getSignaturesClient returns.
   */
  public GWDFFEN_Signature_Yousign getSignatureYousign()
  {
    mWD_FEN_Signature_Yousign.checkOuverture();
    return mWD_FEN_Signature_Yousign;
  }

  /**
   * Returns the window registered as FEN_Sinistre_Carte after checkOuverture has run on it.
   */
  public GWDFFEN_Sinistre_Carte getSinistreCarte()
  {
    mWD_FEN_Sinistre_Carte.checkOuverture();
    return mWD_FEN_Sinistre_Carte;
  }

  /**
   * Returns the window registered as FEN_Sinistre_Decla_pieces after checkOuverture has run on it.
   */
  public GWDFFEN_Sinistre_Decla_pieces getSinistreDeclaPieces()
  {
    mWD_FEN_Sinistre_Decla_pieces.checkOuverture();
    return mWD_FEN_Sinistre_Decla_pieces;
  }

  /**
   * Returns the window registered as FEN_Sinistre_Declaration after checkOuverture has run on it.
   */
  public GWDFFEN_Sinistre_Declaration getSinistreDeclaration()
  {
    mWD_FEN_Sinistre_Declaration.checkOuverture();
    return mWD_FEN_Sinistre_Declaration;
  }

  /**
   * Returns the window registered as FEN_Sinistre_Garantie after checkOuverture has run on it.
   */
  public GWDFFEN_Sinistre_Garantie getSinistreGarantie()
  {
    mWD_FEN_Sinistre_Garantie.checkOuverture();
    return mWD_FEN_Sinistre_Garantie;
  }

  /**
   * Returns the window registered as FEN_Sinistre_Menu_Declaration, not the one getSinistreMenu
   * returns.
   */
  public GWDFFEN_Sinistre_Menu_Declaration getSinistreMenuDeclaration()
  {
    mWD_FEN_Sinistre_Menu_Declaration.checkOuverture();
    return mWD_FEN_Sinistre_Menu_Declaration;
  }

  /**
   * Returns the window registered as FEN_Sinistre_Menu after checkOuverture has run on it.
   */
  public GWDFFEN_Sinistre_Menu getSinistreMenu()
  {
    mWD_FEN_Sinistre_Menu.checkOuverture();
    return mWD_FEN_Sinistre_Menu;
  }

  /**
   * Returns the window registered as FEN_Sommaire, the last window registered with its object.
   */
  public GWDFFEN_Sommaire getSommaire()
  {
    mWD_FEN_Sommaire.checkOuverture();
    return mWD_FEN_Sommaire;
  }

  /**
   * Returns the window registered as FEN_TUTO_CV, separate from the ones registered as FEN_tuto
   * and FEN_tuto_DDE.
   */
  public GWDFFEN_TUTO_CV getTutoCV()
  {
    mWD_FEN_TUTO_CV.checkOuverture();
    return mWD_FEN_TUTO_CV;
  }

  /**
   * Returns the window registered as FEN_accueil after checkOuverture has run on it.
   */
  public GWDFFEN_accueil getAccueil()
  {
    mWD_FEN_accueil.checkOuverture();
    return mWD_FEN_accueil;
  }

  /**
   * Returns the window registered as FEN_devis, the older counterpart of the field getDevisV2
   * returns.
   */
  public GWDFFEN_devis getDevis()
  {
    mWD_FEN_devis.checkOuverture();
    return mWD_FEN_devis;
  }

  /**
   * Returns the window registered as FEN_info_user after checkOuverture has run on it.
   */
  public GWDFFEN_info_user getInfoUser()
  {
    mWD_FEN_info_user.checkOuverture();
    return mWD_FEN_info_user;
  }

  /**
   * Returns the window registered as FEN_liste_docs_client after checkOuverture has run on it.
   */
  public GWDFFEN_liste_docs_client getListeDocsClient()
  {
    mWD_FEN_liste_docs_client.checkOuverture();
    return mWD_FEN_liste_docs_client;
  }

  /**
   * Returns the window registered as FEN_menu, distinct from FEN_menu_client and the sinistre
   * menus.
   */
  public GWDFFEN_menu getMenu()
  {
    mWD_FEN_menu.checkOuverture();
    return mWD_FEN_menu;
  }

  /**
   * Returns the window registered as FEN_menu_client after checkOuverture has run on it.
   */
  public GWDFFEN_menu_client getMenuClient()
  {
    mWD_FEN_menu_client.checkOuverture();
    return mWD_FEN_menu_client;
  }

  /**
   * Returns the window registered as FEN_profil_agence after checkOuverture has run on it.
   */
  public GWDFFEN_profil_agence getProfilAgence()
  {
    mWD_FEN_profil_agence.checkOuverture();
    return mWD_FEN_profil_agence;
  }

  /**
   * Returns the window registered as FEN_signatures_client after checkOuverture has run on it.
   */
  public GWDFFEN_signatures_client getSignaturesClient()
  {
    mWD_FEN_signatures_client.checkOuverture();
    return mWD_FEN_signatures_client;
  }

  /**
   * Returns the window registered as FEN_traitement after checkOuverture has run on it.
   */
  public GWDFFEN_traitement getTraitement()
  {
    mWD_FEN_traitement.checkOuverture();
    return mWD_FEN_traitement;
  }

  /**
   * Returns the window registered as FEN_tuto after checkOuverture has run on it.
   */
  public GWDFFEN_tuto getTuto()
  {
    mWD_FEN_tuto.checkOuverture();
    return mWD_FEN_tuto;
  }

  /**
   * Returns the window registered as FEN_tuto_DDE after checkOuverture has run on it.
   */
  public GWDFFEN_tuto_DDE getTutoDDE()
  {
    mWD_FEN_tuto_DDE.checkOuverture();
    return mWD_FEN_tuto_DDE;
  }

  /**
   * Unlike the other getters there is no checkOuverture: it asks the current context for the
   * internal window named Menu_Coulissant_CV and returns that object, falling back to the field
   * when the context has none.
   */
  public GWDFIMenu_Coulissant_CV getMenuCoulissantCV()
  {
    GWDFIMenu_Coulissant_CV fen;
    // The returned context is discarded; only the call itself happens before the lookup.
    WDAppelContexte.getContexte();
    fen = (GWDFIMenu_Coulissant_CV) WDContexte.getFenetreInterne("Menu_Coulissant_CV");
    // A null lookup means no internal window of that name is present, so the unregistered field
    // object is returned instead.
    if(fen == null) {
      return mWD_Menu_Coulissant_CV;
    } else {
      return fen;
    }
  }
  /**
   * Returns the window registered as Paiement_CB after checkOuverture, the only getter whose
   * window name lacks the FEN_ prefix.
   */
  public GWDFPaiement_CB getPaiementCB(){
    mWD_Paiement_CB.checkOuverture();
    return mWD_Paiement_CB;
  }

/**
 * Type 0 shows a page-number prompt whose answer goes to the callback; every other type is passed
 * unchanged to WDProjet.afficherDialogue. wdret starts null and is always replaced by one of the
 * two branches.
 */
public WDObjet afficherDialogue(int type, WDCallback callback, String ... _lpareamem) {
    WDObjet wdret=null;
    switch (type) {
      case 0:
        {
        // Buttons OK and Annuler map to the values 1 and 2; the Android InputType flags request a
        // plain text keyboard, and the icon is the R.raw question resource whose suffix 82 is
        // missing from declarerRessources.
        wdret = WDAPIDialogue.dialogue("Entrer le num\u00e9ro de page :",new String[] { "OK", "Annuler" },new int[] { 1, 2 },0, 1,android.text.InputType.TYPE_CLASS_TEXT |android.text.InputType.TYPE_TEXT_VARIATION_NORMAL,"",1,R.raw.question_2132181134793810867_1_82, callback,_lpareamem);
        }
        // The break keeps type 0 from falling through to the default branch, which would replace
        // wdret with the WDProjet result.
        ; break;
      default: wdret = super.afficherDialogue(type,callback,_lpareamem);
    }
    return wdret;
  }

/**
 * Same prompt as afficherDialogue type 0, but WDAPIDialogue.saisie writes the entry into wdvar and
 * its result is returned directly, so no break is needed; other types go to
 * WDProjet.afficherSaisie.
 */
public WDObjet afficherSaisie(int type, final WDObjet wdvar, String ...param) {
    switch (type) {
      case 0:
        {
          return WDAPIDialogue.saisie("Entrer le num\u00e9ro de page :",new String[] { "OK", "Annuler" },new int[] { 1, 2 },0, 1,android.text.InputType.TYPE_CLASS_TEXT |android.text.InputType.TYPE_TEXT_VARIATION_NORMAL,"",1,R.raw.question_2132181134793810867_1_82, wdvar,param);
        }
      default: return super.afficherSaisie(type, wdvar,param);
    }
  }
}
