/*
 * Shows a PDF document in a full-size window and lets the user page through it, search its text,
 * jump to a page, share, print, or open another file, all from a main menu whose options mostly
 * also appear in the action bar. Each control is an inner class whose handlers reach the reader
 * control, the action bar and four shared global flags through the enclosing window instance. The
 * window takes an optional path parameter in declarerGlobale, and init then opens it through
 * fWD_ouvrirDocumentPDF, which is also the callback target after the Ouvrir option copies a chosen
 * file. Search runs as a mode: the Rechercher option hides the action bar and sets
 * gbRechercheEnCours, each keystroke restarts the search, the arrow buttons move between matches,
 * and the close button restores the bar and clears both search flags. creerChamps must build the
 * top-level members before initialiserObjet configures them, and declarerGlobale must replace the
 * placeholder globals before init reads the path.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Window class; every control is an inner class, so its event code can use the globals and sibling
 * fields without passing references around.
 */
public class GWDFFEN_LecteurPDF extends WDFenetre
{

	// VARIABLES GLOBALES

	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;
	/**
	 * True only between selecting the Rechercher option and clicking the close button; while it is
	 * false the search field's modification handler and both arrow buttons do nothing. Like its
	 * siblings it starts as the unallocated placeholder and is replaced with a real boolean in
	 * declarerGlobale.
	 */
	public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
	/**
	 * Holds the result of the last first-match search from the search field; the arrow buttons
	 * read it to choose which message to show when no further match exists, and the close button
	 * resets it to false.
	 */
	public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;
	/**
	 * Set by fWD_ouvrirDocumentPDF: true after a successful open, false after a failed one; when
	 * true, the next open first runs process 273 on the reader control.
	 */
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;

	// CHAMPS
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{

		/**
		 * Plain label drawn behind the search row to give it its frame and background; it
		 * registers no listeners, so its activerEcoute stays empty.
		 */
		class GWDLIB_FOND_CELLULE_RECHERCHE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	
			@Override
			public void activerEcoute() {
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				// Every initialiserObjet here keeps the same order: the base initialisation first,
				// then the owning window, then the properties, then activerEcoute, and
				// terminerInitialisation last, so listeners are registered before the control is
				// marked ready.
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(3317780258281341865L);
				super.setChecksum("934602898");
				super.setNom("LIB_FOND_CELLULE_RECHERCHE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				// 360 by 48 matches the size of the first layout cell, so the label covers the
				// whole search row.
				super.setTailleInitiale(360, 48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, 16645629, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 6306828, 0, 16645629, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);
			
				activerEcoute();
			
				super.terminerInitialisation();
			} // initialiserObjet()
	
		} // class GWDLIB_FOND_CELLULE_RECHERCHE
		
		/**
		 * Magnifier picture at the left of the search row; it has no handlers.
		 */
		class GWDIMG_LOUPE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
	
			@Override
			public void activerEcoute() {
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(3317780258281407401L);
				super.setChecksum("934670714");
				super.setNom("IMG_LOUPE");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// With a 24-pixel image at y 12 inside the 48-pixel row, 12 + 24 + 12 = 48, so the
				// icon is centred vertically.
				super.setPositionInitiale(9, 12);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\loupe_24_1@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
			
				activerEcoute();
			
				super.terminerInitialisation();
			} // initialiserObjet()
	
		} // class GWDIMG_LOUPE
		
