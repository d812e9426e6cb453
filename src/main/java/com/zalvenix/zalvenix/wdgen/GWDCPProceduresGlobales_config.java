/*
 * Holds the app's global configuration procedures, each a static entry point that brackets its
 * work between initExecProcGlobale on the shared INSTANCE and finExecProcGlobale. chargeParam
 * opens or creates the local "param_generaux" file, copies its first record into GWDPASSAPP
 * globals (or writes a default record), then calls chargeURLs, which picks the server, connection
 * and signature URLs from the record's "environnement" field and the test flags.
 * chargeTypesDocDepuisBase reads vWD_URLSrv, which chargeURLs sets, builds a request from the
 * current user and an optional scenario, and passes the returned "types" array to
 * chargerLesTypesDeScanDepuisVariant to rebuild vWD_lesTypesDeScan. The remaining procedures
 * supply a device identifier, an encoded password, a time-based name, a temporary folder, photo
 * metadata and a trace output that only shows messages when forced or when the debug flag is on.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Collection of global procedures tied to GWDPASSAPP, which getEnsemble and getProjet both return;
 * every procedure is static and only uses INSTANCE to open and close its execution frame.
 */
public class GWDCPProceduresGlobales_config
  extends WDCollProcAndroid
{
  /**
   * Created once when the class loads; every static procedure calls initExecProcGlobale on it with
   * its own procedure name before doing any work.
   */
  private static final GWDCPProceduresGlobales_config INSTANCE = new GWDCPProceduresGlobales_config();
  
  /**
   * Fetches the scan document types from the server and rebuilds vWD_lesTypesDeScan from them. A
   * scenario of 0 asks for the general list, any other value for the list tied to that scenario. A
   * request result of 1 loads the types, -1 triggers the login return, and any other code leaves
   * the list empty.
   */
  public static void fWD_chargeTypesDocDepuisBase(WDObjet paramScenario, WDObjet paramOption)
  {
    INSTANCE.initExecProcGlobale("chargeTypesDocDepuisBase");
    try
    {
      WDChaine url = new WDChaineU();
      WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
      WDObjet response = new WDVariant();
      WDEntier4 result = new WDEntier4();
      // Parameters are normalised by position (1 and 2) before use; the overloads further down
      // default the scenario to 0 and the option to false.
      WDObjet scenarioId = WDParametre.traiterParametre(paramScenario, 1, 8, 0);
      WDObjet option = WDParametre.traiterParametre(paramOption, 2, 1, 1);
      try
      {
        GWDPASSAPP.getInstance();
        // The list is emptied before the request, so a failed request, a non-1 result or a
        // response without types always leaves it empty rather than stale.
        WDAPITableau.tableauSupprimeTout(GWDPASSAPP.vWD_lesTypesDeScan);
        GWDPASSAPP.getInstance();
        WDObjet serverUrl = GWDPASSAPP.vWD_URLSrv;
        GWDPASSAPP.getInstance();
        // Default endpoint is the server base plus vWD_URLTypeDocScan; the scenario branch below
        // replaces it with the scenario endpoint.
        url.setValeur(serverUrl.opPlus(GWDPASSAPP.vWD_URLTypeDocScan));
        // String-keyed associative array that collects the request parameters; it starts empty and
        // only gains the entries added by the conditions below.
        WDTableauAssociatif parameters = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
        GWDPASSAPP.getInstance();
        // Only a user whose mWD_typeAcces equals 3 sends their id, so other users' requests carry
        // no user entry.
        if (GWDPASSAPP.vWD_theUser.checkType(GWDCUnUser.class).mWD_typeAcces.opEgal(3, 0)) {
          WDObjet userEntry = parameters.u(WDContexte.compact("FCB1B39ECA768289E095CCA9BADA5317A29E7AAA063EB2010BECFAF5339633FB"), true);
          GWDPASSAPP.getInstance();
          userEntry.setValeur(GWDPASSAPP.vWD_theUser.checkType(GWDCUnUser.class).mWD_id);
        }
        // With a non-zero scenario the request also carries the device id, the scenario id and,
        // when the option is true, a flag set to 1, and the URL switches to
        // vWD_URLTypeDocScenario. Example: scenario 5 with option true sends three entries (four
        // for an access-type-3 user) to URLSrv plus the scenario endpoint.
        if (scenarioId.opDiff(0))
        {
          parameters.u(WDContexte.compact("4DCF12BAF30757581C55D5E56B869475898EF6BFD31B68D737F330492717C05F"), true).setValeur(fWD_donneIdAppareil());
          parameters.u(WDContexte.compact("8C990D04D191BB9D2EE571440F1A46E97A993CB46FC2A8C1C0031C0E023C1341"), true).setValeur(scenarioId);
          if (option.getBoolean()) {
            parameters.u(WDContexte.compact("A34A43252DA20AD51A4609A30247E63980CBAF008DCAAC7BE12E342057D12BE9"), true).setValeur(1);
          }
          GWDPASSAPP.getInstance();
          WDObjet scenarioServerUrl = GWDPASSAPP.vWD_URLSrv;
          GWDPASSAPP.getInstance();
          url.setValeur(scenarioServerUrl.opPlus(GWDPASSAPP.vWD_URLTypeDocScenario));
        }
        // fWD_requeter receives the URL, two flags of 1, the parameters and the response variant,
        // which is read afterwards as the decoded reply; its integer return value drives the
        // branches below.
        result.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(url, new WDEntier4(1), new WDEntier4(1), parameters, response));
        if (result.opEgal(1, 0))
        {
          // The response must be non-null and contain a "types" member; otherwise nothing is
          // loaded and the list stays empty from the earlier clear.
          if ((response.isNotNull()) && (response.get("types").getProp(EWDPropriete.PROP_EXISTE).getBoolean()))
          {
            WDVarNonAllouee typesUnallocated = WDVarNonAllouee.ref;
            // The "types" value is placed in a one-dimensional array so that its occurrence count
            // can be tested before loading.
            WDTableauSimple types = new WDTableauSimple(1, new int[] { 0 }, 0, 31, 0);
            types.setValeur(response.get("types"));
            // A zero-length array is skipped; chargerLesTypesDeScanDepuisVariant also clears the
            // list itself, so calling it directly gives the same empty result.
            if (types.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
              fWD_chargerLesTypesDeScanDepuisVariant(types);
            }
          }
        }
        else if (result.opEgal(-1, 0))
        {
          // executeThreadPrincipal runs the named login-return procedure on the main thread, so
          // the UI work it does happens there whatever thread called this procedure.
          WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_communication.retourLogin"));
        }
      }
      catch (WDErreurNonFatale|WDException error)
      {
        // Errors are handled by catch_GEN and the procedure returns without rethrowing; the outer
        // finally still closes the execution frame.
        error.catch_GEN();
        return;
      }
    }
    finally
    {
      // Pairs with initExecProcGlobale at the start; as a finally block it also runs on the early
      // return in the catch.
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Gives access to the single shared instance used by every procedure in this collection.
   */
  public static final GWDCPProceduresGlobales_config getInstance()
  {
    return INSTANCE;
  }
  
  /**
   * The collection declares nothing of its own, so declaration is only the start and end calls in
   * this order.
   */
  public static void declareCollection()
  {
    INSTANCE.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }
  
  /**
   * Termination likewise has no body between the start and end calls.
   */
  public static void terminateCollection()
  {
    INSTANCE.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }
  
  /**
   * Receives the camera result: a success flag and the photo path. On success vWD_imgPhoto is
   * first emptied and then set to the path; on failure a toast shows a fixed message followed by
   * the last error information.
   */
  public static void fWD_cameraPhoto_Callback(WDObjet paramSuccess, WDObjet paramPath)
  {
    INSTANCE.initExecProcGlobale("CaméraPhoto_Callback");
    try
    {
      WDObjet success = WDParametre.traiterParametre(paramSuccess, 1, 1, 0);
      WDObjet path = WDParametre.traiterParametre(paramPath, 2, 16, 0);
      try
      {
        if (success.opEgal(true, 0))
        {
          GWDPASSAPP.getInstance();
          GWDPASSAPP.vWD_imgPhoto.setValeur("");
          GWDPASSAPP.getInstance();
          GWDPASSAPP.vWD_imgPhoto.setValeur(path);
        }
        else
        {
          // erreurInfo() is appended to the message so the toast carries the runtime's description
          // of the camera failure.
          WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("B0DD71646BCC199A6EC762243AF45CDC0D1A35D082C571F911FE86CBB20DB1178C8E476ECE027CBADCC4B5F2B03DFBA007F4F753223D2B98F53CBA0CA3CBB5EF")).opPlus(WDAPIVM_Commun.erreurInfo()));
        }
      }
      catch (WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
        return;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Sets the title of the window that currently has focus to the given text.
   */
  public static void fWD_changeLibelleFenetre(WDObjet paramTitle)
  {
    INSTANCE.initExecProcGlobale("changeLibelleFenetre");
    try
    {
      WDObjet title = WDParametre.traiterParametre(paramTitle, 1, 16, 0);
      try
      {
        // fenEnCours returns the current window by name, and WDIndirection.get with flag 1
        // resolves that name to the window object whose PROP_TITRE is then set.
        WDIndirection.get(WDAPIFenetre_Commun.fenEnCours(), 1).setProp(EWDPropriete.PROP_TITRE, title);
      }
      catch (WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
        return;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Rebuilds three fixed reference tables without any server call: seven room types (ids 1 to 6,
   * then an entry with id 0 and an empty code), seven covering types (ids 1 to 7) and three
   * surface types (ids 1 to 3 with codes P, M and S).
   */
  public static void fWD_chargeGreAGre()
  {
    INSTANCE.initExecProcGlobale("chargeGreAGre");
    try
    {
      WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
      try
      {
        GWDPASSAPP.getInstance();
        // All three tables are cleared first, so calling the procedure again does not duplicate
        // the entries.
        WDAPITableau.tableauSupprimeTout(GWDPASSAPP.vWD_tabTypePiece);
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauSupprimeTout(GWDPASSAPP.vWD_tabTypeRevetement);
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauSupprimeTout(GWDPASSAPP.vWD_tabTypeSurface);
        // One object is refilled for every room entry; each block sets code, id and lib before
        // tableauAjoute, so no field carries over from the previous entry, and a new field would
        // have to be set in every block.
        f_2 piece = new GWDCtypePiece();
        piece.checkType(GWDCtypePiece.class).mWD_code.setValeur(WDContexte.compact("8603F5DB9E896A8EC16EC88E9FC6DD98D9503DB5EB9A2DDEE1CDF786B5A9AE9F"));
        piece.checkType(GWDCtypePiece.class).mWD_id.setValeur(1);
        piece.checkType(GWDCtypePiece.class).mWD_lib.setValeur(WDContexte.compact("1715892078EA1D06E58BB29B7AE52399C505119D30E4FC734E32430FFCCCE5DF"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypePiece, piece);
        piece.checkType(GWDCtypePiece.class).mWD_code.setValeur(WDContexte.compact("1412A826CE5FD27E8E5417491BA057D006EF6D54060E11E71129106746E979FA"));
        piece.checkType(GWDCtypePiece.class).mWD_id.setValeur(2);
        piece.checkType(GWDCtypePiece.class).mWD_lib.setValeur(WDContexte.compact("204786B6D4FA81520295EBB3501E029A2E6D7E6AD9A422D3A99D1C713AE8CAFB"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypePiece, piece);
        piece.checkType(GWDCtypePiece.class).mWD_code.setValeur("WC");
        piece.checkType(GWDCtypePiece.class).mWD_id.setValeur(3);
        piece.checkType(GWDCtypePiece.class).mWD_lib.setValeur("WC");
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypePiece, piece);
        piece.checkType(GWDCtypePiece.class).mWD_code.setValeur(WDContexte.compact("AB1E2A2B69E8BB99DA5373A7BEA6D51FC12112987BB3B1B8DF8E0E7AF59FDD52"));
        piece.checkType(GWDCtypePiece.class).mWD_id.setValeur(4);
        piece.checkType(GWDCtypePiece.class).mWD_lib.setValeur(WDContexte.compact("D59EBD5E8CF729FFFDF9D619D055F4C6F3C820230045B128FFA8182A8BB2F446"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypePiece, piece);
        piece.checkType(GWDCtypePiece.class).mWD_code.setValeur(WDContexte.compact("A9A679DB90754877071BE6677B226BC46E6BAE103C37736F9EA2119DB3BD2417"));
        piece.checkType(GWDCtypePiece.class).mWD_id.setValeur(5);
        piece.checkType(GWDCtypePiece.class).mWD_lib.setValeur(WDContexte.compact("C67C02BB4E013F6E68B971C78562A81C0C158CCE1B80F57929E000551E2794E5"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypePiece, piece);
        piece.checkType(GWDCtypePiece.class).mWD_code.setValeur(WDContexte.compact("8D20CD5741732CF1B94300EDED4D7A20CEB9EC78BD2D8A50C602E037843D7C8D"));
        piece.checkType(GWDCtypePiece.class).mWD_id.setValeur(6);
        piece.checkType(GWDCtypePiece.class).mWD_lib.setValeur(WDContexte.compact("8BFD412C164984CE17F1C42B5E9EDCB5CF10A6D426DBF963FD1AD67E421C3166"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypePiece, piece);
        // The last room entry is added after ids 1 to 6, with an empty code and id 0.
        piece.checkType(GWDCtypePiece.class).mWD_code.setValeur("");
        piece.checkType(GWDCtypePiece.class).mWD_id.setValeur(0);
        piece.checkType(GWDCtypePiece.class).mWD_lib.setValeur(WDContexte.compact("E9C710EEE922D4C189E5485C72F04DFA5C5D0FB9251AE601272CE989E5F3658A"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypePiece, piece);
        // Same refill-and-add pattern for covering types; the id is set first here, but all three
        // fields are still written in each block.
        f_2 revetement = new GWDCtypeRevetement();
        revetement.checkType(GWDCtypeRevetement.class).mWD_id.setValeur(1);
        revetement.checkType(GWDCtypeRevetement.class).mWD_code.setValeur(WDContexte.compact("7134C318A18B7D3A41867B5AC2AD4EB94682E2D8CA7F2E7873C5E62419679289"));
        revetement.checkType(GWDCtypeRevetement.class).mWD_lib.setValeur(WDContexte.compact("A8979A69328268A0876B8C67D572B6BCC2704864FD9DBA8BFF701C07E938B117"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypeRevetement, revetement);
        revetement.checkType(GWDCtypeRevetement.class).mWD_id.setValeur(2);
        revetement.checkType(GWDCtypeRevetement.class).mWD_code.setValeur(WDContexte.compact("06D0BDCDCAFB066535F3C11E6739CECF2CFFBF2EE1F6E6A138757E358BE05ECE"));
        revetement.checkType(GWDCtypeRevetement.class).mWD_lib.setValeur(WDContexte.compact("C74453A37BF0CB45EDD3B3BDF03E1F91C7CD6C88DA5FED15AE8EF76C1C99AEE2"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypeRevetement, revetement);
        revetement.checkType(GWDCtypeRevetement.class).mWD_id.setValeur(3);
        revetement.checkType(GWDCtypeRevetement.class).mWD_code.setValeur(WDContexte.compact("E6681E647DD01369C91E43E7907611B179EC2BAB7002AE48B7F2D3D938D5A1ED"));
        revetement.checkType(GWDCtypeRevetement.class).mWD_lib.setValeur(WDContexte.compact("2064A9695F265B03E0898882A1D7D04DBD4AB9678F544AA6903ABA64B1729659"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypeRevetement, revetement);
        revetement.checkType(GWDCtypeRevetement.class).mWD_id.setValeur(4);
        revetement.checkType(GWDCtypeRevetement.class).mWD_code.setValeur(WDContexte.compact("4E96C6C7CDD466BDEE92C58566337B8A74BA602CC58BAA7C661B3BAC0797D9E1"));
        revetement.checkType(GWDCtypeRevetement.class).mWD_lib.setValeur(WDContexte.compact("8B75FB326705A7940D70D3EF234B1A680D0D1BFBDD25F9CE7FC8EF572CF51A8D"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypeRevetement, revetement);
        revetement.checkType(GWDCtypeRevetement.class).mWD_id.setValeur(5);
        revetement.checkType(GWDCtypeRevetement.class).mWD_code.setValeur(WDContexte.compact("8B0E4C647AF5129BFC7BF2BA5FBE2CD58C90ECE0ECDAF6F7D8226E8A09A862D2"));
        revetement.checkType(GWDCtypeRevetement.class).mWD_lib.setValeur(WDContexte.compact("BA04F6D51FD203260CC4228590E6461D3D1F638370044008CEA04D213913D27A"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypeRevetement, revetement);
        revetement.checkType(GWDCtypeRevetement.class).mWD_id.setValeur(6);
        revetement.checkType(GWDCtypeRevetement.class).mWD_code.setValeur(WDContexte.compact("D8F522281055DA54F6BAC1C52939FD6F5443ACD3F7714033AC4DC45F1DDFBCCC"));
        revetement.checkType(GWDCtypeRevetement.class).mWD_lib.setValeur(WDContexte.compact("211E0F21DACFF671F848BC03EB5C9DA7A13E351FEBE9E7C5BA61F383AFC455F9"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypeRevetement, revetement);
        revetement.checkType(GWDCtypeRevetement.class).mWD_id.setValeur(7);
        revetement.checkType(GWDCtypeRevetement.class).mWD_code.setValeur(WDContexte.compact("1B1DA1C11E7EB941E54BFDCCE53F5BF31EEA74A2DC68598850689E53D39834C2"));
        revetement.checkType(GWDCtypeRevetement.class).mWD_lib.setValeur(WDContexte.compact("DCDB78AA6C69494A8F1C7E6B9E9745FA22657BD521DCDE035EDD4050926E20CB"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypeRevetement, revetement);
        // Surface types use one-letter plain codes while their labels come from compacted
        // constants.
        f_2 surface = new GWDCtypeSurface();
        surface.checkType(GWDCtypeSurface.class).mWD_id.setValeur(1);
        surface.checkType(GWDCtypeSurface.class).mWD_code.setValeur("P");
        surface.checkType(GWDCtypeSurface.class).mWD_lib.setValeur(WDContexte.compact("1FF3445F506E50218222857AE233B7E31C311C2B09823F5099046EA058894D41"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypeSurface, surface);
        surface.checkType(GWDCtypeSurface.class).mWD_id.setValeur(2);
        surface.checkType(GWDCtypeSurface.class).mWD_code.setValeur("M");
        surface.checkType(GWDCtypeSurface.class).mWD_lib.setValeur(WDContexte.compact("802302F041705769B6444CD6551F81C2F5BB38EA6003780CEEE623AF2DA817C9"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypeSurface, surface);
        surface.checkType(GWDCtypeSurface.class).mWD_id.setValeur(3);
        surface.checkType(GWDCtypeSurface.class).mWD_code.setValeur("S");
        surface.checkType(GWDCtypeSurface.class).mWD_lib.setValeur(WDContexte.compact("875D42DA2615F2EB8E8F212826A38010CD0BA4818CB863D986133D578EA5F19D"));
        GWDPASSAPP.getInstance();
        WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_tabTypeSurface, surface);
      }
      catch (WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
        return;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Prepares the local parameter file and loads its first record into the application globals,
   * writing a default record when the file is empty, and in both successful cases calls
   * chargeURLs. It ends by tracing the chosen URLs and setting two image origin values.
   */
  public static void fWD_chargeParam()
  {
    INSTANCE.initExecProcGlobale("chargeParam");
    // Turns on automatic exception handling for this call context so that failures in the
    // following file calls can surface as WDException and reach the inner catch.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // Opens a local exception scope that the finally below closes with WDException.reset,
      // whether or not the fallback ran.
      WDException.local();
      try
      {
        k_2 paramFile = WDAPIHF.getFichierSansCasseNiAccent("param_generaux");
        GWDPASSAPP.getInstance();
        // The && short-circuits: hModifieStructure is only attempted when hCreationSiInexistant
        // reports failure, and the error dialog with the hErreur(2000) detail appears only when
        // both fail. Example: creation succeeds, so no structure update is tried and no dialog
        // appears.
        if ((!WDAPIHF.hCreationSiInexistant(paramFile, GWDPASSAPP.vWD_Cle_Projet_Pour_cryptage).getBoolean()) && (!WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("param_generaux"), 0).getBoolean())) {
          WDAPIDialogue.erreur("La mise à jour pose problème avec votre appareil, veuillez contacter le support Informatique Exemplo.", new String[] { WDAPIHF.hErreur(2000).getString() });
        }
      }
      catch (WDException exception)
      {
        // The file could not be opened: recreate it and update its structure
        exception.catch_GEN();
        // Fallback path: the file is created unconditionally with the project key, then its
        // structure is updated with that key; execution continues after this block even when the
        // error dialog is shown.
        k_2 paramFile = WDAPIHF.getFichierSansCasseNiAccent("param_generaux");
        GWDPASSAPP.getInstance();
        WDAPIHF.hCreation(paramFile, GWDPASSAPP.vWD_Cle_Projet_Pour_cryptage);
        k_2 recreatedFile = WDAPIHF.getFichierSansCasseNiAccent("param_generaux");
        GWDPASSAPP.getInstance();
        if (!WDAPIHF.hModifieStructure(recreatedFile, 0, GWDPASSAPP.vWD_Cle_Projet_Pour_cryptage).getBoolean()) {
          WDAPIDialogue.erreur("Impossible d'installer la mise à jour sur votre appareil, veuillez contacter le support Informatique Exemplo.", new String[] { WDAPIHF.hErreur(2000).getString() });
        }
      }
      finally
      {
        WDException.reset();
      }
      // hPasse gives the file the project key as its password before the first read; reading is
      // attempted even after an error dialog above.
      k_2 paramFile = WDAPIHF.getFichierSansCasseNiAccent("param_generaux");
      GWDPASSAPP.getInstance();
      WDAPIHF.hPasse(paramFile, GWDPASSAPP.vWD_Cle_Projet_Pour_cryptage.getString());
      // A successful first read means a record exists and its fields fill the globals; false means
      // the file has no record yet.
      if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param_generaux")).getBoolean())
      {
        fWD_tracer(new WDChaineU("Fichier de paramétrage non vide. Param_Generaux.QualitePhoto : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("qualitephoto")));
        // A stored quality of 0 leaves vWD_qualitePhoto at its current value, so only non-zero
        // values override it.
        if (WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("qualitephoto").opDiff(0))
        {
          GWDPASSAPP.getInstance();
          GWDPASSAPP.vWD_qualitePhoto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("qualitephoto"));
        }
        GWDPASSAPP.getInstance();
        // environnement is copied to vWD_comportement; chargeURLs reads the same field straight
        // from the file's current record, so the record must still be loaded when it runs.
        GWDPASSAPP.vWD_comportement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement"));
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_modeTest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("modetestactif"));
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_debobage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("debogage"));
        // chargeURLs is only called once the record is loaded, because its URL choice depends on
        // the record's environnement field.
        fWD_chargeURLs();
      }
      else
      {
        // Empty parameter file: write a default record
        WDChaine message = new WDChaineU(WDContexte.compact("C98F505783834458D86FB6D26B2CCFBAC724BDB22320DB62145ED708ACF0AAFFDA888DF6B5170209BD7591EB0D000A99"));
        GWDPASSAPP.getInstance();
        fWD_tracer(message.opPlus(GWDPASSAPP.vWD_qualitePhoto));
        // The default record takes the current vWD_qualitePhoto and sets environnement to 1, prise
        // to 1, retouche to true and both test mode and debug to false; vWD_modeTest and
        // vWD_debobage are not assigned on this path.
        WDObjet photoQualityField = WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("qualitephoto");
        GWDPASSAPP.getInstance();
        photoQualityField.setValeur(GWDPASSAPP.vWD_qualitePhoto);
        WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement").setValeur(1);
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_comportement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement"));
        WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("prise").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("retouche").setValeur(true);
        WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("modetestactif").setValeur(false);
        WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("debogage").setValeur(false);
        // If hAjoute fails an error dialog is shown and chargeURLs is skipped, so the URL globals
        // keep whatever values they had before.
        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("param_generaux")).getBoolean())
        {
          WDAPIDialogue.erreur("Problème d'initialisation, veuillez contacter le support Exemplo svp.");
        }
        else
        {
          // After adding, the record is reread; a failed reread shows a dialog, but chargeURLs is
          // still called.
          if (!WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param_generaux")).getBoolean()) {
            WDAPIDialogue.erreur("Problème d'initialisation, veuillez contacter le support Exemplo svp...");
          }
          fWD_chargeURLs();
        }
      }
      // Traces the server and connection URLs; this call is not forced, so it is only shown when
      // vWD_debobage is true.
      WDChaine trace = new WDChaineU(WDContexte.compact("A43AF2C2EC70644025924E3FF062E66CA602A890A4983A8FD5E7078C95E88F201C0D26AED9497335CFB087F3530AAA50"));
      GWDPASSAPP.getInstance();
      WDObjet traceWithServer = trace.opPlus(GWDPASSAPP.vWD_URLSrv);
      GWDPASSAPP.getInstance();
      fWD_tracer(traceWithServer.opPlus(GWDPASSAPP.vWD_URLConnexion));
      GWDPASSAPP.getInstance();
      // Both origin values are set on every path that reaches the end of the try, whichever branch
      // loaded the parameters.
      GWDPASSAPP.vWD_origineImage.setValeur(6);
      GWDPASSAPP.getInstance();
      GWDPASSAPP.vWD_origineETAT.setValeur(8);
    }
    catch (WDErreurNonFatale|WDException error)
    {
      // Any error from the steps outside the inner try ends the procedure here, skipping the URL
      // trace and origin values.
      error.catch_GEN();
      return;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Overload with scenario 0 and option false, which requests the general list at
   * vWD_URLTypeDocScan.
   */
  public static void fWD_chargeTypesDocDepuisBase()
  {
    fWD_chargeTypesDocDepuisBase(new WDEntier4(0), new WDBooleen(false));
  }
  
  /**
   * Overload that keeps the given scenario and leaves the option false, so the extra flag entry is
   * never sent.
   */
  public static void fWD_chargeTypesDocDepuisBase(WDObjet paramScenario)
  {
    fWD_chargeTypesDocDepuisBase(paramScenario, new WDBooleen(false));
  }
  
  /**
   * Sets vWD_URLSrv, vWD_URLConnexion and vWD_UrlDeSignature from the current record's
   * environnement value (1, 2 or 3), then replaces the server and signature URLs when a test mode
   * is active. It reads the record buffer directly, so the parameter file must hold a loaded
   * record when it is called.
   */
  public static void fWD_chargeURLs()
  {
    INSTANCE.initExecProcGlobale("chargeURLs");
    try
    {
      // Each branch compares this constant with the environment test
      WDBooleen condition = new WDBooleen(true);
      // Example: with environnement 2 the first test compares true with false and fails, the
      // second compares true with true and selects the second URL set.
      if (condition.opEgal(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement").opEgal(1, 0), 0))
      {
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_URLSrv.setValeur(WDContexte.compact("26C71AF38F59D218A4C18FD894FE0849258BB030A308DA4A529F4FA92FA22095F6D3A9A1AFD061214D5ECA3CEF48952A"));
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_URLConnexion.setValeur(WDContexte.compact("51EB84EC3263223CDBC076095918F49E74EEEE1AD127B5E515B220519B98A80A"));
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_UrlDeSignature.setValeur(WDContexte.compact("5A9ED2B5613DC0A7752E20D5D5FCDB08D9B1C2CDE80567B5D3CA7D635EA4877D6D3945C887486CF95E7AB3D439798183"));
      }
      else if (condition.opEgal(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement").opEgal(2, 0), 0))
      {
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_URLSrv.setValeur(WDContexte.compact("3D5C8C68E260850AD7049DA46FF88995ADCB3A49B19C39FFA64B3A3B9CF88B37A78576DCD5B33447ECA29B889CC15260"));
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_URLConnexion.setValeur(WDContexte.compact("3E6F87D47A8D522E921A02F203A1C5C504F86F312B54065B1278AF4E5CDD706F4221358EE9FC40B3ACEE85F6C3C2D791"));
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_UrlDeSignature.setValeur(WDContexte.compact("F068AA747C3CB2E1447BA57F1DA0992EC4B66EE3FB4EFA806BB3933F2F719006A82D787E847B9A35BAC32A82E8A45B191AF86B8CC02A0AD0266782C3ED12F273"));
      }
      else if (condition.opEgal(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement").opEgal(3, 0), 0))
      {
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_URLSrv.setValeur(WDContexte.compact("D610FF80CE533437EF2D0874DAC0148F0C640D51DAC093D6DA78280B6B1E890A7E8094AD6236FCC07011E11D8241347D"));
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_URLConnexion.setValeur(WDContexte.compact("1FB93510C518E491FA8A8E1E9D8185A0BEDC9F728250384BF19B8740DC4E4A6F7BDBC87ADC2CE53753B2071B9BBCF355"));
        GWDPASSAPP.getInstance();
        GWDPASSAPP.vWD_UrlDeSignature.setValeur(WDContexte.compact("8B399DB1FA12DA4FAD57217EF0950462462D2B3A0983D0E84E48D4C26B07954C1F2406E5981955B1D5AF0E09C43779BAE80AD44BA38BB47CDFE87CDA61ABCA84"));
      }
      else
      {
        // Any other value, for example 0 or 4, leaves all three URLs unchanged and forces the
        // message through tracer whatever the debug flag is.
        fWD_tracer(new WDChaineU("Impossible de déterminer l'environnement de travail"), new WDBooleen(true));
      }
      GWDPASSAPP.getInstance();
      // Either vWD_modeTest or vWD_modeTestReseauLocal triggers the override; vWD_URLConnexion is
      // not touched by it, so it keeps the environment's value.
      boolean testMode = GWDPASSAPP.vWD_modeTest.getBoolean();
      GWDPASSAPP.getInstance();
      if (testMode | GWDPASSAPP.vWD_modeTestReseauLocal.getBoolean())
      {
        GWDPASSAPP.getInstance();
        WDObjet serverUrl;
        String testServerUrl;
        // When both flags are true the local network address wins, because this test is checked
        // first.
        if (GWDPASSAPP.vWD_modeTestReseauLocal.getBoolean())
        {
          GWDPASSAPP.getInstance();
          serverUrl = GWDPASSAPP.vWD_URLSrv;
          testServerUrl = WDContexte.compact("EFB63FCEA6A69CE8E04295C3FB04D02C785ED112DA4EF1EC49B3904A972971D34473D59B2D2D8C1DE1F34F9586EC3167");
        }
        else
        {
          GWDPASSAPP.getInstance();
          serverUrl = GWDPASSAPP.vWD_URLSrv;
          testServerUrl = WDContexte.compact("43EA2F8EE86732B3F83118AE50481484FC78D5508925F635AF77FB0AE49503D363C3AEE2D972A0EDDEFBBB69CF53E554");
        }
        // serverUrl refers to vWD_URLSrv itself, so this overwrites the value chosen by the
        // environment branch.
        serverUrl.setValeur(testServerUrl);
        GWDPASSAPP.getInstance();
        // Both test modes use the same signature URL.
        GWDPASSAPP.vWD_UrlDeSignature.setValeur(WDContexte.compact("FCC294D05CFC418CDA3BA02A7168BD827BE463E642E581A8D482D6E09C9CD1E6042D2C7DBAEACA18345CFB40734992CFB59D3F58CF5265C949196DDEEC483556"));
      }
    }
    catch (WDErreurNonFatale|WDException error)
    {
      error.catch_GEN();
      return;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Rebuilds vWD_lesTypesDeScan from a collection of entries, creating one GWDCTypeScan per
   * element and appending it in iteration order. The list is cleared first, so an empty collection
   * leaves an empty list.
   */
  public static void fWD_chargerLesTypesDeScanDepuisVariant(WDObjet paramTypes)
  {
    INSTANCE.initExecProcGlobale("chargerLesTypesDeScanDepuisVariant");
    try
    {
      GWDPASSAPP.getInstance();
      WDAPITableau.tableauSupprimeTout(GWDPASSAPP.vWD_lesTypesDeScan);
      IWDParcours iteration = null;
      try
      {
        // pourTout opens an iteration with a fresh loop variable; finParcours has to be called on
        // both the normal and the failing path, which is why the catch closes it and rethrows and
        // why it is called again after the loop.
        iteration = WDParcoursFactory.pourTout(paramTypes, WDParcoursFactory.creerVariableParcours(paramTypes), null, null, null, 0, 2);
        while (iteration.testParcours())
        {
          WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
          f_2 scanType = new GWDCTypeScan();
          // idtype_document, libelle_type_document, saisir_precision and recto_verso are copied
          // without an existence check; only the fields tested with PROP_EXISTE below are
          // optional.
          scanType.checkType(GWDCTypeScan.class).mWD_idTypeDocument.setValeur(iteration.getVariableParcours().get("idtype_document"));
          scanType.checkType(GWDCTypeScan.class).mWD_libelleTypeDocument.setValeur(iteration.getVariableParcours().get("libelle_type_document"));
          scanType.checkType(GWDCTypeScan.class).mWD_precision.setValeur(iteration.getVariableParcours().get("saisir_precision"));
          scanType.checkType(GWDCTypeScan.class).mWD_recto_verso.setValeur(iteration.getVariableParcours().get("recto_verso"));
          WDObjet scanned = iteration.getVariableParcours().get("est_scanne");
          EWDPropriete exists = EWDPropriete.PROP_EXISTE;
          // When est_scanne is absent, mWD_presentEnGed keeps the default value of the new object.
          if (scanned.getProp(exists).getBoolean()) {
            scanType.checkType(GWDCTypeScan.class).mWD_presentEnGed.setValeur(iteration.getVariableParcours().get("est_scanne"));
          }
          if (iteration.getVariableParcours().get("nombre_de_page").getProp(exists).getBoolean()) {
            // val turns the text value into a number, for example "3" into 3; the field is only
            // set when nombre_de_page exists.
            scanType.checkType(GWDCTypeScan.class).mWD_nombre_de_page.setValeur(WDAPIChaine.val(iteration.getVariableParcours().get("nombre_de_page")));
          }
          // Same rule for nombre_de_doc: converted with val only when present, otherwise left at
          // the object's default.
          if (iteration.getVariableParcours().get("nombre_de_doc").getProp(exists).getBoolean()) {
            scanType.checkType(GWDCTypeScan.class).mWD_nombre_de_doc.setValeur(WDAPIChaine.val(iteration.getVariableParcours().get("nombre_de_doc")));
          }
          if (iteration.getVariableParcours().get("code").getProp(exists).getBoolean()) {
            scanType.checkType(GWDCTypeScan.class).mWD_codeDocument.setValeur(iteration.getVariableParcours().get("code"));
          }
          // libelle_risque is copied unconditionally, like the first four fields.
          scanType.checkType(GWDCTypeScan.class).mWD_libelle_risque.setValeur(iteration.getVariableParcours().get("libelle_risque"));
          GWDPASSAPP.getInstance();
          // A new GWDCTypeScan is created on each pass, so every appended entry is a separate
          // object.
          WDAPITableau.tableauAjoute(GWDPASSAPP.vWD_lesTypesDeScan, scanType);
        }
      }
      catch (Throwable throwable)
      {
        // iteration is still null if pourTout itself threw, so finParcours is only called when an
        // iteration was opened.
        if (iteration != null) {
          iteration.finParcours();
        }
        throw throwable;
      }
      iteration.finParcours();
    }
    catch (WDErreurNonFatale|WDException error)
    {
      error.catch_GEN();
      return;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Returns a device identifier string: the network MAC address on the simulator, the system
   * identifier on a device. On error it returns the value provided by the error handler instead.
   */
  public static WDObjet fWD_donneIdAppareil()
  {
    INSTANCE.initExecProcGlobale("donneIdAppareil");
    WDChaine deviceId;
    try
    {
      deviceId = new WDChaineU();
      try
      {
        deviceId.setValeur("");
        // On the simulator the MAC address (without separators) is used instead of the system identifier
        if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
        {
          // Both ":" and "-" separators are removed, so "01:23:45:67:89:AB" becomes "0123456789AB"
          // and "01-23-45-67-89-AB" gives the same result.
          deviceId.setValeur(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPINet.netAdresseMac(), new WDChaineU(":"), new WDChaineU("")), new WDChaineU("-"), new WDChaineU("")));
        }
        else
        {
          deviceId.setValeur(WDAPISys.sysIdentifiant());
        }
      }
      catch (WDErreurNonFatale|WDException exception)
      {
        b_2 error = exception;
        error.catch_GEN();
        // The handler's return value replaces the device id, so callers must not expect the MAC or
        // system identifier after an error.
        return error.getValeurRetour();
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
    return deviceId;
  }
  
  /**
   * Encodes a password: a fixed key is converted to ANSI and hashed, the hash is used as the key
   * for crypteStandard on the password bytes, and the encrypted buffer is encoded as an ANSI
   * string.
   */
  public static WDObjet fWD_donneMdp(WDObjet paramPassword)
  {
    INSTANCE.initExecProcGlobale("donneMdp");
    WDChaineA result;
    try
    {
      WDChaine key = new WDChaineU();
      WDChaineA ansiKey = new WDChaineA();
      WDBuffer data = new WDBuffer();
      WDBuffer hashedKey = new WDBuffer();
      WDBuffer encrypted = new WDBuffer();
      result = new WDChaineA();
      WDObjet password = WDParametre.traiterParametre(paramPassword, 1, 19, 0);
      try
      {
        key.setValeur(WDContexte.compact("0E49FDBA6ABC12CF9B7918850B5D16E612B8364DC9C0E44DA863D923CF8A22FE"));
        // The key is converted to ANSI before hashing, so the hash is computed on single-byte text
        // rather than the Unicode form.
        ansiKey.setValeur(WDAPIChaine.UnicodeVersAnsi(key, 0));
        data.setValeur(password);
        // The hash of the key, not the key text, is what crypteStandard uses as the encryption
        // key.
        hashedKey.setValeur(WDAPIHash.hashChaine(17, ansiKey));
        encrypted.setValeur(WDAPICrypt.crypteStandard(data, hashedKey, 4));
        // Encoding the binary result makes it storable as a string; the same key, hash, cipher and
        // encoding settings are needed to reverse it.
        result.setValeur(WDAPIEncode.encode(encrypted, 2));
      }
      catch (WDErreurNonFatale|WDException exception)
      {
        b_2 error = exception;
        error.catch_GEN();
        return error.getValeurRetour();
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
    return result;
  }
  
  /**
   * Builds a name from the system date, the system time and a random number up to 999 joined
   * together; two calls at the same date and time only differ if the random parts differ.
   */
  public static WDObjet fWD_donneNomAleatoire()
  {
    INSTANCE.initExecProcGlobale("donneNomAleatoire");
    try
    {
      return WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys()).opPlus(WDAPIDiversSTD_Commun.hasard(999));
    }
    catch (WDErreurNonFatale|WDException exception)
    {
      b_2 error = exception;
      error.catch_GEN();
      return error.getValeurRetour();
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Returns a temporary folder path under the executable folder, creating it when missing, and a
   * second folder in test mode; the returned path ends with a separator, or is "" after a forced
   * trace when a folder cannot be created.
   */
  public static WDObjet fWD_donneRepTmp()
  {
    INSTANCE.initExecProcGlobale("donneRepTmp");
    WDChaine result;
    try
    {
      WDChaine directory = new WDChaineU();
      try
      {
        directory.setValeur("");
        // completeRep is applied to the executable folder before the constant is appended and
        // again afterwards, so the join has one separator and the result ends with one.
        directory.setValeur(WDAPIChaine.completeRep(WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepExe().getString()).opPlus(WDContexte.compact("A5A963857C91CB02C46DA64A977BBC0ACC05E2091647E71B6D2EA138AD9D6D03")).getString()));
        // The && short-circuits: fRepCree only runs when the folder is missing, and the empty
        // result is returned only when it is missing and creation fails.
        if ((!WDAPIFichier_Commun.fRepertoireExiste(directory.getString()).getBoolean()) && (!WDAPIFichier_Commun.fRepCree(directory.getString()).getBoolean()))
        {
          fWD_tracer(new WDChaineU(WDContexte.compact("7ED84FB5B5223E7ED5B8F267A3BC0872450BDE983BBC6DE23897C5AFEC06C32A9602B45181A9D33D934F343540E90F8C")), new WDBooleen(true));
          return new WDChaineU("");
        }
        // In test mode the first folder is still created beforehand, then a second folder replaces
        // it as the result.
        if (WDAPIVM_Commun.enModeTest().getBoolean())
        {
          directory.setValeur(WDAPIChaine.completeRep(WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepExe().getString()).opPlus(WDContexte.compact("A15E30CA28B40A3A69B5CB3A7FC39FFF7D00009626A1F738EFF6C71713018D02")).getString()));
          if ((!WDAPIFichier_Commun.fRepertoireExiste(directory.getString()).getBoolean()) && (!WDAPIFichier_Commun.fRepCree(directory.getString()).getBoolean()))
          {
            fWD_tracer(new WDChaineU(WDContexte.compact("9D105B584475679B74D24D10179A1AAB15B0F9BBB22C637F6BC7C0A7BF48A322E093686C8603E97A6130D44E5A8B7226")), new WDBooleen(true));
            return new WDChaineU("");
          }
        }
        // The path already ends with a separator, so this final completeRep keeps it unchanged.
        result = WDAPIChaine.completeRep(directory.getString());
      }
      catch (WDErreurNonFatale|WDException exception)
      {
        b_2 error = exception;
        error.catch_GEN();
        return error.getValeurRetour();
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
    return result;
  }
  
  /**
   * Builds a GWDCdonneesExif describing the photo context: coordinates, device id, capture time,
   * OS version, brand, model and compression. The simulator gets fixed coordinates, id,
   * compression 0 and a fixed OS string in place of live values.
   */
  public static WDObjet fWD_recupereInfosTotales()
  {
    INSTANCE.initExecProcGlobale("recupereInfosTotales");
    // Automatic exception handling is enabled so that a WDException during collection reaches the
    // catch below, which can return a reduced object.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    f_2 exif;
    try
    {
      WDChaine photoQuality = new WDChaineU();
      WDChaine osVersion = new WDChaineU();
      WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
      try
      {
        photoQuality.setValeur("");
        osVersion.setValeur("");
        WDInstance position = new WDInstance(new WDGeoPosition());
        exif = new GWDCdonneesExif();
        // A GPS state other than 1 only traces a message, leaving the coordinates at the object's
        // defaults.
        if (WDAPIGPS.gpsEtat().opDiff(1))
        {
          fWD_tracer(new WDChaineU(WDContexte.compact("65462671AB384029EBC12CE90B7C9162EDB3229F34937A26520F4195E95BA5F7DE01637075A3AD505322BEC3BD43582414C54DDA220DCA519414F6DB9FB42290")));
        }
        else
        {
          // gpsRecuperePosition is called with 500 and a message; the coordinates are copied only
          // when no error was flagged afterwards.
          position.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(500), new WDChaineU(WDContexte.compact("210794E47A3BCAE17D003AB6ECA05D9360388B2D881D8DB560A800EB6CB6FD5877C165BE9240097D754523333DE27722A01DD91E9756B61A86A8F7945F3F43D7"))));
          if (!WDObjet.ErreurDetectee.getBoolean())
          {
            exif.checkType(GWDCdonneesExif.class).mWD_sLatitude_coordonnees.setValeur(position.getProp(EWDPropriete.PROP_LATITUDE));
            exif.checkType(GWDCdonneesExif.class).mWD_sLongitude_coordonnees.setValeur(position.getProp(EWDPropriete.PROP_LONGITUDE));
          }
        }
        // On the simulator fixed coordinates replace whatever GPS returned, and a fixed device id
        // is used instead of fWD_donneIdAppareil.
        if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
        {
          exif.checkType(GWDCdonneesExif.class).mWD_sLatitude_coordonnees.setValeur(WDContexte.compact("1C4E67F88CF9370E9F8DB9C684C7F6AB2FD8F9DCA75EDFD08F37E4DA2E7A99B5"));
          exif.checkType(GWDCdonneesExif.class).mWD_sLongitude_coordonnees.setValeur(WDContexte.compact("5F2139FAB1192726205CDF8E4E2C28ACACBC456C60D51D9DF52F6BF0F8B4A5A1"));
          exif.checkType(GWDCdonneesExif.class).mWD_identifiantAppareil.setValeur(WDContexte.compact("EDBE0D8E303B25C4911DB999A637DAFF4BD6F9D20AE38A0F61CD8D9CC66C413FDF28E963966364041D4CFEBF3830D6EF"));
        }
        else
        {
          exif.checkType(GWDCdonneesExif.class).mWD_identifiantAppareil.setValeur(fWD_donneIdAppareil());
        }
        exif.checkType(GWDCdonneesExif.class).mWD_dhDatePrisePhoto.setValeur(WDAPIDate_Commun.dateHeureSys());
        if (!WDAPIVM_Commun.enModeSimulateur().getBoolean())
        {
          // The OS version is built from three sysVersionAndroid values (6, 1, 3) joined by two
          // constant separators; it is only computed off the simulator.
          osVersion.setValeur(WDAPISys.sysVersionAndroid(6).opPlus(WDContexte.compact("C60EFBF3C67F6359F788A58DBC0F3DB2A1612FDEBFC8C4DFADC54D0889BBF9EF")).opPlus(WDAPISys.sysVersionAndroid(1)).opPlus(WDContexte.compact("C5AEFD1DDF4B03C5714C3FD54DC05D669D845951DEDE2E198CB067CFD729B581")).opPlus(WDAPISys.sysVersionAndroid(3)));
          GWDPASSAPP.getInstance();
          // photoQuality is also only filled off the simulator, matching the branch below that
          // uses it.
          photoQuality.setValeur(GWDPASSAPP.vWD_qualitePhoto);
          exif.checkType(GWDCdonneesExif.class).mWD_sExif_marque.setValeur(WDAPISys.sysInfoAppareil(2));
          exif.checkType(GWDCdonneesExif.class).mWD_sExif_modele.setValeur(WDAPISys.sysInfoAppareil(1));
        }
        // Compression and OS version are set from the simulator constants or from the values
        // computed above, so each field gets exactly one value per run.
        if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
        {
          exif.checkType(GWDCdonneesExif.class).mWD_nCompression.setValeur(0);
          exif.checkType(GWDCdonneesExif.class).mWD_versionOS.setValeur(WDContexte.compact("8E52CAED420CDED455177D7B4F42CEBDE98EC52BA6EB1896DDAF150E2810C17782CE27E35FB188F97FD8E210A04270F3"));
        }
        else
        {
          exif.checkType(GWDCdonneesExif.class).mWD_nCompression.setValeur(photoQuality);
          exif.checkType(GWDCdonneesExif.class).mWD_versionOS.setValeur(osVersion);
        }
      }
      catch (WDException exception)
      {
        // When catch_GEN returns true, a fallback object with only the current date-time and the
        // device id is returned; otherwise the handler's return value is used.
        if (exception.catch_GEN())
        {
          f_2 fallbackExif = new GWDCdonneesExif();
          fallbackExif.checkType(GWDCdonneesExif.class).mWD_dhDatePrisePhoto.setValeur(WDAPIDate_Commun.dateHeureSys());
          fallbackExif.checkType(GWDCdonneesExif.class).mWD_identifiantAppareil.setValeur(fWD_donneIdAppareil());
          return fallbackExif;
        }
        return exception.getValeurRetour();
      }
      catch (WDErreurNonFatale error)
      {
        // Non-fatal errors do not get the fallback object; the handler's return value is returned
        // directly.
        error.catch_GEN();
        return error.getValeurRetour();
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
    return exif;
  }
  
  /**
   * Returns to the home window only when the current parameter record has a non-zero id:
   * ouvertureappli is set to null, the record is saved with hModifie, and the home window opens as
   * a child window. The result of hModifie is not checked, so the window opens either way.
   */
  public static void fWD_retourAccueil()
  {
    INSTANCE.initExecProcGlobale("retourAccueil");
    try
    {
      if (WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("idparam_generaux").opDiff(0))
      {
        WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("ouvertureappli").setProp(EWDPropriete.PROP_NULL, true);
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param_generaux"));
        WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_accueil);
      }
    }
    catch (WDErreurNonFatale|WDException error)
    {
      error.catch_GEN();
      return;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Unforced trace: the message is only shown when vWD_debobage is true.
   */
  public static void fWD_tracer(WDObjet paramMessage)
  {
    fWD_tracer(paramMessage, new WDBooleen(false));
  }
  
  /**
   * Shows a message through ProcéduresGlobales_affichage.afficherInfo on the main thread when
   * forced or when vWD_debobage is true; otherwise it does nothing, so callers can trace freely.
   */
  public static void fWD_tracer(WDObjet paramMessage, WDObjet paramForce)
  {
    INSTANCE.initExecProcGlobale("tracer");
    try
    {
      WDObjet message = WDParametre.traiterParametre(paramMessage, 1, 16, 0);
      WDObjet force = WDParametre.traiterParametre(paramForce, 2, 1, 0);
      try
      {
        boolean forced = force.getBoolean();
        GWDPASSAPP.getInstance();
        // Either condition is enough; forced calls such as the unknown-environment message in
        // chargeURLs are shown even with debug off.
        if (forced | GWDPASSAPP.vWD_debobage.getBoolean()) {
          // The message is passed as the single argument of the procedure run on the main thread.
          WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_affichage.afficherInfo"), new WDObjet[] { message });
        }
      }
      catch (WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
        return;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Ties the collection to GWDPASSAPP as its owning set of elements.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPASSAPP.getInstance();
  }
  
  @Override
  protected String getNomCollection()
  {
    // Name under which this procedure collection is identified.
    return "ProcéduresGlobales_config";
  }
  
  /**
   * The project is also GWDPASSAPP, the same object returned by getEnsemble.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPASSAPP.getInstance();
  }
}
