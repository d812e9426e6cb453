/*
 * Loads the contract signature requests for a date range from a server and lists them in a table,
 * with a state icon per row and counters that choose the window caption. When the window opens,
 * `init` calls `fWD_rafraichirTableSignatures`, which checks the two date fields, shows the
 * circular gauge and starts `fWD_afficherTableSignatures` in a named thread with the `DuDate` and
 * `AuDate` controls as arguments. That procedure does every screen change through
 * `executeThreadPrincipal`, calling by name `viderTable`, `ajouterLigneSignature` (once per
 * signature), `afficherBouton` or `cacherBouton`, and `cacherJauge`. The three window-global
 * counters are created in `declarerGlobale`, zeroed at the start of each load and incremented once
 * per added row. The Sign and Consult buttons, the table's pull-to-refresh and its row selection
 * all read the columns of the selected row.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class: it holds the controls as inner classes, the loading procedures and the
 * window-level settings that the runtime reads through the overridden getters.
 */
public class GWDFFEN_signatures_client extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public GWDAuDate mWD_AuDate;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton_consult mWD_Bouton_consult;
	public GWDBouton_signe mWD_Bouton_signe;
	public GWDDuDate mWD_DuDate;
	/**
	 * Hidden legend image whose value becomes the first-column icon of a cancelled row;
	 * `Image_verte` and `image_jaune` do the same for signed and pending rows.
	 */
	public GWDImage_rouge mWD_Image_rouge;
	public GWDImage_verte mWD_Image_verte;
	/**
	 * Circular gauge; `fWD_rafraichirTableSignatures` shows it just before starting the load
	 * thread, and `fWD_cacherJauge` hides it at the end of that thread.
	 */
	public GWDNativeCirculaire mWD_NativeCirculaire;
	/**
	 * Table of signatures; the column order declared in `initialiserSousObjets` must match the
	 * value order passed to `tableAjouteLigne` in `fWD_ajouterLigneSignature`.
	 */
	public GWDTableSign mWD_TableSign;
	/**
	 * Group that holds the three legend images; each image attaches itself to it in its
	 * `initialiserObjet`, so the group must be initialized first.
	 */
	public WDGroupe mWD_grp_legende;
	public GWDimage_jaune mWD_image_jaune;
	
	/**
	 * Count of signed rows from the last load; `fWD_ajouterLigneSignature` increments it and
	 * `fWD_afficherTableSignatures` resets it and reads it to build the caption.
	 */
	public WDObjet vWD_nbrContratsSignes;
	/**
	 * Count of pending rows, meaning neither signed nor cancelled; a non-zero value takes priority
	 * when the caption is chosen.
	 */
	public WDObjet vWD_nbrContratsEnAttente;
	/**
	 * Count of cancelled rows; it sets the caption only when both the pending and signed counts
	 * are zero.
	 */
	public WDObjet vWD_nbrcontratsAnnules;


	// Procedures
	public void fWD_afficherTableSignatures(WDObjet PARAM_DateDu, WDObjet PARAM_DateAu)
	{		
	// Opens the local-procedure context under this name; the `finally` around the body calls
	// `finExecProcLocale`, so the pair closes even when an exception escapes.
	initExecProcLocale("afficherTableSignatures");
	try {
		WDChaine WDVAR_Dateau = new WDChaineU();
		WDChaine WDVAR_Datedu = new WDChaineU();
		WDVarNonAllouee WDVAR_Info = WDVarNonAllouee.ref;
		WDObjet WDVAR_reponse = new WDVariant();
		WDEntier4 WDVAR_result = new WDEntier4();
		// Both parameters are replaced by the runtime's processed objects for argument positions 1
		// and 2; the rest of the body reads and writes only these replaced values.
		PARAM_DateDu = WDParametre.traiterParametre(PARAM_DateDu, 1, 24, 0);
		PARAM_DateAu = WDParametre.traiterParametre(PARAM_DateAu, 2, 24, 0);
		
		// The table is emptied on the main thread before anything is requested, so rows from an
		// earlier load are never mixed with the new ones.
		try{WDAPIVM.executeThreadPrincipal(new WDChaineU(("FEN_signatures_client.viderTable"+"")));
			// Counters go back to zero here because `ajouterLigneSignature` only increments them;
			// without this, every refresh would add to the previous totals.
			vWD_nbrcontratsAnnules.setValeur(0);
			vWD_nbrContratsEnAttente.setValeur(0);
			vWD_nbrContratsSignes.setValeur(0);
			// The single `&` evaluates both comparisons. Only when both dates are empty is the
			// default range computed, so one empty date on its own reaches the request unchanged.
			// `fWD_rafraichirTableSignatures` rejects that case before this point.
			if(PARAM_DateAu.opEgal("", 0) & PARAM_DateDu.opEgal("", 0)) {
				// Sans dates saisies : les sept derniers jours
				PARAM_DateDu.setValeur(WDAPIDate_Commun.entierVersDate(WDAPIDate_Commun.dateVersEntier(WDAPIDate_Commun.dateSys()).opMoins(7).getInt()));
				PARAM_DateAu.setValeur(WDAPIDate_Commun.dateSys());
			}
			// Each bound is formatted with a fixed date format and then concatenated with a fixed
			// suffix, giving the exact strings that go into the request body.
			WDVAR_Dateau.setValeur(WDAPIDate_Commun.dateVersChaine(PARAM_DateAu, WDContexte.compact("B03640FC9BD01528DB96DABAF889744889777C6AD4FFB72D1008ED59D5D68550")).opPlus(WDContexte.compact("4A18FFB2CE8DB30B572F50DE3D65C2CDAD68E2B11EB936DB22A8137F89AB3B71")));
			WDVAR_Datedu.setValeur(WDAPIDate_Commun.dateVersChaine(PARAM_DateDu, WDContexte.compact("1D1FBFBA61A1F31FB2FD271A115839617C0E3384DBEC04CD5EEB2493BB2DA043")).opPlus(WDContexte.compact("DE177CCA89C5970E8100A6356D3D00E26F7803FDD1AB9B323BF48FB0F3BD211F")));
			// Associative array keyed by string, used as the request body; it gets exactly two
			// entries, the formatted start and end bounds.
			WDTableauAssociatif WDVAR_corps = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
			WDVAR_corps.u(WDContexte.compact("B3C0128B10EE6B761D138E15402E3F350EA44E494157EE5B471E83EEDD024054"), true).setValeur(WDVAR_Datedu);
			WDVAR_corps.u(WDContexte.compact("72FAEBAC765B0432A7542EF1A3FF72A74258971922AEB62F68931FF7238D6F30"), true).setValeur(WDVAR_Dateau);
			// The URL is the application's server base concatenated with its signatures path.
			// `fWD_requeter` fills `WDVAR_reponse` and returns a code that is handled below: 1
			// means a usable answer, 0 leads to a trace, and any other value sends the user back
			// to login.
			WDVAR_result.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLSignatures), new WDEntier4(1), new WDEntier4(1), WDVAR_corps, WDVAR_reponse));
			if(WDVAR_result.opEgal(1, 0)) {
				// A `vide` key in the response means no signatures: the caption gets a fixed text
				// and both action buttons are hidden. This key is tested first, so a response that
				// also carries `signatures` is still treated as empty.
				if(WDVAR_reponse.get("vide").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
					WDAPIVM.executeThreadPrincipal(new WDChaineU(("ProcéduresGlobales_config.changeLibelleFenetre"+"")), new WDObjet[]{new WDChaineU(WDContexte.compact("22E0A8B8DA7D173D7FB8B77EB2FD4646DAB85B4477A2D4B0D3CB31AC8C59FBF67AE2F55228A13638D7D091C279192B26"))});
					WDAPIVM.executeThreadPrincipal(new WDChaineU(("FEN_signatures_client.cacherBouton"+"")));
				}
				else if(WDVAR_reponse.get("signatures").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
					// Buttons are shown before the rows are added, because a response with a
					// `signatures` key enables Sign and Consult even if all of its elements are
					// later rejected.
					WDAPIVM.executeThreadPrincipal(new WDChaineU(("FEN_signatures_client.afficherBouton"+"")));
					WDVarNonAllouee WDVAR_ligne = WDVarNonAllouee.ref;
					// One-dimensional array, empty at first, that receives the `signatures` value
					// of the response and is then walked element by element.
					WDTableauSimple WDVAR_signatures = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);
					WDVAR_signatures.setValeur(WDVAR_reponse.get("signatures"));
					WDVariant WDVAR_signature = new WDVariant();
					IWDParcours WDVAR_parcours = null;
					
					try{
						// Creates the iterator over `WDVAR_signatures`, with each element exposed
						// as `WDVAR_signature`; each pass posts the current element to
						// `ajouterLigneSignature` on the main thread.
						WDVAR_parcours = WDParcoursFactory.pourTout(WDVAR_signatures, WDVAR_signature, null, null, null, 0, 2);
						while(WDVAR_parcours.testParcours()) {
							WDAPIVM.executeThreadPrincipal(new WDChaineU(("FEN_signatures_client.ajouterLigneSignature"+"")), new WDObjet[]{WDVAR_parcours.getVariableParcours()});
						}
					} catch (Throwable e) {
						if (WDVAR_parcours != null)
							WDVAR_parcours.finParcours();
						
						throw e;
					}
					WDVAR_parcours.finParcours();
					
					// Caption priority is pending, then signed, then cancelled, then a fixed text.
					// With 2 pending and 5 signed, the caption is the number 2 concatenated with
					// the pending suffix, and the signed count is not shown.
					if(vWD_nbrContratsEnAttente.opDiff(0)) {
						WDAPIVM.executeThreadPrincipal(new WDChaineU(("ProcéduresGlobales_config.changeLibelleFenetre"+"")), new WDObjet[]{vWD_nbrContratsEnAttente.opPlus(WDContexte.compact("5A34D498B194376AD6125B407611B335F755A99AF75FF1472CE7471FE0AD7A2371F1DCE5CE7E1C089F5E0B5A29CACFD4"))});
					} else {
						if(vWD_nbrContratsSignes.opDiff(0)) {
							WDAPIVM.executeThreadPrincipal(new WDChaineU(("ProcéduresGlobales_config.changeLibelleFenetre"+"")), new WDObjet[]{vWD_nbrContratsSignes.opPlus(WDContexte.compact("5BDEE818F847EFD9857BCD0EEAB323A9E6E814F016C12D0461490766BAFDAEC2F9E2EE8E4682436556DFC7700A1430D9"))});
						} else {
							if(vWD_nbrcontratsAnnules.opDiff(0)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU(("ProcéduresGlobales_config.changeLibelleFenetre"+"")), new WDObjet[]{vWD_nbrcontratsAnnules.opPlus(WDContexte.compact("1F01A07674BBB66D0145EBA783515379569B781565A4EF0A2A0186FE8D7DF99F3F3BF7A2E1BFD4D8D9BEE5D7EAE2AF92"))});
							} else {
								WDAPIVM.executeThreadPrincipal(new WDChaineU(("ProcéduresGlobales_config.changeLibelleFenetre"+"")), new WDObjet[]{new WDChaineU(WDContexte.compact("40C99DE89B589DD6A39BA660AB634F0409DA55981D4E64B70AAB9B4473B100C31A1EABD1AB7DD56F6D2AFA4A76DCB0BD"))});
							}
						}
					}
				}
				else {
					// A successful response with neither a `vide` nor a `signatures` key is only
					// traced; the table stays empty and the buttons keep their previous
					// visibility.
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("5E19FC905FBCB1ED54D0AD114213014636A62480A0A79B576DC1A4F1914868E80CC0D4BBF83365AC17D61F63DBB54633")), new WDBooleen(true));
				}
			}
			else if(!WDVAR_result.opEgal(0, 0)) {
				WDAPIVM.executeThreadPrincipal(new WDChaineU(("ProcéduresGlobales_communication.retourLogin"+"")));
			}
			else {
				// Code 0: a trace message is shown and nothing else changes on screen.
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("4E42909FB227CC81D29851845CEB8B48B19F392E4FD97FCF192B5AB4B94EE7279A7C0770A9D5A47DB95DCAEEB23971CA")), new WDBooleen(true));
			}
			// The gauge is hidden, and the thread ends on the next line, only when no exception
			// has left the block above; a `WDException` raised earlier goes straight to
			// `catch_GEN`.
			WDAPIVM.executeThreadPrincipal(new WDChaineU(("FEN_signatures_client.cacherJauge"+"")));
			WDAPIThread.threadFin();
		}
		
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}
	finally {
		finExecProcLocale();
	}
	}

	/**
	 * The counters start as the unallocated reference; real integer objects replace them in
	 * `declarerGlobale`.
	 */
	public GWDFFEN_signatures_client()
	{
		super();
		vWD_nbrContratsSignes = WDVarNonAllouee.ref;
		vWD_nbrContratsEnAttente = WDVarNonAllouee.ref;
		vWD_nbrcontratsAnnules = WDVarNonAllouee.ref;
	}

	// methodes a surcharger
	public void activerEcoute()
	{
	}

	/**
	 * Two layouts are handled: layout 0 sets an initial size of 360×569 and layout 1 sets 768×960,
	 * both at the origin. Any other id keeps only what the base class applies.
	 */
	public void appliquerAgencement(int idAgencement)
	{
	super.appliquerAgencement(idAgencement);
	switch (idAgencement)
		{
		case 0 :
			setPositionInitiale(0,0);
			setTailleInitiale(360,569);
			break;
		case 1 :
			setPositionInitiale(0,0);
			setTailleInitiale(768,960);
			break;
		}
	}

	/**
	 * Creates the control objects without configuring them; `initialiserObjet` reads these fields
	 * later, so this must run first.
	 */
	protected void creerChamps()
	{
		mWD_grp_legende = new WDGroupe();
		mWD_AuDate = new GWDAuDate();
		mWD_DuDate = new GWDDuDate();
		mWD_Bouton1 = new GWDBouton1();
		mWD_TableSign = new GWDTableSign();
		mWD_image_jaune = new GWDimage_jaune();
		mWD_Image_verte = new GWDImage_verte();
		mWD_Image_rouge = new GWDImage_rouge();
		mWD_NativeCirculaire = new GWDNativeCirculaire();
		mWD_Bouton_signe = new GWDBouton_signe();
		mWD_Bouton_consult = new GWDBouton_consult();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Creates the three counters as 4-byte integers at 0 and registers each one under a
	 * window-global name, replacing the placeholders set by the constructor.
	 */
	public void declarerGlobale(WDObjet[] WWDAPPELANTE)
	{
	super.declarerGlobale(WWDAPPELANTE, 0,0);
	try {
		vWD_nbrContratsSignes = new WDEntier4(0);super.ajouterVariableGlobale("nbrContratsSignes", vWD_nbrContratsSignes);
		vWD_nbrContratsEnAttente = new WDEntier4(0);super.ajouterVariableGlobale("nbrContratsEnAttente", vWD_nbrContratsEnAttente);
		vWD_nbrcontratsAnnules = new WDEntier4(0);super.ajouterVariableGlobale("nbrcontratsAnnules", vWD_nbrcontratsAnnules);
	} 
	catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}

	/**
	 * Reached by name through `executeThreadPrincipal` once a response carries signatures; it
	 * makes Sign and Consult visible.
	 */
	public void fWD_afficherBouton()
	{
	initExecProcLocale("afficherBouton");
	try {
		mWD_Bouton_signe.setProp(EWDPropriete.PROP_VISIBLE,true);
		mWD_Bouton_consult.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	finally {
		finExecProcLocale();
	}
	}

	/**
	 * Adds one table row for a signature object and counts it in exactly one counter. An object
	 * without `idSign` is traced and skipped, with no row and no count. The `signe` flag is tested
	 * before `annule`, so an object with both flags set counts as signed. Worked case:
	 * `{signe:false, annule:false, prete:false}` gives the yellow icon, a `prete` column value of
	 * 0 and one more pending contract.
	 */
	public void fWD_ajouterLigneSignature(WDObjet PARAM_SignatureContrat)
	{
	initExecProcLocale("ajouterLigneSignature");
	try {
		if(PARAM_SignatureContrat.get("idSign").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
			WDChaine WDVAR_img = new WDChaineU();
			WDVAR_img.setValeur("");
			// The readiness value defaults to 1, and signed and cancelled rows keep that 1.
			WDEntier4 WDVAR_etat = new WDEntier4(1);
			if(PARAM_SignatureContrat.get("signe").getBoolean()) {
				vWD_nbrContratsSignes.opInc();
				// The cell gets the value of the hidden green legend image, so the row shows the
				// same picture as the legend.
				WDVAR_img.setValeur(mWD_Image_verte);
			}
			else {
				if(PARAM_SignatureContrat.get("annule").getBoolean()) {
					vWD_nbrcontratsAnnules.opInc();
					WDVAR_img.setValeur(mWD_Image_rouge);
				}
				else {
					// The pending row is marked not ready (0) only when `prete` exists and is not
					// true; a missing `prete` key leaves it ready (1).
					if(PARAM_SignatureContrat.get("prete").getProp(EWDPropriete.PROP_EXISTE).getBoolean() && !PARAM_SignatureContrat.get("prete").opEgal(true, 0)) {
						WDVAR_etat.setValeur(0);
					}
					else {
						WDVAR_etat.setValeur(1);
					}
					WDVAR_img.setValeur(mWD_image_jaune);
					vWD_nbrContratsEnAttente.opInc();
				}
			}
			// The value read from the `lid` key goes into the hidden `membre` column; it stays an
			// empty string when the key is missing.
			WDChaine WDVAR_lid = new WDChaineU();
			WDVAR_lid.setValeur("");
			if(PARAM_SignatureContrat.get("lid").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
				WDVAR_lid.setValeur(PARAM_SignatureContrat.get("lid"));
			}
			WDChaine WDVAR_CrDate = new WDChaineU();
			WDVAR_CrDate.setValeur(PARAM_SignatureContrat.get("dateCreation"));
			// Value order is icon, `idSign`, name, mail, number, `lid`, converted creation date,
			// readiness. This matches columns `imag`, `id`, `Nom`, `Mail`, `Tel`, `membre`,
			// `dateDemande` and `prete`. The Sign button later reads `membre` and `prete` from
			// this row.
			WDAPITable_Commun.tableAjouteLigne(mWD_TableSign,new Object[]{WDVAR_img,PARAM_SignatureContrat.get("idSign"),PARAM_SignatureContrat.get("nom"),PARAM_SignatureContrat.get("mail"),PARAM_SignatureContrat.get("numero"),WDVAR_lid,GWDCPProceduresGlobales_dates.fWD_dateJsonVersChaine(WDVAR_CrDate),WDVAR_etat});
		}
		else {
			GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("84F543226B87DDEF15F9ACAE126D4C401ED0F9058A7957937A68A2B2D9CA4894")), new WDBooleen(true));
		}
		}
		
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	finally {
		finExecProcLocale();
	}
	}

	/**
	 * Hides Sign and Consult when the server reports no signatures, so neither can act on an empty
	 * table.
	 */
	public void fWD_cacherBouton()
	{
	initExecProcLocale("cacherBouton");
	try {
		mWD_Bouton_signe.setProp(EWDPropriete.PROP_VISIBLE,false);
		mWD_Bouton_consult.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	finally {
		finExecProcLocale();
	}
	}

	/**
	 * Reached by name from the loading thread once the response has been handled.
	 */
	public void fWD_cacherJauge()
	{
	initExecProcLocale("cacherJauge");
	try {
		mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	finally {
		finExecProcLocale();
	}
	}

	/**
	 * Entry point for every reload: window `init`, the search button, pull-to-refresh and the Sign
	 * button when the selected row is not ready. It refuses a half-filled range, and it starts no
	 * new load while the named thread's state equals 0. Otherwise it shows the gauge and starts
	 * `afficherTableSignatures` in that named thread.
	 */
	public void fWD_rafraichirTableSignatures()
	{
	initExecProcLocale("rafraichirTableSignatures");
	try {
		// Une seule des deux dates saisie
		if((mWD_DuDate.opDiff("") & mWD_AuDate.opEgal("", 0)) | (mWD_AuDate.opDiff("") & mWD_DuDate.opEgal("", 0))) {
			WDAPIDialogue.info(WDContexte.compact("134A96114E0A37CBAB9A8ADF827C153083FAB747C034604F13D8ED9B81741EE6397018E6B060F32FF4700D78BDE3B2C98F0BB6DA4234E16F4CACC7297C1F0F4C"));
		}
		else {
			// When the state of the named thread equals 0, an information message is shown and no
			// thread is started, so two loads do not run under the same name.
			if(WDAPIThread.threadEtat(WDContexte.compact("B668A596C406E7DE2BDEEF6265B16CD2BB20A52753678B78A47DCA472BEFE683")).opEgal(0, 0)) {
				WDAPIDialogue.info(WDContexte.compact("EFC8E492AD20EE49257F118E5BC58941578E7136C82C8C194C3114DF5936889AB18F45489862F4A823498819AC739976"));
			}
			else {
				mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,true);
				// The date controls are passed as arguments; `fWD_afficherTableSignatures`
				// receives them as `PARAM_DateDu` and `PARAM_DateAu`, in that order.
				WDAPIThread.threadExecute(WDContexte.compact("61FB3A5DA96922B2202E0155993870BFD2FB0346415E9BDD8BE298F40F7D4EF0"), 0, new WDChaineU("FEN_signatures_client.afficherTableSignatures"), new WDObjet[]{mWD_DuDate, mWD_AuDate});
			}
		}
		}
		
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	finally {
		finExecProcLocale();
	}
	}

	/**
	 * Deletes every row; the loading thread calls it first so the counters, which were just reset,
	 * match the rows shown.
	 */
	public void fWD_viderTable()
	{
	initExecProcLocale("viderTable");
	try {
		WDAPITable_Commun.tableSupprimeTout(mWD_TableSign);
		}
		
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	finally {
		finExecProcLocale();
	}
	}

	/**
	 * The set of elements this window belongs to is the application instance, the same object
	 * `getProjet` returns.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}

	/**
	 * These mode getters return fixed values that the runtime reads while building the window.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		// Name of the visual template the runtime uses to style this window.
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
	 * `super.init()` runs first so the window and its controls are ready before the first load is
	 * requested.
	 */
	public void init()
	{
	super.init();
	try {
		fWD_rafraichirTableSignatures();
		}
		
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}

	/**
	 * Configures the window, then initializes and registers every control created by `creerChamps`
	 * under the name used for lookups. `terminerInitialisation` comes last, after all controls and
	 * the action bar are added.
	 */
	public void initialiserObjet()
	{
		// The declared sizes 360×569 and 768×960 are the same as the initial sizes set per layout
		// in `appliquerAgencement`.
		declarerAgencement(0, 360, 569, 360, 650, 160, 2);
		declarerAgencement(0, 768, 960, 800, 1280, 216, 2);
		super.setQuid(3285218500456572988L);
		super.setChecksum("792013287");
		super.setNom("FEN_signatures_client");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		// The edited layout is set to 0 before the current layout index is applied, so
		// `appliquerAgencement` below receives the index chosen by the runtime.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// Window title; `selectionLigne` in the table replaces it at runtime with a prefix and the
		// selected name.
		super.setTitre("Liste des signatures");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialized and added before the images, which call `setGroupe` on it
		// during their own initialization.
		mWD_grp_legende.init("grp_legende");
		ajouter("grp_legende",mWD_grp_legende);
		mWD_AuDate.initialiserObjet();
		super.ajouter("AuDate", mWD_AuDate);
		mWD_DuDate.initialiserObjet();
		super.ajouter("DuDate", mWD_DuDate);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_TableSign.initialiserObjet();
		super.ajouter("TableSign", mWD_TableSign);
		mWD_image_jaune.initialiserObjet();
		super.ajouter("image_jaune", mWD_image_jaune);
		mWD_Image_verte.initialiserObjet();
		super.ajouter("Image_verte", mWD_Image_verte);
		mWD_Image_rouge.initialiserObjet();
		super.ajouter("Image_rouge", mWD_Image_rouge);
		mWD_NativeCirculaire.initialiserObjet();
		super.ajouter("NativeCirculaire", mWD_NativeCirculaire);
		mWD_Bouton_signe.initialiserObjet();
		super.ajouter("Bouton_signe", mWD_Bouton_signe);
		mWD_Bouton_consult.initialiserObjet();
		super.ajouter("Bouton_consult", mWD_Bouton_consult);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through its own call rather than `ajouter`, after every other
		// control is in place.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	 * Action bar with its left button enabled, its right button disabled and a bar height of 56.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 12813909, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * End-date entry labelled "Au". Its value is stored as eight digits, year-month-day, and
	 * `init` fills it with today's date. Layouts 0 and 1 share one geometry.
	 */
	class GWDAuDate extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int idAgencement)
		{
		super.appliquerAgencement(idAgencement);
		// Only layouts 0 and 1 set the label and input rectangles, position and styles; other ids
		// keep the base settings.
		if(idAgencement == 0 || idAgencement == 1) {
			super.setRectLibelle(0,2,26,31);
			super.setRectCompPrincipal(26,2,97,31);
			super.setPositionInitiale(140,8);
			super.setTailleInitiale(123,35);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F),-2,0,2960685);
			super.setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F));
			super.setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F),0);
		}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void init()
		{
		super.init();
		try {
			// `getMoiMeme` is this control, so the field shows today's date when the window opens;
			// with `DuDate` this gives a seven-day range by default.
			WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.dateSys());
			}
			
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_signatures_client.this.getIndexAgencement());
			super.setQuid(3285219999401491707L);
			super.setChecksum("787389876");
			super.setNom("AuDate");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Au");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Storage format `AAAAMMJJ`, eight digits year-month-day; this is the value that
			// `dateVersChaine` later formats for the request.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.000000, 2.000000, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.000000, 2.000000, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.000000, 2.000000, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.000000, 2.000000, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.000000, 2.000000, 0, 1, 0, null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.000000, 2.000000, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Search button next to the date fields; a click reloads the list with the dates currently
	 * entered.
	 */
	class GWDBouton1 extends WDBouton
	{
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

		public void appliquerAgencement(int idAgencement)
		{
		super.appliquerAgencement(idAgencement);
		switch (idAgencement)
			{
			case 0 :
				super.setPositionInitiale(310,8);
				setTailleInitiale(42,35);
				break;
			case 1 :
				super.setPositionInitiale(271,9);
				setTailleInitiale(61,35);
				break;
			default :
				return;
			}
		super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1.000000F, 0.000000F),0,8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1.000000F, 0.000000F),0,8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1.000000F, 0.000000F),0,8421504);
		}

		/**
		 * The base click handling runs first, then the reload; errors from the reload are handled
		 * by `catch_GEN` here.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try {
			fWD_rafraichirTableSignatures();
			}
			
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			super.setQuid(3285219999401819403L);
			super.setChecksum("787625562");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_signatures_client.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Pict_Search_16_5.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Consult button: downloads the document of the selected signature, writes it to a temporary
	 * file and opens it with the associated application. It starts hidden and appears only after a
	 * load that returned signatures.
	 */
	class GWDBouton_consult extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Acts only when the table value is not -1, that is when a row is selected;
				// otherwise the click does nothing.
				if(mWD_TableSign.opDiff(-1)) {
					WDVarNonAllouee WDVAR_Info = WDVarNonAllouee.ref;
					WDTableauAssociatif WDVAR_corps = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
					// The only body entry is the hidden `id` column of the selected row, which
					// holds the `idSign` value stored by `fWD_ajouterLigneSignature`.
					WDVAR_corps.u(WDContexte.compact("82B31775A5D7D784F1F620841A72694391EF86D9C37BB018D8CC75F5A914E8E1"), true).setValeur(mWD_TableSign.mWD_id);
					WDObjet WDVAR_rep = new WDVariant();
					WDEntier4 WDVAR_result = new WDEntier4();
					// The same result codes as the list request apply: 1 gives a usable answer, 0
					// a trace, anything else a return to login.
					WDVAR_result.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_urlDesDocs), new WDEntier4(1), new WDEntier4(1), WDVAR_corps, WDVAR_rep));
					if(WDVAR_result.opEgal(1, 0)) {
						if(WDVAR_rep.get("fichier").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
							WDChaine WDVAR_Path = new WDChaineU();
							WDVAR_Path.setValeur(GWDCPProceduresGlobales_config.fWD_donneRepTmp());
							WDBuffer WDVAR_crypted = new WDBuffer();
							WDVAR_crypted.setValeur(WDVAR_rep.get("fichier"));
							WDBuffer WDVAR_uncrypted = new WDBuffer();
							// The `fichier` value is first copied into a buffer, then decoded with
							// mode 2 into `WDVAR_uncrypted`, which is what gets written to disk.
							WDVAR_uncrypted.setValeur(WDAPIEncode.decode(WDVAR_crypted, 2));
							WDChaine WDVAR_fichier = new WDChaineU();
							// The path is the temporary directory with a trailing separator added
							// by `completeRep`, then a random name, then a fixed suffix. Each
							// click therefore writes a new file instead of overwriting the last
							// one.
							WDVAR_fichier.setValeur(WDAPIChaine.completeRep(WDVAR_Path.getString()).opPlus(GWDCPProceduresGlobales_config.fWD_donneNomAleatoire()).opPlus(WDContexte.compact("5B1C2EC80A1092E55C120E884C1884E013038C1C5476400F44089753925DC35B")));
							if(WDAPIFichier_Commun.fSauveBuffer(WDVAR_fichier.getString(), WDVAR_uncrypted).getBoolean()) {
								// `multitache(-1)` runs inside a local exception scope: any
								// `WDException` it raises is ignored, and `reset` in `finally`
								// clears that scope, so opening the file still goes ahead.
								WDException.local();
								try{
									WDAPIVM_Commun.multitache(new WDEntier4(-1));
									}
								catch(WDException WDVAR_EXCEPTION) {}
								finally {
									WDException.reset();
								}
								// Opens the saved file with the application the system associates
								// with it; this is reached only if `fSauveBuffer` returned true.
								WDAPIDiversSTD_Commun.lanceAppliAssociee(WDVAR_fichier.getString());
							}
							else {
								// Failure to write the buffer is traced and nothing is opened.
								GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("8EE2A778EE1EEEEEDD1A1674CDDC97A77A3B7B2710AA3C036A9BEE957E230D346B9EA4F42401E7FC373D9FE20EFE16043431276BB3CF555C51D4A7A81FB202D5")), new WDBooleen(true));
							}
						}
						else {
							// A successful answer without a `fichier` key is traced and nothing is
							// written.
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("5239CE2B1F54E865BD446F3C8F3BBDE6F25FFCF657EBDE460A9D5DAA1814F8D50D9F9EB2AE33DBDADAD8A94FBE12DD56")), new WDBooleen(true));
						}
					}
					else {
						if(WDVAR_result.opEgal(0, 0)) {
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("F2A7ADB16E75E5DF908F78A0967876758888674ECAC42974C81CD551004F7BF5AC6C10AF7A98AD999C30A22739EB8CAC")), new WDBooleen(true));
						}
						else {
							WDAPIVM.executeThreadPrincipal(new WDChaineU(("ProcéduresGlobales_communication.retourLogin"+"")));
						}
					}
				}
				}
				
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}
			
			/**
			 * Installs the click listener, so `clicSurBoutonGauche` above receives clicks.
			 */
			public void activerEcoute()
			{
		super.activerEcouteurClic();
		}

		public void appliquerAgencement(int idAgencement)
		{
		super.appliquerAgencement(idAgencement);
		switch (idAgencement)
			{
			case 0 :
				super.setPositionInitiale(8,500);
				setTailleInitiale(135,37);
				break;
			case 1 :
				super.setPositionInitiale(7,870);
				setTailleInitiale(207,48);
				break;
			default :
				return;
			}
		// Consult is anchored with mode 1 while Sign uses mode 5, so the two buttons keep their
		// own sides when the window is resized.
		super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1.000000F, 0.000000F),0,8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1.000000F, 0.000000F),0,8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1.000000F, 0.000000F),0,8421504);
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			super.setQuid(3289545323596569032L);
			super.setChecksum("858534131");
			super.setNom("Bouton_consult");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Consulter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_signatures_client.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; only `fWD_afficherBouton` makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.000000, 20.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.000000, 20.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20.000000, 20.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.000000, 20.000000, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Sign button: for the selected row that is ready, it asks for confirmation with the person's
	 * name and opens the signature child window. A row that is not ready gives a message and a
	 * reload.
	 */
	class GWDBouton_signe extends WDBouton
	{
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

		public void appliquerAgencement(int idAgencement)
		{
		super.appliquerAgencement(idAgencement);
		switch (idAgencement)
			{
			case 0 :
				super.setPositionInitiale(217,500);
				setTailleInitiale(135,37);
				break;
			case 1 :
				super.setPositionInitiale(552,870);
				setTailleInitiale(207,48);
				break;
			default :
				return;
			}
		super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1.000000F, 0.000000F),0,8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1.000000F, 0.000000F),0,8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1.000000F, 0.000000F),0,8421504);
		}

		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try {
			if(mWD_TableSign.opDiff(-1)) {
				// La signature doit être prête avant d'ouvrir la fenêtre de signature
				if(mWD_TableSign.mWD_prete.opEgal(1, 0)) {
					// The question text is a fixed prefix, then the selected row's name, then `?`;
					// only a yes answer opens the child window.
					if(WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{new WDChaineU(WDContexte.compact("8B8A4921F4E8E010F5F54DD0B921666102B564DB9660F9EA9C90B2232F0F930A8A35CBCE8001D5CEF3B102AD8F6E7D5D")).opPlus(mWD_TableSign.mWD_Nom).opPlus("?").getString()}).getBoolean()) {
						// The signature window instance is owned by the application object; this
						// method only opens it as a child.
						GWDFFEN_Signature_Yousign mWD_FEN_Signature_Yousign = GWDPASSAPP.getInstance().mWD_FEN_Signature_Yousign;
						// The child window receives the hidden `membre` value, taken from the
						// response's `lid`, and the name of the selected row, in that order.
						WDAPIFenetre_Commun.ouvreFille(mWD_FEN_Signature_Yousign, new WDObjet[]{mWD_TableSign.mWD_membre, mWD_TableSign.mWD_Nom});
					}
				}
				else {
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Signature en création. Essayez dans quelques secondes svp"), new WDBooleen(true));
					// Reloading after the message lets the row's readiness be read again from the
					// server before the next click.
					fWD_rafraichirTableSignatures();
				}
			}
		}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			super.setQuid(3289545070192456294L);
			super.setChecksum("857491798");
			super.setNom("Bouton_signe");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Signer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_signatures_client.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Unlike Consult, Sign starts visible; `fWD_cacherBouton` hides it when a load reports
			// no signatures.
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.000000, 20.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.000000, 20.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20.000000, 20.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.000000, 20.000000, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Start-date entry labelled "Du", stored in the same eight-digit format as `AuDate`; `init`
	 * fills it with the date seven days before today.
	 */
	class GWDDuDate extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int idAgencement)
		{
		super.appliquerAgencement(idAgencement);
		if(idAgencement == 0 || idAgencement == 1) {
			super.setRectLibelle(0,2,29,31);
			super.setRectCompPrincipal(29,2,94,31);
			super.setPositionInitiale(9,8);
			super.setTailleInitiale(123,35);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F),-2,0,2960685);
			super.setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F));
			super.setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F),0);
		}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void init()
		{
		super.init();
		try {
			// Same day-count arithmetic as the default range in `fWD_afficherTableSignatures`:
			// today's integer minus 7, converted back to a date.
			WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.entierVersDate(WDAPIDate_Commun.dateVersEntier(WDAPIDate_Commun.dateSys()).opMoins(7).getInt()));
			}
			
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_signatures_client.this.getIndexAgencement());
			super.setQuid(3285219999401688331L);
			super.setChecksum("787586500");
			super.setNom("DuDate");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Du");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.000000, 2.000000, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.000000, 2.000000, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.000000, 2.000000, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.000000, 2.000000, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2.000000, 2.000000, 0, 1, 0, null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.000000, 2.000000, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.000000F, 0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Red legend image, never shown. It is placed above the window (y = -72), starts invisible and
	 * belongs to `grp_legende`, and its value serves as the icon for cancelled rows.
	 */
	class GWDImage_rouge extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int idAgencement)
		{
		super.appliquerAgencement(idAgencement);
		switch (idAgencement)
			{
			case 0 :
				super.setPositionInitiale(492,-72);
				setTailleInitiale(23,24);
				break;
			case 1 :
				super.setPositionInitiale(900,-72);
				setTailleInitiale(23,24);
				break;
			default :
				return;
			}
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0.000000F),-1,0,2171169);
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_signatures_client.this.mWD_grp_legende);
			appliquerAgencement(GWDFFEN_signatures_client.this.getIndexAgencement());
			super.setQuid(3285219999404375385L);
			super.setChecksum("790183368");
			super.setNom("Image_rouge");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\croix@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Green legend image, off-screen and invisible like the red one; its value is the icon for
	 * signed rows.
	 */
	class GWDImage_verte extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int idAgencement)
		{
		super.appliquerAgencement(idAgencement);
		switch (idAgencement)
			{
			case 0 :
				super.setPositionInitiale(428,-71);
				setTailleInitiale(26,22);
				break;
			case 1 :
				super.setPositionInitiale(836,-71);
				setTailleInitiale(26,22);
				break;
			default :
				return;
			}
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0.000000F),-1,0,2171169);
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_signatures_client.this.mWD_grp_legende);
			appliquerAgencement(GWDFFEN_signatures_client.this.getIndexAgencement());
			super.setQuid(3285219999404113225L);
			super.setChecksum("789921208");
			super.setNom("Image_verte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\valider@dpi1_5x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Yellow legend image, off-screen and invisible; its value is the icon for pending rows.
	 */
	class GWDimage_jaune extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int idAgencement)
		{
		super.appliquerAgencement(idAgencement);
		switch (idAgencement)
			{
			case 0 :
				super.setPositionInitiale(463,-71);
				setTailleInitiale(22,24);
				break;
			case 1 :
				super.setPositionInitiale(871,-71);
				setTailleInitiale(22,24);
				break;
			default :
				return;
			}
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0.000000F),-1,0,2171169);
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_signatures_client.this.mWD_grp_legende);
			appliquerAgencement(GWDFFEN_signatures_client.this.getIndexAgencement());
			super.setQuid(3285219999403851081L);
			super.setChecksum("789659064");
			super.setNom("image_jaune");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\attente@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Circular infinite gauge, hidden at start and centred by its anchoring in both layouts; it is
	 * only visible while a load is running.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int idAgencement)
		{
		super.appliquerAgencement(idAgencement);
		switch (idAgencement)
			{
			case 0 :
				super.setPositionInitiale(145,255);
				break;
			case 1 :
				super.setPositionInitiale(348,450);
				break;
			default :
				return;
			}
		// The 71×57 size is set after the switch and applies to both layouts; any other layout id
		// returns before this line.
		setTailleInitiale(71,57);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1.000000F, 0.000000F),-1,0,8421504);
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		protected int getTypeJauge()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_signatures_client.this.getIndexAgencement());
			super.setQuid(3288868556981860897L);
			super.setChecksum("830483440");
			super.setNom("NativeCirculaire");
			super.setType(113);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table of signatures with eight columns. A row selection puts the selected name in the window
	 * title, and pull-to-refresh triggers a reload.
	 */
	class GWDTableSign extends WDTable
	{
		/**
		 * Column objects are created with the table; `initialiserSousObjets` registers them in
		 * this order, which fixes the value order expected by `tableAjouteLigne`.
		 */
		public GWDimag mWD_imag = new GWDimag();
		public GWDid mWD_id = new GWDid();
		public GWDNom mWD_Nom = new GWDNom();
		public GWDMail mWD_Mail = new GWDMail();
		public GWDTel mWD_Tel = new GWDTel();
		public GWDmembre mWD_membre = new GWDmembre();
		public GWDdateDemande mWD_dateDemande = new GWDdateDemande();
		public GWDprete mWD_prete = new GWDprete();

		public void activerEcoute()
		{
		// Enables the selection listener so that `selectionLigne` runs when a row is chosen.
		super.activerEcouteurSelection();
		}

		public void appliquerAgencement(int idAgencement)
		{
		super.appliquerAgencement(idAgencement);
		switch (idAgencement)
			{
			case 0 :
				super.setPositionInitiale(8,51);
				setTailleInitiale(344,441);
				break;
			case 1 :
				super.setPositionInitiale(2,52);
				setTailleInitiale(768,809);
				break;
			default :
				return;
			}
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0.000000F),-1,0,2171169);
		super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0.000000F));
		super.setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2.000000, 2.000000, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0.000000F), 4407356);
		super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0.000000F));
		}

		/**
		 * Every header position maps to id 0, and `getLibelleEnteteFromId` returns `null`, so no
		 * header label comes from these two methods.
		 */
		protected final int getIdEnteteAt(int param1, int param2)
		{
			return 0;
		}

		protected final String getLibelleEnteteFromId(int param1)
		{
			return null;
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_signatures_client.this.getIndexAgencement());
			super.setQuid(3285219999402868010L);
			super.setChecksum("788676451");
			super.setNom("TableSign");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(3);
			// Sets row-exit recording to true, an option the base table class handles.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14736602);
			super.setStyleSeparateurHorizontaux(0,14736602);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16447992, 2.000000, 2.000000, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2367776, 16447992, 2367776, 16777215);
			super.setStyleIconeTri(true,"F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("", -1);
			super.setImagePlusMoins("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Columns are registered and initialized only after the table's own settings and
			// listener are in place, just before `terminerInitialisation`.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds all eight columns first, then initializes each one in the same order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("imag", mWD_imag);
			super.ajouterColonne("id", mWD_id);
			super.ajouterColonne("Nom", mWD_Nom);
			super.ajouterColonne("Mail", mWD_Mail);
			super.ajouterColonne("Tel", mWD_Tel);
			super.ajouterColonne("membre", mWD_membre);
			super.ajouterColonne("dateDemande", mWD_dateDemande);
			super.ajouterColonne("prete", mWD_prete);
			mWD_imag.initialiserObjet();
			mWD_id.initialiserObjet();
			mWD_Nom.initialiserObjet();
			mWD_Mail.initialiserObjet();
			mWD_Tel.initialiserObjet();
			mWD_membre.initialiserObjet();
			mWD_dateDemande.initialiserObjet();
			mWD_prete.initialiserObjet();
		}

		/**
		 * Pull-to-refresh reloads the list through the same checks as the search button. On an
		 * error it returns the error's return value, otherwise a void value named after this
		 * method.
		 */
		public WDObjet raffraichissementPTR()
		{
		super.raffraichissementPTR();
		try {
			fWD_rafraichirTableSignatures();
			}
			
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		/**
		 * After the base selection handling, the title of the window currently in front is set to
		 * a fixed prefix followed by the selected row's name.
		 */
		public void selectionLigne()
		{
		super.selectionLigne();
		try {
			WDIndirection.get(WDAPIFenetre_Commun.fenEnCours(), 1).setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDContexte.compact("F415B50E69A1E45A4C66C905866241D152841A83E675DD6541C64EC0B251152E")).opPlus(mWD_Nom));
			}
			
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}

		/**
		 * Icon column titled "Etat"; each row stores the value of one of the three legend images
		 * here.
		 */
		class GWDimag extends WDColonneImage
		{
			protected void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(2097162);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
				super.setQuid(3285219999402933546L);
				super.setNom("imag");
				super.setType(8);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(61);
				super.setTitre("Etat");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Mail column, left-aligned text, filled from the `mail` key of each signature.
		 */
		class GWDMail extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
				super.setQuid(3285219999403130154L);
				super.setNom("Mail");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Mail");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Name column, filled from `nom`. The Sign button puts this value in its question and
		 * passes it to the child window, and row selection copies it into the title.
		 */
		class GWDNom extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
				super.setQuid(3285219999403064618L);
				super.setNom("Nom");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(55);
				super.setTitre("Nom");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Phone column titled "Tel", filled from the `numero` key.
		 */
		class GWDTel extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
				super.setQuid(3285219999403195690L);
				super.setNom("Tel");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(118);
				super.setTitre("Tel");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Column titled "Demande", holding the creation date after conversion by
		 * `fWD_dateJsonVersChaine`.
		 */
		class GWDdateDemande extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
				super.setQuid(3285219999403326762L);
				super.setNom("dateDemande");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(110);
				super.setTitre("Demande");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden column holding `idSign`; Consult sends it as the document request key.
		 */
		class GWDid extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
				super.setQuid(3285219999402999082L);
				super.setNom("id");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("id");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden column holding the `lid` value or an empty string; Sign passes it as the first
		 * argument of the child window.
		 */
		class GWDmembre extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
				super.setQuid(3285219999403261226L);
				super.setNom("membre");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre("membre");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden numeric column (mask `9`, right-aligned) holding the readiness value 0 or 1; Sign
		 * proceeds only when it equals 1.
		 */
		class GWDprete extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("9"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_signatures_client.this.getWDFenetreThis());
				super.setQuid(3336758103715106523L);
				super.setNom("prete");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("prete");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}


	/**
	 * Activity class for this window; the runtime gets the window from the application's
	 * `mWD_FEN_signatures_client` field rather than creating a new one.
	 */
	static public class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPASSAPP.getInstance().mWD_FEN_signatures_client;
		}
	}
}