		/**
		 * Search text field; activerEcoute registers a modification listener, so modification()
		 * runs each time its text changes.
		 */
		class GWDSAI_RECHERCHE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
	
			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 197, 32);
				super.setQuid(3317780258281472937L);
				super.setChecksum("934733514");
				super.setNom("SAI_RECHERCHE");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 41 with width 197 ends at 238, exactly where the previous-match button starts,
				// and the field begins just after the magnifier, which spans x 9 to 33.
				super.setPositionInitiale(41, 6);
				super.setTailleInitiale(197, 36);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				// Hint text shown while the field is empty.
				super.setIndication("Rechercher");
				// Tab order 4 places the field after the previous, next and close buttons, which
				// use 1, 2 and 3.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16645629, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2960685,
					creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,
					creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,
					creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
			
				activerEcoute();
			
				super.terminerInitialisation();
			} // initialiserObjet()
	
			/**
			 * Runs on every text change; the base call is made first so the framework's own
			 * handling is done before the search.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					// Text changes outside search mode are ignored, so the field can be edited or
					// cleared without starting a search.
					if (vWD_gbRechercheEnCours.getBoolean()) {
						new fr.pcsoft.wdjava.core.types.WDChaineU().
								setValeur(GWDSAI_RECHERCHE.this);
		
							// Each change restarts the search from the first match with the
							// field's current text, and the result is stored in gbRechercheOK for
							// the arrow buttons to read later.
							vWD_gbRechercheOK.setValeur(WDAPILecteurPDF.lecteurPDFRecherchePremier(
								mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,
								getString(),
								4));
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					// Errors are handled through catch_GEN here rather than escaping the event
					// handler; every handler in this window follows the same pattern.
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} // modification()
	
		} // class GWDSAI_RECHERCHE
		
		/**
		 * Button at the right end of the search row (x 327) that leaves search mode.
		 */
		class GWDBTN_FERMER_RECHERCHE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(3317780258281538473L);
				super.setChecksum("934799962");
				super.setNom("BTN_FERMER_RECHERCHE");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(327, 0);
				super.setTailleInitiale(24, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\croix_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					2960685);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					2960685);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
			
				activerEcoute();
			
				super.terminerInitialisation();
			} // initialiserObjet()
	
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Shows the action bar again, undoing what the Rechercher option did when
					// search mode started.
					mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setValeur("");
					// Puts the field back into state 4, the counterpart of the state 0 that the
					// Rechercher option sets when search starts.
					mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
					// Both flags are cleared so that later text changes and arrow clicks are
					// ignored until search mode is entered again.
					vWD_gbRechercheOK.setValeur(false);
					vWD_gbRechercheEnCours.setValeur(false);
				
					// Hides the soft keyboard that the field's focus may have opened.
					WDAPIDivers.clavierVisible(false);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} // clicSurBoutonGauche()
	
		} // class GWDBTN_FERMER_RECHERCHE
		
		/**
		 * Previous-match button, placed at x 238 between the search field and the next-match
		 * button at x 270.
		 */
		class GWDBTN_RECHERCHER_PRECEDENT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(3317780258281604009L);
				super.setChecksum("934865498");
				super.setNom("BTN_RECHERCHER_PRECEDENT");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(238, 0);
				super.setTailleInitiale(24, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\fleche_precedent_h_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					2960685);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					2960685);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
			
				activerEcoute();
			
				super.terminerInitialisation();
			} // initialiserObjet()
	
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Clicks outside search mode are ignored.
					if (vWD_gbRechercheEnCours.getBoolean()) {
						// Hides the keyboard before moving to the match.
						WDAPIDivers.clavierVisible(false);
						// When the reader reports no earlier match, the user gets an information
						// message instead of a silent no-op.
						if (!WDAPILecteurPDF.lecteurPDFRecherchePrecedent(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR).getBoolean())
						{
							// If the first search had found something, the message says no other
							// result exists; otherwise it shows the text that WDContexte.compact
							// returns for the packed string.
							WDAPIDialogue.info(vWD_gbRechercheOK.getBoolean()?"Aucun autre résultat n'a été trouvé dans le document":WDContexte.compact("A298DD1A433ACCACA211977F6832E67BD73AECFAEDFB70135CBCA60479FBE40741CF44EE554A5CD5B0A9744A6805B690077D587708C5698F24DCFE76F8D49001508F172F11E4914785D7B19EEAC9C6FE"));
						}
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} // clicSurBoutonGauche()
	
		} // class GWDBTN_RECHERCHER_PRECEDENT
		
		/**
		 * Next-match button; it behaves like the previous-match button but moves forward with
		 * lecteurPDFRechercheSuivant.
		 */
		class GWDBTN_RECHERCHER_SUIVANT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
	
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(3317780258281669545L);
				super.setChecksum("934931034");
				super.setNom("BTN_RECHERCHER_SUIVANT");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(270, 0);
				super.setTailleInitiale(24, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\fleche_suivant_h_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					2960685);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					2960685);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
			
				activerEcoute();
			
				super.terminerInitialisation();
			} // initialiserObjet()
	
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					if (vWD_gbRechercheEnCours.getBoolean()) {
						WDAPIDivers.clavierVisible(false);
						// A false result means no later match; the same two-way message choice on
						// gbRechercheOK follows.
						if (!WDAPILecteurPDF.lecteurPDFRechercheSuivant(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR).getBoolean())
						{
							WDAPIDialogue.info(vWD_gbRechercheOK.getBoolean()?"Aucun autre résultat n'a été trouvé dans le document":WDContexte.compact("0FC6A6F829F8E05D0DFC3941577068446DEB37CFC34CFF7B58D926A39352EAFED8B968E814F896C2F5756AED46AB8C888AA0CA0B03E54CFBB1A539D75AD83A9C8D0906D56BDD89204EA78B9D0A4ABB82"));
						}
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} // clicSurBoutonGauche()
	
		} // class GWDBTN_RECHERCHER_SUIVANT
		
		/**
		 * First layout cell, 360 by 48, that holds the whole search row.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(360, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
				// Children are added before terminerInitialisation so the cell is complete when it
				// is marked ready.
				initialiserSousObjets();
			
				super.terminerInitialisation();
			} // initialiserObjet()
	
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			
				// Each child is configured and then added; the order of additions matches their
				// altitudes 1 to 6, from the background label up to the next-match button.
				GWDDISP_PRINCIPAL.this.mWD_LIB_FOND_CELLULE_RECHERCHE.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_LIB_FOND_CELLULE_RECHERCHE);
				GWDDISP_PRINCIPAL.this.mWD_IMG_LOUPE.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_IMG_LOUPE);
				GWDDISP_PRINCIPAL.this.mWD_SAI_RECHERCHE.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_SAI_RECHERCHE);
				GWDDISP_PRINCIPAL.this.mWD_BTN_FERMER_RECHERCHE.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_BTN_FERMER_RECHERCHE);
				GWDDISP_PRINCIPAL.this.mWD_BTN_RECHERCHER_PRECEDENT.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_BTN_RECHERCHER_PRECEDENT);
				GWDDISP_PRINCIPAL.this.mWD_BTN_RECHERCHER_SUIVANT.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_BTN_RECHERCHER_SUIVANT);
			} // initialiserSousObjets()
	
		} // class GWDDISP_PRINCIPAL_Cell1
		
		/**
		 * PDF reader control; it registers no listeners of its own, and every other handler
		 * reaches it through mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.
		 */
		class GWDPDF_LECTEUR extends fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF
		{
	
			@Override
			public void activerEcoute() {
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(3317780258281800617L);
				super.setChecksum("935118650");
				super.setNom("PDF_LECTEUR");
				super.setType(128);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 513);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setLettreAppel(0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
				super.setStyleFond(15329769);
			
				activerEcoute();
			
				super.terminerInitialisation();
			} // initialiserObjet()
	
		} // class GWDPDF_LECTEUR
		
		/**
		 * Second layout cell, holding only the PDF reader.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(360, 402);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
				initialiserSousObjets();
			
				super.terminerInitialisation();
			} // initialiserObjet()
	
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			
				GWDDISP_PRINCIPAL.this.mWD_PDF_LECTEUR.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_PDF_LECTEUR);
			} // initialiserSousObjets()
	
		} // class GWDDISP_PRINCIPAL_Cell2
		
		/**
		 * All child controls are created when the layout object is constructed but configured only
		 * later by the cells; the cells reach them through GWDDISP_PRINCIPAL.this, so these fields
		 * must exist before either cell's initialiserObjet runs.
		 */
		public GWDLIB_FOND_CELLULE_RECHERCHE mWD_LIB_FOND_CELLULE_RECHERCHE = new GWDLIB_FOND_CELLULE_RECHERCHE();
		public GWDIMG_LOUPE mWD_IMG_LOUPE = new GWDIMG_LOUPE();
		public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
		public GWDBTN_FERMER_RECHERCHE mWD_BTN_FERMER_RECHERCHE = new GWDBTN_FERMER_RECHERCHE();
		public GWDBTN_RECHERCHER_PRECEDENT mWD_BTN_RECHERCHER_PRECEDENT = new GWDBTN_RECHERCHER_PRECEDENT();
		public GWDBTN_RECHERCHER_SUIVANT mWD_BTN_RECHERCHER_SUIVANT = new GWDBTN_RECHERCHER_SUIVANT();
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		public GWDPDF_LECTEUR mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();

		@Override
		public void activerEcoute() {
		} // activerEcoute()
	
		// Initialisation des propriétés et variables
		@Override
		public void initialiserObjet() {
			// Configures the layout itself, then builds its two cells through
			// initialiserSousObjets.
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(3317780258281210793L);
			super.setChecksum("934527914");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 650);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1,0,3,6,false);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, -251658240,
				-218103808, -1,
				2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
		
			activerEcoute();
		
			// Cells are built only after the layout's own properties and listeners are set.
			initialiserSousObjets();
		
			super.terminerInitialisation();
		} // initialiserObjet()
	
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		
			// The search cell is added before the reader cell.
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
		} // initialiserSousObjets()
	
	} // class GWDDISP_PRINCIPAL
	
	/**
	 * Action bar of the window, 56 pixels high; the left button is enabled and the right one is
	 * not.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		// Initialisation des propriétés et variables
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 8017965,
				false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
		
			super.terminerInitialisation();
		} // initialiserObjet()
	
		@Override
		public boolean isBarrePersonnalisee() {
			// Returning false keeps the standard action bar rather than a custom one.
			return false;
		} // isBarrePersonnalisee()
	
	} // class GWDACTB_ActionBar
	
	/**
	 * Main menu; Page suivante, Page précédente, Rechercher, Partager and Imprimer are also shown
	 * in the action bar, while Aller à la page and Ouvrir only appear in the menu.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{

		class GWDMOPT_Page_suivante extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Every option passes its flag through and always adds true as the second argument.
			 */
			public GWDMOPT_Page_suivante(boolean pBoolMajSurLibelleProprieteEncours) {
				super(pBoolMajSurLibelleProprieteEncours, true);
			}
	
			public void activerEcoute() {
				// Registers the selection listener so selectionOptionMenu() runs when the option
				// is chosen.
				activerEcouteurSelectionMenu();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3317780258281931689L);
				super.setNom("OPT_Page_suivante");
				super.setType(40001);
				super.setLibelle("Page suivante");
				super.setEtat(0);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\fleche_suivant_v_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			} // initialiserObjet()
	
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Increments the reader's displayed-page property by one, for example from
					// page 3 to page 4.
					mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet) null);
					
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} // selectionOptionMenu()
	
		} // class GWDMOPT_Page_suivante
		
		class GWDMOPT_Page_precedente extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Page_precedente(boolean pBoolMajSurLibelleProprieteEncours) {
				super(pBoolMajSurLibelleProprieteEncours, true);
			}
	
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3317780258281997225L);
				super.setNom("OPT_Page_pr\u00e9c\u00e9dente");
				super.setType(40001);
				super.setLibelle("Page pr\u00e9c\u00e9dente");
				super.setEtat(0);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\fleche_precedent_v_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			} // initialiserObjet()
	
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Decrements the same property, for example from page 4 to page 3.
					mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet) null);
					
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} // selectionOptionMenu()
	
		} // class GWDMOPT_Page_precedente
		
		class GWDMOPT_Rechercher extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Rechercher(boolean pBoolMajSurLibelleProprieteEncours) {
				super(pBoolMajSurLibelleProprieteEncours, true);
			}
	
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3317780258282062761L);
				super.setNom("OPT_Rechercher");
				super.setType(40001);
				super.setLibelle("Rechercher");
				super.setEtat(0);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\loupe_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			} // initialiserObjet()
	
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Hides the action bar and enables the search field, entering the mode that
					// the close button later leaves.
					mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
					// The flag is set before focus is given, so the first keystroke already
					// triggers a search.
					vWD_gbRechercheEnCours.setValeur(true);
					
					
					WDAPIDivers_Commun.donneFocus(mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} // selectionOptionMenu()
	
		} // class GWDMOPT_Rechercher
		
		class GWDMOPT_Aller_a_la_page extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Aller_a_la_page(boolean pBoolMajSurLibelleProprieteEncours) {
				super(pBoolMajSurLibelleProprieteEncours, true);
			}
	
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3317780258282128297L);
				super.setNom("OPT_Aller_\u00e0_la_page");
				super.setType(40001);
				super.setLibelle("Aller à la page...");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			} // initialiserObjet()
	
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Integer that both presets the input dialog and receives the number typed by the
				// user.
				WDEntier4 numeroPage = new WDEntier4();
				try {
					// The dialog opens with 1 already filled in.
					numeroPage.setValeur(1);
					 
					// Sets the title of the next dialog to the text that WDContexte.compact
					// returns.
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("FB56951A829736DB3FC1F3D33C0E407F8187EFB142184593BF00CAD2BE66A11174FDEA914D7452A125FDC455C7A8D053"));
					// The answer code decides what happens next, and numeroPage then holds the
					// entered value.
					WDObjet reponse = WDAPIDialogue.saisie(0,numeroPage);
					// Only answer 1 changes the page: entering 5 and confirming sets the reader's
					// displayed page to 5; other answers leave the reader unchanged.
					if(reponse.opEgal(1,0)) {
						mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMEROPAGEAFFICHEE, numeroPage);
						
						WDAPIDivers.clavierVisible(false);
					}
					else {
						if(reponse.opEgal(2,0)) {
							
						}
					}
					
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} // selectionOptionMenu()
	
		} // class GWDMOPT_Aller_a_la_page
		
		class GWDMOPT_Partager extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Partager(boolean pBoolMajSurLibelleProprieteEncours) {
				super(pBoolMajSurLibelleProprieteEncours, true);
			}
	
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3317780258282193833L);
				super.setNom("OPT_Partager");
				super.setType(40001);
				super.setLibelle("Partager");
				super.setEtat(0);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\partage_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			} // initialiserObjet()
	
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDObjet resultat;
				// Turns on automatic handling of non-fatal errors for the file calls below, so
				// failures reach the WDErreurNonFatale catch, where catch_GEN decides whether the
				// error dialog is shown.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try {
					// Sharing only happens when the reader has a file path.
					if(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER).opDiff("")) {
						// Copie du document dans le cache externe avant de le partager
						WDChaine cheminCopie = new WDChaineU();
						// Copy path = external cache storage directory + file separator + the part
						// of the current file path extracted with option 12, the same extraction
						// that fWD_ouvrirDocumentPDF uses for the window title.
						cheminCopie.setValeur(
							WDAPIStorage.sysCacheStockageExterne(1)
								.opPlus(
									new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(
											WDAPIFichier_Commun.fSep()
									)
								)
								.opPlus(
									WDAPIFichier_Commun.fExtraitChemin(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER).getString(),12))
						);
						WDBuffer contenu = new WDBuffer();
						// Loads the whole document into memory so it can be written again at the
						// copy path.
						contenu.setValeur(WDAPIFichier_Commun.fChargeBuffer(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER).getString()));
						// A zero-length buffer stops the operation before anything is written or
						// shared.
						resultat=new fr.pcsoft.wdjava.core.types.WDBooleen(WDAPIChaine.taille(contenu).opSup(0));
						if(resultat.getBoolean()) {
							// The share is launched only after the copy has been saved, and it
							// points at the copy rather than the original path.
							resultat=WDAPIFichier_Commun.fSauveBuffer(cheminCopie.getString(),contenu);
							if(resultat.getBoolean()) {
								WDAPIDiversSTD.lancePartage(
									new fr.pcsoft.wdjava.core.types.WDEntier4(1),
									cheminCopie);
							}
							
						}
						
					}
					
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					// The error dialog is shown only when catch_GEN returns true.
					if(e.catch_GEN())  {
						WDAPIDialogue.erreur();
						
					}
					
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} // selectionOptionMenu()
	
		} // class GWDMOPT_Partager
		
		class GWDMOPT_Ouvrir extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Ouvrir(boolean pBoolMajSurLibelleProprieteEncours) {
				super(pBoolMajSurLibelleProprieteEncours, true);
			}
	
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3317780258282259369L);
				super.setNom("OPT_Ouvrir");
				super.setType(40001);
				super.setLibelle("Ouvrir...");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			} // initialiserObjet()
	
			@Override
			public void selectionOptionMenu() {
				// The chosen file is copied into the external cache, and the copy's path is then
				// passed to procAffichePDF, which opens it in the reader.
				super.selectionOptionMenu();

				  // Procédure appelée une fois le fichier choisi copié
				  class ProcedureAffichePDF extends WDProcedureInterne
				  {
				    @Override
				    public void executer_void(fr.pcsoft.wdjava.core.WDObjet... pWDParamsLocaux)
				    {
				      // Exactly two arguments are required: an authorisation flag and the path of
				      // the copied file.
				      verifNbParametres(pWDParamsLocaux.length, 2);
				      fWD_procAffichePDF(pWDParamsLocaux[0],pWDParamsLocaux[1]);
				    }
				  
				    public void fWD_procAffichePDF(fr.pcsoft.wdjava.core.WDObjet pWDP_autorise, fr.pcsoft.wdjava.core.WDObjet pWDP_gsCheminPDF)
				    {
				      initExecProcInterne();
				      try {
				        // Converts each raw argument to the expected parameter form: the first as
				        // parameter 1 with type code 1, the path as parameter 2 with type code 16,
				        // the same code fWD_ouvrirDocumentPDF uses for its path.
				        fr.pcsoft.wdjava.core.WDObjet autorise = WDParametre.traiterParametre(pWDP_autorise,1,1,0);
				        fr.pcsoft.wdjava.core.WDObjet gsCheminPDF = WDParametre.traiterParametre(pWDP_gsCheminPDF,2,16,0);
				
				        try {
				          // Because of short-circuiting, the document is opened only when
				          // authorisation was given; both a refusal and a failed open lead to a
				          // toast with the last error information.
				          if (!autorise.getBoolean() || !fWD_ouvrirDocumentPDF(gsCheminPDF).getBoolean())
				          {
				            WDAPIToast.toastAffiche(
				          WDAPIVM_Commun.erreurInfo());
				          }
				        }
				        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				          e.catch_GEN();
				        }
				        catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				          e.catch_GEN();
				        }
				        
				      }
				      finally {
				        // Runs in finally so every initExecProcInterne is matched, even when the
				        // body throws.
				        finExecProcInterne();
				      }
				    }

				    @Override
				    public String getNom()
				    {
				      // Name under which the procedure is declared in the call context.
				      return("procAffichePDF");
				    }
				  }
				  
				WDProcedureInterne procAffichePDF = new ProcedureAffichePDF();
				// The procedure is declared in the context before it is handed to uriVersFichier
				// as its callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(procAffichePDF);
							
				{
					try {
						  WDAbstractInstance instanceUri = new WDInstance(new WDUri());
						  // Opens the URI selector with a filter given by the text that
						  // WDContexte.compact returns, and stores the chosen URI in the instance.
						  instanceUri.setValeur(
						    WDAPIUri.uriSelecteur(new WDChaineU(WDContexte.compact("3A731CC008827D668FD6DBD035C9C36B49E65BB8FF29ECBF47A2854EF4007DAB"))));
						  // The copy is attempted only when the selector raised no error.
						  if(!WDObjet.ErreurDetectee.getBoolean()) {
						    // Copies the selected content into the external cache directory and
						    // lets procAffichePDF handle the result.
						    WDAPIUri.uriVersFichier(
						      instanceUri,
						      WDAPIStorage.sysCacheStockageExterne(1).getString(), procAffichePDF);
						    
						  }
						  
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
					
				}
			} // selectionOptionMenu()
	
		} // class GWDMOPT_Ouvrir
		
		class GWDMOPT_Imprimer extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Imprimer(boolean pBoolMajSurLibelleProprieteEncours) {
				super(pBoolMajSurLibelleProprieteEncours, true);
			}
	
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			} // activerEcoute()
	
			// Initialisation des propriétés et variables
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3317780258282324905L);
				super.setNom("OPT_Imprimer");
				super.setType(40001);
				super.setLibelle("Imprimer");
				super.setEtat(0);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\imprimer_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			} // initialiserObjet()
	
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Printing is skipped when the reader has no file path.
					if(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER).opDiff("")) {
						// Prints the file currently loaded in the reader, using its stored path.
						WDAPIPrint.iImprimePDF(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER));
						
					}
					
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} // selectionOptionMenu()
	
		} // class GWDMOPT_Imprimer
		
		/**
		 * Options are created with the menu; their numbers 1 to 7 match the order in which
		 * initialiserSousObjets adds them.
		 */
		public GWDMOPT_Page_suivante mWD_OPT_Page_suivante = new GWDMOPT_Page_suivante(true);
		public GWDMOPT_Page_precedente mWD_OPT_Page_precedente = new GWDMOPT_Page_precedente(true);
		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
		public GWDMOPT_Aller_a_la_page mWD_OPT_Aller_a_la_page = new GWDMOPT_Aller_a_la_page(true);
		public GWDMOPT_Partager mWD_OPT_Partager = new GWDMOPT_Partager(true);
		public GWDMOPT_Ouvrir mWD_OPT_Ouvrir = new GWDMOPT_Ouvrir(true);
		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);

		// Initialisation des propriétés et variables
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(3317780258281866153L);
			super.setNom("_Menu");
			super.setType(40001);
		
			super.setStyleOptionRepos(-150994944, -16777215,
				GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215,
				GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
		
			// Calls the window's activerEcoute, which is empty; each option registers its own
			// selection listener in its own initialiserObjet.
			GWDFFEN_LecteurPDF.this.activerEcoute();
			initialiserSousObjets();
		} // initialiserObjet()
	
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Page_suivante.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Page_suivante);
			mWD_OPT_Page_precedente.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Page_precedente);
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Rechercher);
			mWD_OPT_Aller_a_la_page.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Aller_a_la_page);
			mWD_OPT_Partager.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Partager);
			mWD_OPT_Ouvrir.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Ouvrir);
			mWD_OPT_Imprimer.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Imprimer);
		} // initialiserSousObjets()
	
	} // class GWDM_Menu
	
	// Champ : DISP_PRINCIPAL
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	
	// ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	// Menu
	public GWDM_Menu mWD__Menu;
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Both the element set and the project are the single project instance returned by
		// GWDPASSAPP.getInstance().
		return(GWDPASSAPP.getInstance());
	} // getEnsemble()
	
	@Override
	public WDProjet getProjet() {
		return(GWDPASSAPP.getInstance());
	} // getProjet()
	
	@Override
	public int getModeActionBar() {
		return 2;
	} // getModeActionBar()
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	} // isMasquageAutomatiqueActionBar()
	
	@Override
	public int getModeBarreSysteme() {
		return 0;
	} // getModeBarreSysteme()
	
	@Override
	public int getModeContexteHF() {
		return 1;
	} // getModeContexteHF()
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	} // isGabaritSombre()
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	} // isIgnoreModeNuit()
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	} // isAvecAscenseurAuto()
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	} // isUniteAffichageLogique()
	
	@Override
	public String getNomGabarit() {
		return("180 AQUABLUE#WM");
	} // getNomGabarit()
	
	@Override
	protected void creerChamps() {
		// Creates the three top-level members; initialiserObjet uses them right away, so this must
		// run first or those calls would hit null fields.
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	} // creerChamps()
	
	@Override
	public boolean isMaximisee() {
		return true;
	} // isMaximisee()
	
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pWD_Params)
	{
		// Lets the base class record the received parameters before the globals are built from
		// them.
		super.declarerGlobale(pWD_Params,0,1);
		// Takes the first parameter when at least one was given, otherwise an empty string; with
		// no parameter init opens nothing.
		vWD_gsCheminPDF = (pWD_Params!=null?pWD_Params.length:0)>0?pWD_Params[0]:new fr.pcsoft.wdjava.core.types.WDChaineU("");
		// Converts the value to the path type and registers it as the global gsCheminPDF,
		// replacing the unallocated placeholder.
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF=WDParametre.traiterParametre(vWD_gsCheminPDF, 1, 16, 0));
		try {
			// Clears the title; it is only filled with the file name after a successful open.
			WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "");
			super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours=new fr.pcsoft.wdjava.core.types.WDBooleen());
			 
			// Starts explicitly false, so the arrow buttons choose the not-found message until a
			// search succeeds.
			vWD_gbRechercheOK=new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbRechercheOK.setValeur(false);
			super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
			 
			// Starts as a fresh boolean, so the first open does not run the close process on the
			// reader.
			super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert=new fr.pcsoft.wdjava.core.types.WDBooleen());
			mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE, 100);
			
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
		
		
	}
	
	@Override
	public void init()
	{
		super.init();
		try {
			// Opens the document received as a parameter, but only when it is non-empty.
			if(vWD_gsCheminPDF.opDiff("")) {
				// The return value is not used here; a failed open still leaves gbDocumentOuvert
				// false.
				fWD_ouvrirDocumentPDF(vWD_gsCheminPDF);
				
			}
			
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
		
	}
	
	/**
	 * Opens a PDF in the reader and returns a boolean: true on success, false on failure, or the
	 * value carried by a caught error.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_ouvrirDocumentPDF(fr.pcsoft.wdjava.core.WDObjet pWDP_CheminPDF)
	{
	  // The default result is a fresh boolean, replaced on each path below.
	  fr.pcsoft.wdjava.core.WDObjet retour = new fr.pcsoft.wdjava.core.types.WDBooleen();
	  // Paired with finExecProcLocale in the finally block so the local procedure context is
	  // always closed.
	  initExecProcLocale("OuvrirDocumentPDF");
	  
	  try
	  {
	    // Converts the argument to the path type, the same conversion declarerGlobale applies to
	    // the window parameter.
	    fr.pcsoft.wdjava.core.WDObjet gsCheminPDF = WDParametre.traiterParametre(pWDP_CheminPDF,1,16,0);
	    try
	    {
	      // Ferme le document déjà affiché avant d'en ouvrir un autre
	      if(vWD_gbDocumentOuvert.getBoolean()) {
	        // Process 273 on the reader runs only when the flag says a document is already open.
	        WDAPIVM_Commun.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 273);
	      }
	      // Only a successful open updates the stored path, the title and the flag.
	      if(WDAPILecteurPDF.lecteurPDFOuvre(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, gsCheminPDF).getBoolean()) {
	        // Keeps the opened path in the global so later calls see the current document.
	        vWD_gsCheminPDF.setValeur(gsCheminPDF);
	        // The window title shows the part of the path extracted with option 12, the same
	        // extraction the Partager option uses to name the copy.
	        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier_Commun.fExtraitChemin(gsCheminPDF.getString(),12));
	        // Process 272 on the reader runs only after a successful open.
	        WDAPIVM_Commun.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 272);
	        vWD_gbDocumentOuvert.setValeur(true);
	        retour=new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	        
	      }
	      else {
	        // On failure the flag is set false even if a document was open before, because process
	        // 273 has already run on it above.
	        vWD_gbDocumentOuvert.setValeur(false);
	        retour = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	      }
	    }
	    catch(WDErreurNonFatale e) {
	      e.catch_GEN();
	      // On a caught error the function returns the error's return value instead of a plain
	      // boolean.
	      retour = e.getValeurRetour();
	    }
	    catch(WDException e) {
	      e.catch_GEN();
	      retour = e.getValeurRetour();
	    }
	  }
	  finally {
	    finExecProcLocale();
	  }
	  return retour;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	} // isAvecBarreDeTitre()
	
	@Override
	public void activerEcoute() {
	} // activerEcoute()
	
	// Initialisation des propriétés et variables
	@Override
	public void initialiserObjet() {
		// Configures the window, then builds the layout, the action bar and the menu in that
		// order; menu handlers use both of the first two.
		super.setQuid(3317780258280620969L);
		super.setChecksum("940740643");
		super.setNom("FEN_LecteurPDF");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0, 0);
		// 360 by 650 is the same size as the main layout, so the layout fills the window.
		super.setTailleInitiale(360, 650);
		super.setTitre("Lecteur PDF");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("F:\\Dev-Prog\\ASSAPP\\images_Societe\\FOND.jpg", 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
	
		activerEcoute();
	
		// Each member is configured before it is added to the window.
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL",mWD_DISP_PRINCIPAL);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// Marks the window ready only after all its children are attached.
		super.terminerInitialisation();
	} // initialiserObjet()
	
	/**
	 * Activity that shows this window; it always returns the window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return(GWDPASSAPP.getInstance().mWD_FEN_LecteurPDF);
		} // getFenetre()
	} // class WDActiviteFenetre
	
}
