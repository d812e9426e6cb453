/*
 * Sends the server a delete request for a source and local-identifier pair, then tells the user
 * how it went through dialogs. The static procedure runs through the singleton instance. It opens
 * its execution frame under the procedure name and closes it in a finally block. The shared
 * application object supplies the server address and the login window shown when the request
 * returns -1. declareCollection and terminateCollection each pair an init call with its matching
 * fin call.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class GWDCPProceduresGlobales_paiements extends WDCollProcAndroid {
    /**
     * Created once when the class loads; every static entry point works through this one object.
     */
    private static final GWDCPProceduresGlobales_paiements instance = new GWDCPProceduresGlobales_paiements();

    /**
     * Returns nothing; the outcome is shown to the user, or the login window opens.
     */
    public static void fWD_delete_lien_paiement(WDObjet pWD_source, WDObjet pWD_localId) {
        // Opens the frame under this name; the finally block closes it on every exit, including a
        // caught or escaping exception.
        instance.initExecProcGlobale("delete_lien_paiement");
        try {
            WDVarNonAllouee WD_VAR_units = WDVarNonAllouee.ref;
            // Filled by the request call, which receives it as its last argument; read afterwards
            // through its "reponse" member.
            WDObjet vWD_units = new WDVariant();
            // Return code of the request, split three ways below: 1, -1 and anything else.
            WDEntier4 vWD_erreur = new WDEntier4();
            try {
                // Keyed parameter set sent with the request: one entry for each of the two
                // arguments.
                WDTableauAssociatif parametreAssoz = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);

                    // Ajout de la clé
                parametreAssoz.u(WDContexte.compact("211A09C6F03998E6D1BF6B7B55D50710DBA9250D8A567C7A2F08B3DECA4EB18E"), true).setValeur(pWD_source);
                parametreAssoz.u(WDContexte.compact("0F9625B7D104F8289A0A73543FB06619106CEF3FFB9032EB3F479CD9A2E2D7CC"), true).setValeur(pWD_localId);

                // The URL is rebuilt on each call by joining the base server URL to the delete
                // path, both read from the application object, so a change to either takes effect
                // on the next call.
                vWD_erreur.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(
                        GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLCB_delete),
                        new WDEntier4(1),
                        new WDEntier4(1),
                        parametreAssoz,
                        vWD_units));

                if (vWD_erreur.opEgal(1, 0)) {
                    // A response without a "reponse" member shows an error instead of being
                    // compared.
                    if (vWD_units.get("reponse").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
                        // Only a value equal to "OK" counts as success; any other value shows the
                        // error dialog.
                        if (vWD_units.get("reponse").opEgal("OK", 0)) {
                            WDAPIDialogue.info(WDContexte.compact("0962A0A5EB77B4F8C5D63EF759BFF1BE7E250E2541EA2E7D79AFC75EBAD4FF8A5A5AB60A1D05FB5CCC406D7243FB004B"));
                        } else {
                            WDAPIDialogue.erreur(WDContexte.compact("861113AF2C303DF32E0D1589EBDC47790941AB769864ADB7F0DD2A0A9414ADFCAAABC2EAACA868D887D2531E00A8141633A39EAD90A886C8889DA6EF1E5FEDD4"));
                        }
                    } else {
                        WDAPIDialogue.erreur(WDContexte.compact("CA5D0338BE99DB4A9F323031CB76030BBE7B75C21E17EE5743D2F3EF37CBE1A63CBC93C6A7B50379E8312DB7165E8DB1"));
                    }
                } else if (vWD_erreur.opEgal(-1, 0)) {
                    // After the error, opens the login window as a child window, so the user can
                    // sign in again.
                    WDAPIDialogue.erreur(WDContexte.compact("859D57C1506D2895BAF04E55DBCF79929EFCD686A199E16D0C902240E4E2BEF55D2C88819457395125038E36C60FD9D8D739D6604EFF8562BAB8FDB2AE495EE4"));
                    WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Login);
                } else {
                    // Any other code, for example 0 or 2, gets this generic error.
                    WDAPIDialogue.erreur(WDContexte.compact("EB5092C6B59806A78F55B8722BA5DB3EF7E5191475C3AE5E0C3ADC04162117ACFF281472349975E5255BA07B4CBC78F0"));
                }
            }
            catch (WDErreurNonFatale e) {
                // The non-fatal error is caught first; if it derives from WDException, the reverse
                // order would not compile.
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static final GWDCPProceduresGlobales_paiements getInstance() {
        return instance;
    }

    public static void declareCollection() {
        instance.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }

    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    @Override
    protected String getNomCollection() {
        // Collection name reported to the runtime, kept with its accented spelling.
        return "ProcéduresGlobales_paiements";
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Both the owning set and the project resolve to the same application singleton.
        return GWDPASSAPP.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPASSAPP.getInstance();
    }
}
