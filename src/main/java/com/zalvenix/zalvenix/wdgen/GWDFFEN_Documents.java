/*
 * Shows the documents attached to the contract in a GWDCcontexte and lets the user add new ones,
 * either by photo or through a dedicated form window. On open, declarerGlobale takes the context
 * from the first window parameter and then does one of two things: it fires the add flow at once,
 * or it calls fWD_rafraichirTableDoc, which shows the circular gauge and starts a worker thread on
 * fWD_afficherTableDocuments. That worker queries the server and hands its table and gauge changes
 * back to the main thread by procedure name, in this order: viderTableDocGed, then
 * ajouterLigneTableDocGed for each document, then cacherJauge. The add flow goes from BtN_Ajouter2
 * to BtN_prendrePhoto, which opens a child window or starts a photo capture depending on the
 * chosen type; a value returned by a child comes back through fermetureFenetreFille.
 * vWD_unContexte and vWD_libelle are the shared state that most of these paths read.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class whose public control fields are built in creerChamps and wired up in
 * initialiserObjet; each inner class below configures one control and holds that control's event
 * code, reaching the window's fields through the enclosing instance.
 */
public class GWDFFEN_Documents extends WDFenetre
{
	/**
	 * Control fields, each constructed in creerChamps and then initialised and registered by name
	 * in initialiserObjet; event code in the inner classes reads and writes them directly.
	 */
	public GWDNativeCirculaire mWD_NativeCirculaire;
	public GWDBtN_Consulter_document mWD_BtN_Consulter_document;
	public GWDTableDoc mWD_TableDoc;
	public GWDBtN_Ajouter2 mWD_BtN_Ajouter2;
	public GWDVoici_la_liste_des mWD_Voici_la_liste_des;
	/**
	 * Container for ComboTypeScan, Précisions and BtN_prendrePhoto, which join it through
	 * setGroupe; declarerGlobale hides it and BtN_Ajouter2 shows it when the user has to pick a
	 * document type.
	 */
	public WDGroupe mWD_grp_docs;
	public GWDComboTypeScan mWD_ComboTypeScan;
	public GWDPrecisions mWD_Precisions;
	public GWDBtN_prendrePhoto mWD_BtN_prendrePhoto;
	public WDGroupe mWD_grp_photo;

