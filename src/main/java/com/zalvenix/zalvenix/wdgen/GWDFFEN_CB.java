/*
 * Lists card payment entries fetched from a server and lets the user open or cancel the selected
 * one. Opening the window, or clicking the search button, calls fWD_rafraichirTableCB. That call
 * shows the spinner and starts fWD_afficherTableCB on a named thread, passing the date field and
 * the status selector. The thread clears the repeated zone, sends the request, and hands each
 * returned element back to the main thread through fWD_ajouterLigneCB. fWD_ajouterLigneCB chooses
 * an image, a URL visibility flag and a colour from the response code, then appends one row to
 * ZR_CB. The two row buttons read the selected row's attributes to open a child window or to
 * delete the payment link and reload. Nested classes configure every field for two layouts, and
 * creerChamps must run before initialiserObjet because the latter uses every field the former
 * assigns.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Fenêtre FEN_CB (procédures de la fenêtre).
 */
public class GWDFFEN_CB extends WDFenetre
{
	public GWDFFEN_CB() {
		// The three counters start as the shared unallocated placeholder and become real integers
		// only when declarerGlobale replaces each with a WDEntier4 set to 0. Code that reads them
		// before that call would get the placeholder, not a number.
		vWD_nbrContratsSignes = WDVarNonAllouee.ref;
		vWD_nbrContratsEnAttente = WDVarNonAllouee.ref;
		vWD_nbrcontratsAnnules = WDVarNonAllouee.ref;
	}

	/**
	 * Barre d'action de la fenêtre.
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * Champ grp_legende. Type : Groupe.
	 */
	public WDGroupe mWD_grp_legende;

	/**
	 * Champ GR_details. Type : Groupe.
	 */
	public WDGroupe mWD_GR_details;

	/**
	 * Champ DuDate. Type : Saisie simple.
	 */
	public GWDDuDate mWD_DuDate;

	/**
	 * Champ BoutonRecherche. Type : Bouton.
	 */
	public GWDBoutonRecherche mWD_BoutonRecherche;

	/**
	 * Champ image_jaune. Type : Image.
	 */
	public GWDimage_jaune mWD_image_jaune;

	/**
	 * Champ Image_verte. Type : Image.
	 */
	public GWDImage_verte mWD_Image_verte;

	/**
	 * Champ Image_rouge. Type : Image.
	 */
	public GWDImage_rouge mWD_Image_rouge;

	/**
	 * Champ NativeCirculaire. Type : Jauge infinie.
	 */
	public GWDNativeCirculaire mWD_NativeCirculaire;

	/**
	 * Champ Bouton_signe. Type : Bouton.
	 */
	public GWDBouton_signe mWD_Bouton_signe;

	/**
	 * Champ Bouton_consult. Type : Bouton.
	 */
	public GWDBouton_consult mWD_Bouton_consult;

	/**
	 * Champ IMG_OK. Type : Image.
	 */
	public GWDIMG_OK mWD_IMG_OK;

	/**
	 * Champ IMG_ATTENTE. Type : Image.
	 */
	public GWDIMG_ATTENTE mWD_IMG_ATTENTE;

	/**
	 * Champ IMG_KO. Type : Image.
	 */
	public GWDIMG_KO mWD_IMG_KO;

	/**
	 * Champ IMG_NULL. Type : Image.
	 */
	public GWDIMG_NULL mWD_IMG_NULL;

	/**
	 * Champ ZR_CB. Type : Zone répétée.
	 */
	public GWDZR_CB mWD_ZR_CB;

	/**
	 * Champ SEL_Statut. Type : Sélecteur.
	 */
	public GWDSEL_Statut mWD_SEL_Statut;

