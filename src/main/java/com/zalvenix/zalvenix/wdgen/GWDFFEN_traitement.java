/*
 * Shows photos before sending, lets the user add, delete and crop each one, then uploads them as
 * base64 JSON. Each row of GWDZoneRepetee_img ties four values to its controls through four
 * attributes: an image path, a saved pre-crop path and the visibility of two buttons. Clicks start
 * crop and upload in named background threads. Those threads call cacherJauge, finTraitementImage
 * or finTraitementUpload back on the main thread by name. The window parameters, above all the
 * GWDCcontexte in vWD_contexte, come from declarerGlobale and are read by init, the clicks and the
 * closing handlers.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window class. creerChamps builds the controls, initialiserObjet declares the four layout
 * arrangements and initialises every control, and declarerGlobale binds the three call parameters.
 * The procedures named fWD_* are reached from the threads through strings such as
 * FEN_traitement.cacherJauge. Those strings carry each procedure's name without the fWD_ prefix,
 * so a method name and its string must stay in step.
 */
public class GWDFFEN_traitement extends WDFenetre
{

	// Constructeur de la classe associée à la fenêtre
	public GWDFFEN_traitement()
	{
		// The four window globals start as the shared WDVarNonAllouee.ref placeholder until
		// declarerGlobale replaces them, so nothing should read them before that call.
		vWD_imageOriginale = WDVarNonAllouee.ref;
		vWD_contexte = WDVarNonAllouee.ref;
		vWD_nFiligrane = WDVarNonAllouee.ref;
		vWD_demandeRafraichissement = WDVarNonAllouee.ref;
	}

	/**
	 * Repeating zone with one row per image. Attribut_Img and Attribut_Img_sav map to the values
	 * of IMG_Vignette and IMG_img_sav. Attribut_btn_annuler_recadrage and Attribut_btn_recadrage
	 * map to the visibility of the two crop buttons. Code elsewhere reads and writes rows through
	 * these attribute names as strings, so those strings must match the names set in each
	 * attribute's initialiserObjet.
	 */
	class GWDZoneRepetee_img extends WDZoneRepetee
	{
	
		/**
		 * Thumbnail showing the row's current image, whose value comes from Attribut_Img; clicking
		 * it opens the image viewer window.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			/**
			 * Places the thumbnail for arrangement indexes 0 to 3; arrangement 1, for instance,
			 * gives a 589 by 595 image at (1, 1). Any other index returns before the anchoring and
			 * label style are set, so those keep whatever the base class applied.
			 */
			@Override
			public void appliquerAgencement(int nTypeAgencement)
			{
				super.appliquerAgencement(nTypeAgencement);
				switch (nTypeAgencement)
				{
					case 0 :
						super.setPositionInitiale(1, 1);
						super.setTailleInitiale(356, 264);
						break;

					case 1 :
						super.setPositionInitiale(1, 1);
						super.setTailleInitiale(589, 595);
						break;

					case 2 :
						super.setPositionInitiale(1, 1);
						super.setTailleInitiale(358, 264);
						break;

					case 3 :
						super.setPositionInitiale(1, 1);
						super.setTailleInitiale(766, 595);
						break;

					default :
						return;
				}
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			}
			/**
			 * The layout is applied with the enclosing window's current arrangement index, so the
			 * thumbnail follows whichever arrangement the window picked. The click listener is
			 * switched on just before terminerInitialisation, as in the other controls here.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés structurelles
				super.setFenetre(GWDFFEN_traitement.this.getWDFenetreThis());
				this.appliquerAgencement(((GWDFFEN_traitement)  GWDFFEN_traitement.this).getIndexAgencement());
				super.setQuid(3304776205264313038l);
				super.setChecksum("785274241");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setParamAccessibilite(false, "", "");

				// Propriétés Spécifiques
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);

				// Activation de l'écouteur des événements
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Image, new WDObjet[] { WDContexte.getMoiMeme(), GWDFFEN_traitement.this.vWD_contexte.checkType(GWDCcontexte.class).mWD_libFenetre});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Image bound to Attribut_Img_sav, holding the path the row had before its last crop so
		 * that the undo button can restore it. Its click opens the same viewer as the thumbnail.
		 */
		class GWDIMG_img_sav extends WDChampImage
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			@Override
			public void appliquerAgencement(int nTypeAgencement)
			{
				super.appliquerAgencement(nTypeAgencement);
				// Arrangements 0 and 2 place it at (6, 8), 1 and 3 at (8, 1), all four at 43 by
				// 34; any other index returns before the label style is set.
				switch (nTypeAgencement)
				{
					case 0 :
						super.setPositionInitiale(6, 8);
						super.setTailleInitiale(43, 34);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						break;

					case 1 :
						super.setPositionInitiale(8, 1);
						super.setTailleInitiale(43, 34);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						break;

					case 2 :
						super.setPositionInitiale(6, 8);
						super.setTailleInitiale(43, 34);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						break;

					case 3 :
						super.setPositionInitiale(8, 1);
						super.setTailleInitiale(43, 34);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						break;

					default :
						return;
				}
				super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés structurelles
				super.setFenetre(GWDFFEN_traitement.this.getWDFenetreThis());
				this.appliquerAgencement(((GWDFFEN_traitement)  GWDFFEN_traitement.this).getIndexAgencement());
				super.setQuid(3304777927549876237l);
				super.setChecksum("788952145");
				super.setNom("IMG_img_sav");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, and nothing in this window changes its visibility; only its value
				// moves, through Attribut_Img_sav.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setParamAccessibilite(false, "", "");

				// Propriétés Spécifiques
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);

				// Activation de l'écouteur des événements
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Same viewer call as the thumbnail's click, with this hidden control passed as the
			 * source.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Image, new WDObjet[] { WDContexte.getMoiMeme(), GWDFFEN_traitement.this.vWD_contexte.checkType(GWDCcontexte.class).mWD_libFenetre});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Row button that removes a row from the list. It belongs to
		 * gr_photo_annuler_changement_pixel together with the two crop buttons.
		 */
		class GWDbtnPhotoAnnulerPhoto extends WDBouton
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			@Override
			public void appliquerAgencement(int nTypeAgencement)
			{
				super.appliquerAgencement(nTypeAgencement);
				// Arrangements 0 and 2 share the small placement (45 by 42 at (3, 217)), and 1 and
				// 3 share the larger one (92 by 46 at (2, 542)). There is no default branch, so an
				// unknown index changes nothing after the base call.
				switch (nTypeAgencement)
				{
					case 0 :
					case 2 :
						super.setPositionInitiale(3, 217);
						super.setTailleInitiale(45, 42);
						super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						break;

					case 1 :
					case 3 :
						super.setPositionInitiale(2, 542);
						super.setTailleInitiale(92, 46);
						super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						break;

				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés structurelles
				super.setFenetre(GWDFFEN_traitement.this.getWDFenetreThis());
				// The group object has to exist at this point. creerChamps creates both groups
				// before the zone, and the window's initialiserObjet names them before it
				// initialises the zone.
				super.setGroupe(((GWDFFEN_traitement) GWDFFEN_traitement.this).mWD_gr_photo_annuler_changement_pixel);
				super.setQuid(3354121303596277652l);
				super.setChecksum("821649986");
				super.setNom("btnPhotoAnnulerPhoto");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				this.appliquerAgencement(((GWDFFEN_traitement)  GWDFFEN_traitement.this).getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);

				// Propriétés Spécifiques
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\effacer@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, (double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 2, (double) 2, 1, 1, 0, null));
				super.setImageFond("", 1, 0, 2, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				// Activation de l'écouteur des événements
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAppelContexte.getContexte().activerGestionAutoException(0, null);
				try
				{
					// zoneRepeteeSupprime is given the zone alone, with no row index, so the
					// framework picks which row goes. No file is deleted and no other window state
					// changes here.
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_traitement.this.mWD_ZoneRepetee_img);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Row button that starts a crop of the row's image in a background thread. Its visibility
		 * follows Attribut_btn_recadrage: finTraitementImage hides it after a crop and the undo
		 * button shows it again.
		 */
		class GWDbtnPhotoRecadrage extends WDBouton
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			@Override
			public void appliquerAgencement(int nTypeAgencement)
			{
				super.appliquerAgencement(nTypeAgencement);
				// Four explicit arrangements. Arrangements 0 and 2 place the button at (309, 216)
				// at 45 by 42; 1 and 3 place it at (495, 542) and (671, 542) at 92 by 46. There is
				// no default branch, so an unknown index keeps the base-class layout.
				switch (nTypeAgencement)
				{
					case 0 :
						super.setPositionInitiale(309, 216);
						super.setTailleInitiale(45, 42);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						break;

					case 1 :
						super.setPositionInitiale(495, 542);
						super.setTailleInitiale(92, 46);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						break;

					case 2 :
						super.setPositionInitiale(309, 216);
						super.setTailleInitiale(45, 42);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						break;

					case 3 :
						super.setPositionInitiale(671, 542);
						super.setTailleInitiale(92, 46);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						break;

				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés structurelles
				super.setFenetre(GWDFFEN_traitement.this.getWDFenetreThis());
				super.setGroupe(((GWDFFEN_traitement) GWDFFEN_traitement.this).mWD_gr_photo_annuler_changement_pixel);
				super.setQuid(3354121307891377098l);
				super.setChecksum("821782137");
				super.setNom("btnPhotoRecadrage");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				this.appliquerAgencement(((GWDFFEN_traitement)  GWDFFEN_traitement.this).getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);

				// Propriétés Spécifiques
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\rogner@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 2, (double) 2, 1, 1, 0, null));
				super.setImageFond("", 1, 0, 2, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				// Activation de l'écouteur des événements
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAppelContexte.getContexte().activerGestionAutoException(0, null);
				WDChaine vWD_cheminRecadrage= new WDChaineU();
				WDChaine vWD_chaine= new WDChaineU();
				try
				{
					// Cropping is refused while the modetestactif field of param_generaux is true;
					// only a toast is shown and no thread starts.
					if(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("modetestactif").getBoolean())
					{
						WDAPIToast.toastAffiche(new WDChaineU("Le recadrage est désactivé en mode Test (pour l'instant)"));
						return;
					}
					// Nom du thread de recadrage propre à l'image de la ligne
					vWD_cheminRecadrage.setValeur(new WDChaineU(WDContexte.compact("BC34491D29EAE2DE60723C821CD595C835BC8088848E6B7181F24D7B3427A3A6")).opPlus(GWDZoneRepetee_img.this.mWD_Attribut_Img));
					// The thread name is a fixed prefix joined to the row's image path, so each
					// image gets its own name and a second click on the same image reaches the
					// same thread name. When threadEtat for that name returns 0, the click only
					// shows a toast and ends before anything else changes.
					if(WDAPIThread.threadEtat(vWD_cheminRecadrage.getString()).opEgal(0, 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("BE95FB63718BA3BAF32B47447CC496BD9A945A453077864A810D49BB88E06F4BD2B0F404A7EBF1709655725F346A8324")));
						return;
					}
					WDObjet vWD_zoneRepetee= GWDFFEN_traitement.this.mWD_ZoneRepetee_img;
					vWD_zoneRepetee.get(vWD_zoneRepetee).get("Attribut_btn_recadrage").setValeur(4);
					// The path is copied into a separate string before the thread starts, so the
					// thread gets the value as it stood at the click rather than the row attribute
					// itself.
					vWD_chaine.setValeur(GWDZoneRepetee_img.this.mWD_Attribut_Img);
					// The gauge is shown here. Each handled outcome of uploadPhotoRecadrageV1_1
					// hides it again, either through cacherJauge or through finTraitementImage.
					GWDFFEN_traitement.this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Starts uploadPhotoRecadrageV1_1 under that name with two arguments: the
					// copied path and the zone object. The procedure receives the zone as its x
					// parameter and forwards x unchanged to finTraitementImage.
					WDAPIThread.threadExecute(
						vWD_cheminRecadrage.getString(),
						0,
						new WDChaineU("FEN_traitement.uploadPhotoRecadrageV1_1"),
						new WDObjet[] {
							vWD_chaine,
							GWDFFEN_traitement.this.mWD_ZoneRepetee_img
						});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Row button that undoes a crop. It starts hidden, and finTraitementImage shows it through
		 * Attribut_btn_annuler_recadrage when a crop succeeds.
		 */
		class GWDbtnPhotoAnnulerRecadrage extends WDBouton
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			@Override
			public void appliquerAgencement(int nTypeAgencement)
			{
				super.appliquerAgencement(nTypeAgencement);
				switch (nTypeAgencement)
				{
					case 0 :
					case 2 :
						super.setPositionInitiale(310, 217);
						super.setTailleInitiale(45, 42);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						break;

					case 1 :
						super.setPositionInitiale(495, 542);
						super.setTailleInitiale(92, 46);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						break;

					case 3 :
						super.setPositionInitiale(671, 542);
						super.setTailleInitiale(92, 46);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
						break;

				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés structurelles
				super.setFenetre(GWDFFEN_traitement.this.getWDFenetreThis());
				super.setGroupe(((GWDFFEN_traitement) GWDFFEN_traitement.this).mWD_gr_photo_annuler_changement_pixel);
				super.setQuid(3354121312186476450l);
				super.setChecksum("821914194");
				super.setNom("btnPhotoAnnulerRecadrage");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				this.appliquerAgencement(((GWDFFEN_traitement)  GWDFFEN_traitement.this).getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden until a row's Attribut_btn_annuler_recadrage becomes true.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);

				// Propriétés Spécifiques
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\retour@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, (double) 2, (double) 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 2, (double) 2, 1, 1, 0, null));
				super.setImageFond("", 1, 0, 2, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				// Activation de l'écouteur des événements
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAppelContexte.getContexte().activerGestionAutoException(0, null);
				try
				{
					// Restauration de l'image sauvegardée avant recadrage
					WDObjet vWD_zoneRepetee= GWDFFEN_traitement.this.mWD_ZoneRepetee_img;
					// Attribut_Img_sav is copied into Attribut_Img before it is cleared; reversing
					// those two steps would lose the original path. Example: a row showing the
					// crop t.jpg with saved photo a.jpg ends with a.jpg shown, an empty saved
					// copy, the crop button visible and this button hidden. Each access addresses
					// the row through get(zone), the same form the crop button uses.
					WDObjet vWD_attributImg= vWD_zoneRepetee.get(vWD_zoneRepetee).get("Attribut_Img");
					WDObjet vWD_zoneRepetee1= GWDFFEN_traitement.this.mWD_ZoneRepetee_img;
					vWD_attributImg.setValeur(vWD_zoneRepetee1.get(vWD_zoneRepetee1).get("Attribut_Img_sav"));
					WDObjet vWD_zoneRepetee2= GWDFFEN_traitement.this.mWD_ZoneRepetee_img;
					vWD_zoneRepetee2.get(vWD_zoneRepetee2).get("Attribut_Img_sav").setValeur("");
					WDObjet vWD_zoneRepetee3= GWDFFEN_traitement.this.mWD_ZoneRepetee_img;
					vWD_zoneRepetee3.get(vWD_zoneRepetee3).get("Attribut_btn_recadrage").setValeur(true);
					WDObjet vWD_zoneRepetee4= GWDFFEN_traitement.this.mWD_ZoneRepetee_img;
					vWD_zoneRepetee4.get(vWD_zoneRepetee4).get("Attribut_btn_annuler_recadrage").setValeur(false);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		// Attributs ZR renseignables
		public GWDAttribut_Img mWD_Attribut_Img =  new GWDAttribut_Img();
		/**
		 * Binds the name Attribut_Img to the value of IMG_Vignette, so writing a path into a row's
		 * Attribut_Img changes that row's thumbnail. The zone activerEcoute it calls has an empty
		 * body.
		 */
		class GWDAttribut_Img extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("Attribut_Img");
				// mWD_IMG_Vignette is declared after this attribute. It is already set here only
				// because initialiserObjet runs from initialiserSousObjets, after the zone's field
				// initialisers have all run.
				super.setChampAssocie(GWDZoneRepetee_img.this.mWD_IMG_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);	

				// Activation de l'écouteur des événements
				GWDZoneRepetee_img.this.activerEcoute();
				super.terminerInitialisation();
			}
						
		}

		/**
		 * Attribute holding the path an image had before its last crop. finTraitementImage fills
		 * it, and the undo button moves it back and empties it.
		 */
		public GWDAttribut_Img_sav mWD_Attribut_Img_sav =  new GWDAttribut_Img_sav();
		class GWDAttribut_Img_sav extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("Attribut_Img_sav");
				// Binds Attribut_Img_sav to the value of the hidden IMG_img_sav control.
				super.setChampAssocie(GWDZoneRepetee_img.this.mWD_IMG_img_sav);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);	

				// Activation de l'écouteur des événements
				GWDZoneRepetee_img.this.activerEcoute();
				super.terminerInitialisation();
			}
						
		}

		/**
		 * Drives the visibility of the undo button through PROP_VISIBLE, so writing true or false
		 * shows or hides that row's button.
		 */
		public GWDAttribut_btn_annuler_recadrage mWD_Attribut_btn_annuler_recadrage =  new GWDAttribut_btn_annuler_recadrage();
		class GWDAttribut_btn_annuler_recadrage extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("Attribut_btn_annuler_recadrage");
				super.setChampAssocie(GWDZoneRepetee_img.this.mWD_btnPhotoAnnulerRecadrage);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);	