	public GWDActionBar mWD_ActionBar;
	/**
	 * Window parameter. It starts as the shared unallocated marker and declarerGlobale replaces it
	 * with a GWDCcontexte; every checkType(GWDCcontexte.class) call on it in this class relies on
	 * that replacement having happened first.
	 */
	public WDObjet vWD_unContexte=WDVarNonAllouee.ref;
	public WDObjet vWD_photoAUploader=WDVarNonAllouee.ref;
	public WDObjet vWD_documentPresent=WDVarNonAllouee.ref;
	/**
	 * Title text copied from the context's mWD_libFenetre; init and viderTableDocGed both write it
	 * into the window title, so a reload restores the title set by the caller.
	 */
	public WDObjet vWD_libelle=WDVarNonAllouee.ref;
	/**
	 * Only constructs the control objects and does no configuration, so every field exists before
	 * initialiserObjet, setGroupe or any event code refers to it.
	 */
	@Override
	protected void creerChamps()
	{
		// The groups are built before the controls that later call setGroupe on mWD_grp_docs.
		mWD_grp_photo=new WDGroupe();
		mWD_grp_docs=new WDGroupe();
		mWD_BtN_Consulter_document=new GWDBtN_Consulter_document();
		mWD_Precisions=new GWDPrecisions();
		mWD_ComboTypeScan=new GWDComboTypeScan();
		mWD_BtN_Ajouter2=new GWDBtN_Ajouter2();
		mWD_TableDoc=new GWDTableDoc();
		mWD_Voici_la_liste_des=new GWDVoici_la_liste_des();
		mWD_NativeCirculaire=new GWDNativeCirculaire();
		mWD_BtN_prendrePhoto=new GWDBtN_prendrePhoto();
		mWD_ActionBar=new GWDActionBar();
	}
	public GWDFFEN_Documents()
	{
		super();
	}
	/**
	 * Receives the window parameters, registers four window globals by name and then decides
	 * whether to launch the add flow straight away or to load the document list.
	 */
	@Override
	public void declarerGlobale(WDObjet []param)
	{
		// The base class records the parameter array before the first parameter is converted
		// below.
		super.declarerGlobale(param,1,1);
		// Converts param[0] into a GWDCcontexte. The length check keeps a null or empty parameter
		// array from being indexed, so the converter receives null instead.
		vWD_unContexte=WDParametre.traiterParametreClasse(((param != null ? param.length : 0) > 0 ?param[0] : null),1,GWDCcontexte.class,0x24,0);
		// Registering under the name unContexte makes code that looks the variable up by name find
		// this same object.
		super.ajouterVariableGlobale("unContexte",vWD_unContexte);
		try
		{
			vWD_photoAUploader=new WDChaineU();
			super.ajouterVariableGlobale("photoAUploader",vWD_photoAUploader);
			vWD_documentPresent=new WDBooleen();
			vWD_documentPresent.setValeur(false);
			super.ajouterVariableGlobale("documentPresent",vWD_documentPresent);
			vWD_libelle=new WDChaineU();
			// The caller's context decides the window title; the value is kept here and only
			// applied later, in init and viderTableDocGed.
			vWD_libelle.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_libFenetre);
			super.ajouterVariableGlobale("libelle",vWD_libelle);
			// Hides the type combo, the precision field and the photo button together until
			// BtN_Ajouter2 shows the group.
			mWD_grp_docs.setProp(EWDPropriete.PROP_VISIBLE,false);
			// First of three type/flag pairs read from the project object: type 50 combined with
			// vWD_ajoute_photo_CG_direct. The non-short-circuit & evaluates both operands every
			// time, so checkType and getBoolean both run even when the type does not match.
			if((vWD_unContexte.checkType(GWDCcontexte.class).mWD_type.opEgal(50,0) & GWDPASSAPP.getInstance().vWD_ajoute_photo_CG_direct.getBoolean()))
			{
				// Runs event 18 of BtN_Ajouter2 instead of loading the list. Because the type is
				// non-zero here, that button's handler selects the matching combo entry and fires
				// the same event number on BtN_prendrePhoto.
				WDAPIVM_Commun.executeTraitement(mWD_BtN_Ajouter2,18);
			}
			else
			{
				// Second pair: type 6 combined with vWD_ajoute_photo_PC_direct. For example, type
				// 6 with only the CG flag on fails this test and the next one, and ends in the
				// list load.
				if((vWD_unContexte.checkType(GWDCcontexte.class).mWD_type.opEgal(6,0) & GWDPASSAPP.getInstance().vWD_ajoute_photo_PC_direct.getBoolean()))
				{
					WDAPIVM_Commun.executeTraitement(mWD_BtN_Ajouter2,18);
				}
				else
				{
					// Third pair: type 7 combined with vWD_ajoute_photo_RI_direct.
					if((vWD_unContexte.checkType(GWDCcontexte.class).mWD_type.opEgal(7,0) & GWDPASSAPP.getInstance().vWD_ajoute_photo_RI_direct.getBoolean()))
					{
						WDAPIVM_Commun.executeTraitement(mWD_BtN_Ajouter2,18);
					}
					else
					{
						// Default path for every other type, and for a matching type whose flag is
						// off: the document list is loaded asynchronously.
						fWD_rafraichirTableDoc();
					}
				}
			}
		}
		catch(	WDErreurNonFatale e)
		{
			// This two-catch pattern repeats in most methods here. Both runtime error types go to
			// catch_GEN, and the rest of the try block is abandoned, so a failure part-way through
			// declarerGlobale leaves the later globals unregistered.
			e.catch_GEN();
		}
		catch(	WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * The window itself enables no listeners; the controls that react to events enable their own
	 * in their activerEcoute overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Main-thread step that ends a list load. It hides the gauge shown by fWD_rafraichirTableDoc
	 * and sets the table value to -1 so that no row stays selected. fWD_afficherTableDocuments
	 * queues it by name on all three of its result paths.
	 */
	public void fWD_cacherJauge()
	{
		
		// Opens the runtime's procedure frame under the name used for by-name calls; the finally
		// block below closes it on every exit, whether normal or through an exception.
		initExecProcLocale("cacherJauge");
		
		try
		{
			mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_TableDoc.setValeur(-1);
		}
		catch(	WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(	WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	/**
	 * Entry point for reloading the list, used when the window opens and by pull-to-refresh on the
	 * table. It only shows the gauge and starts a worker, so it returns before any data has
	 * arrived.
	 */
	public void fWD_rafraichirTableDoc()
	{
		initExecProcLocale("rafraichirTableDoc");
		try
		{
			// Skips the reload when threadEtat reports 0 for the named thread; in that case
			// neither the gauge nor a new worker is started.
			if(WDAPIThread.threadEtat(WDContexte.compact("A852B1B7F22FA7AF3F6058FF3F98AC7751869F5205C19210657E0E7FF22781CB272F6A85D58122FC43EF130F075110ED")).opEgal(0,0))
			{
				// Early return; the finally block still runs finExecProcLocale, so the procedure
				// frame is closed on this path too.
				return;
			}
			// The gauge is shown before the thread starts, so it is already visible by the time
			// the worker asks for cacherJauge.
			mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,true);
			// Starts the worker on the procedure whose name, FEN_Documents.afficherTableDocuments,
			// is passed as a string; renaming that procedure requires changing this string as
			// well.
			WDAPIThread.threadExecute(WDContexte.compact("EF5ED356288C865560198B568405511D0BFADB6F726668B94B62EA6E1554DBBA323EC2278E8133322983775B9D5D72EB"),0,new WDChaineU("FEN_Documents.afficherTableDocuments"));
		}
		catch(	WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(	WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	/**
	 * Called when a child window returns a result and in simulator mode. It fills a new
	 * GWDCcontexte for an upload with the same rules as the generic branch of BtN_prendrePhoto,
	 * then returns the combo and the precision field to their starting state.
	 */
	public void fWD_recuperationImage()
	{
		initExecProcLocale("RecuperationImage");
		try
		{
			WDVarNonAllouee varParcours = WDVarNonAllouee.ref;
			try
			{
				GWDCcontexte contexte = new GWDCcontexte();
				// The upload URL is the server base vWD_URLSrv joined with vWD_URLgedUpload
				// through opPlus.
				contexte.checkType(GWDCcontexte.class).mWD_url.setValeur(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLgedUpload));
				contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_contrat);
				contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(mWD_Precisions);
				// A non-zero type in the window context takes priority over the combo; only type 0
				// lets the user's combo choice set the type, its label and the title.
				if(vWD_unContexte.checkType(GWDCcontexte.class).mWD_type.opDiff(0))
				{
					contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_type);
					contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_libType);
					// With a non-zero type, mWD_libFenetre receives the context's mWD_libType, not
					// its mWD_libFenetre.
					contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_libType);
				}
				else
				{
					// PROP_VALEURMEMORISEE gives the chosen entry's stored value and
					// PROP_VALEURAFFICHEE its text; both are read before the combo is reset at the
					// end of this block.
					contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(mWD_ComboTypeScan.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur(mWD_ComboTypeScan.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(GWDPASSAPP.getInstance().mWD_FEN_Documents.getProp(EWDPropriete.PROP_TITRE));
				}
				// accessFree and mWD_complementControleVisuel are copied unchanged from the window
				// context whichever type branch ran.
				contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_accessFree);
				contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(GWDPASSAPP.getInstance().mWD_FEN_Documents.getProp(EWDPropriete.PROP_NOM));
				contexte.checkType(GWDCcontexte.class).mWD_complementControleVisuel.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_complementControleVisuel);
				// Resets the form by selecting the combo's first entry, the one init adds with an
				// empty gLien part, and by clearing the precision text.
				mWD_ComboTypeScan.setValeur(1);
				mWD_Precisions.setValeur("");
			}
			catch(	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(	WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	/**
	 * Appends one table row built from a single server document object; fWD_afficherTableDocuments
	 * calls it on the main thread once for each document that has an iddocument member.
	 */
	public void fWD_ajouterLigneTableDocGed(final WDObjet param_ligne)
	{
		initExecProcLocale("ajouterLigneTableDocGed");
		
		try
		{
			// Local string that holds the raw creation date so it can be passed on for formatting.
			WDChaine vWD_date=new WDChaineU();
			try
			{
				// date_creation is copied into a string variable, and fWD_dateJsonVersChaine's
				// result becomes the value of the Date column.
				vWD_date.setValeur(param_ligne.get("date_creation"));
				// The seven values are positional and follow the column order set in
				// initialiserSousObjets: iddocument, libelle_type_document, the formatted date,
				// precision, taille, nombre_de_page and nom. Changing either this order or the
				// column order shifts values into the wrong columns.
				WDAPITable_Commun.tableAjouteLigne(mWD_TableDoc,new Object[]{param_ligne.get("iddocument"),param_ligne.get("libelle_type_document"),GWDCPProceduresGlobales_dates.fWD_dateJsonVersChaine(vWD_date),param_ligne.get("precision"),param_ligne.get("taille"),param_ligne.get("nombre_de_page"),param_ligne.get("nom")});
			}
			catch(	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(	WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	/**
	 * Worker-thread body started by fWD_rafraichirTableDoc. It builds the request, asks the main
	 * thread to empty the table, calls the server through fWD_requeter and passes each received
	 * document to the main thread. It never touches a control directly; every control change goes
	 * through WDAPIVM.executeThreadPrincipal with a FEN_Documents procedure name.
	 */
	public void fWD_afficherTableDocuments()
	{
		initExecProcLocale("afficherTableDocuments");
		try
		{
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
			// Variant that fWD_requeter fills with the response; its docs member is read below.
			WDObjet param=new WDVariant();
			// Return code of the request, which selects one of three branches: 1, 0 or anything
			// else.
			WDObjet localcodeRetour=new WDEntier4();
			try
			{
				// Associative array of request parameters keyed by strings; each key below
				// receives a value taken from the context, the user or the device.
				WDTableauAssociatif parametres = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
				// The contract from the window context is sent on every request.
				parametres.u(WDContexte.compact("A7D10B6A1775BFB155BFB7862204F768116B0527101379EEAAF69698AE5A3495"),true).setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_contrat);
				// The type key is added only when vWD_theUser's mWD_typeAcces equals 3 or the
				// context's accessFree is true; both operands are evaluated because | does not
				// short-circuit.
				if((GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_typeAcces.opEgal(3,0) | vWD_unContexte.checkType(GWDCcontexte.class).mWD_accessFree.getBoolean()))
				{
					parametres.u(WDContexte.compact("CAD5F74D063165679490524310019383D27FD53FF304ECD6920C30267ACBD1B3"),true).setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_type);
				}
				// accessFree is sent on every request, whether or not the type key was added.
				parametres.u(WDContexte.compact("FB68514D67CEF23199DD3B7E781E440DBB4254009F04CA91DD4AC8CB72DDDFB5"),true).setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_accessFree);
				// Device identifier from fWD_donneIdAppareil, also sent on every request.
				parametres.u(WDContexte.compact("E8016D2255696DD6A2EC85A34BFA68F883B9E3C67181B87806D5D92583DA62BB"),true).setValeur(GWDCPProceduresGlobales_config.fWD_donneIdAppareil());
				// sinistre is sent only when it is greater than 0; a value of 0 or below leaves
				// the key out entirely.
				if(vWD_unContexte.checkType(GWDCcontexte.class).mWD_sinistre.opSup(0))
				{
					parametres.u(WDContexte.compact("F5F613AC8995E815D1DE8E7B7D107B91499E84C7C32F458E0DE781ACD024611C"),true).setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_sinistre);
				}
				// The table is emptied and the title restored before the request is sent, so a
				// failed request leaves an empty table rather than the rows of an earlier load.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Documents.viderTableDocGed"));
				// The URL is vWD_URLSrv joined with vWD_URLGed. fWD_requeter returns the code
				// stored in localcodeRetour and writes the response into param.
				localcodeRetour.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLGed),new WDEntier4(1),new WDEntier4(1),parametres,param));
				// Code 1 takes the processing branch; every branch, including this one, ends by
				// asking for cacherJauge.
				if(localcodeRetour.opEgal(1,0))
				{
					// A response without a docs member skips the loop but still reaches the
					// cacherJauge request below.
					if(param.get("docs").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						WDVarNonAllouee nonAlloueeDocs = WDVarNonAllouee.ref;
						// One-dimensional array, empty when created, that is assigned the
						// response's docs so they can be walked with pourTout.
						WDTableauSimple tableauDocs = new WDTableauSimple(1,new int[]{0},0,31,0);
						tableauDocs.setValeur(param.get("docs"));
						WDVariant document = new WDVariant();
						IWDParcours parcours = null;
						try
						{
							// pourTout places each element in document in turn; the finally block
							// below calls finParcours even when the loop throws.
							parcours=WDParcoursFactory.pourTout(tableauDocs,document,null,null,null,0,2);
							while(parcours.testParcours())
							{
								// Elements without an iddocument member are skipped and never
								// reach the table.
								if(parcours.getVariableParcours().get("iddocument").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
								{
									// A missing precision member is created as an empty string, so
									// every row passed on carries a precision value for the
									// laprecisions column.
									if(!parcours.getVariableParcours().get("precision").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{
										parcours.getVariableParcours().get("precision").setValeur("");
									}
									// Each document object is sent to the main thread as the only
									// argument of ajouterLigneTableDocGed.
									WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Documents.ajouterLigneTableDocGed"),new WDObjet[]{parcours.getVariableParcours()});
								}
							}
						}
						finally
						{
							// parcours stays null if pourTout itself failed, which is why it is
							// tested before finParcours is called.
							if(parcours!=null)
							{
								parcours.finParcours();
							}
						}
					}
					// Hides the gauge once all rows have been requested; this also happens when
					// docs was absent.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Documents.cacherJauge"));
				}
				else
				{
					// Code 0 hides the gauge and writes a trace message through fWD_tracer; this
					// branch shows no dialog.
					if(localcodeRetour.opEgal(0,0))
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Documents.cacherJauge"));
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("52CC5DAA2FC0352C73432C7DF8A40AF97ED77B6597166E4EA01DE729F5213DBECDC1CBD67E7355280D5D14884396F195")),new WDBooleen(true));
					}
					else
					{
						// Any other code hides the gauge and then asks the main thread to run
						// ProcéduresGlobales_communication.retourLogin, again by name.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Documents.cacherJauge"));
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_communication.retourLogin"));
					}
				}
			}
			catch(	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(	WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	/**
	 * Main-thread step run at the start of each load, before the request is made.
	 */
	public void fWD_viderTableDocGed()
	{
		initExecProcLocale("viderTableDocGed");
		
		try
		{
			// Deletes every row, including any left over from the previous load.
			WDAPITable_Commun.tableSupprimeTout(mWD_TableDoc);
			// Writes vWD_libelle back as the title of the project's FEN_Documents window, undoing
			// any title change made since the window opened.
			GWDPASSAPP.getInstance().mWD_FEN_Documents.setProp(EWDPropriete.PROP_TITRE,vWD_libelle);
		}
		catch(	WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(	WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Fixed presentation settings read by the base window; each of these overrides returns a
	 * constant and none of them depends on window state.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Sets the initial position and size for the layout index chosen by the runtime: index 0 gives
	 * 360 by 577 and index 1 gives 594 by 811, the same sizes as the two declarerAgencement calls
	 * in initialiserObjet. Any other index keeps what the base call set.
	 */
	@Override
	public void appliquerAgencement(int index )
	{
		// The base call runs first so that the switch overrides its position and size.
		super.appliquerAgencement(index);
		switch(index)
		{
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(594,811);
				break;
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,577);
				break;
		}
	}
	/**
	 * Configures the window and then each control in a fixed order. The two layouts are declared
	 * before appliquerAgencement(getIndexAgencement()) so the index can choose between them; each
	 * control is initialised before it is added by name; the action bar is attached last and
	 * terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		// First layout, index 0, with an initial size of 360 by 577.
		declarerAgencement(0,360,577,360,650,160,2);
		declarerAgencement(0,594,811,800,1280,216,2);
		super.setQuid(2427974806201446494L);
		super.setChecksum("155951087");
		super.setNom("FEN_Documents");
		super.setType(0x1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xeaeaea);
		super.setAgencementEnEdition(0);
		// Applied only after both declarerAgencement calls, so getIndexAgencement can return
		// either of the two layouts.
		appliquerAgencement(getIndexAgencement());
		// Title used at design time; init later sets the current window's title to vWD_libelle.
		super.setTitre("Documents");
		super.setTailleMin(-1,-1);
		super.setTailleMax(0x4e20,0x4e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",0x8,0x0,0x1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Runs the window's own activerEcoute, which is empty, before the controls register their
		// listeners during their own initialisation.
		activerEcoute();
		// The groups are registered before the controls that belong to them.
		mWD_grp_photo.init("grp_photo");
		this.ajouter("grp_photo",mWD_grp_photo);
		mWD_grp_docs.init("grp_docs");
		this.ajouter("grp_docs",mWD_grp_docs);
		mWD_BtN_Consulter_document.initialiserObjet();
		super.ajouter("BtN_Consulter_document",mWD_BtN_Consulter_document);
		mWD_Precisions.initialiserObjet();
		// Registered under the accented name Précisions, which differs from the field name
		// mWD_Precisions; any lookup by name has to use the accented form.
		super.ajouter("Précisions",mWD_Precisions);
		mWD_ComboTypeScan.initialiserObjet();
		super.ajouter("ComboTypeScan",mWD_ComboTypeScan);
		mWD_BtN_Ajouter2.initialiserObjet();
		super.ajouter("BtN_Ajouter2",mWD_BtN_Ajouter2);
		mWD_TableDoc.initialiserObjet();
		super.ajouter("TableDoc",mWD_TableDoc);
		mWD_Voici_la_liste_des.initialiserObjet();
		super.ajouter("Voici_la_liste_des",mWD_Voici_la_liste_des);
		mWD_NativeCirculaire.initialiserObjet();
		super.ajouter("NativeCirculaire",mWD_NativeCirculaire);
		mWD_BtN_prendrePhoto.initialiserObjet();
		super.ajouter("BtN_prendrePhoto",mWD_BtN_prendrePhoto);
		// The action bar is initialised and then attached through ajouterActionBar rather than
		// ajouter, since it is not a regular control.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// Ends initialisation once every control is registered.
		super.terminerInitialisation();
	}
	/**
	 * After the base close, refreshes the document list in whichever window opened this one,
	 * identified by the name stored in the context's mWD_fen_appelante.
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base close runs first, and the reload requests follow it.
		super.fermetureFenetre();
		try
		{
			// The caller's name is compared with a fixed compact string using opEgal.
			if(vWD_unContexte.checkType(GWDCcontexte.class).mWD_fen_appelante.opEgal(WDContexte.compact("1DB0BBB2F2BF4D8E4653198781CA371450268B411AA0E036F068C30D700AF143D1495C3D4EE8F85DC46F7A6D2805B2FE"),0))
			{
				// FEN_liste_docs_client is reloaded only when fenEtat reports neither 0x8 nor 2
				// for it; both fenEtat calls run because & does not short-circuit.
				if((WDAPIFenetre_Commun.fenEtat(GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client).opDiff(0x8) & WDAPIFenetre_Commun.fenEtat(GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client).opDiff(2)))
				{
					// Calls fWD_chargerDocs on the project's liste-docs-client window so that it
					// shows any documents added here.
					GWDPASSAPP.getInstance().getListeDocsClient().fWD_chargerDocs();
				}
			}
			else
			{
				// Second caller name, which is also held as a compact string.
				if(vWD_unContexte.checkType(GWDCcontexte.class).mWD_fen_appelante.opEgal(WDContexte.compact("371EA66B10B7F77A47F9151DF69396F71FDF727FFE7C7BD07B44F6A51DB78C22"),0))
				{
					// The DevisV2 window reloads its documents through fWD_chargeDocs; any caller
					// name other than these two triggers no reload.
					GWDPASSAPP.getInstance().getDevisV2().fWD_chargeDocs();
				}
			}
		}
		catch(	WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(	WDException e)
		{
			e.catch_GEN();
		}
		
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Runs when the window starts, after declarerGlobale has filled vWD_libelle from the context.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Sets the title of the window returned by fenEnCours, reached through WDIndirection,
			// to vWD_libelle, replacing the design-time title Documents.
			WDIndirection.get(WDAPIFenetre_Commun.fenEnCours(),1).setProp(EWDPropriete.PROP_TITRE,vWD_libelle);
		}
		catch(	WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(	WDException e)
		{
			e.catch_GEN();
		}
		
	}
	/**
	 * Called after a child window of this one closes, for example FEN_Controle_visuel, FEN_DDE or
	 * FEN_Declaration_BDG opened by BtN_prendrePhoto.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// A returned value counts only when it is neither the empty string nor "0". A child
			// returning "0" changes nothing here, while any other non-empty value leads to
			// fWD_recuperationImage.
			if((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff("") & WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff("0")))
			{
				WDChaineU valeurRenvoyee = new WDChaineU();
				valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// Resets the add form after a result, through the same procedure the simulator
				// path uses.
				fWD_recuperationImage();
			}
		}
		catch(	WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(	WDException e)
		{
			e.catch_GEN();
		}
		
	}
	/**
	 * The window's set and project are both the single GWDPASSAPP instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}

	/**
	 * Android activity for this window; it gives the runtime the FEN_Documents instance held by
	 * GWDPASSAPP instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_Documents;
		}
	}

	/**
	 * Action bar attached last in the window's initialiserObjet; isBarrePersonnalisee returns
	 * false, so the bar is not a personalised one.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window before its buttons and styles are set.
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0x0,"","");
			super.setStyleActionBar(0xffffff,12813909,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.setHauteurBarre(0x38);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Document list with seven text columns, of which only typeDocument and Date start visible;
	 * the hidden iddoc and nom columns carry what a download needs. Rows are added only by
	 * ajouterLigneTableDocGed and are all removed by viderTableDocGed.
	 */
	class GWDTableDoc extends WDTable
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			// The layout is applied before the remaining setters so that position and fonts follow
			// the window's current layout index.
			appliquerAgencement(GWDFFEN_Documents.this.getIndexAgencement());
			super.setQuid(2427974806201774174L);
			super.setChecksum("150152863");
			super.setNom("TableDoc");
			super.setType(0x9);
			super.setBulle("");
			super.setLibelle("Documents");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(0x3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0x0,0x0,0x0,0x0);
			super.setStyleSeparateurVerticaux(true,14736602);
			super.setStyleSeparateurHorizontaux(0x0,14736602);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16447992,2.000000,2.000000,1,1,0,null));
			// Empty lines are drawn too, so the table keeps its grid when the list is short or
			// empty.
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2367776,16447992,2367776,16777215);
			super.setStyleIconeTri(true,"F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict@dpi1x.png",0,0,0,0,0,0x1,0x1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},new int[]{4,4,4,4},0xffffffff,5,0,null));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0x0);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("",-1);
			super.setImagePlusMoins("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(0x2a,0x1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Enables double-tap and row-selection events, which lead to doubleClicSurBoutonGauche and
		 * selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}
		@Override
		protected final String getLibelleEnteteFromId(final int param_id_entete)
		{
			return null;
		}
		@Override
		protected final int getIdEnteteAt(final int param_index_entete, final int param_source_or_target)
		{
			return 0;
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Same two layout indices as the window. Index 1 places the table at 8,122 with a size of
		 * 578 by 282; index 0 places it at 10,136 with 341 by 268 and uses a smaller column font,
		 * -7 instead of -8.
		 */
		@Override
		public void appliquerAgencement(int index )
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					super.setPositionInitiale(0x8,0x7a);
					super.setTailleInitiale(0x242,0x11a);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x242120,creerPolice_GEN("Roboto",-8.000000f,0x2,0x0,1.000000f,0.000000f),0xffffffff,0,0x212121);
					super.setStyleSelection(15233818,16641507,creerPolice_GEN("Roboto",-8.000000f,0x2,0x0,1.000000f,0.000000f));
					super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,2.000000,2.000000,0,1,0,null),creerPolice_GEN("Roboto",-8.000000f,0x2,0x0,1.000000f,0.000000f),4407356);
					super.setPoliceColonne(creerPolice_GEN("Roboto",-8.000000f,0x2,0x0,1.000000f,0.000000f));
					break;
				case 0 :
					super.setPositionInitiale(0xa,0x88);
					super.setTailleInitiale(0x155,0x10c);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x242120,creerPolice_GEN("Roboto",-8.000000f,0x2,0x0,1.000000f,0.000000f),0xffffffff,0,0x212121);
					super.setStyleSelection(15233818,16641507,creerPolice_GEN("Roboto",-8.000000f,0x2,0x0,1.000000f,0.000000f));
					super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,2.000000,2.000000,0,1,0,null),creerPolice_GEN("Roboto",-8.000000f,0x2,0x1,1.000000f,0.000000f),4407356);
					super.setPoliceColonne(creerPolice_GEN("Roboto",-7.000000f,0x2,0x0,1.000000f,0.000000f));
					break;
			}
		}
		/**
		 * Double tap only calls the base handler and turns on automatic exception handling; it
		 * triggers no download of its own.
		 */
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		}
		/**
		 * Pull-to-refresh handler. It reloads through fWD_rafraichirTableDoc and returns a WDVoid,
		 * or the caught exception's own return value when a runtime error occurs.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			// The base handler runs before the reload is requested.
			super.raffraichissementPTR();
			try
			{
				fWD_rafraichirTableDoc();
			}
			catch(	WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(	WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Normal result once the reload has been requested; the rows arrive later from the
			// worker.
			return new WDVoid("raffraichissementPTR");
		}
		/**
		 * Selecting a row downloads its document. The hourglass is turned on before the download
		 * call and off after it.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			try
			{
				// Turns on the hourglass; the boolean is converted to an int as sablier expects.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// A row qualifies when its iddoc is greater than 0 or its nom is not empty. For
				// example, iddoc 0 with a nom set still downloads, while iddoc 0 with an empty nom
				// does nothing; both tests run because | does not short-circuit.
				if((mWD_iddoc.opSup(0) | mWD_nom.opDiff("")))
				{
					// fWD_telechargerDocument receives the row's iddoc and nom together with the
					// window context's type and accessFree.
					GWDCPProceduresGlobales_communication.fWD_telechargerDocument(mWD_iddoc,vWD_unContexte.checkType(GWDCcontexte.class).mWD_type,mWD_nom,vWD_unContexte.checkType(GWDCcontexte.class).mWD_accessFree);
					// Sets the table value to -1 after the download call, so the row no longer
					// shows as selected.
					setValeur(-1);
				}
				// Turns the hourglass off once the download call has returned.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch(	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(	WDException e)
			{
				// An error dialog appears only when catch_GEN returns true; its text is
				// erreurInfo, a space, then exceptionInfo.
				if(e.catch_GEN())
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().opPlus(" ").opPlus(WDAPIVM_Commun.exceptionInfo()).getString());
				}
			}
		}
		/**
		 * Hidden column filled from iddocument; row selection and the Consulter button both test
		 * it against 0.
		 */
		public GWDiddoc mWD_iddoc=new GWDiddoc();
		class GWDiddoc extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0x0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
				super.setQuid(2427974806201839710L);
				super.setNom("iddoc");
				super.setType(0x4e24);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(43);
				super.setTitre("iddoc");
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
		 * Visible column 180 wide, titled Nom du document, showing libelle_type_document.
		 */
		public GWDtypeDocument mWD_typeDocument=new GWDtypeDocument();
		class GWDtypeDocument extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0x0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
				super.setQuid(2427974806201905246L);
				super.setNom("typeDocument");
				super.setType(0x4e21);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(180);
				super.setTitre("Nom du document");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visible column 149 wide, holding the text produced by fWD_dateJsonVersChaine.
		 */
		public GWDDate mWD_Date=new GWDDate();
		class GWDDate extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0x0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
				super.setQuid(2427974806201970782L);
				super.setNom("Date");
				super.setType(0x4e21);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(149);
				super.setTitre("Date");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden column titled Détails, with search turned off; it holds precision, which is the
		 * empty string when the server left it out.
		 */
		public GWDlaprecisions mWD_laprecisions=new GWDlaprecisions();
		class GWDlaprecisions extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0x0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
				super.setQuid(2427974806202036318L);
				super.setNom("laprecisions");
				super.setType(0x4e21);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(108);
				super.setTitre("Détails");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// This is the only column here built without search.
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden numeric column titled Taille (Mo), filled from the server's taille value.
		 */
		public GWDtaille mWD_taille=new GWDtaille();
		class GWDtaille extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0x0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				// Input mask +9 999 999 999,9999 for entry, while values are displayed with the
				// shorter mask 999,99 set below.
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999,9999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU("999,99"));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
				super.setQuid(2427974806202101854L);
				super.setNom("taille");
				super.setType(0x4e24);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(52);
				super.setTitre("Taille (Mo)");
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
		 * Hidden column filled from nombre_de_page, accepting at most three digits through its 999
		 * mask.
		 */
		public GWDNbr_de_page mWD_Nbr_de_page=new GWDNbr_de_page();
		class GWDNbr_de_page extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0x0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
				super.setQuid(2427974806202167390L);
				super.setNom("Nbr_de_page");
				super.setType(0x4e24);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(88);
				super.setTitre("Pages(s)");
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
		 * Hidden column filled from nom; together with iddoc it decides whether a download happens
		 * and is passed to fWD_telechargerDocument.
		 */
		public GWDnom mWD_nom=new GWDnom();
		class GWDnom extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0x0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
				super.setQuid(2427974806202232926L);
				super.setNom("nom");
				super.setType(0x4e21);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("nom");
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
		 * Builds the seven columns; the ajouterColonne order fixes column positions, which must
		 * match the value order used in ajouterLigneTableDocGed.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added first and initialised afterwards, each one through its own
			// initialiserObjet.
			super.ajouterColonne("iddoc",mWD_iddoc);
			super.ajouterColonne("typeDocument",mWD_typeDocument);
			super.ajouterColonne("Date",mWD_Date);
			super.ajouterColonne("laprecisions",mWD_laprecisions);
			super.ajouterColonne("taille",mWD_taille);
			super.ajouterColonne("Nbr_de_page",mWD_Nbr_de_page);
			super.ajouterColonne("nom",mWD_nom);
			// Each column is initialised after all of them have been added to the table.
			mWD_iddoc.initialiserObjet();
			mWD_typeDocument.initialiserObjet();
			mWD_Date.initialiserObjet();
			mWD_laprecisions.initialiserObjet();
			mWD_taille.initialiserObjet();
			mWD_Nbr_de_page.initialiserObjet();
			mWD_nom.initialiserObjet();
		}
	}
	/**
	 * Infinite circular gauge, hidden at start; fWD_rafraichirTableDoc shows it and cacherJauge
	 * hides it.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Documents.this.getIndexAgencement());
			super.setQuid(2427974806202363998L);
			super.setChecksum("150790110");
			super.setNom("NativeCirculaire");
			super.setType(0x71);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPlan(0x0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			// Starts hidden, so it appears only while a list load is running.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2a,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Index 1 places the gauge at 217,160 with a size of 160 by 108; index 0 places it at
		 * 145,260 with 71 by 57.
		 */
		@Override
		public void appliquerAgencement(int index )
		{
			super.appliquerAgencement(index);
			// Unlike the table's switch, an unknown index returns before the anchor and label
			// style are set; indices 0 and 1 share those two settings.
			switch(index)
			{
				case 1 :
					super.setPositionInitiale(0xd9,0xa0);
					super.setTailleInitiale(0xa0,0x6c);
					break;
				case 0 :
					super.setPositionInitiale(0x91,0x104);
					super.setTailleInitiale(0x47,0x39);
					break;
				default :
					return;
			}
			// Shared anchor and label style, reached only after one of the two known indices.
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(0x0,creerPolice_GEN("MS Shell Dlg",-11.000000f,0x2,0x0,1.000000f,0.000000f),0xffffffff,0,0x808080);
		}
		@Override
		protected int getTypeJauge()
		{
			return 0x1;
		}
	}
	/**
	 * Button that downloads the document of the table's current row, using the same test and call
	 * as the table's selectionLigne but without the hourglass.
	 */
	class GWDBtN_Consulter_document extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			try
			{
				// The column fields read here hold the values of the table's current row; the
				// document is downloaded when the id is greater than 0 or the name is not empty.
				if((mWD_TableDoc.mWD_iddoc.opSup(0) | mWD_TableDoc.mWD_nom.opDiff("")))
				{
					GWDCPProceduresGlobales_communication.fWD_telechargerDocument(mWD_TableDoc.mWD_iddoc,vWD_unContexte.checkType(GWDCcontexte.class).mWD_type,mWD_TableDoc.mWD_nom,vWD_unContexte.checkType(GWDCcontexte.class).mWD_accessFree);
					// Sets the table value to -1 after the download, as row selection does.
					mWD_TableDoc.setValeur(-1);
				}
			}
			catch(	WDException e)
			{
				if(e.catch_GEN())
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().opPlus(" ").opPlus(WDAPIVM_Commun.exceptionInfo()).getString());
				}
			}
			catch(	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			super.setQuid(2427974806201512030L);
			super.setChecksum("149888438");
			super.setNom("BtN_Consulter_document");
			super.setType(0x4);
			super.setBulle("");
			super.setLibelle("Consulter");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Documents.this.getIndexAgencement());
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			// Starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,0x1,0x1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14397595,5976091,14397595,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,2.000000,2.000000,1,1,0,null));
			super.setImageFond("",0x1,0x0,0x2,0x1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Index 1 uses a label font of -9 and index 0 a font of -8; both keep the same button
		 * size.
		 */
		@Override
		public void appliquerAgencement(int index )
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					// The negative x, -208 here and -245 for index 0, places the button left of
					// the window's origin.
					super.setPositionInitiale(-0xd0,0x10f);
					super.setTailleInitiale(0x8b,0x1f);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-9.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-9.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-9.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					break;
				case 0 :
					super.setPositionInitiale(-0xf5,0x16c);
					super.setTailleInitiale(0x8b,0x1f);
					super.setAncrageInitial(1,0,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					break;
			}
		}
	}
	/**
	 * Starts adding a document. With context type 0 the user picks a type first: the form group is
	 * shown, this button hides itself and the combo opens. With any other type the combo is set to
	 * that type and BtN_prendrePhoto runs straight away, skipping the choice.
	 */
	class GWDBtN_Ajouter2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				if(vWD_unContexte.checkType(GWDCcontexte.class).mWD_type.opEgal(0,0))
				{
					mWD_grp_docs.setProp(EWDPropriete.PROP_VISIBLE,true);
					// getMoiMeme is the control whose event is running, here this button, so the
					// Ajouter button disappears while the form is visible.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					// Opens the combo's list so the user chooses a type right away.
					WDAPIListe.comboOuvre(mWD_ComboTypeScan);
				}
				else
				{
					// listeCherche looks up the context type's string form in the combo, and
					// listeSelectPlus selects the index it returns, wrapped in a one-element
					// array.
					WDAPIListe_Commun.listeSelectPlus(mWD_ComboTypeScan,new int[]{WDAPIListe_Commun.listeCherche(mWD_ComboTypeScan,vWD_unContexte.checkType(GWDCcontexte.class).mWD_type.getString()).getInt()});
					// BtN_prendrePhoto then reads the selected entry's stored value to choose its
					// branch.
					WDAPIVM_Commun.executeTraitement(mWD_BtN_prendrePhoto,18);
				}
			}
			catch(	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(	WDException e)
			{
				e.catch_GEN();
			}
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			super.setQuid(2427974806201708638L);
			super.setChecksum("150085046");
			super.setNom("BtN_Ajouter2");
			super.setType(0x4);
			super.setBulle("");
			super.setLibelle("Ajouter");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Documents.this.getIndexAgencement());
			super.setPlan(0x0);
			super.setImageEtat(0x5);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Dev-Prog\\ASSAPP\\plus@dpi1x.png?E5",0x0,0x1,0x5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.000000,20.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.000000,20.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14397595,5976091,14397595,20.000000,20.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.000000,20.000000,1,1,0,null));
			super.setImageFond("",0x1,0x0,0x2,0x1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Index 1 places the button at 203,421 with a size of 192 by 60; index 0 places it at
		 * 91,412 with 179 by 43 and uses a different anchor code.
		 */
		@Override
		public void appliquerAgencement(int index )
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					super.setPositionInitiale(0xcb,0x1a5);
					super.setTailleInitiale(0xc0,0x3c);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-9.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-9.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-9.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					break;
				case 0 :
					super.setPositionInitiale(0x5b,0x19c);
					super.setTailleInitiale(0xb3,0x2b);
					super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					break;
			}
		}
	}
	/**
	 * Instruction label shown above the table.
	 */
	class GWDVoici_la_liste_des extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			super.setQuid(2427974806202298462L);
			super.setChecksum("150674414");
			super.setNom("Voici_la_liste_des");
			super.setType(0x3);
			super.setBulle("");
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Text used at design time; init replaces it when the window opens.
			super.setLibelle("Voici la liste des documents déjà enregistrés. \r\nVous pouvez les consulter ou en ajouter.\r\nSélectionnez le document pour le visualiser");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Documents.this.getIndexAgencement());
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.000000,2.000000,0,1,0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * As with the gauge, an unknown index returns before the shared anchor and style are
		 * applied.
		 */
		@Override
		public void appliquerAgencement(int index )
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					super.setPositionInitiale(0x7,0x5);
					super.setTailleInitiale(0x243,0x6d);
					break;
				case 0 :
					super.setPositionInitiale(0xa,0x8);
					super.setTailleInitiale(0x156,0x78);
					break;
				default :
					return;
			}
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-7.000000f,0x2,0x2,1.000000f,0.000000f),3,0,2960685,0);
		}
		/**
		 * Runs when the window opens and sets the label's displayed text.
		 */
		@Override
		public void init()
		{
			super.init();
			WDChaine vWD_libelle=new WDChaineU();
			try
			{
				vWD_libelle.setValeur(WDContexte.compact("B002103F86D509DFC6873A4BB70E8F6CFEBA5CFFA35DB38F3192FC5A7FA87695"));
				if(GWDFFEN_Documents.this.vWD_libelle.opDiff(""))
				{
					vWD_libelle.setValeur(GWDFFEN_Documents.this.vWD_libelle);
				}
				// Replaces the three-sentence design-time text with its first two sentences,
				// dropping the instruction about selecting a document.
				WDContexte.getMoiMeme().setValeur("Voici la liste des documents déjà enregistrés. \r\nVous pouvez les consulter ou en ajouter.");
			}
			catch(	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(	WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Document type picker inside grp_docs; init rebuilds its entries from the project-wide
	 * vWD_lesTypesDeScan list.
	 */
	class GWDComboTypeScan extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			// Joins grp_docs, so the combo is hidden and shown together with the group.
			super.setGroupe(GWDFFEN_Documents.this.mWD_grp_docs);
			appliquerAgencement(GWDFFEN_Documents.this.getIndexAgencement());
			super.setQuid(2427974806201643102L);
			super.setChecksum("164815277");
			super.setNom("ComboTypeScan");
			super.setType(0x2712);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.000000,2.000000,0,1,0,null),0x0,0x0,0x0,0x0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},new int[]{6,42,6,6},16645629,5,0x1,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.000000,2.000000,0,1,0,null),0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(0x2a,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Index 1 gives a single main area 573 wide; index 0 adds a 4-pixel label rectangle before
		 * a 340-wide main area.
		 */
		@Override
		public void appliquerAgencement(int index )
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					super.setRectCompPrincipal(0,2,0x23d,0x2e);
					super.setPositionInitiale(0xd,0x1f6);
					super.setTailleInitiale(0x23d,0x32);
					super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f),-2,0,2960685);
					super.setStyleElement(2960685,16645629,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f),24);
					super.setStyleSelection(6634764,16507325,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f));
					break;
				case 0 :
					super.setRectLibelle(0,2,4,0x2e);
					super.setRectCompPrincipal(4,2,0x154,0x2e);
					super.setPositionInitiale(0x7,0x1cd);
					super.setTailleInitiale(0x158,0x32);
					super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f),-2,0,2960685);
					super.setStyleElement(2960685,16645629,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f),24);
					super.setStyleSelection(6634764,16507325,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f));
					break;
			}
		}
		/**
		 * Rebuilds the entries: clears them all, adds a first entry whose link part is empty,
		 * loads the types from the database only when the global list is empty, then adds one
		 * entry per type.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Clearing first keeps entries from piling up if init runs more than once.
				WDAPIListe_Commun.listeSupprimeTout(this);
				// First entry, a fixed compact string plus gLien of the empty string; this is the
				// entry selected by setValeur(1) after an add.
				WDAPIListe_Commun.listeAjoute(this,new WDChaineU(WDContexte.compact("94355A1FAA9E0F8BB9D604CB663BC2A997776497AF88638EE1FEAAA461C843ADD3AF83B301B9C55029FA9666906654CE")).opPlus(WDAPIDessin_Commun.gLien("")).getString());
				// Lazy load: when PROP_OCCURRENCE is 0, fWD_chargeTypesDocDepuisBase runs, and the
				// loop then walks the list as it stands afterwards.
				if(GWDPASSAPP.getInstance().vWD_lesTypesDeScan.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
				{
					GWDCPProceduresGlobales_config.fWD_chargeTypesDocDepuisBase();
				}
				IWDParcours parcours = null;
				try
				{
					// Walks vWD_lesTypesDeScan with a loop variable created for that collection;
					// finParcours in the finally block ends the walk on every exit.
					parcours=WDParcoursFactory.pourTout(GWDPASSAPP.getInstance().vWD_lesTypesDeScan,WDParcoursFactory.creerVariableParcours(GWDPASSAPP.getInstance().vWD_lesTypesDeScan),null,null,null,0,2);
					while(parcours.testParcours())
					{
						// Each entry is the type's mWD_libelleTypeDocument followed by gLien of
						// its mWD_idTypeDocument as a string.
						WDAPIListe_Commun.listeAjoute(this,parcours.getVariableParcours().checkType(GWDCTypeScan.class).mWD_libelleTypeDocument.opPlus(WDAPIDessin_Commun.gLien(parcours.getVariableParcours().checkType(GWDCTypeScan.class).mWD_idTypeDocument.getString())).getString());
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
				// Turns on gLien handling for this combo, so the link parts added above are taken
				// into account.
				WDAPIListe_Commun.gLienActive(this,true);
			}
			catch(	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(	WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}
	/**
	 * Free-text description field in grp_docs, with the hint Saisir description si besoin; its
	 * value is copied into the upload context's mWD_precision and then cleared.
	 */
	class GWDPrecisions extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			// Joins grp_docs, so it is visible only while the add form is shown.
			super.setGroupe(GWDFFEN_Documents.this.mWD_grp_docs);
			appliquerAgencement(GWDFFEN_Documents.this.getIndexAgencement());
			super.setQuid(2427974806201577566L);
			super.setChecksum("149953062");
			super.setNom("Précisions");
			super.setType(0x4e21);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0x0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Hint text shown while the field is empty.
			super.setIndication("Saisir description si besoin");
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.000000,2.000000,0,1,0,null),0x0,0x0,0x0,0x0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},new int[]{8,8,8,8},16645629,5,0x1,null),0x7,0x0,0x0,0x0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,8017965,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",0x1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setParamBoutonActionGauche("",0x1,0x0,0x0,false);
			super.setParamBoutonActionDroit("",0x1,0x0,0x0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(0x1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Index 1 places the field at 13,558 with a size of 504 by 44; index 0 places it at 10,517
		 * with 280 by 44 and uses a different font family.
		 */
		@Override
		public void appliquerAgencement(int index )
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					super.setRectLibelle(0x0,0x2,0x1,0x28);
					super.setRectCompPrincipal(0x1,0x2,0x1f7,0x28);
					super.setPositionInitiale(0xd,0x22e);
					super.setTailleInitiale(0x1f8,0x2c);
					super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2960685,creerPolice_GEN("Roboto",-8.000000f,0x2,0x0,1.000000f,0.000000f),0xfffffffe,0,2960685);
					super.setStyleSaisie(2960685,creerPolice_GEN("MS Shell Dlg",-8.000000f,0x2,0x1,1.000000f,0.000000f));
					super.setStyleTexteIndication(0x969696,creerPolice_GEN("Roboto",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0);
					break;
				case 0 :
					super.setRectLibelle(0x0,0x2,0x1,0x28);
					super.setRectCompPrincipal(0x1,0x2,0x117,0x28);
					super.setPositionInitiale(0xa,0x205);
					super.setTailleInitiale(0x118,0x2c);
					super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f),0xfffffffe,0,2960685);
					super.setStyleSaisie(2960685,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f));
					super.setStyleTexteIndication(0x969696,creerPolice_GEN("Trebuchet MS",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0);
					break;
			}
		}
	}
	/**
	 * Last step of the add flow: it checks the type choice, then routes by the combo's stored
	 * value to one of four actions.
	 */
	class GWDBtN_prendrePhoto extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// The choice is rejected only when the context type is 0 and the combo shows empty
				// text, holds "0", 0, "-1" or -1, or shows text equal to a fixed compact string.
				// With a non-zero context type the whole test is false, even if the combo is still
				// on its first entry.
				if(((mWD_ComboTypeScan.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0) | mWD_ComboTypeScan.opEgal("0",0) | mWD_ComboTypeScan.opEgal(0,0) | mWD_ComboTypeScan.opEgal("-1",0) | mWD_ComboTypeScan.opEgal(-1,0) | mWD_ComboTypeScan.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("2C399069E92F0A4B51B1D46AD9B241D3F20256A2263B2226F7DA3CD0C65C3E28167A257B45619FF9EAAF165EB318A55E"),0)) & vWD_unContexte.checkType(GWDCcontexte.class).mWD_type.opEgal(0,0)))
				{
					// Shows a toast whose text is a compact string.
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("F4D77F4D65556FBE61344A89B64E50137043FE0F8CDB4F1D30E5FE43158F8A923585A1682F82F32ACC1277C5E36D0F89AE7A35FC7A2875543356F1234C470D453F304BE20E84EAE00E5BFDCEA3DED11B")));
					// Reopens the combo so the user can pick again.
					WDAPIListe.comboOuvre(mWD_ComboTypeScan);
				}
				else
				{
					// A stored value of 4 or 98 opens FEN_Controle_visuel as a child with a new
					// context holding the window context's contract, accessFree false, precision
					// false and an empty url.
					if(mWD_ComboTypeScan.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDans(new WDObjet[]{new WDEntier4(4),new WDEntier4(98)}))
					{
						WDVarNonAllouee param = WDVarNonAllouee.ref;
						GWDCcontexte contexte = new GWDCcontexte();
						contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_contrat);
						contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(false);
						contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(GWDPASSAPP.getInstance().mWD_FEN_Documents.getProp(EWDPropriete.PROP_NOM));
						contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(WDContexte.compact("F41FFEF81661E08EA4AFE6EF5474A12A0C24D34084F6DE7657D4C4FF75865D0FAA94163D0C6CDF1664DBE08CCA6C9103"));
						contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur(WDContexte.compact("1DB3D9B3AEAADC431C96314D2CCF9DA8B57234C312646E4649A80BB4B6004C865AF97F52B63028B397585B82E4AB6C02"));
						contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(false);
						// The type is fixed at 4 even when 98 was chosen.
						contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(4);
						contexte.checkType(GWDCcontexte.class).mWD_url.setValeur("");
						// The child's returned value comes back through fermetureFenetreFille.
						WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Controle_visuel,new WDObjet[]{contexte});
					}
					else
					{
						// A stored value of 46 opens FEN_DDE as a child with type 46.
						if(mWD_ComboTypeScan.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(46,0))
						{
							WDVarNonAllouee param = WDVarNonAllouee.ref;
							GWDCcontexte contexte = new GWDCcontexte();
							// Unlike the 4/98 branch, the contract comes from vWD_theUser's
							// mWD_idContrat rather than from the window context.
							contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_idContrat);
							contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(false);
							contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(WDContexte.compact("E3A7703139D9BB86ABA801BDA6F857429C0511B7FAFE2543C63EB891478C9C698459109A999D9DF3CF0895CB266A6275"));
							contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur(WDContexte.compact("0A38BD4F516E30844BA5514CE7554BBE94B69B4B87403B6BDD79F5D62486D517F51546AD6EC183BA345E536CAF3F073B"));
							contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(false);
							contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(46);
							contexte.checkType(GWDCcontexte.class).mWD_url.setValeur("");
							contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(GWDPASSAPP.getInstance().mWD_FEN_Documents.getProp(EWDPropriete.PROP_NOM));
							// The window context's sinistre is passed on to the child.
							contexte.checkType(GWDCcontexte.class).mWD_sinistre.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_sinistre);
							WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_DDE,new WDObjet[]{contexte});
						}
						else
						{
							// A stored value of 95 opens FEN_Declaration_BDG with the same fields
							// as the 46 branch and type 95.
							if(mWD_ComboTypeScan.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(95,0))
							{
								WDVarNonAllouee param = WDVarNonAllouee.ref;
								GWDCcontexte contexte = new GWDCcontexte();
								contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_idContrat);
								contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(false);
								contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(WDContexte.compact("8BF491645EBE930C21EA9B0BDF13DB52E823A3BB66EEDDB9310834E75D6CF788"));
								contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur(WDContexte.compact("19E597AC97508B10D5F47AF3B157F1470913D73BE8C8DDA9FC4FC681DE300549"));
								contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(false);
								contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(95);
								contexte.checkType(GWDCcontexte.class).mWD_url.setValeur("");
								contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(GWDPASSAPP.getInstance().mWD_FEN_Documents.getProp(EWDPropriete.PROP_NOM));
								contexte.checkType(GWDCcontexte.class).mWD_sinistre.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_sinistre);
								WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Declaration_BDG,new WDObjet[]{contexte});
							}
							else
							{
								// Every other stored value builds an upload context and starts the
								// photo capture.
								WDVarNonAllouee param = WDVarNonAllouee.ref;
								GWDCcontexte contexte = new GWDCcontexte();
								contexte.checkType(GWDCcontexte.class).mWD_url.setValeur(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLgedUpload));
								contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_contrat);
								contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(mWD_Precisions);
								// A non-zero context type takes priority over the combo, as in
								// fWD_recuperationImage.
								if(vWD_unContexte.checkType(GWDCcontexte.class).mWD_type.opDiff(0))
								{
									contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_type);
									contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_libType);
									contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_libType);
								}
								else
								{
									// The combo values are read here, before the reset below
									// selects entry 1; reversing that order would send the first
									// entry's values instead.
									contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(mWD_ComboTypeScan.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
									contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur(mWD_ComboTypeScan.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
									contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(GWDPASSAPP.getInstance().mWD_FEN_Documents.getProp(EWDPropriete.PROP_TITRE));
								}
								contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_accessFree);
								contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(GWDPASSAPP.getInstance().mWD_FEN_Documents.getProp(EWDPropriete.PROP_NOM));
								contexte.checkType(GWDCcontexte.class).mWD_complementControleVisuel.setValeur(vWD_unContexte.checkType(GWDCcontexte.class).mWD_complementControleVisuel);
								// Resets the combo and the precision field after their values have
								// been copied into the context.
								mWD_ComboTypeScan.setValeur(1);
								mWD_Precisions.setValeur("");
								// Starts the capture with the context, 0 and false.
								GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(contexte,new WDEntier4(0),new WDBooleen(false));
								// In simulator mode, fWD_recuperationImage runs at once and
								// FEN_traitement opens with the test photo path
								// vWD_gsCheminPhotoModetest, the context and 0.
								if(WDAPIVM_Commun.enModeSimulateur().getBoolean())
								{
									fWD_recuperationImage();
									WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_traitement,new WDObjet[]{GWDPASSAPP.getInstance().vWD_gsCheminPhotoModetest,contexte,new WDEntier4(0)});
								}
							}
						}
					}
				}
			}
			catch(	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(	WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			// Joins grp_docs, so this button is hidden until BtN_Ajouter2 shows the group.
			super.setGroupe(GWDFFEN_Documents.this.mWD_grp_docs);
			super.setQuid(2427974806202429534L);
			super.setChecksum("150805942");
			super.setNom("BtN_prendrePhoto");
			super.setType(0x4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Documents.this.getIndexAgencement());
			super.setPlan(0x0);
			super.setImageEtat(0x5);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Dev-Prog\\ASSAPP\\photoooo@dpi1x.png?E5",0x0,0x1,0x5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14397595,5976091,14397595,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,2.000000,2.000000,1,1,0,null));
			super.setImageFond("",0x1,0x0,0x2,0x1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Index 1 places the button at 525,558 and index 0 at 293,517; both use the same 61 by 43
		 * size.
		 */
		@Override
		public void appliquerAgencement(int index )
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1 :
					super.setPositionInitiale(0x20d,0x22e);
					super.setTailleInitiale(0x3d,0x2b);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-9.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-9.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-9.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					break;
				case 0 :
					super.setPositionInitiale(0x125,0x205);
					super.setTailleInitiale(0x3d,0x2b);
					super.setAncrageInitial(5,0,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.000000f,0x2,0x0,1.000000f,0.000000f),0x0,0x808080);
					break;
			}
		}
	}
}