	/**
	 * Procédure afficherBouton.
	 */
	public void fWD_afficherBouton()
	{
		// initExecProcLocale opens the named procedure scope and the finally block's
		// finExecProcLocale closes it whether or not an error was caught. Each of the seven window
		// procedures below keeps this pairing, so a new procedure should copy it.
		initExecProcLocale("afficherBouton");
		try {
			// Shows the cancel and view buttons together. fWD_afficherTableCB runs this through
			// the main thread only when the server reply holds a list, and fWD_cacherBouton is its
			// exact reverse, so the two buttons are never shown separately by this code.
			mWD_Bouton_signe.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_Bouton_consult.setProp(EWDPropriete.PROP_VISIBLE, true);
		} catch (WDErreurNonFatale | WDException __WD_ex) {
			__WD_ex.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure ajouterLigneCB.
	 * @param p1_line Ligne de la liste renvoyée par le serveur.
	 */
	public void fWD_ajouterLigneCB(WDObjet p1_line)
	{
		// Called once per element of the server list, by name through executeThreadPrincipal from
		// the background search. Each call appends exactly one row to ZR_CB or, when the element
		// lacks its identifier, writes a trace and adds nothing.
		initExecProcLocale("ajouterLigneCB");
		try {
			// Only elements that carry an idcb_journal member become rows. That value ends up in
			// ATT_IDCB, which the cancel button passes to the payment-link deletion. An element
			// without it goes to the else branch, which only writes a trace, so the user sees no
			// row for it.
			if (p1_line.get("idcb_journal").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
				// The image, the URL flag and the colour are created fresh for every call. If no
				// case in the block below matches, the row still receives them with the values
				// they were given at construction.
				WDVarNonAllouee __WD_V_color_montant = WDVarNonAllouee.ref;
				WDAbstractInstance vWD_color_montant = new WDInstance(new WDCouleurWL());
				WDVarNonAllouee __WD_V_image = WDVarNonAllouee.ref;
				WDAbstractInstance vWD_Image = new WDInstance(new WDImage());
				WDBooleen vWD_visible_URL = new WDBooleen();
				// The labelled block works as a switch. The tests run top to bottom and break
				// choix leaves at the first match, so response_code always wins over the surl test
				// at the end. Codes 05 and 17 share the refused image and red. Codes 12 and 34
				// share the null image with the URL hidden. Codes 60 and -1 share the waiting
				// image with the URL shown in blue.
				choix:
				{
					// Example: an element whose response_code is "00" gets IMG_OK's image and a
					// hidden URL label. The amount, euro sign and status are all tinted rgb(123,
					// 158, 43), because the same colour object feeds all three colour attributes.
					if (p1_line.get("response_code").opEgal("00", 0)) {
						// Assigning an image field to the image variable takes that field's value.
						// IMG_OK, IMG_KO, IMG_NULL and IMG_ATTENTE therefore act as image sources
						// for the rows; they sit at negative x in both layouts.
						vWD_Image.setValeur(mWD_IMG_OK);
						vWD_visible_URL.setValeur(false);
						vWD_color_montant.setValeur(WDAPIDessin_Commun.rvb(123, 158, 43));
						break choix;
					}
					// Code 05 gives the refused image, a hidden URL label and rgb(255, 52, 52) for
					// the amount, euro sign and status.
					if (p1_line.get("response_code").opEgal("05", 0)) {
						vWD_Image.setValeur(mWD_IMG_KO);
						vWD_visible_URL.setValeur(false);
						vWD_color_montant.setValeur(WDAPIDessin_Commun.rvb(255, 52, 52));
						vWD_color_montant.setValeur(WDAPIDessin_Commun.rvb(255, 52, 52));
						break choix;
					}
					// Code 12 gives the null image with the URL hidden and the red colour; 34
					// further down is handled identically.
					if (p1_line.get("response_code").opEgal("12", 0)) {
						vWD_Image.setValeur(mWD_IMG_NULL);
						vWD_visible_URL.setValeur(false);
						vWD_color_montant.setValeur(WDAPIDessin_Commun.rvb(255, 52, 52));
						break choix;
					}
					// Code 99 differs from 12 and 34 only by leaving the URL label visible, so the
					// row can still show its link.
					if (p1_line.get("response_code").opEgal("99", 0)) {
						vWD_Image.setValeur(mWD_IMG_NULL);
						vWD_visible_URL.setValeur(true);
						vWD_color_montant.setValeur(WDAPIDessin_Commun.rvb(255, 52, 52));
						break choix;
					}
					if (p1_line.get("response_code").opEgal("34", 0)) {
						vWD_Image.setValeur(mWD_IMG_NULL);
						vWD_visible_URL.setValeur(false);
						vWD_color_montant.setValeur(WDAPIDessin_Commun.rvb(255, 52, 52));
						break choix;
					}
					// Code 60 gives the waiting image, a visible URL label and rgb(17, 97, 148).
					// Code -1 below receives exactly the same three values.
					if (p1_line.get("response_code").opEgal("60", 0)) {
						vWD_Image.setValeur(mWD_IMG_ATTENTE);
						vWD_visible_URL.setValeur(true);
						vWD_color_montant.setValeur(WDAPIDessin_Commun.rvb(17, 97, 148));
						break choix;
					}
					// Code 17 repeats the 05 treatment: refused image, hidden URL, red.
					if (p1_line.get("response_code").opEgal("17", 0)) {
						vWD_Image.setValeur(mWD_IMG_KO);
						vWD_visible_URL.setValeur(false);
						vWD_color_montant.setValeur(WDAPIDessin_Commun.rvb(255, 52, 52));
						break choix;
					}
					// The comparison is against the string "-1", like every other code here, so
					// the server value is matched as text through opEgal.
					if (p1_line.get("response_code").opEgal("-1", 0)) {
						vWD_Image.setValeur(mWD_IMG_ATTENTE);
						vWD_visible_URL.setValeur(true);
						vWD_color_montant.setValeur(WDAPIDessin_Commun.rvb(17, 97, 148));
						break choix;
					}
					// Reached only when response_code matched none of the eight codes above. An
					// surl of "" or "0" then gives the null image, a hidden URL and red. Any other
					// surl falls out of the block with the construction-time image, flag and
					// colour.
					if (p1_line.get("surl").opDans(new WDObjet[] { new WDChaineU(""), new WDChaineU("0") })) {
						vWD_Image.setValeur(mWD_IMG_NULL);
						vWD_visible_URL.setValeur(false);
						vWD_color_montant.setValeur(WDAPIDessin_Commun.rvb(255, 52, 52));
						break choix;
					}
				}
				// The fifteen values are matched by position to the row attributes, in the order
				// initialiserSousObjets registers them: the image goes to ATT_IMAGE, url to
				// ATT_URL, response_code to ATT_reponse, idPaytweak to ATT_idPaiement, nompersonne
				// to ATT_NOM, polices to ATT_POLICES, montant to ATT_MONTANT, reponse_serveur to
				// ATT_RETOUR and idcb_journal to ATT_IDCB. The URL flag goes to ATT_URLVISIBLE,
				// factures to ATT_FACTURES and libelle_status to ATT_LIB_STATUS. The same colour
				// object then fills ATT_MONTANT_COULEUR, ATT_EURO_COULEUR and ATT_STATUS_COULEUR,
				// so the amount, the euro sign and the status label always share one colour.
				// Adding, removing or reordering an attribute shifts every value after it. This
				// array and that registration list must therefore change together, and the button
				// handlers that read ATT_idPaiement, ATT_IDCB, ATT_URL and ATT_NOM depend on the
				// mapping staying aligned.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CB, new WDObjet[] { vWD_Image, p1_line.get("url"), p1_line.get("response_code"), p1_line.get("idPaytweak"), p1_line.get("nompersonne"), p1_line.get("polices"), p1_line.get("montant"), p1_line.get("reponse_serveur"), p1_line.get("idcb_journal"), vWD_visible_URL, p1_line.get("factures"), p1_line.get("libelle_status"), vWD_color_montant, vWD_color_montant, vWD_color_montant });
			} else {
				// The second argument true is passed to the shared trace procedure along with the
				// message. This branch is the only effect of an element without idcb_journal.
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("5B8501155C8754521797794765826FB33D7FA71F4E070AFD3430FA931A3AED13")), new WDBooleen(true));
			}
		} catch (WDErreurNonFatale | WDException __WD_ex) {
			__WD_ex.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure afficherTableCB.
	 */
	public void fWD_afficherTableCB(WDObjet p1_dateRecherche, WDObjet p1_statut)
	{
		// Runs on the background thread started by fWD_rafraichirTableCB, with the date field and
		// the status selector as arguments. Every change to the window goes back through
		// executeThreadPrincipal with a procedure name rather than touching fields directly.
		initExecProcLocale("afficherTableCB");
		try {
			// __WD_V_date holds the date text sent to the server. vWD_data is a variant that
			// fWD_requeter fills with the decoded reply. vWD_res receives the request's status
			// code, which selects the branch below.
			WDChaine __WD_V_date = new WDChaineU();
			WDVarNonAllouee __WD_V_data = WDVarNonAllouee.ref;
			WDObjet vWD_data = new WDVariant();
			WDEntier4 vWD_res = new WDEntier4();
			// The date argument is converted through traiterParametre before use. The status
			// argument is passed on to the request parameters unchanged.
			WDObjet p_dateRecherche = WDParametre.traiterParametre(p1_dateRecherche, 1, 24, 0);
			try {
				// The previous search's rows are removed first, so each run shows only its own
				// results. The order matters: if viderTable ran after the loop, it would erase the
				// rows just added.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CB.viderTable"));
				// The three counters are reset to 0 for each run, because the label chosen after
				// the loop tests them in turn and must reflect this search only.
				vWD_nbrcontratsAnnules.setValeur(0);
				vWD_nbrContratsEnAttente.setValeur(0);
				vWD_nbrContratsSignes.setValeur(0);
				// An empty date falls back to seven days before the system date. The date becomes
				// a day number, 7 is subtracted and the number is turned back into a date; for
				// example day number 45000 becomes 44993. DuDate's own init event uses the same
				// computation.
				if (p_dateRecherche.opEgal("", 0)) {
					p_dateRecherche.setValeur(WDAPIDate_Commun.entierVersDate(WDAPIDate_Commun.dateVersEntier(WDAPIDate_Commun.dateSys()).opMoins(7).getInt()));
				}
				// The date is formatted with a fixed pattern and a fixed suffix is appended. The
				// result is the text the server receives as the search start.
				__WD_V_date.setValeur(WDAPIDate_Commun.dateVersChaine(p_dateRecherche, WDContexte.compact("AFCF27595C29B10B3EAF791BF9AC5855D9D945FD1D2F4285425608A36CE02C5E")).opPlus(WDContexte.compact("A1EEEE89615F0F731BDA38AD763797258D4A4EEE44B1D9D52D65BAC10CDEC09B")));
				// The request parameters form an associative array with two entries: the formatted
				// date string and the status value from the selector. The keys are fixed strings.
				WDTableauAssociatif vWD_parametres = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
				vWD_parametres.u(WDContexte.compact("B568CE71510DDB00834047E7659F52C2A7031A143CE16E775EF05CB04FA421F7"), true).setValeur(__WD_V_date);
				vWD_parametres.u(WDContexte.compact("F07234C8E456009BE9BC19420C57498EFBE17A7D75882EDAD5C768BE48AC69E2"), true).setValeur(p1_statut);
				// The target URL is the concatenation of two application globals, the server base
				// and the card-list path. fWD_requeter fills vWD_data with the reply and returns a
				// status: 1 leads to parsing, 0 to hiding the buttons with a trace, and any other
				// value to retourLogin.
				vWD_res.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLCB_Liste), new WDEntier4(1), new WDEntier4(1), vWD_parametres, vWD_data));
				// Only a status of 1 reads the reply. Inside it, a vide member takes priority over
				// liste_cb, so a reply carrying both is treated as empty.
				if (vWD_res.opEgal(1, 0)) {
					if (vWD_data.get("vide").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
						// An empty result replaces the window label with a fixed message and hides
						// the row buttons, since there is no row for them to act on.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_config.changeLibelleFenetre"), new WDObjet[] { new WDChaineU(WDContexte.compact("285DCEB9F1651DB428878CFD9B9A69966B5D3491F608EF9029095ADD4BF22054CD243E55BA9BB4B38C0A831E80406C27")) });
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CB.cacherBouton"));
					} else {
						// A reply with neither vide nor liste_cb is handled like a failure further
						// down: buttons hidden and a trace written.
						if (vWD_data.get("liste_cb").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
							// The buttons are shown before any row is added, so they are already
							// visible while rows arrive on the main thread.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CB.afficherBouton"));
							WDVarNonAllouee __WD_V_tab = WDVarNonAllouee.ref;
							// The list is copied into a simple array so pourTout can walk it
							// element by element.
							WDTableauSimple vWD_tab = new WDTableauSimple(1, new int[] { 0 }, 0, 31, 0);
							vWD_tab.setValeur(vWD_data.get("liste_cb"));
							WDVariant vWD_line = new WDVariant();
							IWDParcours parcours = null;
							try {
								// pourTout binds each array element in turn to the traversal
								// variable, and testParcours advances until the array is
								// exhausted. An empty list runs the body zero times and adds no
								// rows, yet the buttons stay visible.
								parcours = WDParcoursFactory.pourTout(vWD_tab, vWD_line, null, null, null, 0, 2);
								while (parcours.testParcours()) {
									// Each element is passed to fWD_ajouterLigneCB on the main
									// thread, because that procedure adds a row to a window field.
									WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CB.ajouterLigneCB"), new WDObjet[] { parcours.getVariableParcours() });
								}
							}
							finally {
								// finParcours releases the traversal even when a call inside the
								// loop throws. The null test covers a failure in pourTout itself,
								// before any traversal exists.
								if (parcours != null) {
									parcours.finParcours();
								}
							}
							// The window label reports one count, chosen by priority: pending
							// first, then signed, then cancelled, and a fixed message when all
							// three are 0. For example, pending 0 and signed 4 shows the signed
							// count with its suffix even if cancelled is also non-zero.
							if (vWD_nbrContratsEnAttente.opDiff(0)) {
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_config.changeLibelleFenetre"), new WDObjet[] { vWD_nbrContratsEnAttente.opPlus(WDContexte.compact("98002BDCF9F0209BA01BC2F5F527EA025D2BA20A33F0ECC41BF01F5F90E7CF74027BD849F25A457C79556ABA17FEFE88")) });
							} else {
								if (vWD_nbrContratsSignes.opDiff(0)) {
									WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_config.changeLibelleFenetre"), new WDObjet[] { vWD_nbrContratsSignes.opPlus(WDContexte.compact("E7945356A64921A74D47DA86D19E87FBC41A60F94C7085924497D4FE482FBCDEA1945A64B8837F8570EC61998E6131A3")) });
								} else {
									if (vWD_nbrcontratsAnnules.opDiff(0)) {
										WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_config.changeLibelleFenetre"), new WDObjet[] { vWD_nbrcontratsAnnules.opPlus(WDContexte.compact("29926FE034BF22506815A58DCE03A78DFD780910276F4C5E7A4F1CF768B04B7FD78990BFD8B8CCDA00169BA2BC05A6AE")) });
									} else {
										WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_config.changeLibelleFenetre"), new WDObjet[] { new WDChaineU(WDContexte.compact("AED627BA5AAB1CD2F3943BD926407539AF3E65A6AA9154975D3631B2D93EF4C6DAD1F72768595B03193EEF2352AFF5AD")) });
									}
								}
							}
						} else {
							// A reply with no usable list hides both buttons and writes a trace,
							// leaving the zone empty after the earlier viderTable.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CB.cacherBouton"));
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("A4BCA3FD52286E702D925400C621CCAF31B90F092855972E07C6FCE1B5DF9410B5313C79FF54610ED709A3EB8FB62315")), new WDBooleen(true));
						}
					}
				} else {
					// Status 0 keeps the user on this window with the buttons hidden. Any other
					// non-1 status hands control to retourLogin on the main thread.
					if (vWD_res.opEgal(0, 0)) {
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CB.cacherBouton"));
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("CFBD06948C3C4B301AFE43CE2C9991010BFAC171FCB26AA3DB7A71256B79099FE122FAB2C6351A8D124DA966E76249E8")), new WDBooleen(true));
					} else {
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_communication.retourLogin"));
					}
				}
				// The spinner is hidden and the thread ended only after all branches above. Both
				// calls sit inside the try, so they run only when every earlier step completes
				// without a caught error.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CB.cacherJauge"));
				WDAPIThread.threadFin();
			} catch (WDErreurNonFatale | WDException __WD_ex) {
				__WD_ex.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure cacherBouton.
	 */
	public void fWD_cacherBouton()
	{
		// Hides both row buttons together. fWD_afficherTableCB calls this when the reply is empty,
		// unusable or failed, so the buttons cannot act on a missing row.
		initExecProcLocale("cacherBouton");
		try {
			mWD_Bouton_signe.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_Bouton_consult.setProp(EWDPropriete.PROP_VISIBLE, false);
		} catch (WDErreurNonFatale | WDException __WD_ex) {
			__WD_ex.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure cacherJauge.
	 */
	public void fWD_cacherJauge()
	{
		// Hides the circular gauge that fWD_rafraichirTableCB shows before starting the search
		// thread. fWD_afficherTableCB calls it by name from that thread once processing ends.
		initExecProcLocale("cacherJauge");
		try {
			mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
		} catch (WDErreurNonFatale | WDException __WD_ex) {
			__WD_ex.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure rafraichirTableCB.
	 */
	public void fWD_rafraichirTableCB()
	{
		// Entry point for loading the list, called from the window's init event, the search button
		// and the cancel button after a deletion. It never loads data itself; it only validates
		// and starts the thread.
		initExecProcLocale("rafraichirTableCB");
		try {
			// An empty date shows an information dialog and starts nothing, so the spinner stays
			// hidden and the current rows are kept.
			if (mWD_DuDate.opEgal("", 0)) {
				WDAPIDialogue.info(WDContexte.compact("55660C0762D74C286E881651442C95FCFF0EDFB56E7537B0B720151560FEE283EE45E1B3B647D26A0A72683369FE3A0BAF9ACEE40B492C3C94D36E40CCC9E6C7"));
			} else {
				// The named thread's state is queried first. When it reports 0, only a toast is
				// shown and no second search is launched, so two runs cannot share the same thread
				// name.
				if (WDAPIThread.threadEtat(WDContexte.compact("EB50572DB897B2D4385473E9F1F5E566BE669D54940C73BE4E7F3F4C083C4167")).opEgal(0, 0)) {
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("6B4F81958E49374B1E6D1E7A34851B5BE5FCA09DF0C1626F09F79C5F656FC5985CF67201FE7EB3EB5784A71C9B9D01BC")));
				} else {
					// The gauge is shown before the thread starts. fWD_cacherJauge, called at the
					// end of fWD_afficherTableCB, hides it again.
					mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Starts fWD_afficherTableCB under a fixed thread name with mode 0, passing
					// the date field and the status selector as its two arguments, in that order.
					WDAPIThread.threadExecute(WDContexte.compact("2420D6813422AC1316C7C2AB89F0D8A9DD7DDAACA7351F9DB189B33B3CDCC9B3"), 0, new WDChaineU("FEN_CB.afficherTableCB"), new WDObjet[] { mWD_DuDate, mWD_SEL_Statut });
				}
			}
		} catch (WDErreurNonFatale | WDException __WD_ex) {
			__WD_ex.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure viderTable.
	 */
	public void fWD_viderTable()
	{
		initExecProcLocale("viderTable");
		try {
			// Removes every row from ZR_CB. fWD_afficherTableCB calls it through the main thread
			// at the start of each search.
			WDAPITable_Commun.tableSupprimeTout(mWD_ZR_CB);
		} catch (WDErreurNonFatale | WDException __WD_ex) {
			__WD_ex.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Count of signed entries, created and zeroed in declarerGlobale and reset at each search. It
	 * is the second counter tested when choosing the window label.
	 */
	public WDObjet vWD_nbrContratsSignes;

	/**
	 * Count of pending entries; it is tested first when the window label is chosen, so a non-zero
	 * value here hides the other two counts.
	 */
	public WDObjet vWD_nbrContratsEnAttente;

	/**
	 * Count of cancelled entries, tested last before the fixed fallback label.
	 */
	public WDObjet vWD_nbrcontratsAnnules;

	/**
	 * Initialisation de la fenêtre FEN_CB.
	 */
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared, 360 by 577 and 594 by 811. appliquerAgencement below maps
		// indexes 0 and 1 to those same sizes.
		declarerAgencement(0, 360, 577, 360, 650, 160,2);
		declarerAgencement(0, 594, 811, 800, 1280, 216,2);
		super.setQuid(2836125703574501487L);
		super.setChecksum("866333461");
		super.setNom("FEN_CB");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		setAgencementEnEdition(0);
		// The current layout is applied before the remaining window settings and before any field
		// is initialised, so each field's own appliquerAgencement reads the same index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Liste des CB");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("F:\\Dev-Prog\\ASSAPP\\images_Zalvenix\\FOND.jpg", 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The fields are initialised and then registered under the names used by the string
		// procedure calls and by the repeated-zone lookups. Renaming a field here without changing
		// those strings would break the by-name calls.
		activerEcoute();
		// The two groups only need init with their name. Fields such as the legend images and the
		// hidden detail labels attach to them through setGroupe during their own initialisation.
		mWD_grp_legende.init("grp_legende");
		ajouter("grp_legende", mWD_grp_legende);
		mWD_GR_details.init("GR_details");
		ajouter("GR_details", mWD_GR_details);
		mWD_DuDate.initialiserObjet();
		super.ajouter("DuDate", mWD_DuDate);
		mWD_BoutonRecherche.initialiserObjet();
		super.ajouter("BoutonRecherche", mWD_BoutonRecherche);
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
		mWD_IMG_OK.initialiserObjet();
		super.ajouter("IMG_OK", mWD_IMG_OK);
		mWD_IMG_ATTENTE.initialiserObjet();
		super.ajouter("IMG_ATTENTE", mWD_IMG_ATTENTE);
		mWD_IMG_KO.initialiserObjet();
		super.ajouter("IMG_KO", mWD_IMG_KO);
		mWD_IMG_NULL.initialiserObjet();
		super.ajouter("IMG_NULL", mWD_IMG_NULL);
		// ZR_CB is initialised after the image fields it copies from, and before the selector and
		// action bar.
		mWD_ZR_CB.initialiserObjet();
		super.ajouter("ZR_CB", mWD_ZR_CB);
		mWD_SEL_Statut.initialiserObjet();
		super.ajouter("SEL_Statut", mWD_SEL_Statut);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached after all fields, and terminerInitialisation closes the
		// window setup last.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Déclaration des variables globales de la fenêtre FEN_CB.
	 *
	 * @param parametres Paramètres de lancement.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base call registers the launch parameters before the window's own globals are
		// created.
		super.declarerGlobale(parametres, 0, 0);

		try {
			// Each counter becomes a four-byte integer set to 0 and is registered by name,
			// replacing the placeholder assigned in the constructor. The three blocks are
			// identical except for the name.
			vWD_nbrContratsSignes = new WDEntier4();
			vWD_nbrContratsSignes.setValeur(0);
			super.ajouterVariableGlobale("nbrContratsSignes", vWD_nbrContratsSignes);
			vWD_nbrContratsEnAttente = new WDEntier4();
			vWD_nbrContratsEnAttente.setValeur(0);
			super.ajouterVariableGlobale("nbrContratsEnAttente", vWD_nbrContratsEnAttente);
			vWD_nbrcontratsAnnules = new WDEntier4();
			vWD_nbrcontratsAnnules.setValeur(0);
			super.ajouterVariableGlobale("nbrcontratsAnnules", vWD_nbrcontratsAnnules);
		} catch (WDErreurNonFatale | WDException __WD_ex) {
			__WD_ex.catch_GEN();
		}
	}

	/**
	 * Appliquer l'agencement de la fenêtre.
	 */
	@Override
	public void appliquerAgencement(int p_iIndiceAgencement)
	{
		// The base layout is applied first. Index 0 gives 360 by 577 and index 1 gives 594 by 811,
		// both placed at 0,0. Any other index returns before position and size are set.
		super.appliquerAgencement(p_iIndiceAgencement);
		int vLargeurFenetre;
		int vHauteurFenetre;

		switch (p_iIndiceAgencement) {
			case 0:
				vLargeurFenetre = 360;
				vHauteurFenetre = 577;
				break;

			case 1:
				vLargeurFenetre = 594;
				vHauteurFenetre = 811;
				break;

			default:
				return;
		}

		super.setPositionInitiale(0, 0);

		super.setTailleInitiale(vLargeurFenetre, vHauteurFenetre);
	}

	/**
	 * Evènement de la fenêtre FEN_CB - Initialisation.
	 */
	@Override
	public void init()
	{
		// The base init runs first and then the list is refreshed. Opening the window therefore
		// starts a search at once with DuDate's default and the selector's value.
		super.init();
		try {
			fWD_rafraichirTableCB();
		} catch (WDErreurNonFatale | WDException __WD_ex) {
			__WD_ex.catch_GEN();
		}
	}

	/**
	 * Barre d'action de la fenêtre.
	 */
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Initialisation de la barre d'action.
		 */
		@Override
		public void initialiserObjet()
		{
			// Configures the action bar for this window: a left button with option 1, no right
			// button, a background image and a 56-pixel bar height.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true, true);
			super.setImageFond("F:\\Dev-Prog\\ASSAPP\\images_Zalvenix\\fond_page_logo_flou_100.png?_3NP_50_20_30_30");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false tells the framework the action bar uses the standard layout.
			return false;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Every field is constructed here and nowhere else, so initialiserObjet and the procedures
		// rely on this method having run first.
		mWD_grp_legende = new WDGroupe();
		mWD_GR_details = new WDGroupe();
		mWD_DuDate = new GWDDuDate();
		mWD_BoutonRecherche = new GWDBoutonRecherche();
		mWD_image_jaune = new GWDimage_jaune();
		mWD_Image_verte = new GWDImage_verte();
		mWD_Image_rouge = new GWDImage_rouge();
		mWD_NativeCirculaire = new GWDNativeCirculaire();
		mWD_Bouton_signe = new GWDBouton_signe();
		mWD_Bouton_consult = new GWDBouton_consult();
		mWD_IMG_OK = new GWDIMG_OK();
		mWD_IMG_ATTENTE = new GWDIMG_ATTENTE();
		mWD_IMG_KO = new GWDIMG_KO();
		mWD_IMG_NULL = new GWDIMG_NULL();
		mWD_ZR_CB = new GWDZR_CB();
		mWD_SEL_Statut = new GWDSEL_Statut();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Champ DuDate. Type : Saisie simple.
	 */
	class GWDDuDate extends WDChampSaisieSimple
	{
		/**
		 * Initialisation de l'objet DuDate. Type : Saisie simple.
		 */
		@Override
		public void initialiserObjet()
		{
			// Configures the date entry field. Its label reads Depuis, it stores the date as year,
			// month and day digits, it uses a date-picker mask, and it starts empty until its init
			// event fills it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setQuid(2836125703574632559L);
			super.setChecksum("860428358");
			super.setNom("DuDate");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Depuis");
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
			// The stored format AAAAMMJJ is the text form the field holds internally, independent
			// of the display mask.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			// With automatic erase on, typing into the field replaces its content instead of
			// appending to it.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet DuDate. Type : Saisie simple.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet DuDate. Type : Saisie simple.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			// Layout 0 uses a 61-pixel label and a 118-pixel input in a 179 by 35 field. Layout 1
			// narrows these to 57, 90 and 147 and switches every font to Trebuchet MS.
			switch (p_iIndiceAgencement) {
				case 0:
					super.setRectLibelle(0, 2, 61, 31);
					super.setRectCompPrincipal(61, 2, 118, 31);

					super.setPositionInitiale(9, 8);

					super.setTailleInitiale(179, 35);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0));
					super.setStyleTexteIndication(9868950, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					return;

				case 1:
					super.setRectLibelle(0, 2, 57, 31);
					super.setRectCompPrincipal(57, 2, 90, 31);

					super.setPositionInitiale(9, 8);

					super.setTailleInitiale(147, 35);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), -2, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void init()
		{
			super.init();
			try {
				// getMoiMeme designates this field. It is set to seven days before the system
				// date, the same computation as the fallback in fWD_afficherTableCB, so the first
				// search covers the past week.
				WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.entierVersDate(WDAPIDate_Commun.dateVersEntier(WDAPIDate_Commun.dateSys()).opMoins(7).getInt()));
			} catch (WDErreurNonFatale | WDException __WD_ex) {
				__WD_ex.catch_GEN();
			}
		}

	}

	/**
	 * Champ BoutonRecherche. Type : Bouton.
	 */
	class GWDBoutonRecherche extends WDBouton
	{
		/**
		 * Initialisation de l'objet BoutonRecherche. Type : Bouton.
		 */
		@Override
		public void initialiserObjet()
		{
			// Configures the search button, which shows an icon and no label text.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setQuid(2836125703574698095L);
			super.setChecksum("860401884");
			super.setNom("BoutonRecherche");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Pict_Search_16_5@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16641507, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet BoutonRecherche. Type : Bouton.
		 */
		@Override
		public void activerEcoute()
		{
			// Enabling the click listener is what makes clicSurBoutonGauche run for this button.
			super.activerEcouteurClic();
		}

		/**
		 * Appliquer l'agencement de l'objet BoutonRecherche. Type : Bouton.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			// Layout 0 places the button at x 310 with anchor 4. Layout 1 places it at x 545 with
			// anchor 0. Both use the same 42 by 35 size and white label styles.
			switch (p_iIndiceAgencement) {
				case 0:
					super.setPositionInitiale(310, 8);

					super.setTailleInitiale(42, 35);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2171169);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2171169);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2171169);
					return;

				case 1:
					super.setPositionInitiale(545, 8);

					super.setTailleInitiale(42, 35);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2171169);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2171169);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2171169);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Evènement BoutonRecherche. Type : Bouton - Clic sur bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// A click reruns the same refresh used at window init. It validates the date,
				// refuses to start while the named thread reports state 0, and otherwise launches
				// a new search.
				fWD_rafraichirTableCB();
			} catch (WDErreurNonFatale | WDException __WD_ex) {
				__WD_ex.catch_GEN();
			}
		}

	}

	/**
	 * Champ image_jaune. Type : Image.
	 */
	class GWDimage_jaune extends WDChampImage
	{
		/**
		 * Initialisation de l'objet image_jaune. Type : Image.
		 */
		@Override
		public void initialiserObjet()
		{
			// Legend image belonging to grp_legende. It starts hidden, and nothing shown in this
			// window makes it visible.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setGroupe(mWD_grp_legende);
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setQuid(2836125703575353455L);
			super.setChecksum("861059068");
			super.setNom("image_jaune");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\attente.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet image_jaune. Type : Image.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet image_jaune. Type : Image.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			switch (p_iIndiceAgencement) {
				case 0:
					// Both layouts give this legend image negative coordinates and a 22 by 24
					// size, with anchor 4 in layout 0 and 0 in layout 1.
					super.setPositionInitiale(-538, -41);

					super.setTailleInitiale(22, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
					return;

				case 1:
					super.setPositionInitiale(-310, 389);

					super.setTailleInitiale(22, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Champ Image_verte. Type : Image.
	 */
	class GWDImage_verte extends WDChampImage
	{
		/**
		 * Initialisation de l'objet Image_verte. Type : Image.
		 */
		@Override
		public void initialiserObjet()
		{
			// Second legend image of grp_legende, configured like image_jaune apart from its
			// source file, its altitude and its size.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setGroupe(mWD_grp_legende);
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setQuid(2836125703575418991L);
			super.setChecksum("861124604");
			super.setNom("Image_verte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\VST01610.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet Image_verte. Type : Image.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet Image_verte. Type : Image.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			switch (p_iIndiceAgencement) {
				case 0:
					super.setPositionInitiale(-573, -41);

					super.setTailleInitiale(26, 22);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
					return;

				case 1:
					super.setPositionInitiale(-345, 389);

					super.setTailleInitiale(26, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Champ Image_rouge. Type : Image.
	 */
	class GWDImage_rouge extends WDChampImage
	{
		/**
		 * Initialisation de l'objet Image_rouge. Type : Image.
		 */
		@Override
		public void initialiserObjet()
		{
			// Third legend image of grp_legende, also hidden at start, at altitude 5 and sized 23
			// by 24.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setGroupe(mWD_grp_legende);
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setQuid(2836125703575484527L);
			super.setChecksum("861190140");
			super.setNom("Image_rouge");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\VST01620.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet Image_rouge. Type : Image.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet Image_rouge. Type : Image.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			switch (p_iIndiceAgencement) {
				case 0:
					super.setPositionInitiale(-509, -42);

					super.setTailleInitiale(23, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
					return;

				case 1:
					super.setPositionInitiale(-281, 388);

					super.setTailleInitiale(23, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Champ NativeCirculaire. Type : Jauge infinie.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		/**
		 * Initialisation de l'objet NativeCirculaire. Type : Jauge infinie.
		 */
		@Override
		public void initialiserObjet()
		{
			// Circular busy indicator, hidden at start. fWD_rafraichirTableCB shows it before
			// launching the search thread and fWD_cacherJauge hides it again.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setQuid(2836125703575550063L);
			super.setChecksum("861303556");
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
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet NativeCirculaire. Type : Jauge infinie.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet NativeCirculaire. Type : Jauge infinie.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			switch (p_iIndiceAgencement) {
				case 0:
					super.setPositionInitiale(145, 259);

					super.setTailleInitiale(71, 57);
					// Anchor 5 with the 500 values keeps the gauge centred as the window resizes,
					// in both layouts.
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
					return;

				case 1:
					super.setPositionInitiale(261, 376);

					super.setTailleInitiale(71, 57);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		protected int getTypeJauge()
		{
			// Returns 1 as the gauge type requested from the framework for this infinite gauge.
			return 1;
		}

	}

	/**
	 * Champ Bouton_signe. Type : Bouton.
	 */
	class GWDBouton_signe extends WDBouton
	{
		/**
		 * Initialisation de l'objet Bouton_signe. Type : Bouton.
		 */
		@Override
		public void initialiserObjet()
		{
			// Cancel button, labelled Annuler and visible at start. Once a search completes,
			// afficherBouton and cacherBouton switch it together with Bouton_consult.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setQuid(2836125703575615599L);
			super.setChecksum("861319388");
			super.setNom("Bouton_signe");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Pict_Cancel_16_5@dpi2x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("F:\\Dev-Prog\\ASSAPP\\80 Cirrus0080@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet Bouton_signe. Type : Bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Appliquer l'agencement de l'objet Bouton_signe. Type : Bouton.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);
			float vPoliceTaille;

			// The font size is chosen per layout, -9 for 0 and -12 for 1, and then applied to the
			// rest, hover and pressed styles after the switch. An unknown index returns before any
			// style is set.
			switch (p_iIndiceAgencement) {
				case 0:
					super.setPositionInitiale(217, 532);

					super.setTailleInitiale(135, 37);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);

					vPoliceTaille = -9;
					break;

				case 1:
					super.setPositionInitiale(384, 733);

					super.setTailleInitiale(203, 70);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);

					vPoliceTaille = -12;
					break;

				default:
					return;
			}

			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", vPoliceTaille, 2, 0, 1, 0), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", vPoliceTaille, 2, 0, 1, 0), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", vPoliceTaille, 2, 0, 1, 0), 0, 2171169);

			return;
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Evènement Bouton_signe. Type : Bouton - Clic sur bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDEntier4 vWD_rep;
				WDObjet vWD_idPaiement;
				WDObjet vWD_idcb;
				// The selected row index must lie between 1 and the row count. For example, with 3
				// rows a selection of 2 passes, while 0 or -1 does nothing. The & operator
				// evaluates both comparisons.
				if (((mWD_ZR_CB.opSup(0) & mWD_ZR_CB.opInfEgal(mWD_ZR_CB.getProp(EWDPropriete.PROP_OCCURRENCE))))) {
					vWD_rep = new WDEntier4(0);
					// The confirmation text embeds the selected row's amount label and its ATT_NOM
					// value. Only an answer of 1 continues to the deletion.
					if (WDAPIDialogue.ouiNon(vWD_rep, new String[] { WDAPIChaine.chaineConstruit(new WDChaineU("Certain de vouloir annuler le paiement de %1 € pour %2 ?"), new String[] { mWD_ZR_CB.mWD_LIB_montant.getString(), mWD_ZR_CB.get(mWD_ZR_CB).get("ATT_NOM").getString() }).getString() }).opEgal(1, 0)) {
						// The payment id and the card-entry id come from the selected row's
						// attributes, which fWD_ajouterLigneCB filled from idPaytweak and
						// idcb_journal.
						vWD_idPaiement = mWD_ZR_CB.get(mWD_ZR_CB).get("ATT_idPaiement");
						vWD_idcb = mWD_ZR_CB.get(mWD_ZR_CB).get("ATT_IDCB");
						GWDCPProceduresGlobales_paiements.fWD_delete_lien_paiement(vWD_idPaiement, vWD_idcb);
						// After the deletion the list is reloaded through the same refresh path,
						// which clears and refills ZR_CB on the background thread.
						fWD_rafraichirTableCB();
					}
				}
			} catch (WDErreurNonFatale | WDException __WD_ex) {
				__WD_ex.catch_GEN();
			}
		}

	}

	/**
	 * Champ Bouton_consult. Type : Bouton.
	 */
	class GWDBouton_consult extends WDBouton
	{
		/**
		 * Initialisation de l'objet Bouton_consult. Type : Bouton.
		 */
		@Override
		public void initialiserObjet()
		{
			// View button, labelled Afficher and hidden at start. fWD_afficherBouton reveals it
			// once a search returns a list.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setQuid(2836125703575681135L);
			super.setChecksum("861384924");
			super.setNom("Bouton_consult");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Afficher");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Pict_Search_16_5@dpi2x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("F:\\Dev-Prog\\ASSAPP\\80 Cirrus0080@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet Bouton_consult. Type : Bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Appliquer l'agencement de l'objet Bouton_consult. Type : Bouton.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);
			float vPoliceTaille;

			// The sizing mirrors Bouton_signe. Layout 0 uses 135 by 37 with font size -9. Layout 1
			// uses 205 by 70 with font size -12, two pixels wider than the cancel button.
			switch (p_iIndiceAgencement) {
				case 0:
					super.setPositionInitiale(8, 532);

					super.setTailleInitiale(135, 37);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

					vPoliceTaille = -9;
					break;

				case 1:
					super.setPositionInitiale(8, 733);

					super.setTailleInitiale(205, 70);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

					vPoliceTaille = -12;
					break;

				default:
					return;
			}

			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", vPoliceTaille, 2, 0, 1, 0), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", vPoliceTaille, 2, 0, 1, 0), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", vPoliceTaille, 2, 0, 1, 0), 0, 2171169);

			return;
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Evènement Bouton_consult. Type : Bouton - Clic sur bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDObjet[] vWD_parametres;
				// The same selection check as the cancel button, so nothing opens without a valid
				// selected row.
				if (((mWD_ZR_CB.opSup(0) & mWD_ZR_CB.opInfEgal(mWD_ZR_CB.getProp(EWDPropriete.PROP_OCCURRENCE))))) {
					vWD_parametres = new WDObjet[2];
					// The child window gets two parameters: the selected row's URL and a fixed
					// prefix followed by the row's name.
					vWD_parametres[0] = mWD_ZR_CB.get(mWD_ZR_CB).get("ATT_URL");
					vWD_parametres[1] = new WDChaineU(WDContexte.compact("1C4CDCC26FEEBC5F8864447BDC5E217C58290A2D14160E917083C398BAB9E36F")).opPlus(mWD_ZR_CB.get(mWD_ZR_CB).get("ATT_NOM"));
					// Opens the application's Paiement_CB window as a child of this one with those
					// two parameters.
					WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_Paiement_CB, vWD_parametres);
				}
			} catch (WDErreurNonFatale | WDException __WD_ex) {
				__WD_ex.catch_GEN();
			}
		}

	}

	/**
	 * Champ IMG_OK. Type : Image.
	 */
	class GWDIMG_OK extends WDChampImage
	{
		/**
		 * Initialisation de l'objet IMG_OK. Type : Image.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setQuid(2840947547283702938L);
			super.setChecksum("751429016");
			super.setNom("IMG_OK");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			// The size is set after appliquerAgencement, because the layout method here sets only
			// the position.
			super.setTailleInitiale(109, 104);
			super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\Validé.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet IMG_OK. Type : Image.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet IMG_OK. Type : Image.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			switch (p_iIndiceAgencement) {
				case 0:
					// The negative x keeps this source image outside the visible area in both
					// layouts. fWD_ajouterLigneCB only copies its value into rows with code 00.
					super.setPositionInitiale(-620, -4);
					return;

				case 1:
					super.setPositionInitiale(-368, -61);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

	}

	/**
	 * Champ IMG_ATTENTE. Type : Image.
	 */
	class GWDIMG_ATTENTE extends WDChampImage
	{
		/**
		 * Initialisation de l'objet IMG_ATTENTE. Type : Image.
		 */
		@Override
		public void initialiserObjet()
		{
			// Source image for the waiting state, copied into rows whose code is 60 or -1.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setQuid(2840947573053775045L);
			super.setChecksum("751697353");
			super.setNom("IMG_ATTENTE");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setTailleInitiale(109, 104);
			super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\ValeurInitiale.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet IMG_ATTENTE. Type : Image.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet IMG_ATTENTE. Type : Image.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			switch (p_iIndiceAgencement) {
				case 0:
					super.setPositionInitiale(-621, 104);
					return;

				case 1:
					super.setPositionInitiale(-369, 47);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

	}

	/**
	 * Champ IMG_KO. Type : Image.
	 */
	class GWDIMG_KO extends WDChampImage
	{
		/**
		 * Initialisation de l'objet IMG_KO. Type : Image.
		 */
		@Override
		public void initialiserObjet()
		{
			// Source image for the refused state, copied into rows whose code is 05 or 17.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setQuid(2840947573054037252L);
			super.setChecksum("751959560");
			super.setNom("IMG_KO");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setTailleInitiale(109, 104);
			super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\Refusé.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet IMG_KO. Type : Image.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet IMG_KO. Type : Image.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			switch (p_iIndiceAgencement) {
				case 0:
					super.setPositionInitiale(-620, 213);
					return;

				case 1:
					super.setPositionInitiale(-368, 156);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

	}

	/**
	 * Champ IMG_NULL. Type : Image.
	 */
	class GWDIMG_NULL extends WDChampImage
	{
		/**
		 * Initialisation de l'objet IMG_NULL. Type : Image.
		 */
		@Override
		public void initialiserObjet()
		{
			// Source image for the null state, used for codes 12, 34 and 99 and for the surl
			// fallback.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			super.setQuid(2840947573054299427L);
			super.setChecksum("752221735");
			super.setNom("IMG_NULL");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setTailleInitiale(109, 104);
			super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\attention.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet IMG_NULL. Type : Image.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet IMG_NULL. Type : Image.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			switch (p_iIndiceAgencement) {
				case 0:
					super.setPositionInitiale(-621, 323);
					return;

				case 1:
					super.setPositionInitiale(-369, 264);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

	}

	/**
	 * Champ ZR_CB. Type : Zone répétée.
	 */
	class GWDZR_CB extends WDZoneRepetee
	{
		/**
		 * Initialisation de l'objet ZR_CB. Type : Zone répétée.
		 */
		@Override
		public void initialiserObjet()
		{
			// Configures the repeated zone that holds one row per payment entry. Its rows are
			// filled only through the attributes registered in initialiserSousObjets.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setQuid(2840947573058297186L);
			super.setChecksum("756229526");
			super.setNom("ZR_CB");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("&Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Field recycling is enabled, so row content must come from attribute values rather
			// than from state set on a row's fields.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14078672);
			super.setStyleSeparateurHorizontaux(3, 14078672);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, 15655363, 5, 1, null));
			super.setCouleurCellule(16777215, 16053492, 9724177, 15655363, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes and row fields are registered before terminerInitialisation, so the zone
			// is complete when the framework finalises it.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet ZR_CB. Type : Zone répétée.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet ZR_CB. Type : Zone répétée.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			switch (p_iIndiceAgencement) {
				case 0:
					// Each layout sets the row rectangle, 358 by 94 in layout 0 and 588 by 66 in
					// layout 1, along with the zone's position and size.
					super.setRectCompPrincipal(1, 1, 358, 94);

					super.setPositionInitiale(0, 91);
					super.setTailleInitiale(360, 423);
					super.setParamAffichage(0, 0, 1, 358, 94);
					return;

				case 1:
					super.setRectCompPrincipal(1, 1, 588, 66);

					super.setPositionInitiale(4, 51);
					super.setTailleInitiale(590, 674);
					super.setParamAffichage(0, 0, 1, 358, 66);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserSousObjets()
		{
			// The fifteen attributes are registered before the twelve row fields, and
			// creerAttributAuto runs last once everything exists. The registration order is the
			// positional order that zoneRepeteeAjouteLigne relies on.
			super.initialiserSousObjets();
			mWD_ATT_IMAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGE);
			mWD_ATT_URL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_URL);
			mWD_ATT_reponse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_reponse);
			mWD_ATT_idPaiement.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idPaiement);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_POLICES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_POLICES);
			mWD_ATT_MONTANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONTANT);
			mWD_ATT_RETOUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RETOUR);
			mWD_ATT_IDCB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDCB);
			mWD_ATT_URLVISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_URLVISIBLE);
			mWD_ATT_FACTURES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FACTURES);
			mWD_ATT_LIB_STATUS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_STATUS);
			mWD_ATT_MONTANT_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONTANT_COULEUR);
			mWD_ATT_EURO_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EURO_COULEUR);
			mWD_ATT_STATUS_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUS_COULEUR);
			mWD_LIB_retour.initialiserObjet();
			super.ajouterChamp("LIB_retour", mWD_LIB_retour);
			mWD_LIB_response_code.initialiserObjet();
			super.ajouterChamp("LIB_response_code", mWD_LIB_response_code);
			mWD_LIB_idPaiement.initialiserObjet();
			super.ajouterChamp("LIB_idPaiement", mWD_LIB_idPaiement);
			mWD_LIB_IDCB.initialiserObjet();
			super.ajouterChamp("LIB_IDCB", mWD_LIB_IDCB);
			mWD_IMG_QRCode.initialiserObjet();
			super.ajouterChamp("IMG_QRCode", mWD_IMG_QRCode);
			mWD_LIB_montant.initialiserObjet();
			super.ajouterChamp("LIB_montant", mWD_LIB_montant);
			mWD_LIB_NOM.initialiserObjet();
			super.ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			mWD_LIB_POLICES.initialiserObjet();
			super.ajouterChamp("LIB_POLICES", mWD_LIB_POLICES);
			mWD_LIB_URL.initialiserObjet();
			super.ajouterChamp("LIB_URL", mWD_LIB_URL);
			mWD_LIB_EURO.initialiserObjet();
			super.ajouterChamp("LIB_EURO", mWD_LIB_EURO);
			mWD_LIB_FACTURES.initialiserObjet();
			super.ajouterChamp("LIB_FACTURES", mWD_LIB_FACTURES);
			mWD_LIB_STATUS.initialiserObjet();
			super.ajouterChamp("LIB_STATUS", mWD_LIB_STATUS);
			creerAttributAuto();
		}

		/**
		 * The attribute and field objects are created as instance initialisers of the zone.
		 * setChampAssocie can therefore refer to fields whose own initialiserObjet has not run
		 * yet.
		 */
		public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();

		public GWDATT_URL mWD_ATT_URL = new GWDATT_URL();

		public GWDATT_reponse mWD_ATT_reponse = new GWDATT_reponse();

		public GWDATT_idPaiement mWD_ATT_idPaiement = new GWDATT_idPaiement();

		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();

		public GWDATT_POLICES mWD_ATT_POLICES = new GWDATT_POLICES();

		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();

		public GWDATT_RETOUR mWD_ATT_RETOUR = new GWDATT_RETOUR();

		public GWDATT_IDCB mWD_ATT_IDCB = new GWDATT_IDCB();

		public GWDATT_URLVISIBLE mWD_ATT_URLVISIBLE = new GWDATT_URLVISIBLE();

		public GWDATT_FACTURES mWD_ATT_FACTURES = new GWDATT_FACTURES();

		public GWDATT_LIB_STATUS mWD_ATT_LIB_STATUS = new GWDATT_LIB_STATUS();

		public GWDATT_MONTANT_COULEUR mWD_ATT_MONTANT_COULEUR = new GWDATT_MONTANT_COULEUR();

		public GWDATT_EURO_COULEUR mWD_ATT_EURO_COULEUR = new GWDATT_EURO_COULEUR();

		public GWDATT_STATUS_COULEUR mWD_ATT_STATUS_COULEUR = new GWDATT_STATUS_COULEUR();

		public GWDLIB_retour mWD_LIB_retour = new GWDLIB_retour();

		public GWDLIB_response_code mWD_LIB_response_code = new GWDLIB_response_code();

		public GWDLIB_idPaiement mWD_LIB_idPaiement = new GWDLIB_idPaiement();

		public GWDLIB_IDCB mWD_LIB_IDCB = new GWDLIB_IDCB();

		public GWDIMG_QRCode mWD_IMG_QRCode = new GWDIMG_QRCode();

		public GWDLIB_montant mWD_LIB_montant = new GWDLIB_montant();

		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();

		public GWDLIB_POLICES mWD_LIB_POLICES = new GWDLIB_POLICES();

		public GWDLIB_URL mWD_LIB_URL = new GWDLIB_URL();

		public GWDLIB_EURO mWD_LIB_EURO = new GWDLIB_EURO();

		public GWDLIB_FACTURES mWD_LIB_FACTURES = new GWDLIB_FACTURES();

		public GWDLIB_STATUS mWD_LIB_STATUS = new GWDLIB_STATUS();

		/**
		 * Attribut de zone répétée ATT_IMAGE.
		 */
		class GWDATT_IMAGE extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_IMAGE.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE");
				// Binds the row's image value to IMG_QRCode, so the status image chosen in
				// fWD_ajouterLigneCB appears in that field.
				super.setChampAssocie(mWD_IMG_QRCode);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's listener activation, whose body is empty in this class.
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_URL.
		 */
		class GWDATT_URL extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_URL.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_URL");
				super.setChampAssocie(mWD_LIB_URL);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_reponse.
		 */
		class GWDATT_reponse extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_reponse.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_reponse");
				// Binds the response code to a hidden detail label. The code is stored in each row
				// even though the label is not shown.
				super.setChampAssocie(mWD_LIB_response_code);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_idPaiement.
		 */
		class GWDATT_idPaiement extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_idPaiement.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_idPaiement");
				// Binds the payment id to a hidden label. The cancel button reads this attribute
				// by name, so renaming it must be matched there.
				super.setChampAssocie(mWD_LIB_idPaiement);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_NOM.
		 */
		class GWDATT_NOM extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_NOM.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				// ATT_NOM fills the visible name label and is read by name by both row buttons.
				super.setChampAssocie(mWD_LIB_NOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_POLICES.
		 */
		class GWDATT_POLICES extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_POLICES.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_POLICES");
				super.setChampAssocie(mWD_LIB_POLICES);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_MONTANT.
		 */
		class GWDATT_MONTANT extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_MONTANT.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MONTANT");
				super.setChampAssocie(mWD_LIB_montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_RETOUR.
		 */
		class GWDATT_RETOUR extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_RETOUR.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RETOUR");
				super.setChampAssocie(mWD_LIB_retour);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_IDCB.
		 */
		class GWDATT_IDCB extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_IDCB.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDCB");
				// Binds the card-entry id to a hidden label. The cancel button reads it by name
				// for the deletion.
				super.setChampAssocie(mWD_LIB_IDCB);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_URLVISIBLE.
		 */
		class GWDATT_URLVISIBLE extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_URLVISIBLE.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_URLVISIBLE");
				// This attribute drives LIB_URL's visibility, while ATT_URL drives its text. One
				// label therefore takes two values per row, and the URL flag decides whether the
				// text shows.
				super.setChampAssocie(mWD_LIB_URL);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_FACTURES.
		 */
		class GWDATT_FACTURES extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_FACTURES.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FACTURES");
				super.setChampAssocie(mWD_LIB_FACTURES);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_LIB_STATUS.
		 */
		class GWDATT_LIB_STATUS extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_LIB_STATUS.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_STATUS");
				super.setChampAssocie(mWD_LIB_STATUS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_MONTANT_COULEUR.
		 */
		class GWDATT_MONTANT_COULEUR extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_MONTANT_COULEUR.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MONTANT_COULEUR");
				// The colour attribute targets the amount label's colour property. The variable
				// binding set just above does not change which label it colours.
				super.setLiaisonVariable(":clCB.m_tabDataSet.montant");
				super.setChampAssocie(mWD_LIB_montant);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_EURO_COULEUR.
		 */
		class GWDATT_EURO_COULEUR extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_EURO_COULEUR.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EURO_COULEUR");
				// Colours the euro sign with the same object used for the amount, so both always
				// match in each row.
				super.setChampAssocie(mWD_LIB_EURO);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribut de zone répétée ATT_STATUS_COULEUR.
		 */
		class GWDATT_STATUS_COULEUR extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut ATT_STATUS_COULEUR.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUS_COULEUR");
				super.setLiaisonVariable(":clCB.m_tabDataSet.nompersonne");
				// Colours the status label per row, overriding the base colour set in
				// GWDLIB_STATUS.
				super.setChampAssocie(mWD_LIB_STATUS);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_CB.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Champ LIB_retour. Type : Libellé.
		 */
		class GWDLIB_retour extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_retour. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				// Hidden detail label in GR_details. It holds the server reply per row through
				// ATT_RETOUR without being shown.
				super.setGroupe(mWD_GR_details);
				super.setQuid(2840947573059935586L);
				super.setChecksum("757855614");
				super.setNom("LIB_retour");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("retour");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setTailleInitiale(44, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_retour. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_retour. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(304, 47);
						return;

					case 1:
						super.setPositionInitiale(537, 17);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 2;
			}

		}

		/**
		 * Champ LIB_response_code. Type : Libellé.
		 */
		class GWDLIB_response_code extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_response_code. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				// Hidden detail label holding the row's response code through ATT_reponse.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_details);
				super.setQuid(2840947573060263266L);
				super.setChecksum("758183294");
				super.setNom("LIB_response_code");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setTailleInitiale(44, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_response_code. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_response_code. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(304, 61);
						return;

					case 1:
						super.setPositionInitiale(485, 42);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 2;
			}

		}

		/**
		 * Champ LIB_idPaiement. Type : Libellé.
		 */
		class GWDLIB_idPaiement extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_idPaiement. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				// Hidden detail label holding the payment id. Unlike the other detail labels it
				// sets its size per layout.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_details);
				super.setQuid(2840947573060394338L);
				super.setChecksum("758314366");
				super.setNom("LIB_idPaiement");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_idPaiement. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_idPaiement. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(304, 73);

						super.setTailleInitiale(44, 14);
						return;

					case 1:
						super.setPositionInitiale(274, 26);

						super.setTailleInitiale(74, 23);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

		}

		/**
		 * Champ LIB_IDCB. Type : Libellé.
		 */
		class GWDLIB_IDCB extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_IDCB. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				// Hidden detail label holding the card-entry id through ATT_IDCB.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_details);
				super.setQuid(2840947573060525410L);
				super.setChecksum("758445438");
				super.setNom("LIB_IDCB");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("IDCB");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setTailleInitiale(44, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_IDCB. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_IDCB. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(304, 34);
						return;

					case 1:
						super.setPositionInitiale(537, 4);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 2;
			}

		}

		/**
		 * Champ IMG_QRCode. Type : Image.
		 */
		class GWDIMG_QRCode extends WDChampImage
		{
			/**
			 * Initialisation de l'objet IMG_QRCode. Type : Image.
			 */
			@Override
			public void initialiserObjet()
			{
				// Row image that shows the status picture. It has a fixed position and size and no
				// layout override, so both layouts place it identically.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setQuid(2840947573059607906L);
				super.setChecksum("757530214");
				super.setNom("IMG_QRCode");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 23);
				super.setTailleInitiale(45, 40);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097157, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet IMG_QRCode. Type : Image.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Champ LIB_montant. Type : Libellé.
		 */
		class GWDLIB_montant extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_montant. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				// Amount label. Its initial text is only a design value, replaced per row through
				// ATT_MONTANT, and its colour comes from ATT_MONTANT_COULEUR.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setQuid(2840947573059673442L);
				super.setChecksum("757593470");
				super.setNom("LIB_montant");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("32.45");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2858619, -1, creerPolice_GEN("DIN Next LT Pro", -11, 2, 1, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_montant. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_montant. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(229, -1);

						super.setTailleInitiale(94, 25);
						return;

					case 1:
						super.setPositionInitiale(371, 28);

						super.setTailleInitiale(103, 29);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

		}

		/**
		 * Champ LIB_NOM. Type : Libellé.
		 */
		class GWDLIB_NOM extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_NOM. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				// Name label shown at the top left of each row. Ellipse mode 32768 shortens long
				// names instead of wrapping them.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setQuid(2840947573059738978L);
				super.setChecksum("757659006");
				super.setNom("LIB_NOM");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_NOM. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_NOM. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(3, 0);

						super.setTailleInitiale(224, 23);
						return;

					case 1:
						super.setPositionInitiale(3, 0);

						super.setTailleInitiale(263, 23);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

		}

		/**
		 * Champ LIB_POLICES. Type : Libellé.
		 */
		class GWDLIB_POLICES extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_POLICES. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				// Label showing the row's polices value, in bold, with the same ellipse mode as
				// the name.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setQuid(2840947573059804514L);
				super.setChecksum("757724542");
				super.setNom("LIB_POLICES");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("GA405XXX \\ H400XXX ...");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_POLICES. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_POLICES. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(48, 51);

						super.setTailleInitiale(304, 20);
						return;

					case 1:
						super.setPositionInitiale(53, 25);

						super.setTailleInitiale(213, 20);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

		}

		/**
		 * Champ LIB_URL. Type : Libellé.
		 */
		class GWDLIB_URL extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_URL. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				// URL label, hidden at start. Each row's ATT_URLVISIBLE decides whether it
				// appears, and only codes 99, 60 and -1 set that flag to true.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setQuid(2840947573060001122L);
				super.setChecksum("757921150");
				super.setNom("LIB_URL");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("URL");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_URL. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_URL. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(310, 41);

						super.setTailleInitiale(40, 20);
						return;

					case 1:
						super.setPositionInitiale(537, 47);

						super.setTailleInitiale(33, 20);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

		}

		/**
		 * Champ LIB_EURO. Type : Libellé.
		 */
		class GWDLIB_EURO extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_EURO. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				// Euro sign placed right after the amount in both layouts. Its colour follows the
				// amount through ATT_EURO_COULEUR.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setQuid(2840947573060197730L);
				super.setChecksum("758117758");
				super.setNom("LIB_EURO");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("€");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2858619, -1, creerPolice_GEN("DIN Next LT Pro", -11, 2, 1, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_EURO. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_EURO. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(324, -1);

						super.setTailleInitiale(19, 25);
						return;

					case 1:
						super.setPositionInitiale(475, 28);

						super.setTailleInitiale(19, 29);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

		}

		/**
		 * Champ LIB_FACTURES. Type : Libellé.
		 */
		class GWDLIB_FACTURES extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_FACTURES. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				// Label showing the row's factures value; it is wide in layout 0 and narrower in
				// layout 1.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setQuid(2840947573060590946L);
				super.setChecksum("758510974");
				super.setNom("LIB_FACTURES");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Factures");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("DIN Next LT Pro", -9, 2, 0, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_FACTURES. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_FACTURES. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(3, 73);

						super.setTailleInitiale(349, 21);
						return;

					case 1:
						super.setPositionInitiale(65, 47);

						super.setTailleInitiale(201, 22);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

		}

		/**
		 * Champ LIB_STATUS. Type : Libellé.
		 */
		class GWDLIB_STATUS extends WDLibelle
		{
			/**
			 * Initialisation de l'objet LIB_STATUS. Type : Libellé.
			 */
			@Override
			public void initialiserObjet()
			{
				// Status label filled from libelle_status. The base colour set below applies until
				// ATT_STATUS_COULEUR supplies the row colour.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
				super.setQuid(2840947573060656482L);
				super.setChecksum("758576510");
				super.setNom("LIB_STATUS");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Status");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10053120, -1, creerPolice_GEN("DIN Next LT Pro", -9, 2, 1, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs de l'objet LIB_STATUS. Type : Libellé.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Appliquer l'agencement de l'objet LIB_STATUS. Type : Libellé.
			 */
			@Override
			public void appliquerAgencement(int p_iIndiceAgencement)
			{
				super.appliquerAgencement(p_iIndiceAgencement);

				switch (p_iIndiceAgencement) {
					case 0:
						super.setPositionInitiale(56, 26);

						super.setTailleInitiale(296, 23);
						return;

					case 1:
						super.setPositionInitiale(266, 0);

						super.setTailleInitiale(317, 24);
						return;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

		}

	}

	/**
	 * Champ SEL_Statut. Type : Sélecteur.
	 */
	class GWDSEL_Statut extends WDSelecteur
	{
		/**
		 * Initialisation de l'objet SEL_Statut. Type : Sélecteur.
		 */
		@Override
		public void initialiserObjet()
		{
			// Status selector with three radio options. Its current value is passed to the search
			// thread as the status sent to the server.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_CB.this.getIndexAgencement());
			super.setQuid(2840948191560143302L);
			super.setChecksum("782774218");
			super.setNom("SEL_Statut");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("&Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			// Configures how the three options are laid out within the selector.
			super.setParamOptions(false, 3, false, true, 0);
			// The selector reports the option's returned value, 0, 1 or 2, when read by code,
			// rather than its position.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet SEL_Statut. Type : Sélecteur.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer l'agencement de l'objet SEL_Statut. Type : Sélecteur.
		 */
		@Override
		public void appliquerAgencement(int p_iIndiceAgencement)
		{
			super.appliquerAgencement(p_iIndiceAgencement);

			switch (p_iIndiceAgencement) {
				case 0:
					super.setRectCompPrincipal(0, 0, 353, 42);

					super.setPositionInitiale(4, 49);
					super.setTailleInitiale(353, 42);
					return;

				case 1:
					super.setRectCompPrincipal(0, 0, 377, 42);

					super.setPositionInitiale(164, 6);
					super.setTailleInitiale(377, 42);
					return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Initialisation des sous-objets de l'objet SEL_Statut. Type : Sélecteur.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The options are added in order Tous, Validés, En attente, and positionnerOptions
			// lays them out once all three exist.
			super.ajouterOption(mWD_SEL_Statut_Option_0);
			super.ajouterOption(mWD_SEL_Statut_Option_1);
			super.ajouterOption(mWD_SEL_Statut_Option_2);
			positionnerOptions();
		}

		/**
		 * Evènement SEL_Statut. Type : Sélecteur - Initialisation.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				// The init event overwrites the initial value "1" with 2 through getMoiMeme, the
				// selector itself. This value is in place before the window's init event starts
				// the first search.
				WDContexte.getMoiMeme().setValeur(2);
			} catch (WDErreurNonFatale | WDException __WD_ex) {
				__WD_ex.catch_GEN();
			}
		}

		public GWDSEL_Statut_Option_0 mWD_SEL_Statut_Option_0 = new GWDSEL_Statut_Option_0();

		public GWDSEL_Statut_Option_1 mWD_SEL_Statut_Option_1 = new GWDSEL_Statut_Option_1();

		public GWDSEL_Statut_Option_2 mWD_SEL_Statut_Option_2 = new GWDSEL_Statut_Option_2();

		/**
		 * Option Tous. Type : Bouton radio.
		 */
		class GWDSEL_Statut_Option_0 extends WDBoutonRadio
		{
			/**
			 * Initialisation de l'option Tous. Type : Bouton radio.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Tous");
				super.setHauteurOption(0);
				// Tous returns "0", Validés "1" and En attente "2". These strings are what the
				// search sends as the status parameter.
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setNom("");
				super.setStyleLibelleOption(2960685, GWDSEL_Statut.this.creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
				terminerInitialisation();
			}

		}

		/**
		 * Option Validés. Type : Bouton radio.
		 */
		class GWDSEL_Statut_Option_1 extends WDBoutonRadio
		{
			/**
			 * Initialisation de l'option Validés. Type : Bouton radio.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Validés");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(2960685, GWDSEL_Statut.this.creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
				terminerInitialisation();
			}

		}

		/**
		 * Option En attente. Type : Bouton radio.
		 */
		class GWDSEL_Statut_Option_2 extends WDBoutonRadio
		{
			/**
			 * Initialisation de l'option En attente. Type : Bouton radio.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("En attente");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(2960685, GWDSEL_Statut.this.creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
				terminerInitialisation();
			}

		}

	}

	/**
	 * Android activity hosting this window. It returns the application's FEN_CB field rather than
	 * building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_CB;
		}

	}

	/**
	 * Retourner l'objet ensemble contenant.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		// The owning set and the parent project are both the application's single instance.
		return GWDPASSAPP.getInstance();
	}

	/**
	 * Retourner l'objet projet parent.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPASSAPP.getInstance();
	}

	/**
	 * Activation des écouteurs de la fenêtre FEN_CB.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected int getSurchargeAgencement() {
		// Returns 1 for the window itself, whereas the nested field classes return 2, 3 or 7.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Retourne la valeur de la propriété "Nom du gabarit".
	 */
	@Override
	public String getNomGabarit() {
		// Names the template applied to the window, the same one whose radio image the selector
		// uses.
		return "180 AQUABLUE#WM";
	}

	/**
	 * Retourner si la fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee() {
		// The window reports itself as maximised.
		return true;
	}

	/**
	 * Retourner si je suis un gabarit sombre.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Retourner si je suis dispensé du mode nuit.
	 */
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Retourner le mode de la barre système de la fenêtre.
	 */
	@Override
	public int getModeBarreSysteme() {
		// The system bar and action bar modes both return 1.
		return 1;
	}

	/**
	 * Retourner le mode de fonctionnement de la barre d'action.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * Retourner le mode d'exécution du contexte HF associé à la fenêtre.
	 */
	@Override
	public int getModeContexteHF() {
		// Returns 1 as the mode of the data context tied to this window.
		return 1;
	}
}