				// Activation de l'écouteur des événements
				GWDZoneRepetee_img.this.activerEcoute();
				super.terminerInitialisation();
			}
						
		}

		/**
		 * Drives the visibility of the crop button. New rows take its start value from the
		 * context's mWD_complementControleVisuel, and finTraitementImage and the undo click flip
		 * it.
		 */
		public GWDAttribut_btn_recadrage mWD_Attribut_btn_recadrage =  new GWDAttribut_btn_recadrage();
		class GWDAttribut_btn_recadrage extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("Attribut_btn_recadrage");
				super.setChampAssocie(GWDZoneRepetee_img.this.mWD_btnPhotoRecadrage);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);	

				// Activation de l'écouteur des événements
				GWDZoneRepetee_img.this.activerEcoute();
				super.terminerInitialisation();
			}
						
		}

		// Champs internes
		public GWDIMG_Vignette mWD_IMG_Vignette =  new GWDIMG_Vignette();
		public GWDIMG_img_sav mWD_IMG_img_sav =  new GWDIMG_img_sav();
		public GWDbtnPhotoAnnulerPhoto mWD_btnPhotoAnnulerPhoto =  new GWDbtnPhotoAnnulerPhoto();
		public GWDbtnPhotoRecadrage mWD_btnPhotoRecadrage =  new GWDbtnPhotoRecadrage();
		public GWDbtnPhotoAnnulerRecadrage mWD_btnPhotoAnnulerRecadrage =  new GWDbtnPhotoAnnulerRecadrage();

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Sets the zone's size and each row's main rectangle for arrangements 0 to 3. For example,
		 * arrangement 3 gives a 768 by 890 zone whose row rectangle is 768 by 596. Any other index
		 * returns before the label style is set.
		 */
		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			switch (nTypeAgencement)
			{
				case 0 :
					super.setRectCompPrincipal(0, 0, 358, 266);
					super.setPositionInitiale(1, 0);
					super.setTailleInitiale(358, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 360, 266);
					break;

				case 1 :
					super.setRectCompPrincipal(0, 0, 591, 596);
					super.setPositionInitiale(1, 0);
					super.setTailleInitiale(591, 741);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 360, 596);
					break;

				case 2 :
					super.setRectCompPrincipal(0, 0, 360, 266);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(360, 492);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 360, 266);
					break;

				case 3 :
					super.setRectCompPrincipal(0, 0, 768, 596);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(768, 890);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 360, 596);
					break;

				default :
					return;
			}
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés structurelles
			super.setFenetre(GWDFFEN_traitement.this.getWDFenetreThis());
			this.appliquerAgencement(((GWDFFEN_traitement)  GWDFFEN_traitement.this).getIndexAgencement());
			super.setQuid(3304772674800832666l);
			super.setChecksum("784920391");
			super.setNom("ZoneRépétée_img");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);

			// Propriétés Spécifiques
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
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6306828);
			super.setStyleSeparateurHorizontaux(3, 6306828);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Select.png?E5_3NP_4_4_4_4",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16507325, 5, 1, null));
			super.setCouleurCellule(16777215, 16777215, 6634764, 16507325, 15395562);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			super.setImagePlusMoins("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Break_Pict.png?E2_4O");
			this.setParamAnimationChamp(42, 1, 200);

			// Activation de l'écouteur des événements
			activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Attributes are initialised and registered before the controls, in the order Img,
		 * Img_sav, btn_annuler_recadrage, btn_recadrage. The four-value arrays added as rows in
		 * init and fermetureFenetreFille list their values in that same order. creerAttributAuto
		 * runs last, once every inner control is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialisation des Attributs ZR
			this.mWD_Attribut_Img.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut_Img);
			this.mWD_Attribut_Img_sav.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut_Img_sav);
			this.mWD_Attribut_btn_annuler_recadrage.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut_btn_annuler_recadrage);
			this.mWD_Attribut_btn_recadrage.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut_btn_recadrage);
			// Initialisation des champs internes
			this.mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			this.mWD_IMG_img_sav.initialiserObjet();
			super.ajouterChamp("IMG_img_sav", mWD_IMG_img_sav);
			this.mWD_btnPhotoAnnulerPhoto.initialiserObjet();
			super.ajouterChamp("btnPhotoAnnulerPhoto", mWD_btnPhotoAnnulerPhoto);
			this.mWD_btnPhotoRecadrage.initialiserObjet();
			super.ajouterChamp("btnPhotoRecadrage", mWD_btnPhotoRecadrage);
			this.mWD_btnPhotoAnnulerRecadrage.initialiserObjet();
			super.ajouterChamp("btnPhotoAnnulerRecadrage", mWD_btnPhotoAnnulerRecadrage);
			this.creerAttributAuto();
		}
		/**
		 * Empty, so the zone itself handles no events; the attributes' calls to it do nothing, and
		 * clicks are handled by the row controls.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	

	// Variables globales
	public WDObjet vWD_imageOriginale;
	/**
	 * GWDCcontexte passed as the second window parameter. The clicks, the upload's document name
	 * and the closing handlers all read fields from it through checkType.
	 */
	public WDObjet vWD_contexte;
	public WDObjet vWD_nFiligrane;
	/**
	 * Set to true by finTraitementUpload just before the window closes. fermetureFenetre reads it
	 * to decide whether to refresh the documents table.
	 */
	public WDObjet vWD_demandeRafraichissement;
	// Champs internes
	public GWDZoneRepetee_img mWD_ZoneRepetee_img;
	/**
	 * Indeterminate gauge shown while a crop or an upload runs. The background threads hide it by
	 * posting cacherJauge to the main thread.
	 */
	public GWDNativeCirculaire mWD_NativeCirculaire;
	public GWDbtn_valider_fenetre mWD_btn_valider_fenetre;
	public GWDbtn_nouvelle_photo mWD_btn_nouvelle_photo;

	// ActionBar
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * Two control groups. The three row buttons join gr_photo_annuler_changement_pixel, and
	 * nothing shown adds a control to gr_img_traitee.
	 */
	public WDGroupe mWD_gr_img_traitee;
	public WDGroupe mWD_gr_photo_annuler_changement_pixel;

	/**
	 * Only constructs the controls; their initialiserObjet runs later, from the window's
	 * initialiserObjet. The groups come first so that the row buttons find
	 * gr_photo_annuler_changement_pixel when they are initialised.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_gr_img_traitee =  new WDGroupe();
		this.mWD_gr_photo_annuler_changement_pixel =  new WDGroupe();
		this.mWD_ZoneRepetee_img =  new GWDZoneRepetee_img();
		this.mWD_NativeCirculaire =  new GWDNativeCirculaire();
		this.mWD_btn_valider_fenetre =  new GWDbtn_valider_fenetre();
		this.mWD_btn_nouvelle_photo =  new GWDbtn_nouvelle_photo();
		this.mWD_ActionBar1 =  new GWDActionBar1();
	}

	// Déclaration des variables globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] __wdParamsGbl__)
	{
		// appel du déclareur de la classe de base
		super.declarerGlobale(__wdParamsGbl__, 3, 3);

		// initialisation des paramètres globaux avec les valeurs passées à la fenêtre
		int __wdUpperBound_paramsGbl = (__wdParamsGbl__!=null)?(__wdParamsGbl__.length):0;
		// Parameters are positional and optional. With a null array the count is 0 and all three
		// fields become null. Example: called with only an image path, imageOriginale gets the
		// path and contexte and nFiligrane stay null before traiterParametre processes them.
		this.vWD_imageOriginale = (__wdUpperBound_paramsGbl > 0)?__wdParamsGbl__[0]:null;
		this.vWD_contexte = (1 < __wdUpperBound_paramsGbl)?__wdParamsGbl__[1]:null;
		this.vWD_nFiligrane = (2 < __wdUpperBound_paramsGbl)?__wdParamsGbl__[2]:null;

		// déclarations globales
		super.ajouterVariableGlobale("imageOriginale", vWD_imageOriginale = WDParametre.traiterParametre(this.vWD_imageOriginale, 1, 16, 0) );
		// contexte goes through traiterParametreClasse with GWDCcontexte, which is the class every
		// later checkType call on it expects.
		super.ajouterVariableGlobale("contexte", vWD_contexte = WDParametre.traiterParametreClasse(this.vWD_contexte, 2, GWDCcontexte.class, 36, 0) );
		super.ajouterVariableGlobale("nFiligrane", vWD_nFiligrane = WDParametre.traiterParametre(this.vWD_nFiligrane, 3, 8, 0) );

		// The flag is reset to false at each declaration, so only an upload finished during this
		// opening can trigger the refresh in fermetureFenetre.
		try
		{
			(vWD_demandeRafraichissement = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("demandeRafraichissement", vWD_demandeRafraichissement);
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * Hides the gauge. The background threads call it by the name FEN_traitement.cacherJauge
	 * through executeThreadPrincipal, and finTraitementImage calls it directly. finExecProcLocale
	 * sits in finally, so the frame opened by initExecProcLocale is closed even when hiding fails.
	 */
	public void fWD_cacherJauge()
	{
		initExecProcLocale("cacherJauge");
		try
		{
			mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch( WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Main-thread end of a successful crop: image is the path of the cropped file and x addresses
	 * the row. The row's current path moves to Attribut_Img_sav before the new path overwrites
	 * Attribut_Img; the reverse order would lose the original. Example: a row showing a.jpg with
	 * crop result t.jpg ends with Attribut_Img t.jpg, Attribut_Img_sav a.jpg, the undo button
	 * shown, the crop button hidden and the gauge hidden.
	 */
	public void fWD_finTraitementImage(WDObjet pWD_image, WDObjet pWD_x)
	{
		initExecProcLocale("finTraitementImage");
		try
		{
			pWD_image = WDParametre.traiterParametre(pWD_image, 1, 16, 0);
			pWD_x = WDParametre.traiterParametre(pWD_x, 2, 8, 0);
			try
			{
				// L'image d'origine est conservée pour pouvoir annuler le recadrage
				mWD_ZoneRepetee_img.get(pWD_x).get("Attribut_Img_sav").setValeur(mWD_ZoneRepetee_img.get(pWD_x).get("Attribut_Img"));
				mWD_ZoneRepetee_img.get(pWD_x).get("Attribut_Img").setValeur(pWD_image);
				mWD_ZoneRepetee_img.get(pWD_x).get("Attribut_btn_annuler_recadrage").setValeur(true);
				mWD_ZoneRepetee_img.get(pWD_x).get("Attribut_btn_recadrage").setValeur(false);
				fWD_cacherJauge();
			}
			catch( WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Main-thread end of an upload, posted by uploadPhotoGED after the request is sent, on success
	 * and on failure alike. It empties the list and sets vWD_demandeRafraichissement. Depending on
	 * the caller name held in the context, it refreshes the documents table or calls
	 * fWD_chargeDocs on DevisV2. It then closes the window. The flag is set before ferme, so
	 * fermetureFenetre reads true once the window closes.
	 */
	public void fWD_finTraitementUpload()
	{
		initExecProcLocale("finTraitementUpload");
		try
		{
			mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Removing every row means the paths just sent are no longer in the list if the window
			// is reopened from this instance.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee_img);
			vWD_demandeRafraichissement.setValeur(true);
			// Rafraîchissement de la fenêtre appelante
			if(vWD_contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.opEgal(WDContexte.compact("8BE6BCCB81ED0628C429EF100C097EE349967C90E78C463EA90B8566FFC7DA01"), 0))
			{
				GWDPASSAPP.getInstance().getDocuments().fWD_rafraichirTableDoc();
			}
			else if(vWD_contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.opEgal(WDContexte.compact("421DFE0D07A784B16181BE22762CD3A5E292993DDDF55F367BBC5966F18DC0D6"), 0))
			{
				GWDPASSAPP.getInstance().getDevisV2().fWD_chargeDocs();
			}
			// When mWD_fen_appelante matches neither compared name, no caller is refreshed, but
			// the window is still closed through the instance held by GWDPASSAPP.
			WDAPIFenetre_Commun.ferme(GWDPASSAPP.getInstance().mWD_FEN_traitement);
		}
		catch( WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends the image file as base64 JSON to the URL set below. It returns a false boolean only
	 * when HTTPEnvoie reports an error, and ex.getValeurRetour() when an exception is caught.
	 * When the reply carries a result field, the decoded image is returned. Every other outcome
	 * ends with an empty result.
	 */
	public WDObjet fWD_retouche( WDObjet pWD_image)
	{
		initExecProcLocale("retouche");
		try
		{
			WDObjet vWD_jsonBody= new WDVariant();
			WDChaine vWD_base64= new WDChaineU();
			WDChaine vWD_jsonInTXT= new WDChaineU();
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
			pWD_image = WDParametre.traiterParametre(pWD_image, 1, 16, 0);

			try
			{
				// Reads the whole file at the given path and encodes it with encode mode 2. The
				// same mode is used later to decode the reply's result field.
				vWD_base64.setValeur(WDAPIEncode.encode(WDAPIFichier_Commun.fChargeBuffer(pWD_image.getString()), 2));
				// image_data carries the encoded file. The other keys are fixed options sent
				// unchanged on every call: scan-m 1, detail -1, and contrast, bright and
				// enhanceMode 0.
				vWD_jsonBody.get("image_data").setValeur(vWD_base64);
				vWD_jsonBody.get("app_secret").setValeur(WDContexte.compact("F8B740A4D4E0C65D523C4F1FCD825EA3C673A1F7130847A1270F338C0602BD74457C969674B34A06776E1C140058F30535393DB55786B77488A4639379D98743"));
				vWD_jsonBody.get("scan-m").setValeur(1);
				vWD_jsonBody.get("detail").setValeur(-1);
				vWD_jsonBody.get("contrast").setValeur(0);
				vWD_jsonBody.get("bright").setValeur(0);
				vWD_jsonBody.get("enhanceMode").setValeur(0);
				vWD_jsonInTXT.setValeur(WDAPIVariant.variantVersJSON(vWD_jsonBody));
				// A copy of the JSON text is written to disk before sending. In test mode it goes
				// next to the executable; otherwise it goes to the directory returned by
				// sysRepStockageExterne(1, 7). Either way a fixed file name is appended.
				WDAPIFichier_Commun.fSauveBuffer((WDAPIVM_Commun.enModeTest().getBoolean()
						? WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepExe().getString()).opPlus(WDContexte.compact("6D21FA496989064467221F770C0E61F715832183469E9DCBFDCCD5189AC7EE41"))
						: WDAPIChaine.completeRep(WDAPIStorage.sysRepStockageExterne(1, 7).getString()).opPlus(WDContexte.compact("816B6D0916B6004D037FFAED4EB7CA2B1DCE044E51D036AF57BB763378B2DAAC")))
						.getString(), vWD_jsonInTXT);

				q_2 vWD_oXhttp= new WDInstance(new WDHTTPRequete());
				WDInstance vWD_oReponse= new WDInstance(new WDHTTPReponse());

				// A method 2 request with the JSON text as its body, sent to a constant URL.
				vWD_oXhttp.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_oXhttp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("F614AC7DD3F916249FC5C61CB7F8266B97E3E8D740BC5CF877E68F4234F03F78F700D42B487CDC8AECD297129E94A9F1"));
				vWD_oXhttp.setProp(EWDPropriete.PROP_CONTENU, vWD_jsonInTXT);
				vWD_oXhttp.setProp(EWDPropriete.PROP_URL, "https://ocr-api.ccint.com/ocr_service?app_key=YOUR_APP_KEY");

				vWD_oReponse.setValeur( WDAPIHttp.HTTPEnvoie(vWD_oXhttp) );
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("C1163A2A50F50DEE33B67C5B7341F0AD3BEEDD9B03F82A255E8526CE1FD0B124966BAA7C687E7B1F7F2F284A833940D5")));

				// ErreurDetectee is read right after HTTPEnvoie, so it reports that call. The
				// erreurInfo text is traced with display on before the early return.
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("2AE98D3314A4FBEC116CE3B49134755CD6B37862302EEA485B24AC84230FF95830C78296A8A6C2CA953D12E3E39E6360CB63FD60553864644BC209FC3C75A23383951D7A6DD7C1C1E88109038FC2CFBD")).opPlus(WDAPIVM_Commun.erreurInfo()), new WDBooleen(true));
					return new WDBooleen(false);
				}
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("E7B21449478CD70456FFB0A690CE666DA219C1163C7C03ADDD118EDFA26377B2BD3F20EB8248ACF3531EBAEFDE96BD90")));
				// Only a non-null reply with status 200 is parsed. A null reply, another status or
				// a missing code field only traces a message with display on, then falls through
				// to the empty result at the end.
				if( vWD_oReponse.isNotNull())
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("5E962F9FC815F896DA662888281F87CAFC329D5BCA9D49718F54E82B2C2B2E1C2272F0625017307081459E56114A8918")));
					if( vWD_oReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
					{
						WDVariant variantVarJSon = new WDVariant();
						variantVarJSon.setValeur( WDAPIVariant.jsonVersVariant ( vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU) ));

						if( variantVarJSon.get("code").getProp(EWDPropriete.PROP_EXISTE).opEgal(true, 0))
						{
							WDChaine vWD_cd= new WDChaineU();
							// Message associé au code retourné par le service
							WDObjet vWD_code= variantVarJSon.get("code");
							// Maps the service's code field to a fixed message. Seven known
							// values, including 200, each get their own text, and any other value
							// gets a generic one. The toast goes through executeThreadPrincipal so
							// it runs on the main thread. It is raised before the result field is
							// checked, so a reply with a code but no result still shows it.
							if(vWD_code.opEgal(30201, 0))
							{
								vWD_cd.setValeur(WDContexte.compact("2880C74DA58D05A5C473851F39678C0CAF025488D22606568A7B5A4F1CBE6F3AD448D73FEF9578A86332E0B88B646884E3C374B2BF2198C4A76962AD20F907F0"));
							}
							else if(vWD_code.opEgal(30202, 0))
							{
								vWD_cd.setValeur(WDContexte.compact("29DCCB6D43BB9E953056E5A9F742A4469BC9DCA283AA09B5C757575C7A5E9245D31995B2697C38537B4986ADB19611E8"));
							}
							else if(vWD_code.opEgal(30203, 0))
							{
								vWD_cd.setValeur("Serveur indisponible, contactez le service clientèle");
							}
							else if(vWD_code.opEgal(30301, 0))
							{
								vWD_cd.setValeur(WDContexte.compact("FCBCFFB417B91815FF035E1294C78A51019B7DEF92C5F7A2DDB50D3BC7CD3CAA8E3737AC050A8BB9919F2D886A249ABE4523B73A43E29243C13319D3C8CF1CE0"));
							}
							else if(vWD_code.opEgal(30310, 0))
							{
								vWD_cd.setValeur(WDContexte.compact("97DC124E2A85A1EA57870D6306508BAB0E85CB874BBDAF437B7F8DBB927D5D782F5B7B2DC54FF851B2C0A3A39495658F"));
							}
							else if(vWD_code.opEgal(40001, 0))
							{
								vWD_cd.setValeur(WDContexte.compact("D936A194B7C6B6702DE65F41DD004AD82A5DFCA5CAD9D9A66E3BF70B1C38548152D726DDB9BFE8024F6A95A93E092988"));
							}
							else if(vWD_code.opEgal(500, 0))
							{
								vWD_cd.setValeur(WDContexte.compact("F22D5D5DBF4CCD3BD9D238022975A8E30FDADD27F7FFB5CA8E797527B8F99FF143D06A933F21714C372ABBD060808B38"));
							}
							else if(vWD_code.opEgal(200, 0))
							{
								vWD_cd.setValeur(WDContexte.compact("7BA2801250EFDE8D6D69571035360663323C849878BE3FFFEDF6AA324F59A25B5AB4FBE162BC941B43DC0DEE91B0F8EB"));
							}
							else
							{
								vWD_cd.setValeur(WDContexte.compact("8C76DC6CE04C424397B45318DF9C656783A00D0E3AD2A457FF1313CB2537209830AE2B4E8932A0E1A0983198C4BABD6F"));
							}
							WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_affichage.afficherToast"),new WDObjet[] {vWD_cd});
							// result is decoded with mode 2, the same mode used to encode the
							// outgoing image_data. The decoded data is stored in a new image
							// instance.
							if(variantVarJSon.get("result").getProp(EWDPropriete.PROP_EXISTE).opEgal(true, 0))
							{
								WDVarNonAllouee vWD_image = WDVarNonAllouee.ref;
								WDInstance vWD_imageRetouchee = new WDInstance(new WDImage());
								vWD_imageRetouchee.setValeur(WDAPIEncode.decode(variantVarJSon.get("result"), 2));
								return vWD_imageRetouchee;
							}
							else
							{
								GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("0F9EAE9C535BE33ABD0C133B6F05D9E56CBAE647CDC3C6BAA546931EEF3DE2AEF089366F5ECAB44A7F165FD0B7357D42")),new WDBooleen(true));
							}
						}
						else
						{
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("25D6EAB47E8F92318056240F851FD416D307064BD9641DB4F22AD9B7193AE0AB09D9336C216EB8938358F2698EB119A8")),new WDBooleen(true));
						}
					}
					else
					{
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("D63FD16C6B630AB14C1F9276DB9DD2613E727A5249B93CC6AA517D23CCF8A9FFD5548DEEBED1D3E589391ED2A601F36A")),new WDBooleen(true));
					}
				}
				else
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("74418425A7D23059759510EA01B5473AB9B929DE8A564932F6E3176EDCD00B1A")),new WDBooleen(true));
				}
			}
			catch( WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return new WDVoid("fWD_retouche");
	}

	/**
	 * Overload without an argument: it delegates with an empty path, which then reaches
	 * fChargeBuffer as the file to read.
	 */
	public void fWD_traiter()
	{
		fWD_traiter(new WDChaineU(""));
	}

	/**
	 * Sends one image file for processing and writes the returned image to a path derived from the
	 * original. Unlike retouche, it sets timeouts of 120000 on the request and through
	 * HTTPTimeout, and it saves the raw reply to a file. It reports the outcome with one message
	 * shown on the main thread at the end. Several info dialogs appear along the way.
	 */
	public void fWD_traiter( WDObjet pWD_image)
	{
		initExecProcLocale("traiter");
		try
		{
			WDChaine vWD_base64= new WDChaineU();
			WDObjet vWD_jsonBody= new WDVariant();
			WDChaine vWD_jsonInTXT= new WDChaineU();
			WDVarNonAllouee vWD_oChaine= WDVarNonAllouee.ref;
			WDChaineU vWD_message= new WDChaineU();
			pWD_image = WDParametre.traiterParametre(pWD_image, 1, 16, 0);

			try
			{
				vWD_base64.setValeur(WDAPIEncode.encode(WDAPIFichier_Commun.fChargeBuffer(pWD_image.getString()), 2));
				vWD_jsonBody.get("image_data").setValeur(vWD_base64);
				vWD_jsonBody.get("app_secret").setValeur(WDContexte.compact("27DFDDAD9FA4D3B867906E29167DB0672DD7CF4CDCAF37AB9F797C17CF1D439FBDAA7078E59440B46109E4516A8CA4A8273687CA249E53051AA081CBE1F7CCF7"));
				vWD_jsonBody.get("scan-m").setValeur(1);
				vWD_jsonBody.get("detail").setValeur(-1);
				vWD_jsonBody.get("contrast").setValeur(0);
				vWD_jsonBody.get("bright").setValeur(0);
				vWD_jsonBody.get("enhanceMode").setValeur(0);
				vWD_jsonInTXT.setValeur(WDAPIVariant.variantVersJSON(vWD_jsonBody));
				q_2 vWD_oXhttp= new WDInstance(new WDHTTPRequete());
				vWD_oXhttp.setProp(EWDPropriete.PROP_URL,"https://ocr-api.ccint.com/ocr_service?app_key=YOUR_APP_KEY");
				vWD_oXhttp.setProp(EWDPropriete.PROP_UTILISATEUR,"");
				vWD_oXhttp.setProp(EWDPropriete.PROP_MOTDEPASSE,"");
				vWD_oXhttp.setProp(EWDPropriete.PROP_METHODE,2);
				vWD_oXhttp.setProp(EWDPropriete.PROP_DUREENONREPONSE,120000);
				vWD_oXhttp.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION,120000);
				vWD_oXhttp.setProp(EWDPropriete.PROP_CONTENU, vWD_jsonInTXT);
				vWD_oXhttp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("F82D2749559BD274DF61FD7040FDEB9CE7EA8888CCD4DB4FDD6434360244A6634B0245DA33C58C098739F0C207B7B70E"));

				WDAPIHttp.HTTPTimeout(new WDEntier4(120000));

				WDAPIDialogue.info(WDContexte.compact("CCF6FA6795AED6B4FF03A3CA3C8BB1E948AA024FA17CDD3881E716A0A04ECA7648B5D7C518949B33DA9D3AC7468C93AA"));
				WDInstance vWD_oReponse = new WDInstance(new WDHTTPReponse());
				vWD_oReponse.setValeur( WDAPIHttp.HTTPEnvoie(vWD_oXhttp) );
				WDAPIDialogue.info(WDContexte.compact("67CF223F1108918C4A0FAC2070B44415958645054AE969F9E3F96BA8EDE54BD80583DB475BC6F674390E8A9967C712FF"));
				// On a send error the message is erreurInfo(19) and nothing is saved. Otherwise
				// the raw reply body is first written to a file in the current directory, whatever
				// the status.
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					vWD_message.setValeur(WDAPIVM_Commun.erreurInfo(19));
				}
				else
				{
					WDChaine vWD_url = new WDChaineU();
					vWD_url.setValeur(WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepEnCours().getString()).opPlus(WDContexte.compact("1F44B10C4777AA2F5BFA998C6B9799F0631C6A42B08DD33312C10EEB195E7621")));

					WDAPIFichier_Commun.fSauveTexte(vWD_url.getString(), vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU));
					if( vWD_oReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
					{
						WDVariant variantVarJSon = new WDVariant();
						variantVarJSon.setValeur( WDAPIVariant.jsonVersVariant ( vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU) ));
						WDAPIDialogue.info(WDContexte.compact("70B7E949015FF7BD7222A3C593ADD2BD3B78AB3863F0BC6BE06BBF0FB0476C1CD1BAADD74CB2B934053004D84CE9358D"));
						WDChaine vWD_url_image_retouchee_ext_resultat= new WDChaineU();
						// The output path joins fExtraitChemin option 7 of the source path, a
						// fixed compacted piece, and fExtraitChemin option 8 of the same path.
						vWD_url_image_retouchee_ext_resultat.setValeur(WDAPIFichier_Commun.fExtraitChemin(pWD_image.getString(), 7)
								.opPlus(WDContexte.compact("5A8499EFE03D602072C8029360B0AEBC421494A09D9824468F041FCB3E028E8A"))
								.opPlus(WDAPIFichier_Commun.fExtraitChemin(pWD_image.getString(), 8)));
						WDAPIDialogue.info(vWD_url_image_retouchee_ext_resultat.getString());
						WDAPIDialogue.info( variantVarJSon.get("result").getString());
						WDAPIDialogue.info(WDAPIChaine.remplace(variantVarJSon.get("result"),new WDChaineU("\\"), new WDChaineU("")).getString());
						WDAPIDialogue.info(WDAPIEncode.decode(WDAPIChaine.remplace(variantVarJSon.get("result"),new WDChaineU("\\"),new WDChaineU("")), 2).getString());
						WDAPIDialogue.info(WDContexte.compact("0379A09070D0D6867D4EF01D7CFA7CEC39C96EF530A3EB7F5BDE991BD508CC66B1B498FD90F6D05812DC523B8938357A"));

						// Every backslash is stripped from result before it is decoded with mode 2
						// and written to the output path; for example ab\/cd== becomes ab/cd==.
						// The success question becomes the message only when that write succeeds.
						if(WDAPIFichier_Commun.fSauveBuffer(vWD_url_image_retouchee_ext_resultat.getString(), WDAPIEncode.decode(WDAPIChaine.remplace(variantVarJSon.get("result"),new WDChaineU("\\"),new WDChaineU("")), 2)).getBoolean())
						{
							WDAPIDialogue.info(WDContexte.compact("6863F0D31E90CECE9F69D9B1585A90E369F82A82113FFEA1371B3EBDC6DE05E46259C16B311887AB7A568490B39707F9"));
							vWD_message.setValeur("Image retouchée avec succès. Conserver l'originale et celle-ci ?");
						}
					}
					else
					{
						// For a status other than 200, the message starts with a fixed text and
						// the image path. One sentence chosen from the HTTP status follows, using
						// the same code list retouche applies to its JSON code field; an unlisted
						// status gets a generic sentence. The saved reply file is then opened with
						// its associated application.
						vWD_message.setValeur(new WDChaineU(WDContexte.compact("BFED1038F187C07F29FB493D024801E9ABA02C1D3548D091C8E2B6979D7BF5B5787662AB6A9F86610BAAF5A0D4F30001")).opPlus(pWD_image));
						WDObjet vWD_codeEtat= vWD_oReponse.getProp(EWDPropriete.PROP_CODEETAT);
						if(vWD_codeEtat.opEgal(30201, 0))
						{
							vWD_message.opPlusEgal(WDContexte.compact("7FC4336A6B2CE6A7AE0D87AE04F89B0F09301AC8318A32AFB8D9E3CC63623EBF191A0C04D186882D0CF17E4931845A3208A4DCF6B9C62D12691BBCEE5E6F94B2"));
						}
						else if(vWD_codeEtat.opEgal(30202, 0))
						{
							vWD_message.opPlusEgal(WDContexte.compact("1A2D93DAF7B18F5ADD13808A968B05212EBAC7CF352CF488930D6C04D8CFABA2945F431B5CD8521682553C7261044A35"));
						}
						else if(vWD_codeEtat.opEgal(30203, 0))
						{
							vWD_message.opPlusEgal("Serveur indisponible, contactez le service clientèle");
						}
						else if(vWD_codeEtat.opEgal(30301, 0))
						{
							vWD_message.opPlusEgal(WDContexte.compact("4817379D09C9B13BAC17A708ED728E827BE1FC95435CEF140E1EE4530A994C4895DC07C22E32D227420B45EA47FA4071CD89183F6F54BD7A3042DA413FD1C296"));
						}
						else if(vWD_codeEtat.opEgal(30310, 0))
						{
							vWD_message.opPlusEgal(WDContexte.compact("E82F244BB93DB40739F1D7AECDCE43BB5CA1BCFC2895E3B507CA71E80A03491748C3CBA04970A517C1276B421563D566"));
						}
						else if(vWD_codeEtat.opEgal(40001, 0))
						{
							vWD_message.opPlusEgal(WDContexte.compact("F6E255065F66D27C51707BDCCBF1751FB6BB0EDE0AE52CACE89733F92E35E8288C8465FB84FFB6FAB2EBFD1DEE52816A"));
						}
						else if(vWD_codeEtat.opEgal(500, 0))
						{
							vWD_message.opPlusEgal(WDContexte.compact("84898D831FAAB8BAE214BE433AF5A4CBDDCB4DE17B6EF75CAF454BAF29BED6CE0FC9E32266B0A9814164CF763E2459DB"));
						}
						else if(vWD_codeEtat.opEgal(200, 0))
						{
							vWD_message.opPlusEgal(WDContexte.compact("6427F09D4CED38E065CB8746EE5F3AC19D741D3BE3D71373DDD8B401FABE40402DCA476874F4899CC391085C19D52A80"));
						}
						else
						{
							vWD_message.opPlusEgal(WDContexte.compact("A39517BB54B6539F656AC6AF2BE024DEA95952357538C974FB08FA6B1410896E7C87A085F99B187F23EF84262F0B672D"));
						}
						// Ouverture du fichier de réponse
						WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_url.getString());
					}
				}
				// The message is shown on the main thread on every path without an exception, so
				// it is still empty when a 200 reply's image could not be written.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_affichage.afficherInfo"),new WDObjet[] {vWD_message});
			}
			catch( WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Background upload started by btn_valider_fenetre. The parameters, in order, are the array of
	 * image paths, the document type id, the target URL, the contract id, the precision text, the
	 * access-free flag and the visual-check flag, matching the array built in that click. Each
	 * file is read and encoded, and the whole set is posted as one JSON object. The outcome is
	 * traced, and finTraitementUpload is posted to the main thread.
	 */
	public void fWD_uploadPhotoGED( WDObjet pWD_labase64, WDObjet pWD_idTipedoc, WDObjet pWD_url, WDObjet pWD_idcontrat, WDObjet pWD_txt, WDObjet pWD_accessFree, WDObjet pWD_flag_unLieu)
	{
		initExecProcLocale("uploadPhotoGED");
		try
		{
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_jsonL = new WDVariant();
			WDChaineU vWD_base64B = new WDChaineU();
			WDChaineU vWD_csB = new WDChaineU();
			WDChaine vWD_nomDuDoc = new WDChaineU();
			WDVarNonAllouee vWD_codeRetour = WDVarNonAllouee.ref;
			WDChaine vWD_JSONbody = new WDChaineU();
			WDVarNonAllouee nonAllouee2 = WDVarNonAllouee.ref;

			// Only the array is normalised by traiterParametreTableau; the other parameters are
			// used as passed.
			pWD_labase64 = WDParametre.traiterParametreTableau(pWD_labase64, 1, new int[] {0}, 16, null, 0);

			try
			{
				q_2 vWD_oXhttp = new WDInstance(new WDHTTPRequete());

				vWD_base64B.setValeur("");
				vWD_oXhttp.setProp(EWDPropriete.PROP_URL,pWD_url);
				vWD_oXhttp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("70E8D8B7384853262AFB93D1B4794218F3EE88499128DBF29175294BEC1E640255B5942B9C8BE7D6C55949C874208B11"));
				vWD_oXhttp.setProp(EWDPropriete.PROP_METHODE,2);
				// The no-response duration comes from the application-wide vWD_timeOut.
				vWD_oXhttp.setProp(EWDPropriete.PROP_DUREENONREPONSE, GWDPASSAPP.getInstance().vWD_timeOut);
				WDTableauSimple vWD_tabBase64 = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);

				// Encodage en base64 de chaque fichier à envoyer
				IWDParcours vWD_parcours = null;
				try
				{
					// pourTout walks the array and places each element in vWD_csB;
					// getVariableParcours returns the current path on each turn.
					vWD_parcours = WDParcoursFactory.pourTout(pWD_labase64, vWD_csB, null, null, null, 0 , 2);
					while (vWD_parcours.testParcours())
					{
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("141BD0A4986B740BB0A467B72F218035A2D2F276F2C8C6BF6658C203DF57B651")).opPlus(vWD_parcours.getVariableParcours()));
						// A path that does not exist aborts the whole upload immediately. Nothing
						// is sent, finTraitementUpload is not posted, and the window stays open
						// with the gauge hidden through cacherJauge.
						if( WDAPIFichier_Commun.fFichierExiste(vWD_parcours.getVariableParcours().getString()).getBoolean() )
						{
							WDBuffer vWD_bufferImage = new WDBuffer();
							vWD_bufferImage.setValeur(WDAPIFichier_Commun.fChargeBuffer(vWD_parcours.getVariableParcours().getString()));

							WDChaineA vWD_chaineAnsi64 = new WDChaineA();
							vWD_chaineAnsi64.setValeur( WDAPIEncode.encode(vWD_bufferImage) );
							vWD_base64B.setValeur(vWD_chaineAnsi64);

							// A file that encodes to an empty string stops the whole upload: the
							// gauge is hidden, a message with the path is traced with display on,
							// and nothing is sent.
							if(vWD_base64B.opDiff(""))
							{
								WDAPITableau.tableauAjoute(vWD_tabBase64, vWD_base64B);
								// vWD_nomDuDoc is rewritten for each file, so the name sent is
								// built from the last file only: the context's mWD_libType joined
								// to fExtraitChemin option 8 of that path. Example: paths [a.jpg,
								// b.jpg] send two encoded entries and a name built from b.jpg.
								// continue skips the abort lines below.
								vWD_nomDuDoc.setValeur(vWD_contexte.checkType(GWDCcontexte.class).mWD_libType.opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_parcours.getVariableParcours().getString(), 8)));
								continue;
							}
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("7C63BD77F34A08B2944F99EDC4F09126BC685F85B508EB3C1AC287C6A4EADC41B4C4729D7DA81B8D70D5556F2E65F13A14E57B3CC5A1E012B339BD00E86D4D78")).opPlus(vWD_parcours.getVariableParcours()),new WDBooleen(true));
							return;
						}
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("593479E7B36F30447F6627CE78DF99C4AFB9EAE631082787E400A9088B6EF2B8632019214CB8DEE7A7D59CEFDB02B815")).opPlus(vWD_parcours.getVariableParcours()),new WDBooleen(true));
						return;
					}
				}
				finally
				{
					// finParcours runs in finally, so the iteration is closed even when a return
					// inside the loop leaves early.
					if( vWD_parcours!=null )
					{
						vWD_parcours.finParcours();
					}
				}

				// The JSON mixes application globals (gest, comportement, idOrigineDocument,
				// token, typeAccess and the device id) with this call's own parameters. The
				// encoded files go in labase64 as an array.
				vWD_jsonL.get("gest").setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_id);
				vWD_jsonL.get("comportement").setValeur(GWDPASSAPP.getInstance().vWD_comportement);
				vWD_jsonL.get("idTypeDoc").setValeur(pWD_idTipedoc);
				vWD_jsonL.get("idcontrat").setValeur(pWD_idcontrat);
				vWD_jsonL.get("precisions").setValeur(pWD_txt);
				vWD_jsonL.get("labase64").setValeur(vWD_tabBase64);
				vWD_jsonL.get("nomDudoc").setValeur(vWD_nomDuDoc);
				vWD_jsonL.get("idOrigineDocument").setValeur(GWDPASSAPP.getInstance().vWD_origineImage);
				vWD_jsonL.get("token").setValeur(GWDPASSAPP.getInstance().vWD_token);
				vWD_jsonL.get("accessFree").setValeur(pWD_accessFree);
				vWD_jsonL.get("idAppareil").setValeur(GWDCPProceduresGlobales_config.fWD_donneIdAppareil());
				vWD_jsonL.get("typeAccess").setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_typeAcces);
				vWD_jsonL.get("bComplementControleVisuel").setValeur(pWD_flag_unLieu);
				// exif is added only when the visual-check flag is true, and
				// fWD_recupereInfosTotales fills it.
				if(pWD_flag_unLieu.getBoolean())
				{
					vWD_jsonL.get("exif").setValeur(GWDCPProceduresGlobales_config.fWD_recupereInfosTotales());
				}

				vWD_oXhttp.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(vWD_jsonL));
				vWD_JSONbody.setValeur(vWD_jsonL);

				WDInstance vWD_oReponse = new WDInstance(new WDHTTPReponse());
				vWD_oReponse.setValeur( WDAPIHttp.HTTPEnvoie(vWD_oXhttp) );
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("C682E3C35C8B3DF37E5AA9314D7204E673B52F1AED8AAA9FC0C6D920FB3EAF87AAD4FFF2772CC404B533E091259B2168")));
				WDObjet vWD_messageTrace;
				WDBooleen vWD_bAfficher;
				// A send error traces erreurInfo with display on. A non-200 status traces its code
				// and description through the one-argument fWD_tracer call. A null reply traces a
				// fixed sentence with display on.
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("00DF7797B34FE79359A6E234E468A0DBD5A13EA84B520CED5D3FD4EB854B2C4A6351C54E140FC745B63F5A8BB467B485")));
					vWD_messageTrace = WDAPIVM_Commun.erreurInfo();
					vWD_bAfficher = new WDBooleen(true);
					GWDCPProceduresGlobales_config.fWD_tracer(vWD_messageTrace, vWD_bAfficher);
				}
				else
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("DE7AECC6249485DD6A81586A5C63CDF3234E6C6CB246404930ED902D1AAEF8C72CB02DAC83A212C3048CBD334DA84D09")));
					if( vWD_oReponse.isNotNull())
					{
						if( !vWD_oReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0) )
						{
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("D2C97AAB2CD32D0C10ED21C541B081F74CB2AECBDBD7B1680C3074EE512ECE35AA864BFE57357F917802C52031BD4EB6372056F3D8EB75A9950155DBF30CE780F35FBC08A3B57F60315C96970F33E2F3"))
									.opPlus(vWD_oReponse.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(" ")
									.opPlus(vWD_oReponse.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT)));
						}
						else
						{
							WDBuffer vWD_bufferReponse = new WDBuffer();
							vWD_bufferReponse.setValeur(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU));
							WDChaineU vWD_reponse = new WDChaineU();
							// The 200 body is read into a buffer and converted from ANSI to
							// Unicode. Its comparison with OK then picks the success message, or
							// the failure message followed by the reply text; both are traced with
							// display on.
							vWD_reponse.setValeur(WDAPIChaine.ansiVersUnicode(vWD_bufferReponse));
							if(vWD_reponse.opEgal("OK", 0))
							{
								vWD_messageTrace = new WDChaineU(WDContexte.compact("E1279D268CC845E553DAFAD730091E7EEC450F3E76A8A0B3ED1686D5CA6AC30468AC10A45B43765E6F0CFA9C160D83A0"));
								vWD_bAfficher = new WDBooleen(true);
							}
							else
							{
								vWD_messageTrace = new WDChaineU(WDContexte.compact("33AAF53B35243D7F0713FF0726AA3F71578BB965D71A92CEC4E4ABE1213A37393D3F8D46108FE6352D6C49F85B2D8BD1964DF0048B91F7C3AA33B288C9B95B2B")).opPlus(vWD_reponse);
								vWD_bAfficher = new WDBooleen(true);
							}
							GWDCPProceduresGlobales_config.fWD_tracer(vWD_messageTrace, vWD_bAfficher);
						}
					}
					else
					{
						vWD_messageTrace = new WDChaineU("Pas de réponse du serveur, veuillez vous assurer que les documents sont bien enregistrés");
						vWD_bAfficher = new WDBooleen(true);
						GWDCPProceduresGlobales_config.fWD_tracer(vWD_messageTrace, vWD_bAfficher);
					}
				}

				// Reached after every outcome of the request, failure included, so the list is
				// cleared and the window closes either way. An exception caught below skips this
				// call, and so do the early returns inside the file loop.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.finTraitementUpload"));
			}
			catch( WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Crop request for one image file. It encodes the file at url and posts it, with fixed crop
	 * parameters and the user's id, comportement and token, to URLSrv joined to URLRecadrageV1. On
	 * an OK reply it writes the returned base64 to a temporary file and posts finTraitementImage
	 * with that path and x. Each failure hides the gauge through cacherJauge and traces a message.
	 * Every reply outcome ends with threadFin.
	 */
	public void fWD_uploadPhotoRecadrageV1(WDObjet pWD_url, WDObjet pWD_x)
	{
		initExecProcLocale("uploadPhotoRecadrageV1");
		try
		{
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_jsonL = new WDVariant();
			WDChaineU vWD_base64B = new WDChaineU();
			pWD_url = WDParametre.traiterParametre(pWD_url, 1, 16, 0);
			pWD_x = WDParametre.traiterParametre(pWD_x, 2, 8, 0);

			try
			{
				q_2 vWD_oXhttp = new WDInstance(new WDHTTPRequete());

				vWD_base64B.setValeur("");
				// Both the global HTTPTimeout and the request's no-response duration use
				// vWD_timeOut.
				vWD_oXhttp.setProp(EWDPropriete.PROP_URL,GWDPASSAPP.getInstance().vWD_URLSrv.opPlus( GWDPASSAPP.getInstance().vWD_URLRecadrageV1));
				vWD_oXhttp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("6D30C1C186DE96584AA4E258C992EC2E08F8EB0D6589FAFF41391A00C376C2AE7C784F5D0DE09A7455820E26D806AEE5"));
				vWD_oXhttp.setProp(EWDPropriete.PROP_METHODE,2);
				WDAPIHttp.HTTPTimeout(GWDPASSAPP.getInstance().vWD_timeOut);
				vWD_oXhttp.setProp(EWDPropriete.PROP_DUREENONREPONSE, GWDPASSAPP.getInstance().vWD_timeOut);
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("B50F474ABC5070D828186D11356FF5C78D4AC81F3F3373913ECA950F15193738")).opPlus(pWD_url));
				if(WDAPIFichier_Commun.fFichierExiste(pWD_url.getString()).getBoolean())
				{
					WDBuffer vWD_bufferImage = new WDBuffer();
					vWD_bufferImage.setValeur(WDAPIFichier_Commun.fChargeBuffer(pWD_url.getString()));
					WDChaineA vWD_chaineAnsi64 = new WDChaineA();
					vWD_chaineAnsi64.setValeur( WDAPIEncode.encode(vWD_bufferImage) );
					vWD_base64B.setValeur(vWD_chaineAnsi64);
					if(vWD_base64B.opDiff(""))
					{
						WDObjet vWD_param = new WDVariant();
						// Crop parameters sent under params: laHauteur and seuilMax come from
						// compacted constants, and seuilMin is the string 10.
						vWD_param.get("laHauteur").setValeur(WDContexte.compact("AEDC359EDB7BD98651E013FFA760724A71D4EA3A6D7404F12329B923BF64AEF4"));
						vWD_param.get("seuilMin").setValeur("10");
						vWD_param.get("seuilMax").setValeur(WDContexte.compact("16512FEE8394541B2F897EC065558E751A34A10755AA5EBE813FA5A3584D8816"));
						vWD_param.get("seuilMax").setValeur(WDContexte.compact("799EA629C176BF1192CD016BE6D9B4C7AD9658122FF9505F0E1FD4F308F810D9"));
						vWD_jsonL.get("gest").setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_id);
						vWD_jsonL.get("comportement").setValeur(GWDPASSAPP.getInstance().vWD_comportement);
						vWD_jsonL.get("labase64").setValeur(vWD_base64B);
						vWD_jsonL.get("params").setValeur(vWD_param);
						vWD_jsonL.get("token").setValeur(GWDPASSAPP.getInstance().vWD_token);
						vWD_oXhttp.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(vWD_jsonL));
						WDVarNonAllouee nonAllouee2 = WDVarNonAllouee.ref;
						WDInstance vWD_oReponse = new WDInstance(new WDHTTPReponse());
						vWD_oReponse.setValeur( WDAPIHttp.HTTPEnvoie(vWD_oXhttp) );
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("11FBCE9DD544EF66030D5A3EA599B0D905857B7D2FA3C5594AB09207CFBC84B9E65889DFF8A393BC646D60785921ED5A")));
						WDObjet vWD_messageTrace;
						WDBooleen vWD_bAfficher;
						// Each branch that does not return sets vWD_messageTrace and
						// vWD_bAfficher, and the single trace after the chain reports them.
						if(WDObjet.ErreurDetectee.getBoolean())
						{
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("A41E980C4269DFC52B39BAB40B6E51414092D41AD7166F3762F5C188CE849741A02F17927395BA8F3E34F1A4970FAE62")));
							vWD_messageTrace = WDAPIVM_Commun.erreurInfo();
							vWD_bAfficher = new WDBooleen(true);
						}
						else
						{
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("1692E8ADABF3F05C9170D44AA4E5ECCCE2E93C41898395EB5C9432530B3A3AA68D666A992E8EA652E7E2A3A76D21D4CE")));
							if(vWD_oReponse.isNotNull())
							{
								if(vWD_oReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
								{
									if(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
									{
										WDVariant vWD_contenuJson = new WDVariant();
										vWD_contenuJson.setValeur(WDAPIVariant.jsonVersVariant(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU)));
										if(vWD_contenuJson.get("codeRetour").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
										{
											if(vWD_contenuJson.get("codeRetour").opEgal("OK", 0))
											{
												// Success requires all of these, in order: no send
												// error, a non-null reply, status 200, a non-empty
												// body, a codeRetour field equal to OK and a base64
												// field.
												if(vWD_contenuJson.get("base64").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
												{
													WDChaine vWD_img = new WDChaineU();
													// The file path is the temporary directory plus a
													// generated random name plus a fixed compacted
													// ending, so each crop gets its own name.
													vWD_img.setValeur(GWDCPProceduresGlobales_config.fWD_donneRepTmp().opPlus(GWDCPProceduresGlobales_config.fWD_donneNomAleatoire()).opPlus(WDContexte.compact("A6FF8BE59175E75D8AA93DA74A2C8C69D37461C9B564D9F703EC3C3A9E442D8D")));
													GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("467F9A4AE2ED4770B1F1EA389E71005876E84D369CD24426870547CB7A7C854FE26EDA485C712D52D2C0252E2790A632")).opPlus(vWD_img));
													GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("A02FDCBCC1722E5C9334DB81D938AF58F1C8C447C2DA0738BED9AEC98E5BF016C81F3D7EABA7D9CEAC7BA0EC579627A1")).opPlus(vWD_contenuJson.get("base64")));
													// The returned base64 is decoded with mode 5. A
													// failed write hides the gauge, traces erreurInfo(1)
													// with display on and ends the thread.
													if(!WDAPIFichier_Commun.fSauveBuffer(vWD_img.getString(), WDAPIEncode.decode(vWD_contenuJson.get("base64"), 5)).getBoolean())
													{
														WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
														GWDCPProceduresGlobales_config.fWD_tracer(WDAPIVM_Commun.erreurInfo(1), new WDBooleen(true));
														WDAPIThread.threadFin();
														return;
													}
													GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("36848E3B8E6097290A593EE1C0844AF600F94CE0A962B6BB8F03AD93F39A3F0D0E2199CBA329AF59560FD7F410A15BA3")));
													// finTraitementImage runs on the main thread, where
													// it updates the row addressed by x and hides the
													// gauge.
													WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.finTraitementImage"),new WDObjet[] {vWD_img, pWD_x});
													WDAPIThread.threadFin();
													return;
												}
												WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
												vWD_messageTrace = new WDChaineU(WDContexte.compact("460C23D4CAF9704A9C2F3C39C9DC9AA35DC83328261B1A6B24A06A301837E049F62DEAFBE04A2EB7FBB6073A01995E05"));
												vWD_bAfficher = new WDBooleen(true);
											}
											else
											{
												WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
												WDChaine vWD_code = new WDChaineU();
												vWD_code.setValeur("");
												if(vWD_contenuJson.get("message").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
												{
													vWD_code.setValeur(vWD_contenuJson.get("message"));
												}
												// A codeRetour other than OK reports the server's
												// message field, or an empty text when that field is
												// absent.
												vWD_messageTrace = new WDChaineU("Le serveur a répondu négativement à la demande. Le message est ").opPlus(vWD_code);
												vWD_bAfficher = new WDBooleen(true);
											}
										}
										else
										{
											WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
											vWD_messageTrace = new WDChaineU(WDContexte.compact("99182FA594FDA32F779B6191B9E551988CF30C181F2D565A6964B93636A5FE41EBE7847B35EED462A3A83A9A94A55C39"));
											vWD_bAfficher = new WDBooleen(true);
										}
									}
									else
									{
										WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
										vWD_messageTrace = new WDChaineU(WDContexte.compact("FC9B5664BE8C628FDEBE4C6C9827392EC979F62C9ED9DD2E0813E5E29CF1DE10C923B83B30281710E30DC5BB004009D3"));
										vWD_bAfficher = new WDBooleen(true);
									}
								}
								else
								{
									WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
									vWD_messageTrace = new WDChaineU(WDContexte.compact("C5815DE0A2379BF1FCDD7970C155124EF7DFE4233A86517001BD91B89ED9B8E99422C9254403E8135C1276FD1D95355527C34119991B7DDC459997C9BE3D000D444A4DB7F0D6291FB369AA3298915EC9"))
											.opPlus(vWD_oReponse.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(" ")
											.opPlus(vWD_oReponse.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT));
									vWD_bAfficher = new WDBooleen(true);
								}
							}
							else
							{
								WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
								vWD_messageTrace = new WDChaineU("Pas de réponse du serveur, veuillez vous assurer que les documents sont bien en GED");
								vWD_bAfficher = new WDBooleen(true);
							}
						}
						GWDCPProceduresGlobales_config.fWD_tracer(vWD_messageTrace, vWD_bAfficher);
						WDAPIThread.threadFin();
						return;
					}
					// An empty encoding ends here and a missing file just below; both hide the
					// gauge and trace the path with display on.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("1595C329C71FE81808A511332FF9ED6E64335C4F1FF38E5C8ACD7156A3C8396E568444A9044FAC8365BBA52D9125101C63F5D02F2AAEFC7FC047B9D40F973D25")).opPlus(pWD_url),new WDBooleen(true));
					return;
				}
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("AEBB5D20B0D45897AFA10E10CA190FA4D24BF017010CF47DBD7EFB1290AF277F9601B4105FE5BBCA439B1F0ECE7FB03F")).opPlus(pWD_url),new WDBooleen(true));
			}
			catch( WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Crop procedure that btnPhotoRecadrage starts in a thread named after the image. It follows
	 * uploadPhotoRecadrageV1 step by step, with two differences. An access-free context without a
	 * token sends a default token. Each reply outcome is traced where it is detected rather than
	 * once at the end.
	 */
	public void fWD_uploadPhotoRecadrageV1_1(WDObjet pWD_url, WDObjet pWD_x)
	{
		initExecProcLocale("uploadPhotoRecadrageV1_1");
		try
		{
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_jsonL = new WDVariant();
			WDChaineU vWD_base64B = new WDChaineU();
			pWD_url = WDParametre.traiterParametre(pWD_url, 1, 16, 0);
			pWD_x = WDParametre.traiterParametre(pWD_x, 2, 8, 0);

			try
			{
				q_2 vWD_oXhttp = new WDInstance(new WDHTTPRequete());

				vWD_base64B.setValeur("");
				vWD_oXhttp.setProp(EWDPropriete.PROP_URL,GWDPASSAPP.getInstance().vWD_URLSrv.opPlus( GWDPASSAPP.getInstance().vWD_URLRecadrageV1));
				vWD_oXhttp.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("9B0983F0DC6ECC24B02510B7DA1B54842FD7F4668CEB6C88C60B1920698439DC7E2A841D041B5610D6476BD4FA57E589"));
				vWD_oXhttp.setProp(EWDPropriete.PROP_METHODE,2);
				WDAPIHttp.HTTPTimeout(GWDPASSAPP.getInstance().vWD_timeOut);
				vWD_oXhttp.setProp(EWDPropriete.PROP_DUREENONREPONSE, GWDPASSAPP.getInstance().vWD_timeOut);
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("F414FC345C578DE41B2B08C0404D70E7BD714FE857D8644D5CE75743C0C0C4E2")).opPlus(pWD_url));
				if(WDAPIFichier_Commun.fFichierExiste(pWD_url.getString()).getBoolean())
				{
					WDBuffer vWD_bufferImage = new WDBuffer();
					vWD_bufferImage.setValeur(WDAPIFichier_Commun.fChargeBuffer(pWD_url.getString()));
					WDChaineA vWD_chaineAnsi64 = new WDChaineA();
					vWD_chaineAnsi64.setValeur( WDAPIEncode.encode(vWD_bufferImage) );
					vWD_base64B.setValeur(vWD_chaineAnsi64);
					if(vWD_base64B.opDiff(""))
					{
						WDObjet vWD_param = new WDVariant();
						vWD_param.get("laHauteur").setValeur(WDContexte.compact("741511ADAAC08CC1633F7AD51F69177B0C9F31610259639F123888965ACDB02F"));
						vWD_param.get("seuilMin").setValeur("10");
						vWD_param.get("seuilMax").setValeur(WDContexte.compact("C3127E1637F106299366FC8AB6DCEC6D3A8236F7292E75D8E6EFBA7DA1227000"));
						vWD_param.get("seuilMax").setValeur(WDContexte.compact("77F110B81D09840B19BD89DB37490001C62BD1B715114EE4C72AEB9B6100A671"));
						vWD_jsonL.get("gest").setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_id);
						vWD_jsonL.get("comportement").setValeur(GWDPASSAPP.getInstance().vWD_comportement);
						vWD_jsonL.get("labase64").setValeur(vWD_base64B);
						vWD_jsonL.get("params").setValeur(vWD_param);
						vWD_jsonL.get("token").setValeur(GWDPASSAPP.getInstance().vWD_token);

						// Accès libre sans jeton : un jeton par défaut est envoyé
						boolean bAccessFree = vWD_contexte.checkType(GWDCcontexte.class).mWD_accessFree.getBoolean();
						// If mWD_accessFree is false, or vWD_token is not empty, the application
						// token set just above is the one sent.
						if(bAccessFree & GWDPASSAPP.getInstance().vWD_token.opEgal("", 0))
						{
							vWD_jsonL.get("token").setValeur(WDContexte.compact("5AE987233F595C1FFEF1E12FB973306D8F4D2E950303CEBADB475CEE902B613E"));
						}

						vWD_oXhttp.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(vWD_jsonL));
						WDVarNonAllouee nonAllouee2 = WDVarNonAllouee.ref;
						WDInstance vWD_oReponse = new WDInstance(new WDHTTPReponse());
						vWD_oReponse.setValeur( WDAPIHttp.HTTPEnvoie(vWD_oXhttp) );

						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("B094ECFDD0E1ECB42274241AA669D8465B111059606CDE6878DF45ED451BC067070B60A45A5B806EB7F4822839BB1364")));
						// Each branch of the chain below hides the gauge itself, except the
						// successful write, which leaves that to finTraitementImage.
						if(WDObjet.ErreurDetectee.getBoolean())
						{
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("7E5EB5A93595D5742CA4039E568069A161C6C30442FA0EE30C5A45FD1E3014D11F37AAE53122E26B1404BAE7E1E69DCE")));
							GWDCPProceduresGlobales_config.fWD_tracer(WDAPIVM_Commun.erreurInfo(),new WDBooleen(true));
						}
						else
						{
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("9ED4C15692BBF7DB7A1B50CCF7C84F992764426508F150F3BDA7ABBC22FD5A291AA9C67FA8475CB8F1AC038F0F59C061")));

							if(vWD_oReponse.isNotNull())
							{
								WDObjet vWD_messageTrace;
								if(vWD_oReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
								{
									// The checks are written as negations: an empty body, then a
									// missing codeRetour, are handled before the OK case and the
									// negative answer.
									if(!vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
									{
										WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
										GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("D5A344B830DE4E315CC55338B523B7E8C5F7A6C5765FB2C853B3FE653E0994BAA43AA2C4F05C77BA69FC2919ED0143F1")),new WDBooleen(true));
									}
									else
									{
										WDVariant vWD_contenuJson = new WDVariant();
										vWD_contenuJson.setValeur(WDAPIVariant.jsonVersVariant(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU)));
										if(!vWD_contenuJson.get("codeRetour").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
										{
											WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
											GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("E88326B32300211B3676B367A51C4B7C3C729BC20453AFFFD8249057893FB1770498DA3DA771DF3140308FAC2A0D0BD9D6F0D9F2B3419799BE18CEC2B5716049C956EBD866A768C3CE71DA363E2858F4")),new WDBooleen(true));
										}
										else if(vWD_contenuJson.get("codeRetour").opEgal("OK", 0))
										{
											if(vWD_contenuJson.get("base64").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
											{
												WDChaine vWD_img = new WDChaineU();
												vWD_img.setValeur(GWDCPProceduresGlobales_config.fWD_donneRepTmp().opPlus(GWDCPProceduresGlobales_config.fWD_donneNomAleatoire()).opPlus(WDContexte.compact("A71E55D4573A4A5EA7B637AD6BEF408D2863F40C56121F70260519111C096010")));
												GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("43E3C420A174E320FBAA2E6FD1AF98BAD1B66AF8DD8B0232917DF51170748905953C229FE5BFC0511C8866E7DDC661E9")).opPlus(vWD_img));
												GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("64BC30E20F895D7E23052DFFC0D4A3088AC36E961B6FB212EBAD4839F20940FD14E41D0EBE57698653C47FBE3322B9AF")).opPlus(vWD_contenuJson.get("base64")));
												// Same decoding mode 5 and generated temporary name
												// as in uploadPhotoRecadrageV1; x is passed on
												// unchanged to finTraitementImage.
												if(!WDAPIFichier_Commun.fSauveBuffer(vWD_img.getString(), WDAPIEncode.decode(vWD_contenuJson.get("base64"), 5)).getBoolean())
												{
													WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
													GWDCPProceduresGlobales_config.fWD_tracer(WDAPIVM_Commun.erreurInfo(1), new WDBooleen(true));
												}
												else
												{
													GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("BE2E84D32FF60BCC27A2734A491DC0E2B797F32305F616A78A30948559A0FB679F67A89F745ABF8B91B4F692D7168356")));
													WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.finTraitementImage"),new WDObjet[] {vWD_img, pWD_x});
												}
											}
											else
											{
												WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
												GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Cette image ne peut pas être traitée automatiquement"),new WDBooleen(true));
											}
										}
										else
										{
											WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
											WDChaine vWD_code = new WDChaineU();
											vWD_code.setValeur("");
											if(vWD_contenuJson.get("message").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
											{
												vWD_code.setValeur(vWD_contenuJson.get("message"));
											}
											// The user sees a fixed sentence traced with display
											// on, while the server's own message only goes through
											// the one-argument fWD_tracer call.
											GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Cette image ne peut pas être traitée automatiquement."),new WDBooleen(true));
											vWD_messageTrace = new WDChaineU("Le serveur a répondu négativement à la demande. Le message est ").opPlus(vWD_code);
											GWDCPProceduresGlobales_config.fWD_tracer(vWD_messageTrace);
										}
									}
								}
								else
								{
									// A non-200 status is traced twice: first a fixed sentence
									// with display on, then the code and its description through
									// the one-argument call.
									WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
									GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("37AC1CFD63CE12E4E3E0879AE23E502261556AFEE6DF5B69E415B296BE74ADE9638143EC518C14879C9E2BD5F0F9091440BB15AED674E9378F2561848332B42B7CBD35D6654DAAD5E38AFE138FFA3C47")),new WDBooleen(true));
									vWD_messageTrace = new WDChaineU(WDContexte.compact("8E3C0265FE7F4104F6E72F6AA926898C0F3BC87F00227CC79BB929C9AAAC836BD2E921B23BB5599FD72602CEAC438CB38C6EE4EF8A50D9E1B8B029D0800B892E312643028B54B8DBBD1402A955B7779E"))
											.opPlus(vWD_oReponse.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(" ")
											.opPlus(vWD_oReponse.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT));
									GWDCPProceduresGlobales_config.fWD_tracer(vWD_messageTrace);
								}
							}
							else
							{
								WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
								GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Pas de réponse du serveur, veuillez vous assurer que les documents sont bien en GED"),new WDBooleen(true));
							}
						}
						// Every branch that follows a reply ends the thread here.
						WDAPIThread.threadFin();
						return;
					}
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("9AA9F55F7C8FBBD60EBC9BB67BBAFB98EA1C455140271147477B3DB8CAACA550D67DFC95C78DFB60DEE753FFE79F499BF0AD81CCC2A828E4ACEAC50BB8EF172E")).opPlus(pWD_url),new WDBooleen(true));
					return;
				}
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_traitement.cacherJauge"));
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("005E362EE86BE80E3BF877660A2DB0A119DEF01155169A833FAAE4F9F1A30C33884CB0E5168B66E7BB3A26EBD7B9BBAA")).opPlus(pWD_url),new WDBooleen(true));
			}
			catch( WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens. A non-empty imageOriginale becomes the first row, with an empty
	 * saved copy and the undo button hidden; the crop button is shown only when the context's
	 * mWD_complementControleVisuel is false. With no row at all, the camera window opens at once
	 * with nFiligrane, and its returned path arrives in fermetureFenetreFille. Example: opened
	 * with an empty path, the occurrence count is 0, so the camera opens.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			if(vWD_imageOriginale.opDiff(""))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee_img, new WDObjet[] {vWD_imageOriginale, new WDChaineU(""), new WDBooleen(false), new WDBooleen(vWD_contexte.checkType(GWDCcontexte.class).mWD_complementControleVisuel.opEgal(false, 0))});
			}
			// Sans image, ouverture directe de la prise de photo
			if(mWD_ZoneRepetee_img.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Mobile_Camera_UI, new WDObjet[] {vWD_nFiligrane});
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * On closing, the documents table is refreshed only if all three hold: an upload finished
	 * during this opening, the documents window is in a state other than 8, and the caller name in
	 * the context equals that window's name. finTraitementUpload may already have refreshed it.
	 * Separately, vWD_afficheTraitement of DevisV2 is cleared whenever that window's state is not
	 * 8.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			if(vWD_demandeRafraichissement.getBoolean() && WDAPIFenetre_Commun.fenEtat(GWDPASSAPP.getInstance().mWD_FEN_Documents).opDiff(8) && vWD_contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.opEgal(GWDPASSAPP.getInstance().mWD_FEN_Documents.getProp(EWDPropriete.PROP_NOM), 0))
			{
				GWDPASSAPP.getInstance().getDocuments().fWD_rafraichirTableDoc();
			}
			if(WDAPIFenetre_Commun.fenEtat(GWDPASSAPP.getInstance().mWD_FEN_DevisV2).opDiff(8))
			{
				GWDPASSAPP.getInstance().getDevisV2().vWD_afficheTraitement.setValeur(false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Handles the closing of a child window opened from here, which covers the camera and the
	 * image viewer opened by a click on an image. A returned value that is neither empty nor null
	 * becomes a new row.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff("") & WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				// Same positional order and crop rule as in init.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee_img, new WDObjet[] {WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE), new WDChaineU(""), new WDBooleen(false), new WDBooleen(vWD_contexte.checkType(GWDCcontexte.class).mWD_complementControleVisuel.opEgal(false, 0))});
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Action bar with the left button enabled and the right one disabled, 56 high, built without
	 * listeners.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_traitement.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 12813909, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Send button: gathers the paths of all rows and starts uploadPhotoGED in a background thread.
	 * The window stays open until that thread posts finTraitementUpload.
	 */
	class GWDbtn_valider_fenetre extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			switch (nTypeAgencement)
			{
				case 0 :
					super.setPositionInitiale(217, 515);
					super.setTailleInitiale(135, 40);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					break;

				case 1 :
					super.setPositionInitiale(408, 749);
					super.setTailleInitiale(178, 54);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					break;

				case 2 :
					super.setPositionInitiale(217, 500);
					super.setTailleInitiale(135, 40);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					break;

				case 3 :
					super.setPositionInitiale(584, 898);
					super.setTailleInitiale(178, 54);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					break;

			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés structurelles
			super.setFenetre(GWDFFEN_traitement.this.getWDFenetreThis());
			super.setQuid(3372732329471770603l);
			super.setChecksum("1400004922");
			super.setNom("btn_valider_fenetre");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(((GWDFFEN_traitement)  GWDFFEN_traitement.this).getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);

			// Propriétés Spécifiques
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 20, (double) 20, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 20, (double) 20, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, (double) 20, (double) 20, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 20, (double) 20, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			// Activation de l'écouteur des événements
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee nonAllouee= WDVarNonAllouee.ref;
			try
			{
				// finTraitementUpload hides this gauge again. If uploadPhotoGED stops early on a
				// missing file or an empty encoding, it hides the gauge through cacherJauge.
				GWDFFEN_traitement.this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);

				// Liste des images à envoyer
				WDTableauSimple tableauBase64= new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				IWDParcours vWD_parcours = null;
				try
				{
					// Each turn of pourTout over the zone moves to the next row, and
					// mWD_Attribut_Img is read for that row. Empty paths are skipped: rows a.jpg,
					// empty, b.jpg give the array [a.jpg, b.jpg].
					vWD_parcours = WDParcoursChamp.pourTout(GWDFFEN_traitement.this.mWD_ZoneRepetee_img, 2);
					while (vWD_parcours.testParcours())
					{
						if(GWDFFEN_traitement.this.mWD_ZoneRepetee_img.mWD_Attribut_Img.opDiff(""))
						{
							WDAPITableau.tableauAjoute(tableauBase64, GWDFFEN_traitement.this.mWD_ZoneRepetee_img.mWD_Attribut_Img);
						}
					}
				}
				finally
				{
					if(vWD_parcours!=null)
					{
						vWD_parcours.finParcours();
					}
				}

				// Depending on the context's mWD_type (50, 6 or 7), one of three application flags
				// is set to false; other types leave all three unchanged.
				if(GWDFFEN_traitement.this.vWD_contexte.checkType(GWDCcontexte.class).mWD_type.opEgal(50, 0))
				{
					GWDPASSAPP.getInstance().vWD_ajoute_photo_CG_direct.setValeur(false);
				}
				else if(GWDFFEN_traitement.this.vWD_contexte.checkType(GWDCcontexte.class).mWD_type.opEgal(6, 0))
				{
					GWDPASSAPP.getInstance().vWD_ajoute_photo_PC_direct.setValeur(false);
				}
				else if(GWDFFEN_traitement.this.vWD_contexte.checkType(GWDCcontexte.class).mWD_type.opEgal(7, 0))
				{
					GWDPASSAPP.getInstance().vWD_ajoute_photo_RI_direct.setValeur(false);
				}
				// The seven arguments line up with the parameters of uploadPhotoGED. They are the
				// paths, mWD_type as the document type id, URLSrv joined to URLgedUpload as the
				// URL, the contract, the precision, the access-free flag, and
				// mWD_complementControleVisuel as the visual-check flag. The thread name is a
				// fixed compacted constant, unlike the per-image names of the crop threads.
				WDAPIThread.threadExecute(
					WDContexte.compact("C62724CAD42C99659AD3965041F8C51E4A17DE30F0AEDF220D0A8D71336ED14C"),
					0,
					new WDChaineU("FEN_traitement.uploadPhotoGED"),
					new WDObjet[] {
						tableauBase64,
						GWDFFEN_traitement.this.vWD_contexte.checkType(GWDCcontexte.class).mWD_type,
						GWDPASSAPP.getInstance().vWD_URLSrv.opPlus( GWDPASSAPP.getInstance().vWD_URLgedUpload),
						GWDFFEN_traitement.this.vWD_contexte.checkType(GWDCcontexte.class).mWD_contrat,
						GWDFFEN_traitement.this.vWD_contexte.checkType(GWDCcontexte.class).mWD_precision,
						GWDFFEN_traitement.this.vWD_contexte.checkType(GWDCcontexte.class).mWD_accessFree,
						GWDFFEN_traitement.this.vWD_contexte.checkType(GWDCcontexte.class).mWD_complementControleVisuel
					});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Opens the camera as a child window; unlike init, it passes no nFiligrane. The photo it
	 * returns is added as a row by fermetureFenetreFille.
	 */
	class GWDbtn_nouvelle_photo extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			switch (nTypeAgencement)
			{
				case 0 :
					super.setPositionInitiale(8, 515);
					super.setTailleInitiale(156, 40);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					break;

				case 1 :
					super.setPositionInitiale(8, 749);
					super.setTailleInitiale(178, 54);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					break;

				case 2 :
					super.setPositionInitiale(8, 500);
					super.setTailleInitiale(161, 40);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					break;

				case 3 :
					super.setPositionInitiale(8, 898);
					super.setTailleInitiale(178, 54);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					break;

			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés structurelles
			super.setFenetre(GWDFFEN_traitement.this.getWDFenetreThis());
			super.setQuid(3372751665420480706l);
			super.setChecksum("1405952935");
			super.setNom("btn_nouvelle_photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ajouter une photo");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(((GWDFFEN_traitement)  GWDFFEN_traitement.this).getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);

			// Propriétés Spécifiques
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 20, (double) 20, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 20, (double) 20, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, (double) 20, (double) 20, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, (double) 20, (double) 20, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			// Activation de l'écouteur des événements
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille( GWDPASSAPP.getInstance().mWD_FEN_Mobile_Camera_UI);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Indeterminate gauge, hidden at start. Only its position differs between arrangements and it
	 * is 71 by 57 in all four; an unknown index returns before the size and anchoring are set.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		protected int getTypeJauge()
		{
			return 1;
		}
		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			switch (nTypeAgencement)
			{
				case 0 :
					super.setPositionInitiale(145, 256);
					break;

				case 1 :
					super.setPositionInitiale(259, 359);
					break;

				case 2 :
					super.setPositionInitiale(145, 255);
					break;

				case 3 :
					super.setPositionInitiale(347, 433);
					break;

				default :
					return;
			}
			super.setTailleInitiale(71, 57);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés structurelles
			super.setFenetre(GWDFFEN_traitement.this.getWDFenetreThis());
			this.appliquerAgencement(((GWDFFEN_traitement)  GWDFFEN_traitement.this).getIndexAgencement());
			super.setQuid(3304803027389687470l);
			super.setChecksum("839939278");
			super.setNom("NativeCirculaire");
			super.setType(113);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");

			// Propriétés Spécifiques
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);

			// Activation de l'écouteur des événements
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * The four arrangement declarations match the four cases of appliquerAgencement by size; the
	 * second, for example, is 592 by 811, as case 1 sizes the window. The groups are named and
	 * registered before the zone, whose row buttons join one of them. The action bar is added
	 * last, just before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 360, 569,	360, 650,	160, 2);
		declarerAgencement(64, 592, 811,	800, 1280,	216, 2);
		declarerAgencement(128, 360, 569,	360, 633,	160, 0);
		declarerAgencement(128, 768, 960,	768, 1024,	160, 0);
		super.setQuid(3289916559218394985l);
		super.setChecksum("988264944");
		super.setNom("FEN_traitement");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Aperçu avant envoie");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		activerEcoute();
		mWD_gr_img_traitee.init("gr_img_traitee");
		ajouter("gr_img_traitee", mWD_gr_img_traitee);
		mWD_gr_photo_annuler_changement_pixel.init("gr_photo_annuler_changement_pixel");
		ajouter("gr_photo_annuler_changement_pixel", mWD_gr_photo_annuler_changement_pixel);
		this.mWD_ZoneRepetee_img.initialiserObjet();
		super.ajouter("ZoneRépétée_img", mWD_ZoneRepetee_img);
		this.mWD_NativeCirculaire.initialiserObjet();
		super.ajouter("NativeCirculaire", mWD_NativeCirculaire);
		this.mWD_btn_valider_fenetre.initialiserObjet();
		super.ajouter("btn_valider_fenetre", mWD_btn_valider_fenetre);
		this.mWD_btn_nouvelle_photo.initialiserObjet();
		super.ajouter("btn_nouvelle_photo", mWD_btn_nouvelle_photo);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Sizes the window for each arrangement; cases 0 and 2 are both 360 by 569, and an unknown
	 * index changes nothing after the base call.
	 */
	@Override
	public void appliquerAgencement(int nTypeAgencement)
	{
		super.appliquerAgencement(nTypeAgencement);
		switch (nTypeAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 569);
				break;

			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(592, 811);
				break;

			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 569);
				break;

			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(768, 960);
				break;

		}
	}
	
	/**
	 * getEnsemble and getProjet both return the GWDPASSAPP singleton, which also holds the window
	 * fields this code opens, closes and refreshes.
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

	@Override
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;	
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;	
	}


	/**
	 * Activité associée à la fenêtre FEN_traitement.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by GWDPASSAPP, the same one finTraitementUpload closes.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_traitement ;
		}
		
	}

}
