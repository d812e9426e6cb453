/*
 * Builds one screen of 360 by 577 units titled "Points d'impacts". It holds a car picture with ten
 * "+" buttons laid over it, one hidden tick image per button, ten switches, a bottom button and an
 * action bar. Setup runs in two phases: creerChamps constructs every field object, then
 * initialiserObjet configures the window. It initializes and registers the three groups before any
 * switch, because each switch joins them during its own setup, and then configures and registers
 * every field by name in ascending altitude order. Clicking a "+" button runs a photo capture
 * through a global procedure and reveals that button's tick when the returned string is non-empty.
 * Both the action bar's left button and the bottom button close the window through the project
 * singleton GWDPASSAPP, which also serves as this window's project and owning set.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose nested classes each describe one field. The outer instance owns one object
 * per nested class in its public mWD_ fields. Every nested field class reaches back to it through
 * GWDFFEN_CHOCS.this, either to name its parent window or, for the capture buttons, to reveal a
 * tick image held in another field.
 */
public class GWDFFEN_CHOCS extends WDFenetre
{
	/**
	 * Action bar for this window. It is constructed at the end of creerChamps and configured after
	 * every other field in the window's initialiserObjet. It is then attached with
	 * ajouterActionBar instead of the by-name ajouter used for the other fields.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Always reports false to the runtime. Everything this bar shows is configured
			// explicitly in initialiserObjet below.
			return false;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass handler runs before the close. The close targets the project's
			// mWD_FEN_CHOCS reference rather than this bar's own window link. That is the same
			// instance WDActiviteFenetre.getFenetre returns, so the activity and this handler act
			// on one object.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme(GWDPASSAPP.getInstance().mWD_FEN_CHOCS);
			}
			catch(WDErreurNonFatale erreur)
			{
				// An error raised while closing is passed to catch_GEN instead of leaving the
				// click callback. The non-fatal and general cases get identical treatment.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the bar to the outer window before any other setting. Each top-level field
			// class in this window repeats this step right after super.initialiserObjet.
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", "");
			// Enables the left button with an icon read from a fixed file path. The right button
			// is disabled on the next line, so clicSurBoutonGauche is the only bar action this
			// class overrides.
			setParamBoutonGauche(true, 0, "", "F:\\Dev-Prog\\ASSAPP\\SOL_Arrows-Left-13@dpi1x.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(7491392, -251658240, false, true);
			setImageFond("");
			setStyleBarreNavigation(-251658240, 8421504);
			setHauteurBarre(56);
			// Ends configuration. As in every initialiserObjet of this window, it stays the last
			// call so all settings above are in place first.
			terminerInitialisation();
		}

	}

	/**
	 * First of ten "+" capture buttons, paired with mWD_ImageCocheAvant. The button's 39 by 28 box
	 * at (161, 50) spans x 161 to 200 and y 50 to 78. The 27 by 27 tick at (167, 51) spans x 167
	 * to 194 and y 51 to 78, so the tick falls inside the button's box.
	 */
	class GWDFlottant1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Button classes register a click listener here through activerEcouteurClic. The image
			// and switch classes leave activerEcoute empty, so only buttons and the action bar
			// carry click handling.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Superclass click handling runs before the capture logic. Every click override in
			// this window keeps that order.
			super.clicSurBoutonGauche();
			try
			{
				// Chooses between two capture paths by the simulator flag. In the simulator, the
				// raw string from fWD_prendreDesPhotos is tested directly. Elsewhere, that string
				// first goes through fWD_traitementImage, and only the processed result decides
				// whether the tick appears.
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDChaineU sTick = new WDChaineU();
					// fWD_prendreDesPhotos receives WDObjet.NULL, an integer 0 and a boolean true.
					// All ten buttons pass exactly these arguments, so they start the same capture
					// and differ only in which tick they reveal.
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true)));
					// opDiff("") is true for any non-empty result. With an empty result, the tick
					// keeps whatever visibility it has, which at start is hidden because every
					// tick image sets setVisibleInitial(false).
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheAvant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDChaineU sTick = new WDChaineU();
					// Nested order: fWD_prendreDesPhotos runs first, and its returned value
					// becomes the only argument to fWD_traitementImage. The capture therefore
					// always happens before any processing.
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_traitementImage(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true))));
					// The handler only ever sets visibility to true. Once a capture succeeds, the
					// tick stays shown even if a later click on the same button returns an empty
					// string.
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheAvant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// An error thrown by either procedure lands here before setProp is reached. A
				// failed capture or processing step therefore leaves the tick unchanged and is
				// reported through catch_GEN instead of escaping the click callback.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			// setQuid and setChecksum carry per-field identity values. Each field class in this
			// window passes its own pair, and no two fields share a quid.
			setQuid(2498499664737628843L);
			setChecksum("1053486592");
			setNom("Flottant1");
			setType(4);
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position (161, 50) with width 39 gives a horizontal center of 161 + 19.5 = 180.5.
			// That is half a unit right of the midline at 180 of the 360-wide window set in the
			// window's initialiserObjet.
			setPositionInitiale(161, 50);
			setTailleInitiale(39, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 12 is the first of the capture-button range. The switches hold 1 to 8 and
			// 10 to 11, the car image 9, the ten capture buttons 12 to 21 in numeric order, the
			// bottom button 22, and the tick images 23 to 32.
			setAltitude(12);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 1 puts this button first in the tab sequence, ahead of the switches at 2
			// to 4. The other capture buttons are interleaved with switches rather than grouped,
			// and the sequence ends with BTN_ajout_meuble at 21.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			// setPresenceLibelle(false) is passed even though a "+" label and three label styles
			// are set. This holds for all ten capture buttons; only the bottom button passes true.
			setPresenceLibelle(false);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			// setCadreRepos, setCadreSurvol, setCadreEnfonce and setCadreGrise receive identical
			// arguments here, so the frame is the same in all four cases. GWDFlottant4 is the only
			// capture button with different frame color arguments.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Listener registration comes after all visual settings and just before
			// terminerInitialisation. This is the same placement as in every field class of this
			// window.
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Same capture handler as GWDFlottant1, but it reveals mWD_ImageCocheAvantGauche. The box at
	 * (85, 86) spans x 85 to 124 and y 86 to 114. Its tick at (89, 86) spans x 89 to 116 and y 86
	 * to 113, inside the box.
	 */
	class GWDFlottant2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Each of the ten handlers is a separate copy of this structure. A change to the
				// capture calls or to the empty-string test has to be made in all ten copies to
				// keep the buttons consistent.
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true)));
					// This test and its twin in the device branch are the only places that name
					// the target tick. Both branches must keep pointing at the same field, or the
					// simulator and device paths would mark different spots.
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheAvantGauche.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_traitementImage(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true))));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheAvantGauche.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498500175840232635L);
			setChecksum("1054982279");
			setNom("Flottant2");
			setType(4);
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Left edge 85 mirrors GWDFlottant3's right edge, 236 + 39 = 275, around the midline:
			// 180 − 85 = 95 and 275 − 180 = 95.
			setPositionInitiale(85, 86);
			setTailleInitiale(39, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 5 follows the three switches at 2 to 4 and precedes GWDFlottant3 at 6.
			// The two front-corner buttons are therefore traversed together.
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Capture button that reveals mWD_ImageCocheAvantDroite. It is the mirror of GWDFlottant2
	 * across the midline at x = 180.
	 */
	class GWDFlottant3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true)));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheAvantDroite.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_traitementImage(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true))));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheAvantDroite.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498500188725268626L);
			setChecksum("1055116385");
			setNom("Flottant3");
			setType(4);
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The box at (236, 86) spans x 236 to 275. Its tick at (242, 87) spans x 242 to 269
			// and y 87 to 114, one unit lower than the left-side pair, whose tick sits at y 86.
			setPositionInitiale(236, 86);
			setTailleInitiale(39, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Capture button that reveals mWD_ImageCocheparebrise. At (161, 185) it shares its x with
	 * GWDFlottant1, 5 and 6, which form the center column of buttons.
	 */
	class GWDFlottant4 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true)));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheparebrise.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_traitementImage(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true))));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheparebrise.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498500210200240788L);
			setChecksum("1055252072");
			setNom("Flottant4");
			setType(4);
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161, 185);
			setTailleInitiale(39, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 11 places it after INT_sou at 10 and before the switches at 12 to 14.
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			// Unlike the other nine capture buttons, this frame set passes 14474460 and 6052956 as
			// its color arguments instead of 8017965 and 0. The radius, padding and shadow
			// arguments stay the same, so only the colors differ, in all four frame calls.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Capture button that reveals mWD_ImageCocheDessus. At (161, 272) it sits in the center
	 * column, 28 units lower than the side buttons GWDFlottant10 and GWDFlottant9 at y 244.
	 */
	class GWDFlottant5 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true)));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheDessus.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_traitementImage(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true))));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheDessus.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498500218790308905L);
			setChecksum("1055385599");
			setNom("Flottant5");
			setType(4);
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161, 272);
			setTailleInitiale(39, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 17 comes after GWDFlottant9 at 16 and before GWDFlottant8 at 18.
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Capture button that reveals mWD_ImageCocheArriere. At (161, 424) with height 28 it spans y
	 * 424 to 452, the lowest of the ten. It still ends 58 units above BTN_ajout_meuble, which
	 * starts at y 510.
	 */
	class GWDFlottant6 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true)));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheArriere.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_traitementImage(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true))));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheArriere.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498500231675345162L);
			setChecksum("1055519971");
			setNom("Flottant6");
			setType(4);
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161, 424);
			setTailleInitiale(39, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 20 makes it the last capture button in the sequence, directly before
			// BTN_ajout_meuble at 21.
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Capture button that reveals mWD_ImageCocheArriereDroite. Its x of 230 is six units left of
	 * the 236 used by GWDFlottant3 and GWDFlottant9. Its tick at x 236 therefore sits six units in
	 * from this button's left edge, the offset most pairs use.
	 */
	class GWDFlottant7 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true)));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheArriereDroite.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_traitementImage(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true))));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheArriereDroite.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498500240265412779L);
			setChecksum("1055652998");
			setNom("Flottant7");
			setType(4);
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(230, 388);
			setTailleInitiale(39, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 19 follows GWDFlottant8 at 18 on the same row (y 388). The rear row is visited
			// left then right before the center-bottom GWDFlottant6 at 20.
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Capture button that reveals mWD_ImageCocheArriereGauche. At (85, 388) it shares its row with
	 * GWDFlottant7. Its tick at (91, 388) spans x 91 to 118, within the button's x 85 to 124.
	 */
	class GWDFlottant8 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true)));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheArriereGauche.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_traitementImage(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true))));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCocheArriereGauche.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498500253150448364L);
			setChecksum("1055786698");
			setNom("Flottant8");
			setType(4);
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(85, 388);
			setTailleInitiale(39, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 18 opens the rear row, after the center button GWDFlottant5 at 17.
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Capture button that reveals mWD_ImageCochedroite. Its tick at (243, 245) is offset 7 across
	 * and 1 down from the button's corner at (236, 244), while most pairs use 6 across.
	 */
	class GWDFlottant9 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true)));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCochedroite.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_traitementImage(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true))));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCochedroite.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498500270330452307L);
			setChecksum("1055921461");
			setNom("Flottant9");
			setType(4);
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(236, 244);
			setTailleInitiale(39, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 16 follows GWDFlottant10 at 15, so the middle row is visited left to right.
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Capture button that reveals mWD_ImageCochegauche. At (85, 244) it mirrors GWDFlottant9
	 * around the midline: 180 − 85 = 95 and 236 + 39 − 180 = 95.
	 */
	class GWDFlottant10 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true)));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCochegauche.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDChaineU sTick = new WDChaineU();
					sTick.setValeur(GWDCPProceduresGlobales_images.fWD_traitementImage(GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(WDObjet.NULL, new WDEntier4(0), new WDBooleen(true))));
					if (sTick.opDiff(""))
						GWDFFEN_CHOCS.this.mWD_ImageCochegauche.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498500283215489064L);
			setChecksum("1056056333");
			setNom("Flottant10");
			setType(4);
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(85, 244);
			setTailleInitiale(39, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 15 starts the middle row, right after the switches at 12 to 14.
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, -1, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 6241551, 45, 4)));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Bottom button labelled "Suivant". Its click only closes the window, through the same call as
	 * the action bar's left button, and it reads no switch or tick state before doing so.
	 */
	class GWDBTN_ajout_meuble extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes through the project's mWD_FEN_CHOCS reference rather than this button's
				// own window link. That is the same window object the activity class returns.
				WDAPIFenetre_Commun.ferme(GWDPASSAPP.getInstance().mWD_FEN_CHOCS);
			}
			catch(WDErreurNonFatale erreur)
			{
				// An error from the close is handed to catch_GEN, so it does not leave the click
				// callback. This mirrors the action bar handler.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498502275714562521L);
			setChecksum("690304910");
			setNom("BTN_ajout_meuble");
			setType(4);
			setBulle("");
			setLibelle("Suivant");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (115, 510) with width 130, the center is 115 + 65 = 180, the window midline. With
			// height 45 it ends at y 555, 22 units above the 577-unit window height.
			setPositionInitiale(115, 510);
			setTailleInitiale(130, 45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(21);
			setLettreAppel(65535);
			// setTypeBouton(1), setPresenceLibelle(true) further down and a parallax rate of 0
			// differ from the ten capture buttons. Those pass 0, false and 1000.
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			// setCadreEnfonce further down receives its own color arguments (14397595 and
			// 5976091). setCadreRepos, setCadreSurvol and setCadreGrise share this first set.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0, 20.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0, 20.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20.0, 20.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0, 20.0, 1, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Car picture that the buttons and ticks are laid over. It has an empty activerEcoute, so it
	 * registers no listener, and it is not navigable.
	 */
	class GWDIMG_Voiture extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498145330343680392L);
			setChecksum("1461377465");
			setNom("IMG_Voiture");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At (75, 58) and 210 wide, its center is 75 + 105 = 180. With height 381 it covers y
			// 58 to 439. GWDFlottant1's top at y 50 and GWDFlottant6's bottom at y 452 reach
			// beyond it.
			setPositionInitiale(75, 58);
			setTailleInitiale(210, 381);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\auto-150.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 9 is below every capture button (12 to 21), the bottom button (22) and
			// every tick (23 to 32).
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(3);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * First of ten tick images. Each starts hidden and has no listener, and only its paired
	 * capture button changes it. This one is set visible by GWDFlottant1's handler through the
	 * mWD_ImageCocheAvant field.
	 */
	class GWDImageCocheAvant extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498502464983623004L);
			setChecksum("980806237");
			setNom("ImageCocheAvant");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(167, 51);
			// All ten ticks are 27 by 27 and load the same picture. Their settings are identical
			// except quid, checksum, name, position and altitude.
			setTailleInitiale(27, 27);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\tick.png");
			setPlan(0);
			setTailleMin(0, 0);
			// The ticks pass Integer.MAX_VALUE as maximum size, where the buttons and switches
			// pass 134217727.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starting hidden is the state the capture handlers rely on. They only ever switch the
			// tick on, so a visible tick means a capture on its button returned a non-empty
			// string.
			setVisibleInitial(false);
			// Altitude 23 is the lowest of the tick range 23 to 32 and sits above every button.
			setAltitude(23);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Tick for GWDFlottant3. The corner (242, 87) is 6 units right and 1 down from the button's
	 * corner (236, 86), and 242 + 27 = 269 stays inside the button's right edge 275.
	 */
	class GWDImageCocheAvantDroite extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498504926004650900L);
			setChecksum("985574098");
			setNom("ImageCocheAvantDroite");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(242, 87);
			setTailleInitiale(27, 27);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\tick.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(24);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Tick for GWDFlottant2. Its offset from the button corner (85, 86) is 4 across and 0 down,
	 * the smallest horizontal offset of the ten pairs.
	 */
	class GWDImageCocheAvantGauche extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498504960365053362L);
			setChecksum("986238200");
			setNom("ImageCocheAvantGauche");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(89, 86);
			setTailleInitiale(27, 27);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\tick.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(25);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Tick for GWDFlottant4, the only capture button with its own frame colors. Its x of 167 is 6
	 * units right of the button's x 161, and both start at y 185.
	 */
	class GWDImageCocheparebrise extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498505054858222420L);
			setChecksum("990126768");
			setNom("ImageCocheparebrise");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(167, 185);
			setTailleInitiale(27, 27);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\tick.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(26);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Tick for GWDFlottant10. At (91, 244) it sits 6 units inside the button's x 85, on the same
	 * y.
	 */
	class GWDImageCochegauche extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498505097808560350L);
			setChecksum("990791748");
			setNom("ImageCochegauche");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(91, 244);
			setTailleInitiale(27, 27);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\tick.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(27);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Tick for GWDFlottant9. At (243, 245) it ends at x 243 + 27 = 270, five units inside the
	 * button's right edge at 236 + 39 = 275.
	 */
	class GWDImageCochedroite extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498505132168962468L);
			setChecksum("991455506");
			setNom("ImageCochedroite");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(243, 245);
			setTailleInitiale(27, 27);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\tick.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(28);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Tick for GWDFlottant8. At (91, 388) it shares the button's y, 6 units in from its x 85.
	 */
	class GWDImageCocheArriereGauche extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498505170824266613L);
			setChecksum("992053996");
			setNom("ImageCocheArriereGauche");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(91, 388);
			setTailleInitiale(27, 27);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\tick.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(29);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Tick for GWDFlottant7. At (236, 388) its right edge 236 + 27 = 263 stays inside the button's
	 * right edge 230 + 39 = 269.
	 */
	class GWDImageCocheArriereDroite extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498505218069573010L);
			setChecksum("992720148");
			setNom("ImageCocheArriereDroite");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(236, 388);
			setTailleInitiale(27, 27);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\tick.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(30);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Tick for GWDFlottant6. At (167, 425) its bottom is 425 + 27 = 452, the same as the button's
	 * bottom 424 + 28 = 452.
	 */
	class GWDImageCocheArriere extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498505248135006676L);
			setChecksum("993382749");
			setNom("ImageCocheArriere");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(167, 425);
			setTailleInitiale(27, 27);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\tick.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(31);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Tick for GWDFlottant5. With altitude 32 it is the highest field in the window and the last
	 * one registered before the action bar.
	 */
	class GWDImageCocheDessus extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setQuid(2498505291088621687L);
			setChecksum("997324810");
			setNom("ImageCocheDessus");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(167, 273);
			setTailleInitiale(27, 27);
			setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\tick.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(32);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Labelled switch "Toit" holding one check option. It joins all three window groups and is
	 * bound to a member path through setLiaisonVariable. It and INT_sou are the only switches that
	 * show their label.
	 */
	class GWDINT_toi extends WDInterrupteur
	{
		/**
		 * The single option of this switch. An instance is created by the field initializer below
		 * when the switch object is constructed, so it already exists when initialiserSousObjets
		 * adds it.
		 */
		class GWDINT_toi_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				// The font is built through the enclosing switch's creerPolice_GEN, reached with
				// GWDINT_toi.this, not through the option object.
				setStyleLibelleOption(2960685, GWDINT_toi.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}

		}

		/**
		 * Built together with the switch, before creerChamps returns, so the option object is
		 * ready long before the window's initialiserObjet runs.
		 */
		public GWDINT_toi_Option_0	mWD_INT_toi_Option_0	= new GWDINT_toi_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			// The three group fields must already be assigned when this runs. creerChamps
			// constructs them before any switch, and the window's initialiserObjet initializes and
			// registers them before calling this method.
			setGroupe(mWD_GR_Groupe_NonModifiables);
			setGroupe(mWD_GR_Cloture_Visualisation);
			setGroupe(mWD_GR_correction_risque_auto);
			// A label strip of height 15 on top of a main component of height 23, starting at y
			// 15, adds up to 15 + 23 = 38. That matches the height given to setTailleInitiale(44,
			// 38).
			setRectLibelle(0, 0, 44, 15);
			setRectCompPrincipal(0, 15, 44, 23);
			setQuid(2498145330342173001L);
			setChecksum("1459868706");
			setNom("INT_toi");
			setType(5);
			setBulle("");
			setLibelle("Toit");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The initial x is negative. With width 44 the switch spans x −507 to −463, left of
			// the window origin at 0. Every switch in this window has a negative x and ends before
			// 0.
			setPositionInitiale(-507, 111);
			setTailleInitiale(44, 38);
			setValeurInitiale("0");
			setPlan(0);
			// The binding path ends in a member whose name matches the suffix of the switch name,
			// toi for INT_toi. Every switch that calls setLiaisonVariable follows this pattern.
			setLiaisonVariable(":gclMonSinistre.m_clRisque_Auto.auto.toi");
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			// The order is activerEcoute, then initialiserSousObjets to add and place the option,
			// then terminerInitialisation. The option is therefore in place before the switch
			// completes its setup.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The single option is added before positionnerOptions runs, so option placement is
			// computed with the option already present.
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_toi_Option_0);
			positionnerOptions();
		}

	}

	/**
	 * Labelled switch "Dessous" with one check option, bound to the sou member. It joins the same
	 * three groups as every switch.
	 */
	class GWDINT_sou extends WDInterrupteur
	{
		class GWDINT_sou_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2960685, GWDINT_sou.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}

		}

		public GWDINT_sou_Option_0	mWD_INT_sou_Option_0	= new GWDINT_sou_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_NonModifiables);
			setGroupe(mWD_GR_Cloture_Visualisation);
			setGroupe(mWD_GR_correction_risque_auto);
			// 15 + 36 = 51 matches setTailleInitiale(60, 51), the same label-above-component
			// stacking as INT_toi.
			setRectLibelle(0, 0, 60, 15);
			setRectCompPrincipal(0, 15, 60, 36);
			setQuid(2498145330343483768L);
			setChecksum("1461179473");
			setNom("INT_sou");
			setType(5);
			setBulle("");
			setLibelle("Dessous");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-510, 184);
			setTailleInitiale(60, 51);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonVariable(":gclMonSinistre.m_clRisque_Auto.auto.sou");
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// The first and third style arguments here are 0 and 2, where INT_toi passes 16777215
			// and 3, so the two visible labels are not styled identically.
			setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_sou_Option_0);
			positionnerOptions();
		}

	}

	/**
	 * Unlabelled switch. It sets only a main component rectangle, 46 by 36, equal to its whole
	 * initial size, and passes setPresenceLibelle(false).
	 */
	class GWDINT_av extends WDInterrupteur
	{
		class GWDINT_av_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2960685, GWDINT_av.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}

		}

		public GWDINT_av_Option_0	mWD_INT_av_Option_0	= new GWDINT_av_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_NonModifiables);
			setGroupe(mWD_GR_Cloture_Visualisation);
			setGroupe(mWD_GR_correction_risque_auto);
			// With no label rectangle, the component starts at (0, 0) and fills the entire 46 by
			// 36 field.
			setRectCompPrincipal(0, 0, 46, 36);
			setQuid(2498145330341124378L);
			setChecksum("1458820083");
			setNom("INT_av");
			setType(5);
			setBulle("");
			setLibelle("I&nterrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-510, 52);
			setTailleInitiale(46, 36);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 1, and this switch is the first field the window's initialiserObjet
			// configures and registers.
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 2, the first stop after GWDFlottant1.
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_av_Option_0);
			positionnerOptions();
		}

	}

	/**
	 * Unlabelled switch bound to the avg member. Its 37 by 29 component rectangle equals its whole
	 * size.
	 */
	class GWDINT_avg extends WDInterrupteur
	{
		class GWDINT_avg_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2960685, GWDINT_avg.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}

		}

		public GWDINT_avg_Option_0	mWD_INT_avg_Option_0	= new GWDINT_avg_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_NonModifiables);
			setGroupe(mWD_GR_Cloture_Visualisation);
			setGroupe(mWD_GR_correction_risque_auto);
			setRectCompPrincipal(0, 0, 37, 29);
			setQuid(2498145330341386522L);
			setChecksum("1459082227");
			setNom("INT_avg");
			setType(5);
			setBulle("");
			setLibelle("I&nterrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Spans x −555 to −518. It shares the leftmost x of −555 with INT_gau.
			setPositionInitiale(-555, 61);
			setTailleInitiale(37, 29);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonVariable(":gclMonSinistre.m_clRisque_Auto.auto.avg");
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 3 and altitude 2, both one step after INT_av.
			setNumTab(3);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_avg_Option_0);
			positionnerOptions();
		}

	}

	/**
	 * Unlabelled switch bound to the avd member. Its 37 by 32 component rectangle equals its whole
	 * size.
	 */
	class GWDINT_avd extends WDInterrupteur
	{
		class GWDINT_avd_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2960685, GWDINT_avd.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}

		}

		public GWDINT_avd_Option_0	mWD_INT_avd_Option_0	= new GWDINT_avd_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_NonModifiables);
			setGroupe(mWD_GR_Cloture_Visualisation);
			setGroupe(mWD_GR_correction_risque_auto);
			setRectCompPrincipal(0, 0, 37, 32);
			setQuid(2498145330341648682L);
			setChecksum("1459344387");
			setNom("INT_avd");
			setType(5);
			setBulle("");
			setLibelle("I&nterrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Spans x −463 to −426, the right end of the first switch row together with INT_avg at
			// −555 and INT_av at −510.
			setPositionInitiale(-463, 75);
			setTailleInitiale(37, 32);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonVariable(":gclMonSinistre.m_clRisque_Auto.auto.avd");
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 4 is the last stop before GWDFlottant2 at 5.
			setNumTab(4);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_avd_Option_0);
			positionnerOptions();
		}

	}

	/**
	 * Unlabelled switch bound to the gau member. Its 39 by 32 component rectangle equals its whole
	 * size.
	 */
	class GWDINT_gau extends WDInterrupteur
	{
		class GWDINT_gau_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2960685, GWDINT_gau.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}

		}

		public GWDINT_gau_Option_0	mWD_INT_gau_Option_0	= new GWDINT_gau_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_NonModifiables);
			setGroupe(mWD_GR_Cloture_Visualisation);
			setGroupe(mWD_GR_correction_risque_auto);
			setRectCompPrincipal(0, 0, 39, 32);
			setQuid(2498145330341910841L);
			setChecksum("1459606546");
			setNom("INT_gau");
			setType(5);
			setBulle("");
			setLibelle("I&nterrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (−555, 126) it is on the same y as INT_dro, forming a pair with it.
			setPositionInitiale(-555, 126);
			setTailleInitiale(39, 32);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonVariable(":gclMonSinistre.m_clRisque_Auto.auto.gau");
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 8 follows INT_toi at 7 and precedes INT_dro at 9.
			setNumTab(8);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_gau_Option_0);
			positionnerOptions();
		}

	}

	/**
	 * Unlabelled switch bound to the dro member. Its 37 by 32 component rectangle equals its whole
	 * size.
	 */
	class GWDINT_dro extends WDInterrupteur
	{
		class GWDINT_dro_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2960685, GWDINT_dro.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}

		}

		public GWDINT_dro_Option_0	mWD_INT_dro_Option_0	= new GWDINT_dro_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_NonModifiables);
			setGroupe(mWD_GR_Cloture_Visualisation);
			setGroupe(mWD_GR_correction_risque_auto);
			setRectCompPrincipal(0, 0, 37, 32);
			setQuid(2498145330342435145L);
			setChecksum("1460130850");
			setNom("INT_dro");
			setType(5);
			setBulle("");
			setLibelle("I&nterrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (−459, 126), paired on the same y with INT_gau at x −555.
			setPositionInitiale(-459, 126);
			setTailleInitiale(37, 32);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonVariable(":gclMonSinistre.m_clRisque_Auto.auto.dro");
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 9 is followed by INT_sou at 10.
			setNumTab(9);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_dro_Option_0);
			positionnerOptions();
		}

	}

	/**
	 * Unlabelled switch bound to the arg member. Its 43 by 32 component rectangle equals its whole
	 * size.
	 */
	class GWDINT_arg extends WDInterrupteur
	{
		class GWDINT_arg_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2960685, GWDINT_arg.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}

		}

		public GWDINT_arg_Option_0	mWD_INT_arg_Option_0	= new GWDINT_arg_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_NonModifiables);
			setGroupe(mWD_GR_Cloture_Visualisation);
			setGroupe(mWD_GR_correction_risque_auto);
			setRectCompPrincipal(0, 0, 43, 32);
			setQuid(2498145330342697305L);
			setChecksum("1460393010");
			setNom("INT_arg");
			setType(5);
			setBulle("");
			setLibelle("I&nterrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (−548, 219), on the same y as INT_ard at x −458.
			setPositionInitiale(-548, 219);
			setTailleInitiale(43, 32);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonVariable(":gclMonSinistre.m_clRisque_Auto.auto.arg");
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 12 starts the three-switch run 12 to 14 that ends with INT_ar.
			setNumTab(12);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_arg_Option_0);
			positionnerOptions();
		}

	}

	/**
	 * Unlabelled switch bound to the ar member. Its 37 by 32 component rectangle equals its whole
	 * size.
	 */
	class GWDINT_ar extends WDInterrupteur
	{
		class GWDINT_ar_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2960685, GWDINT_ar.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}

		}

		public GWDINT_ar_Option_0	mWD_INT_ar_Option_0	= new GWDINT_ar_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_NonModifiables);
			setGroupe(mWD_GR_Cloture_Visualisation);
			setGroupe(mWD_GR_correction_risque_auto);
			setRectCompPrincipal(0, 0, 37, 32);
			setQuid(2498145330342959464L);
			setChecksum("1460655169");
			setNom("INT_ar");
			setType(5);
			setBulle("");
			setLibelle("I&nterrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (−501, 243), 24 units lower than INT_arg and INT_ard at y 219.
			setPositionInitiale(-501, 243);
			setTailleInitiale(37, 32);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonVariable(":gclMonSinistre.m_clRisque_Auto.auto.ar");
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 14 comes after INT_ard at 13 and before GWDFlottant10 at 15.
			setNumTab(14);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_ar_Option_0);
			positionnerOptions();
		}

	}

	/**
	 * Unlabelled switch bound to the ard member. Its 37 by 32 component rectangle equals its whole
	 * size.
	 */
	class GWDINT_ard extends WDInterrupteur
	{
		class GWDINT_ard_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2960685, GWDINT_ard.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}

		}

		public GWDINT_ard_Option_0	mWD_INT_ard_Option_0	= new GWDINT_ard_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOCS.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_NonModifiables);
			setGroupe(mWD_GR_Cloture_Visualisation);
			setGroupe(mWD_GR_correction_risque_auto);
			setRectCompPrincipal(0, 0, 37, 32);
			setQuid(2498145330343221608L);
			setChecksum("1460917313");
			setNom("INT_ard");
			setType(5);
			setBulle("");
			setLibelle("I&nterrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (−458, 219) it spans x −458 to −421, still left of the window origin.
			setPositionInitiale(-458, 219);
			setTailleInitiale(37, 32);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonVariable(":gclMonSinistre.m_clRisque_Auto.auto.ard");
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab 13 places it between INT_arg at 12 and INT_ar at 14.
			setNumTab(13);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarit 2021_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(2960685, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_ard_Option_0);
			positionnerOptions();
		}

	}

	/**
	 * Groups shared by all ten switches. Each switch's initialiserObjet passes all three to
	 * setGroupe, so they must be constructed and registered first.
	 */
	public WDGroupe			mWD_GR_Groupe_NonModifiables;
	public WDGroupe			mWD_GR_Cloture_Visualisation;
	public WDGroupe			mWD_GR_correction_risque_auto;

	/**
	 * One public field per nested field class. Each is null until creerChamps runs, and the
	 * window's initialiserObjet dereferences every one of them.
	 */
	public GWDINT_av			mWD_INT_av;
	public GWDINT_avg		mWD_INT_avg;
	public GWDINT_avd		mWD_INT_avd;
	public GWDINT_gau		mWD_INT_gau;
	public GWDINT_dro		mWD_INT_dro;
	public GWDINT_arg		mWD_INT_arg;
	public GWDINT_ar			mWD_INT_ar;
	public GWDINT_ard		mWD_INT_ard;
	public GWDIMG_Voiture	mWD_IMG_Voiture;
	public GWDINT_toi		mWD_INT_toi;
	public GWDINT_sou		mWD_INT_sou;
	public GWDFlottant1		mWD_Flottant1;
	public GWDFlottant2		mWD_Flottant2;
	public GWDFlottant3		mWD_Flottant3;
	public GWDFlottant4		mWD_Flottant4;
	public GWDFlottant5		mWD_Flottant5;
	public GWDFlottant6		mWD_Flottant6;
	public GWDFlottant7		mWD_Flottant7;
	public GWDFlottant8		mWD_Flottant8;
	public GWDFlottant9		mWD_Flottant9;
	public GWDFlottant10		mWD_Flottant10;
	public GWDBTN_ajout_meuble mWD_BTN_ajout_meuble;
	/**
	 * Tick fields read by the capture buttons' handlers through GWDFFEN_CHOCS.this. Each handler
	 * names exactly one of them.
	 */
	public GWDImageCocheAvant mWD_ImageCocheAvant;
	public GWDImageCocheAvantDroite mWD_ImageCocheAvantDroite;
	public GWDImageCocheAvantGauche mWD_ImageCocheAvantGauche;
	public GWDImageCocheparebrise mWD_ImageCocheparebrise;
	public GWDImageCochegauche mWD_ImageCochegauche;
	public GWDImageCochedroite mWD_ImageCochedroite;
	public GWDImageCocheArriereGauche mWD_ImageCocheArriereGauche;
	public GWDImageCocheArriereDroite mWD_ImageCocheArriereDroite;
	public GWDImageCocheArriere	mWD_ImageCocheArriere;
	public GWDImageCocheDessus	mWD_ImageCocheDessus;

	/**
	 * Built last in creerChamps and attached last in initialiserObjet, after all other fields.
	 */
	public GWDActionBar			mWD_ActionBar;

	/**
	 * Activity class with no window reference of its own. getFenetre resolves the window through
	 * the project singleton each time, so the activity and both close handlers act on the same
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_CHOCS;
		}

	}

	/**
	 * Only calls super. The field objects are created later, in creerChamps.
	 */
	public GWDFFEN_CHOCS()
	{
		super();
	}

	/**
	 * Constructs every field object without configuring it. The switches read the group fields
	 * only during their own initialiserObjet, not at construction. Every field here therefore just
	 * has to exist before the window's initialiserObjet runs, which configures them in its own
	 * fixed order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Groupe_NonModifiables = new WDGroupe();
		mWD_GR_Cloture_Visualisation = new WDGroupe();
		mWD_GR_correction_risque_auto = new WDGroupe();
		mWD_INT_av = new GWDINT_av();
		mWD_INT_avg = new GWDINT_avg();
		mWD_INT_avd = new GWDINT_avd();
		mWD_INT_gau = new GWDINT_gau();
		mWD_INT_dro = new GWDINT_dro();
		mWD_INT_arg = new GWDINT_arg();
		mWD_INT_ar = new GWDINT_ar();
		mWD_INT_ard = new GWDINT_ard();
		mWD_IMG_Voiture = new GWDIMG_Voiture();
		mWD_INT_toi = new GWDINT_toi();
		mWD_INT_sou = new GWDINT_sou();
		mWD_Flottant1 = new GWDFlottant1();
		mWD_Flottant2 = new GWDFlottant2();
		mWD_Flottant3 = new GWDFlottant3();
		mWD_Flottant4 = new GWDFlottant4();
		mWD_Flottant5 = new GWDFlottant5();
		mWD_Flottant6 = new GWDFlottant6();
		mWD_Flottant7 = new GWDFlottant7();
		mWD_Flottant8 = new GWDFlottant8();
		mWD_Flottant9 = new GWDFlottant9();
		mWD_Flottant10 = new GWDFlottant10();
		mWD_BTN_ajout_meuble = new GWDBTN_ajout_meuble();
		mWD_ImageCocheAvant = new GWDImageCocheAvant();
		mWD_ImageCocheAvantDroite = new GWDImageCocheAvantDroite();
		mWD_ImageCocheAvantGauche = new GWDImageCocheAvantGauche();
		mWD_ImageCocheparebrise = new GWDImageCocheparebrise();
		mWD_ImageCochegauche = new GWDImageCochegauche();
		mWD_ImageCochedroite = new GWDImageCochedroite();
		mWD_ImageCocheArriereGauche = new GWDImageCocheArriereGauche();
		mWD_ImageCocheArriereDroite = new GWDImageCocheArriereDroite();
		mWD_ImageCocheArriere = new GWDImageCocheArriere();
		mWD_ImageCocheDessus = new GWDImageCocheDessus();

		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public int getModeActionBar()
	{
		// Returns a fixed action-bar mode of 1, used together with the bar attached through
		// ajouterActionBar in initialiserObjet.
		return 1;
	}

	/**
	 * Configures the window, then every field in a fixed order: the three groups, eight unlabelled
	 * switches, the car image, the two labelled switches, ten capture buttons, the bottom button,
	 * ten ticks and the action bar. This sequence follows the altitude values 1 to 32. Each field
	 * runs its own initialiserObjet before ajouter registers it under the same name it gives
	 * itself with setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2498145295980461100L);
		setChecksum("1464022894");
		setNom("FEN_CHOCS");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(-251658240);
		setPositionInitiale(0, 0);
		// The fields are laid out against this 360 by 577 size. Their shared center line at x 180
		// is half of 360.
		setTailleInitiale(360, 577);
		setTitre("Points d'impacts");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each group is initialized with its name and registered before any switch is configured,
		// since every switch calls setGroupe on all three.
		mWD_GR_Groupe_NonModifiables.init("GR_Groupe_NonModifiables");
		ajouter("GR_Groupe_NonModifiables", mWD_GR_Groupe_NonModifiables);
		mWD_GR_Cloture_Visualisation.init("GR_Cloture_Visualisation");
		ajouter("GR_Cloture_Visualisation", mWD_GR_Cloture_Visualisation);
		mWD_GR_correction_risque_auto.init("GR_correction_risque_auto");
		ajouter("GR_correction_risque_auto", mWD_GR_correction_risque_auto);

		// Switch setup begins here. Each call configures a field completely before ajouter
		// registers it, and registration order follows altitude, starting at INT_av with altitude
		// 1.
		mWD_INT_av.initialiserObjet();
		ajouter("INT_av", mWD_INT_av);
		mWD_INT_avg.initialiserObjet();
		ajouter("INT_avg", mWD_INT_avg);
		mWD_INT_avd.initialiserObjet();
		ajouter("INT_avd", mWD_INT_avd);
		mWD_INT_gau.initialiserObjet();
		ajouter("INT_gau", mWD_INT_gau);
		mWD_INT_dro.initialiserObjet();
		ajouter("INT_dro", mWD_INT_dro);
		mWD_INT_arg.initialiserObjet();
		ajouter("INT_arg", mWD_INT_arg);
		mWD_INT_ar.initialiserObjet();
		ajouter("INT_ar", mWD_INT_ar);
		mWD_INT_ard.initialiserObjet();
		ajouter("INT_ard", mWD_INT_ard);
		// The car image is registered between the eight unlabelled switches and the two labelled
		// ones, matching its altitude 9.
		mWD_IMG_Voiture.initialiserObjet();
		ajouter("IMG_Voiture", mWD_IMG_Voiture);
		mWD_INT_toi.initialiserObjet();
		ajouter("INT_toi", mWD_INT_toi);
		mWD_INT_sou.initialiserObjet();
		ajouter("INT_sou", mWD_INT_sou);
		// The ten capture buttons are registered in numeric order, altitudes 12 to 21. Their tick
		// fields already exist from creerChamps, so a click can reach its tick even though the
		// ticks are configured later.
		mWD_Flottant1.initialiserObjet();
		ajouter("Flottant1", mWD_Flottant1);
		mWD_Flottant2.initialiserObjet();
		ajouter("Flottant2", mWD_Flottant2);
		mWD_Flottant3.initialiserObjet();
		ajouter("Flottant3", mWD_Flottant3);
		mWD_Flottant4.initialiserObjet();
		ajouter("Flottant4", mWD_Flottant4);
		mWD_Flottant5.initialiserObjet();
		ajouter("Flottant5", mWD_Flottant5);
		mWD_Flottant6.initialiserObjet();
		ajouter("Flottant6", mWD_Flottant6);
		mWD_Flottant7.initialiserObjet();
		ajouter("Flottant7", mWD_Flottant7);
		mWD_Flottant8.initialiserObjet();
		ajouter("Flottant8", mWD_Flottant8);
		mWD_Flottant9.initialiserObjet();
		ajouter("Flottant9", mWD_Flottant9);
		mWD_Flottant10.initialiserObjet();
		ajouter("Flottant10", mWD_Flottant10);
		mWD_BTN_ajout_meuble.initialiserObjet();
		ajouter("BTN_ajout_meuble", mWD_BTN_ajout_meuble);
		// The ten ticks are registered last among the fields, at altitudes 23 to 32, each still
		// hidden from its own initialiserObjet.
		mWD_ImageCocheAvant.initialiserObjet();
		ajouter("ImageCocheAvant", mWD_ImageCocheAvant);
		mWD_ImageCocheAvantDroite.initialiserObjet();
		ajouter("ImageCocheAvantDroite", mWD_ImageCocheAvantDroite);
		mWD_ImageCocheAvantGauche.initialiserObjet();
		ajouter("ImageCocheAvantGauche", mWD_ImageCocheAvantGauche);
		mWD_ImageCocheparebrise.initialiserObjet();
		ajouter("ImageCocheparebrise", mWD_ImageCocheparebrise);
		mWD_ImageCochegauche.initialiserObjet();
		ajouter("ImageCochegauche", mWD_ImageCochegauche);
		mWD_ImageCochedroite.initialiserObjet();
		ajouter("ImageCochedroite", mWD_ImageCochedroite);
		mWD_ImageCocheArriereGauche.initialiserObjet();
		ajouter("ImageCocheArriereGauche", mWD_ImageCocheArriereGauche);
		mWD_ImageCocheArriereDroite.initialiserObjet();
		ajouter("ImageCocheArriereDroite", mWD_ImageCocheArriereDroite);
		mWD_ImageCocheArriere.initialiserObjet();
		ajouter("ImageCocheArriere", mWD_ImageCocheArriere);
		mWD_ImageCocheDessus.initialiserObjet();
		ajouter("ImageCocheDessus", mWD_ImageCocheDessus);

		// The action bar is configured and attached only after every field is registered.
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		// Closes the window's setup once all fields and the action bar have been added.
		terminerInitialisation();
	}

	/**
	 * Empty: the window itself registers no listener. All click handling sits in the capture
	 * buttons, the bottom button and the action bar.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] parametresFenetre)
	{
		// Forwards the caller's parameter array unchanged to the three-argument superclass
		// overload, adding two fixed zero arguments.
		super.declarerGlobale(parametresFenetre, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton that getProjet returns, so one object serves as both
		// this window's owning set and its project.
		return GWDPASSAPP.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Returns a fixed template name string that the window reports to the runtime.
		return "180 AQUABLUE#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		// Always false. Together with isGabaritSombre below, these flags are constants, not
		// computed from any state.
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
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
		// Returns a fixed system-bar mode of 1. It is set alongside the system bar color given in
		// initialiserObjet.
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		// Always false, so no condition in this class changes the action bar's hiding behavior.
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed mode value of 1 to the runtime, independent of any field state.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble and as the one the close handlers and WDActiviteFenetre
		// use to find this window.
		return GWDPASSAPP.getInstance();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Always true. The title set in initialiserObjet goes with this flag.
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		// Always true, a constant rather than anything derived from the 360 by 577 initial size.
		return true;
	}

}
