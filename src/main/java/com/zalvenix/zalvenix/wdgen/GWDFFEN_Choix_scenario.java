/*
 * Runs a two-step chooser on one screen. A Demande choice reloads the types into
 * combo_famille_risque. A type choice, together with the vehicle answers in gr_auto, reloads
 * liste_scenarios, whose stored value btn_Suivant hands to the next window. The input handlers all
 * end in fWD_majChoixScenario, which shows the spinner and starts fWD_chargementScenarios on a
 * named thread. That worker clears the target list, posts one request and sends every UI change
 * back by procedure name through executeThreadPrincipal. The shared global vWD_phase picks the
 * target: 1 fills combo_famille_risque and 2 fills liste_scenarios.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Choix_scenario extends WDFenetre
{
	/**
	 * Hosts this screen. getFenetre returns the FEN_Choix_scenario field of the GWDPASSAPP
	 * singleton rather than building a window, so the activity works on the same controls and the
	 * same vWD_phase as every handler in this class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_Choix_scenario;
		}
	}
	/**
	 * Sets up the action bar in one pass: the left button is on and the right one is off through
	 * the two setParamBouton calls, and the bar is 56 high. terminerInitialisation ends the setup,
	 * as it does in every initialiserObjet here, so new settings belong above it.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("","");
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar( 16777215, 12813909,true,true);
			setImageFond( "");
			setStyleBarreNavigation( -16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	// --------------------------------------------------------------------
	// Les composants
	// --------------------------------------------------------------------
	public WDGroupe mWD_gr_auto ;
	public GWDChoisissez_le_type_de mWD_Choisissez_le_type_de ;
	public GWDDemande mWD_Demande ;
	/**
	 * Filled at run time while vWD_phase is 1. Its stored value is the first argument
	 * fWD_majChoixScenario passes to every reload, and its selection handler decides whether
	 * gr_auto is shown.
	 */
	public GWDcombo_famille_risque mWD_combo_famille_risque ;
	public GWDValeur_du_vehicule_a_neuf mWD_Valeur_du_vehicule_a_neuf ;
	public GWDAvez_vous_ete_assure_sans mWD_Avez_vous_ete_assure_sans ;
	public GWDINT_sans_antecedent mWD_INT_sans_antecedent ;
	public GWDINT_vehicule_moins_2_ans mWD_INT_vehicule_moins_2_ans ;
	public GWDVotre_vehicule_a_t_il_moins mWD_Votre_vehicule_a_t_il_moins ;
	public GWDbtn_Suivant mWD_btn_Suivant ;
	/**
	 * Filled at run time while vWD_phase is 2. btn_Suivant reads its stored value; nothing in this
	 * class reacts to its own selection.
	 */
	public GWDliste_scenarios mWD_liste_scenarios ;
	/**
	 * Spinner that fWD_majChoixScenario shows before a load and fWD_cacherJauge hides when the
	 * worker finishes.
	 */
	public GWDNativeCirculaire mWD_NativeCirculaire ;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	// --------------------------------------------------------------------
	// Les globales
	// --------------------------------------------------------------------
	public WDObjet vWD_phase = WDVarNonAllouee.ref;
	/**
	 * Next button. The window's init and Demande's handler hide it. Only fWD_gestionComboScenario
	 * shows it again, once liste_scenarios holds at least one scenario after its blank first row.
	 */
	class GWDbtn_Suivant extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setQuid(2427973220320316877L);
			setChecksum("-888374860");
			setNom("btn_Suivant");
			setType(4);
			setBulle("");
			setLibelle("Suivant");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Applies the window's current layout index now, so position, size, anchoring and
			// label styles exist before the remaining setters and terminerInitialisation run.
			appliquerAgencement(GWDFFEN_Choix_scenario.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0,2,1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN( 27,12813909, 4392448,12813909, 20.0, 20.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27,12813909, 4392448,12813909, 20.0, 20.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27,14397595, 5976091,14397595, 20.0, 20.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN( 27,12813909, 4392448,12813909, 20.0, 20.0, 1, 1, 0, null));
			setImageFond( "", 1,0,2, 1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// Each control's activerEcoute declares the events it listens to; here
			// activerEcouteurClic pairs with clicSurBoutonGauche below, and dropping it would
			// leave the click handler unused.
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then this control's own action.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the liste_docs_client child window with one parameter: the stored value of
				// the selected liste_scenarios row. fWD_ajouterLigneCombo built those rows from
				// scenario_libelle plus a gLien of idscenario.
				WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client, new WDObjet[] {mWD_liste_scenarios.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Only indexes 0 and 1 exist, one for each declarerAgencement call in the window's
		 * initialiserObjet. Any other index returns right after super, which skips anchoring and
		 * all three label styles too. Example: index 1 places the button at (297, 742), 160 by 48,
		 * with vertical anchor 1000.
		 */
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			int ancrageVertical;
			switch(_nTypeAgencement)
			{
				case 0:
					setPositionInitiale(114, 463);
					setTailleInitiale(134, 39);
					ancrageVertical = 500;
					break;
				case 1:
					setPositionInitiale(297, 742);
					setTailleInitiale(160, 48);
					ancrageVertical = 1000;
					break;
				default:
					return;
			}
			setAncrageInitial(5, 1000, 1000, 500, ancrageVertical, 0, false);
			setStyleLibelleRepos( 16777215, creerPolice_GEN("MS Shell Dlg" , -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol( 16777215, creerPolice_GEN("MS Shell Dlg" , -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce( 16777215, creerPolice_GEN("MS Shell Dlg" , -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
		}
	}
	/**
	 * Static question label inside gr_auto. Its activerEcoute is empty, so it reacts to nothing;
	 * it only moves with the layout and hides with the group.
	 */
	class GWDAvez_vous_ete_assure_sans extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setGroupe(mWD_gr_auto);
			setQuid(2427973220319792589L);
			setChecksum("-888899604");
			setNom("Avez_vous_été_assuré_sans");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Avez-vous été assuré sans interruption au cours des 36 derniers mois ?");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_scenario.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0,-1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * The three locals carry the per-layout values so that setAncrageInitial and
		 * setStyleLibelle are written once after the switch. The default branch leaves them
		 * unassigned, which is why it has to return instead of falling through. Java's
		 * definite-assignment check would reject a fall-through.
		 */
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			int typeAncrage;
			int ancrageVertical;
			float taillePolice;
			switch(_nTypeAgencement)
			{
				case 0:
					setPositionInitiale(29, 306);
					setTailleInitiale(171, 60);
					typeAncrage = 5;
					ancrageVertical = 500;
					taillePolice = -7.0F;
					break;
				case 1:
					setPositionInitiale(130, 317);
					setTailleInitiale(283, 61);
					typeAncrage = 4;
					ancrageVertical = 0;
					taillePolice = -8.0F;
					break;
				default:
					return;
			}
			// Layout 0 gives anchor type 5, vertical anchor 500 and font size -7. Layout 1 gives
			// type 4, vertical anchor 0 and size -8, matching the switch and the label next to it.
			setAncrageInitial(typeAncrage, 1000, 1000, 500, ancrageVertical, 0, false);
			setStyleLibelle( 2960685,-1, creerPolice_GEN("Trebuchet MS" , taillePolice, 2, 0, 1.0F, 0.0F), 3, 0,  2960685,0);
		}
	}
	/**
	 * Second question label in gr_auto. It is built like the first one, with positions 72 units
	 * lower in layout 0 (378 against 306) and 71 lower in layout 1.
	 */
	class GWDVotre_vehicule_a_t_il_moins extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setGroupe(mWD_gr_auto);
			setQuid(2427973220320251341L);
			setChecksum("-888440852");
			setNom("Votre_véhicule_a_t_il_moins");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Votre véhicule a-t-il moins de 2 ans ?");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_scenario.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0,-1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Same per-layout pattern as the other gr_auto label. Only position and size differ here:
		 * 172 by 48 in layout 0 and 283 by 48 in layout 1.
		 */
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			int typeAncrage;
			int ancrageVertical;
			float taillePolice;
			switch(_nTypeAgencement)
			{
				case 0:
					setPositionInitiale(29, 378);
					setTailleInitiale(172, 48);
					typeAncrage = 5;
					ancrageVertical = 500;
					taillePolice = -7.0F;
					break;
				case 1:
					setPositionInitiale(130, 388);
					setTailleInitiale(283, 48);
					typeAncrage = 4;
					ancrageVertical = 0;
					taillePolice = -8.0F;
					break;
				default:
					return;
			}
			setAncrageInitial(typeAncrage, 1000, 1000, 500, ancrageVertical, 0, false);
			setStyleLibelle( 2960685,-1, creerPolice_GEN("Trebuchet MS" , taillePolice, 2, 0, 1.0F, 0.0F), 3, 0,  2960685,0);
		}
	}
	/**
	 * Instruction text at the top of the screen. It is not placed in gr_auto, so no selection or
	 * reload ever hides it.
	 */
	class GWDChoisissez_le_type_de extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setQuid(2427973220319530445L);
			setChecksum("-889161748");
			setNom("Choisissez_le_type_de");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Choisissez le type de dossier à constituer en fonction de vos besoins :\r\n- Déclarer d\'un sinistre\r\n- Demander de devis d\'assurance\r\n");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_scenario.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504,-1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,-1,false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Only the anchor type and font size vary by layout here. The vertical anchor stays 500 in
		 * both, so this switch needs one local fewer than the gr_auto labels.
		 */
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			int typeAncrage;
			float taillePolice;
			switch(_nTypeAgencement)
			{
				case 0:
					setPositionInitiale(29, 38);
					setTailleInitiale(304, 74);
					typeAncrage = 5;
					taillePolice = -7.0F;
					break;
				case 1:
					setPositionInitiale(14, 25);
					setTailleInitiale(745, 123);
					typeAncrage = 8;
					taillePolice = -11.0F;
					break;
				default:
					return;
			}
			setAncrageInitial(typeAncrage, 1000, 1000, 500, 500, 0, false);
			setStyleLibelle( -201326592,-1, creerPolice_GEN("MS Shell Dlg" , taillePolice, 2, 2, 1.0F, 0.0F), 3, 0,  8421504,0);
		}
	}
	/**
	 * Combo of types from the server. Only fWD_viderListe and fWD_ajouterLigne rebuild its rows,
	 * and only while vWD_phase is 1. Its selection handler sets gr_auto's visibility and then asks
	 * for a reload.
	 */
	class GWDcombo_famille_risque extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Choix_scenario.this.getIndexAgencement());
			setQuid(2427973220319661517L);
			setChecksum("-882337530");
			setNom("combo_famille_risque");
			setType(10002);
			setBulle("");
			setLibelle("Type de dossier");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0,-1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null),  3158064, 3158064, 3158064, 3158064, 3158064);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire( null,null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire( null,null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// activerEcouteurSelection is what makes selectionLigne below run when a row is
			// picked.
			activerEcouteurSelection();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * setRectLibelle and setRectCompPrincipal split the control's width between caption and
		 * drop-down. In layout 0 the caption takes 124 and the list 180, summing to the 304 width.
		 * In layout 1 they take 197 and 309, summing to 506.
		 */
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			int typeAncrage;
			switch(_nTypeAgencement)
			{
				case 0:
					setRectLibelle(0, 2, 124, 29);
					setRectCompPrincipal(124, 2, 180, 29);
					setPositionInitiale(29, 191);
					setTailleInitiale(304, 33);
					typeAncrage = 5;
					break;
				case 1:
					setRectLibelle(0, 2, 197, 40);
					setRectCompPrincipal(197, 2, 309, 40);
					setPositionInitiale(130, 209);
					setTailleInitiale(506, 44);
					typeAncrage = 4;
					break;
				default:
					return;
			}
			setAncrageInitial(typeAncrage, 1000, 1000, 500, 500, 0, false);
			setStyleLibelle( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,  2960685);
			setStyleElement( 2960685,  16645629, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), 24);
			setStyleSelection( 7491392,  15389126, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
		}
		/**
		 * gr_auto is shown only when both this combo's stored value and Demande's stored value
		 * equal specific codes. In every other case, the vehicle value is reset to 0 and the two
		 * switches to false before the group is hidden, so those hidden answers are not
		 * sent with the next request. The reload through majChoixScenario runs in all cases.
		 */
		public void selectionLigne()
		{
			// The base selection handling runs first, so PROP_VALEURMEMORISEE below already
			// reflects the row just picked.
			super.selectionLigne();
			try
			{
				// This combo's stored value is the code that fWD_ajouterLigne attached to the row
				// with gLien, readable once fWD_activerGLien has run. Demande's stored value comes
				// from the codes its init gives to its two non-blank rows.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(WDContexte.compact("F5623EA263981ECF527FE5C45BD68C9F17F2A2DCDC27866DAE91FB62845C5777"), 0))
				{
					if(mWD_Demande.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(WDContexte.compact("18B3CE230FDC5DE221AFE48C79DE36B5BE2C10B2708787FC683A0DEBDACB05EA"), 0))
					{
						mWD_gr_auto.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						// Same four-step reset as the outer else. Both branches carry a copy, so
						// any change to the controls in gr_auto has to be made in both places.
						mWD_Valeur_du_vehicule_a_neuf.setValeur(0);
						mWD_INT_sans_antecedent.setValeur(false);
						mWD_INT_vehicule_moins_2_ans.setValeur(false);
						mWD_gr_auto.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				else
				{
					mWD_Valeur_du_vehicule_a_neuf.setValeur(0);
					mWD_INT_sans_antecedent.setValeur(false);
					mWD_INT_vehicule_moins_2_ans.setValeur(false);
					mWD_gr_auto.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Runs after the visibility step, so when gr_auto was hidden the reload sends the
				// values just reset (0 and false). Unlike Demande's handler there is no
				// empty-value check here, so picking this combo's blank row still starts a reload.
				fWD_majChoixScenario();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Request-type combo whose rows come only from its own init. A non-blank choice restarts the
	 * flow at phase 1.
	 */
	class GWDDemande extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Choix_scenario.this.getIndexAgencement());
			setQuid(2427973220319595981L);
			setChecksum("-884131066");
			setNom("Demande");
			setType(10002);
			setBulle("");
			setLibelle("Demande");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0,-1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null),  3158064, 3158064, 3158064, 3158064, 3158064);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire( null,null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire( null,null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try
			{
				// Clears first, so the list always ends with exactly three rows whatever it held
				// before. The first row is blank with an empty gLien, so choosing it gives an
				// empty stored value, and selectionLigne ignores that.
				WDAPIListe_Commun.listeSupprimeTout(WDContexte.getMoiMeme());
				WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("")
					.opPlus(WDAPIDessin_Commun.gLien( ""))
					.getString());
				// Each of the other two rows joins its display text and its code with gLien, the
				// same text-plus-code form used in fWD_ajouterLigne and fWD_ajouterLigneCombo.
				WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("C3F356362B1A0DEA679202098BBFB0B2D88A3D064F968F8EA8120C87CD40375D66F33034B5BF3F30A89057ABE510B2C4"))
					.opPlus(WDAPIDessin_Commun.gLien( WDContexte.compact("80C4146D913CA19047F8A7DCF0CD28260457BCCB8D7A54DBF57FC61B5DD35BCA")))
					.getString());
				WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("2BA9C7F356A6AF1FDB6EF710471627704932BF8D49CB39E226BB99821774BA19598DA5CE69CB47ED246358874D706A0C"))
					.opPlus(WDAPIDessin_Commun.gLien( WDContexte.compact("32C6677D01E51EE199A79F6029F5EFD6DD5FAF54FAA6EB30857834919981AED4")))
					.getString());
				// Turns on gLien reading for this combo, so PROP_VALEURMEMORISEE gives the code
				// part that combo_famille_risque's handler compares. combo_famille_risque gets the
				// same switch later through fWD_activerGLien.
				WDAPIListe_Commun.gLienActive(WDContexte.getMoiMeme() , true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			int typeAncrage;
			switch(_nTypeAgencement)
			{
				case 0:
					setRectLibelle(0, 2, 124, 29);
					setRectCompPrincipal(124, 2, 180, 29);
					setPositionInitiale(29, 146);
					setTailleInitiale(304, 33);
					typeAncrage = 5;
					break;
				case 1:
					setRectLibelle(0, 2, 197, 40);
					setRectCompPrincipal(197, 2, 309, 40);
					setPositionInitiale(130, 155);
					setTailleInitiale(506, 44);
					typeAncrage = 4;
					break;
				default:
					return;
			}
			setAncrageInitial(typeAncrage, 1000, 1000, 500, 500, 0, false);
			setStyleLibelle( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,  2960685);
			setStyleElement( 2960685,  16645629, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), 24);
			setStyleSelection( 7491392,  15389126, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// An empty stored value, such as the blank first row, skips the whole block and
				// leaves the lists, phase and visibility as they were.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(""))
				{
					// Phase goes back to 1 before the reload, so fWD_viderListe and
					// fWD_chargementScenarios target combo_famille_risque again. gr_auto and
					// btn_Suivant are hidden first because the types they depend on are about to
					// be replaced.
					vWD_phase.setValeur(1);
					mWD_gr_auto.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_btn_Suivant.setProp(EWDPropriete.PROP_VISIBLE, false);
					fWD_majChoixScenario();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Numeric entry for the vehicle value inside gr_auto. fWD_majChoixScenario receives the
	 * control object itself, on focus exit or on the keyboard action button, not on each
	 * keystroke.
	 */
	class GWDValeur_du_vehicule_a_neuf extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setGroupe(mWD_gr_auto);
			appliquerAgencement(GWDFFEN_Choix_scenario.this.getIndexAgencement());
			setQuid(2427973220319727053L);
			setChecksum("-888919135");
			setNom("Valeur_du_vehicule_à_neuf");
			setType(20004);
			setBulle("");
			setLibelle("Valeur du véhicule à neuf (€)");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("999 999"));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0,-1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336,8017965, 2.0, 2.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide( null,null, 255, 255);
			setStyleLibelleErreurSaisieInvalide( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire( null,null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire( null,null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// The focus listener is what makes sortieChamp run when the field is left.
			activerEcouteurFocus();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * The caption and input widths sum to the control width in each layout: 213 plus 91 is
		 * 304, and 309 plus 197 is 506.
		 */
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			int typeAncrage;
			switch(_nTypeAgencement)
			{
				case 0:
					setRectLibelle(0, 2, 213, 36);
					setRectCompPrincipal(213, 2, 91, 36);
					setPositionInitiale(29, 247);
					setTailleInitiale(304, 40);
					typeAncrage = 5;
					break;
				case 1:
					setRectLibelle(0, 2, 309, 40);
					setRectCompPrincipal(309, 2, 197, 40);
					setPositionInitiale(130, 263);
					setTailleInitiale(506, 44);
					typeAncrage = 4;
					break;
				default:
					return;
			}
			setAncrageInitial(typeAncrage, 1000, 1000, 500, 500, 0, false);
			setStyleLibelle( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,  2960685);
			setStyleSaisie( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication( 9868950, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), 0);
		}
		/**
		 * Keyboard action button: starts the same reload as leaving the field. If either exception
		 * reaches its catch, the handler returns that error's getValeurRetour instead of the
		 * WDVoid result.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				fWD_majChoixScenario();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		/**
		 * Reloads every time focus leaves the field, even when the value has not changed.
		 * fWD_majChoixScenario's thread-state check is the only thing that can skip the request.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				fWD_majChoixScenario();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Yes/No switch inside gr_auto. setOptionOnOff pairs Oui with 1 and Non with 0, and
	 * setValeurInitiale("0") starts it on Non. Any change triggers a reload through modification.
	 */
	class GWDINT_sans_antecedent extends WDInterrupteurABascule
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setGroupe(mWD_gr_auto);
			setQuid(2427973220319858125L);
			setChecksum("-888775244");
			setNom("INT_sans_antecedent");
			setType(132);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_scenario.this.getIndexAgencement());
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(0, 2, false);
			setOptionOnOff("Oui", "1", "Non", "0");
			setOpacite(100);
			setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), "", WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null),  0, 0, 56, 28, 6);
			setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), "", WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null),  24, 24, -2);
			setStyleLibelleOn( 16777215,8421504, creerPolice_GEN("MS Shell Dlg" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleLibelleOff( 16777215,8421504, creerPolice_GEN("MS Shell Dlg" , -8.0F, 2, 0, 1.0F, 0.0F));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are set up after the listener and before terminerInitialisation, keeping
			// the same closing order as the other controls.
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Layout 0 anchors with type 5 and vertical 500. Layout 1 uses type 4 and vertical 0,
		 * matching its question label so the two stay aligned in each layout.
		 */
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			int typeAncrage;
			int ancrageVertical;
			switch(_nTypeAgencement)
			{
				case 0:
					setPositionInitiale(231, 306);
					setTailleInitiale(102, 34);
					typeAncrage = 5;
					ancrageVertical = 500;
					break;
				case 1:
					setPositionInitiale(476, 315);
					setTailleInitiale(160, 48);
					typeAncrage = 4;
					ancrageVertical = 0;
					break;
				default:
					return;
			}
			setAncrageInitial(typeAncrage, 1000, 1000, 500, ancrageVertical, 0, false);
		}
		/**
		 * activerEcouteurModification above makes this run on each switch change. It does nothing
		 * more than restart the load with the new answer.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				fWD_majChoixScenario();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Second Yes/No switch in gr_auto, built the same way. fWD_majChoixScenario passes it as the
	 * last argument, which fWD_chargementScenarios receives as _vWD_voitureplusde2ans.
	 */
	class GWDINT_vehicule_moins_2_ans extends WDInterrupteurABascule
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setGroupe(mWD_gr_auto);
			setQuid(2427973220320054733L);
			setChecksum("-888578636");
			setNom("INT_vehicule_moins_2_ans");
			setType(132);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_scenario.this.getIndexAgencement());
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(0, 2, false);
			setOptionOnOff("Oui", "1", "Non", "0");
			setOpacite(100);
			setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), "", WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,16645629, 16.0, 16.0, 1, 1, 0,null),  0, 0, 56, 28, 6);
			setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), "", WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 6306828, 0,8017965, 12.0, 12.0, 1, 1, 0,null),  24, 24, -2);
			setStyleLibelleOn( 16777215,8421504, creerPolice_GEN("MS Shell Dlg" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleLibelleOff( 16777215,8421504, creerPolice_GEN("MS Shell Dlg" , -8.0F, 2, 0, 1.0F, 0.0F));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Unlike INT_sans_antecedent, this switch also varies the left anchor: 1000 in layout 0
		 * and 0 in layout 1. Its vertical anchor in layout 1 is 1000 rather than 0.
		 */
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			int typeAncrage;
			int ancrageGauche;
			int ancrageVertical;
			switch(_nTypeAgencement)
			{
				case 0:
					setPositionInitiale(231, 378);
					setTailleInitiale(102, 34);
					typeAncrage = 5;
					ancrageGauche = 1000;
					ancrageVertical = 500;
					break;
				case 1:
					setPositionInitiale(475, 380);
					setTailleInitiale(160, 48);
					typeAncrage = 4;
					ancrageGauche = 0;
					ancrageVertical = 1000;
					break;
				default:
					return;
			}
			setAncrageInitial(typeAncrage, ancrageGauche, 1000, 500, ancrageVertical, 0, false);
		}
		public void modification()
		{
			super.modification();
			try
			{
				fWD_majChoixScenario();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Scenario combo. It fixes position, size and anchoring once in initialiserObjet with no
	 * per-layout override, and its activerEcoute is empty, so a pick only changes the value
	 * btn_Suivant reads later.
	 */
	class GWDliste_scenarios extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setRectLibelle(0, 2, 100, 40);
			setRectCompPrincipal(100, 2, 121, 40);
			setQuid(2427973220320382413L);
			setChecksum("-887985060");
			setNom("liste_scenarios");
			setType(10002);
			setBulle("");
			setLibelle("Demande");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-296, 10);
			setTailleInitiale(221, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,  2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0,-1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27,12632256, 4210752,16645629, 5.0, 5.0, 1, 1, 0,null));
			setStyleElement( 2960685,  16645629, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), 48);
			setStyleSelection( 7491392,  15389126, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, -1, -1,-1, 2.0, 2.0, 1, 1, 0,null),  3158064, 3158064, 3158064, 3158064, 3158064);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire( null,null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire( null,null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire( 2960685, creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu with three options, numbered 1 to 3. Each is set to show in the action bar, and
	 * initialiserSousObjets adds them in that order.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Each option object is built with its field, before GWDM_Menu.initialiserObjet runs, so
		 * initialiserSousObjets can set them up and add them right away.
		 */
		public GWDMAccueil mWD_Accueil = new GWDMAccueil(true);
		class GWDMAccueil extends WDOptionMenu
		{
			public GWDMAccueil(boolean _bIncluseDansDefiles)
			{
				super(_bIncluseDansDefiles, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2427973220320579021L);
				setNom("Accueil");
				setType(40001);
				setLibelle("Accueil");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Hands navigation to the global procedure fWD_retourAccueil; this window does
					// nothing else on this option.
					GWDCPProceduresGlobales_config.fWD_retourAccueil();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMConnexion mWD_Connexion = new GWDMConnexion(true);
		class GWDMConnexion extends WDOptionMenu
		{
			public GWDMConnexion(boolean _bIncluseDansDefiles)
			{
				super(_bIncluseDansDefiles, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2427973220320644557L);
				setNom("Connexion");
				setType(40001);
				setLibelle("Connexion");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the login window as a child, with no parameters.
					WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Login);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMDemande_de_devis mWD_Demande_de_devis = new GWDMDemande_de_devis(true);
		class GWDMDemande_de_devis extends WDOptionMenu
		{
			public GWDMDemande_de_devis(boolean _bIncluseDansDefiles)
			{
				super(_bIncluseDansDefiles, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2427973220320710093L);
				setNom("Demande_de_devis");
				setType(40001);
				setLibelle("Demande de devis");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Reads the ouvertureappli item of the param_generaux data file as it stands
					// in memory. No read is done here, so the value is whatever record is already
					// loaded.
					WDObjet param = WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("ouvertureappli");
					// A value of 2 opens FEN_devis and 3 opens FEN_Devis_Partenaire. Any other
					// value shows an information message and opens nothing.
					if(param.opEgal(2, 0))
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_devis);
					}
					else
					{
						if(param.opEgal(3, 0))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Devis_Partenaire);
						}
						else
						{
							WDAPIDialogue.info( WDContexte.compact("E3686EBB6A947BE77EAEDB3D977811673E3DD9ADA9FD7A08CF00C2ABC3265260A656AF1980E10627F7C26A85680E8B5F"));
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Applies the option styles, then calls the window's activerEcoute, then builds the
		 * options. The options must come last because initialiserSousObjets adds them to this
		 * container.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setQuid(2427973220320513485L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos( -150994944, -16777215, GWDFFEN_Choix_scenario.this.creerPolice_GEN("Tahoma" , -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol( -150994944, -16777215, GWDFFEN_Choix_scenario.this.creerPolice_GEN("Tahoma" , -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_Choix_scenario.this.activerEcoute();
			initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			// Each option is set up before ajouterMenu, and the call order fixes the display order
			// that setNumero 1, 2 and 3 also records.
			mWD_Accueil.initialiserObjet();
			ajouterMenu(mWD_Accueil);
			mWD_Connexion.initialiserObjet();
			ajouterMenu(mWD_Connexion);
			mWD_Demande_de_devis.initialiserObjet();
			ajouterMenu(mWD_Demande_de_devis);
		}
	}
	/**
	 * Indeterminate spinner. It starts visible, and the window's init does not hide it, so it
	 * stays up until a load ends in fWD_cacherJauge.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Choix_scenario.this.getWDFenetreThis());
			setQuid(2427973220320447949L);
			setChecksum("-888194084");
			setNom("NativeCirculaire");
			setType(113);
			setBulle("");
			setLibelle("Jauge");
			setCurseurSouris(0);
			setNote("","");
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_scenario.this.getIndexAgencement());
			setTailleInitiale(48, 48);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false,"","");
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg" , -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,  8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		protected int getTypeJauge()
		{
			return 1;
		}
		public void activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		/**
		 * Only the position depends on the layout; the 48 by 48 size is set once in
		 * initialiserObjet. Example: layout 1 puts it at (360, 495).
		 */
		public void appliquerAgencement(int _nTypeAgencement)
		{
			super.appliquerAgencement(_nTypeAgencement);
			int x;
			int y;
			switch(_nTypeAgencement)
			{
				case 0:
					x = 156;
					y = 282;
					break;
				case 1:
					x = 360;
					y = 495;
					break;
				default:
					return;
			}
			setPositionInitiale(x, y);
		}
	}
	// --------------------------------------------------------------------
	// Sous-Programmes
	// --------------------------------------------------------------------
	protected void creerChamps()
	{
		// Only builds the objects; all setup happens later in initialiserObjet, which dereferences
		// every one of these fields. Handlers also cross-reference them, such as
		// combo_famille_risque reading mWD_Demande, so this must run before either.
		mWD_gr_auto = new WDGroupe();
		mWD_Choisissez_le_type_de = new GWDChoisissez_le_type_de();
		mWD_Demande = new GWDDemande();
		mWD_combo_famille_risque = new GWDcombo_famille_risque();
		mWD_Valeur_du_vehicule_a_neuf = new GWDValeur_du_vehicule_a_neuf();
		mWD_Avez_vous_ete_assure_sans = new GWDAvez_vous_ete_assure_sans();
		mWD_INT_sans_antecedent = new GWDINT_sans_antecedent();
		mWD_INT_vehicule_moins_2_ans = new GWDINT_vehicule_moins_2_ans();
		mWD_Votre_vehicule_a_t_il_moins = new GWDVotre_vehicule_a_t_il_moins();
		mWD_btn_Suivant = new GWDbtn_Suivant();
		mWD_liste_scenarios = new GWDliste_scenarios();
		mWD_NativeCirculaire = new GWDNativeCirculaire();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Declares the two layouts, applies the current one to the window, then sets up and registers
	 * each control by name. The name given to ajouter matches each control's setNom, accents
	 * included. The tab order runs from liste_scenarios (1) through Demande, the type combo, the
	 * value field and the two switches to btn_Suivant (7).
	 */
	public void initialiserObjet()
	{
		// The order of these two calls gives layout indexes 0 and 1, which every
		// appliquerAgencement switch in this class tests.
		declarerAgencement(0, 360, 569, 360, 650, 160, 2);
		declarerAgencement(0, 768, 960, 800, 1280, 216, 2);
		setQuid(2427973220319202765L);
		setChecksum("-879122787");
		setNom("FEN_Choix_scenario");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond( 15395562);
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		setTitre("Dossier d\'Assurance");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond( "", 2097160,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// gr_auto uses init rather than initialiserObjet and is registered before the five
		// controls that join it through setGroupe.
		mWD_gr_auto.init("gr_auto");
		ajouter("gr_auto", mWD_gr_auto);
		mWD_Choisissez_le_type_de.initialiserObjet();
		ajouter("Choisissez_le_type_de", mWD_Choisissez_le_type_de);
		mWD_Demande.initialiserObjet();
		ajouter("Demande", mWD_Demande);
		mWD_combo_famille_risque.initialiserObjet();
		ajouter("combo_famille_risque", mWD_combo_famille_risque);
		mWD_Valeur_du_vehicule_a_neuf.initialiserObjet();
		ajouter("Valeur_du_vehicule_à_neuf", mWD_Valeur_du_vehicule_a_neuf);
		mWD_Avez_vous_ete_assure_sans.initialiserObjet();
		ajouter("Avez_vous_été_assuré_sans", mWD_Avez_vous_ete_assure_sans);
		mWD_INT_sans_antecedent.initialiserObjet();
		ajouter("INT_sans_antecedent", mWD_INT_sans_antecedent);
		mWD_INT_vehicule_moins_2_ans.initialiserObjet();
		ajouter("INT_vehicule_moins_2_ans", mWD_INT_vehicule_moins_2_ans);
		mWD_Votre_vehicule_a_t_il_moins.initialiserObjet();
		ajouter("Votre_véhicule_a_t_il_moins", mWD_Votre_vehicule_a_t_il_moins);
		mWD_btn_Suivant.initialiserObjet();
		ajouter("btn_Suivant", mWD_btn_Suivant);
		mWD_liste_scenarios.initialiserObjet();
		ajouter("liste_scenarios", mWD_liste_scenarios);
		mWD_NativeCirculaire.initialiserObjet();
		ajouter("NativeCirculaire", mWD_NativeCirculaire);
		// The action bar and menu come last and register through their own calls, not ajouter.
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}
	public void declarerGlobale(WDObjet[] _tGlobalesARegistrer)
	{
		// The base class registers the globals first; the phase variable is then created and added
		// under the name phase.
		super.declarerGlobale(_tGlobalesARegistrer, 0, 0);
		try
		{
			// Replaces the WDVarNonAllouee placeholder with an integer starting at 1, so the first
			// load targets combo_famille_risque. Code that read vWD_phase before this ran would
			// see the placeholder.
			vWD_phase = new WDEntier4();
			vWD_phase.setValeur(1);
			ajouterVariableGlobale("phase", vWD_phase);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Worker run by threadExecute from fWD_majChoixScenario, with arguments by position. The first
	 * two are the stored values of combo_famille_risque and Demande. The last three are
	 * INT_sans_antecedent, Valeur_du_vehicule_a_neuf and INT_vehicule_moins_2_ans. Every UI change
	 * goes through executeThreadPrincipal with a procedure name, so renaming any called procedure
	 * breaks these string lookups.
	 */
	public void fWD_chargementScenarios(WDObjet _vWD_suffixe, WDObjet _vWD_codetypesaisie, WDObjet _vWD_sansantecedent, WDObjet _vWD_codefamillerisque, WDObjet _vWD_voitureplusde2ans)
	{
		// Opens the local-procedure context; the outer finally closes it whatever path the body
		// takes.
		initExecProcLocale("chargementScenarios");
		try
		{
			WDObjet vWD_reponse = new WDVariant();
			WDEntier4 vWD_statuscodeHTTP = new WDEntier4();
			// Only the last three parameters are converted by WDParametre.traiterParametre; the
			// first two are used as received.
			_vWD_sansantecedent = WDParametre.traiterParametre(_vWD_sansantecedent, 3, 1, 0);
			_vWD_codefamillerisque = WDParametre.traiterParametre(_vWD_codefamillerisque, 4, 8, 0);
			_vWD_voitureplusde2ans = WDParametre.traiterParametre(_vWD_voitureplusde2ans, 5, 1, 0);
			try
			{
				// Clears the target list before the request. fWD_viderListe chooses between the
				// two combos by vWD_phase at the moment it runs.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Choix_scenario.viderListe"));
				// String-keyed associative array that becomes the request parameters; fWD_requeter
				// receives it with the response holder.
				WDTableauAssociatif stParam = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
				// Two entries go in every request: the current phase and the code received as
				// _vWD_codetypesaisie.
				stParam.u(WDContexte.compact("EF208DE58021A80BEFE1F59BBA6F2887BCCFAE2489E7A6A330734A6F1D992F54"), true).setValeur(vWD_phase);
				stParam.u(WDContexte.compact("B664CDD2D229ADBF79E47F5A17355C81705DC10262FF6BDDF182F18FD6CAF211"), true).setValeur(_vWD_codetypesaisie);
				// Four more entries are added only in phase 2. A phase 1 request never carries the
				// switch or value answers.
				if(vWD_phase.opEgal(2, 0))
				{
					stParam.u(WDContexte.compact("554AE26C9F487921974A15EA2E736CDA7B1C80E2F2DEB8D21058D248626F1FAF827A1871F1F76F981C71ED2DF3B07A9E"), true).setValeur(_vWD_sansantecedent);
					stParam.u(WDContexte.compact("7932E6ECE22FA93A8837FAB3F112A5AEDB600718695BB604F2AF4944C065E1AF"), true).setValeur(_vWD_codefamillerisque);
					// This entry joins a fixed prefix with _vWD_suffixe, which is
					// combo_famille_risque's stored value.
					stParam.u(WDContexte.compact("869CC2B1825E2B24AC195B0B2F0E38AE3831A0A2DCADF6A4ADF554B0454E272F"), true).setValeur(new WDChaineU(WDContexte.compact("D99D93E478C7619E30414183CE3D1E339865EF59A6FEB867EB73C2E326B29036"))
						.opPlus(_vWD_suffixe));
					stParam.u(WDContexte.compact("DF1A9B530B8BE20CBC87AF56072AC9095E91AFD01FF6C6A483F18F5322D6C9FA00DE617B33C59F1882E87D50E0FB9413"), true).setValeur(_vWD_voitureplusde2ans);
				}
				GWDPASSAPP.getInstance();
				WDObjet vWD_URLSrv = GWDPASSAPP.vWD_URLSrv;
				GWDPASSAPP.getInstance();
				// The status from fWD_requeter drives three branches: 1 processes the reply, 0
				// shows an error toast, and any other value calls retourLogin.
				vWD_statuscodeHTTP.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(vWD_URLSrv.opPlus(GWDPASSAPP.vWD_URLScenarios), new WDEntier4(1), new WDEntier4(1), stParam, vWD_reponse));
				if(vWD_statuscodeHTTP.opEgal(1, 0))
				{
					// A reply with a vide member only shows a toast. vWD_phase stays as it was in
					// that case, so the next reload targets the same list.
					if(vWD_reponse.get("vide").getProp( EWDPropriete.PROP_EXISTE).getBoolean())
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_affichage.afficherToast")
							, new WDObjet[] {new WDChaineU("Impossible d\'afficher la liste des choix disponibles...")});
					}
					else
					{
						if(vWD_phase.opEgal(1, 0))
						{
							if(vWD_reponse.get("types_saisie").getProp( EWDPropriete.PROP_EXISTE).getBoolean())
							{
								WDVarNonAllouee vWD_pos = WDVarNonAllouee.ref;
								// One-dimensional array that starts empty and is filled from the
								// types_saisie member of the reply.
								WDTableauSimple simple = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);
								simple.setValeur(vWD_reponse.get("types_saisie"));
								WDVariant vWD_typeparcours = new WDVariant();
								IWDParcours stParcours = null;
								try
								{
									// The finally closes the traversal through finParcours even if
									// posting a row fails partway.
									stParcours = WDParcoursFactory.pourTout(simple, vWD_typeparcours, null, null, null, 0, 2);
 									while(stParcours.testParcours())
									{
										// Each element becomes one combo_famille_risque row
										// through fWD_ajouterLigne on the main thread, in the
										// order of the reply.
										WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Choix_scenario.ajouterLigne")
											, new WDObjet[] {stParcours.getVariableParcours()});
 									}
  								}
  								finally
  								{
  									if(stParcours != null)
  									{
  										stParcours.finParcours();
  									}
  								}
 								// Turns on gLien reading only after all rows are added, so the
 								// type codes become readable as stored values.
 								WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Choix_scenario.activerGLien"));
							}
							else
							{
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_affichage.afficherToast")
									, new WDObjet[] {new WDChaineU("Impossible d\'afficher la liste des choix disponibles....")});
 							}
							// Clears the combo's selection whether or not types_saisie was
							// present, so no type starts out selected.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Choix_scenario.deselection"));
						}
						else
						{
							if(vWD_phase.opEgal(2, 0))
							{
								if(vWD_reponse.get("scenarios").getProp( EWDPropriete.PROP_EXISTE).getBoolean())
								{
									WDVarNonAllouee vWD_pos = WDVarNonAllouee.ref;
									// Same traversal as the phase 1 branch, reading the scenarios
									// member and adding each row through fWD_ajouterLigneCombo.
									WDTableauSimple simple = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);
									simple.setValeur(vWD_reponse.get("scenarios"));
									WDVariant vWD_typeparcours = new WDVariant();
									IWDParcours stParcours = null;
									try
									{
										stParcours = WDParcoursFactory.pourTout(simple, vWD_typeparcours, null, null, null, 0, 2);
 										while(stParcours.testParcours())
										{
											WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Choix_scenario.ajouterLigneCombo")
												, new WDObjet[] {stParcours.getVariableParcours()});
 										}
  									}
  									finally
  									{
  										if(stParcours != null)
  										{
  											stParcours.finParcours();
  										}
  									}
								}
								else
								{
									WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_affichage.afficherToast")
										, new WDObjet[] {new WDChaineU("Impossible d\'afficher la liste des scénarios disponibles.")});
 								}
							}
						}
						// Any status-1 reply without vide moves the phase to 2, even when the
						// expected member was missing. Example: a phase 1 reply without
						// types_saisie shows a toast, runs deselection, and the next reload still
						// targets liste_scenarios.
						vWD_phase.setValeur(2);
					}
					// Both status-1 outcomes, empty or not, end by updating the scenario combo and
					// the button, then hiding the spinner.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Choix_scenario.gestionComboScenario"));
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Choix_scenario.cacherJauge"));
				}
				else
				{
					// Status 0 hides the spinner and shows an error toast. Any other status only
					// calls retourLogin; this branch does not hide the spinner itself.
					if(vWD_statuscodeHTTP.opEgal(0, 0))
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Choix_scenario.cacherJauge"));
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_affichage.afficherToast")
							, new WDObjet[] {new WDChaineU("Une erreur s\'est produite pendant la récupération des choix disponibles")});
					}
					else
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_communication.retourLogin"));
					}
				}
			}
			catch(WDErreurNonFatale __wd_ExceptionSousProgramme)
			{
				__wd_ExceptionSousProgramme.catch_GEN();
			}
			catch(WDException __wd_ExceptionSousProgramme)
			{
				__wd_ExceptionSousProgramme.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_cacherJauge()
	{
		initExecProcLocale("cacherJauge");
		try
		{
			// Called by name from the worker through executeThreadPrincipal; it only hides the
			// spinner.
			mWD_NativeCirculaire.setProp( EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		catch(WDException __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_ajouterLigne(WDObjet _vWD_ligne)
	{
		initExecProcLocale("ajouterLigne");
		try
		{
			// Each row joins libelle_tysa with a gLien of code_tysa, so the row shows the label
			// and, once fWD_activerGLien runs, gives the code as its stored value.
			WDAPIListe_Commun.listeAjoute(mWD_combo_famille_risque,_vWD_ligne.get("libelle_tysa")
				.opPlus(WDAPIDessin_Commun.gLien( _vWD_ligne.get("code_tysa").getString()))
				.getString());
		}
		catch(WDErreurNonFatale __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		catch(WDException __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_deselection()
	{
		initExecProcLocale("deselection");
		try
		{
			// Acts only while vWD_phase is 1. setValeur(-1) leaves combo_famille_risque with no
			// selected row.
			if(vWD_phase.opEgal(1, 0))
			{
				mWD_combo_famille_risque.setValeur(-1);
			}
		}
		catch(WDErreurNonFatale __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		catch(WDException __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_ajouterLigneCombo(WDObjet _vWD_ligne)
	{
		initExecProcLocale("ajouterLigneCombo");
		try
		{
			// Same text-plus-code form as fWD_ajouterLigne: scenario_libelle joined with a gLien
			// of idscenario, added to liste_scenarios.
			WDAPIListe_Commun.listeAjoute(mWD_liste_scenarios,_vWD_ligne.get("scenario_libelle")
				.opPlus(WDAPIDessin_Commun.gLien( _vWD_ligne.get("idscenario").getString()))
				.getString());
		}
		catch(WDErreurNonFatale __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		catch(WDException __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_gestionComboScenario()
	{
		initExecProcLocale("gestionComboScenario");
		try
		{
			// Counts include the blank row fWD_viderListe adds first. Example: blank plus three
			// scenarios gives 4, so the combo's state is set to 0, row 2 (the first scenario) is
			// selected and the button shown. Blank plus one gives 2, which selects that scenario.
			// A count of 1 hides the button.
			if(WDAPIListe_Commun.listeOccurrence(mWD_liste_scenarios).opSup(2))
			{
				// PROP_ETAT is set to 0 only in this branch; the count-2 branch leaves the combo's
				// state as it was.
				mWD_liste_scenarios.setProp( EWDPropriete.PROP_ETAT , 0);
				WDAPIListe_Commun.listeSelectPlus(mWD_liste_scenarios, new int[] {2});
				mWD_btn_Suivant.setProp( EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				if(WDAPIListe_Commun.listeOccurrence(mWD_liste_scenarios).opEgal(2, 0))
				{
					WDAPIListe_Commun.listeSelectPlus(mWD_liste_scenarios, new int[] {2});
					mWD_btn_Suivant.setProp( EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_btn_Suivant.setProp( EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		catch(WDErreurNonFatale __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		catch(WDException __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_activerGLien()
	{
		initExecProcLocale("activerGLien");
		try
		{
			// Enables gLien reading on combo_famille_risque, needed before its selection handler
			// compares stored codes.
			WDAPIListe_Commun.gLienActive(mWD_combo_famille_risque, true);
		}
		catch(WDErreurNonFatale __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		catch(WDException __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Overload chain filling defaults from the left: the suffix and type code default to empty
	 * strings, _vWD_sansantecedent to false, _vWD_codefamillerisque to 0 and
	 * _vWD_voitureplusde2ans to false.
	 */
	public void fWD_chargementScenarios()
	{
		fWD_chargementScenarios(new WDChaineU(""));
	}
	public void fWD_chargementScenarios(WDObjet _vWD_suffixe)
	{
		fWD_chargementScenarios(_vWD_suffixe, new WDChaineU(""));
	}
	public void fWD_chargementScenarios(WDObjet _vWD_suffixe, WDObjet _vWD_codetypesaisie)
	{
		fWD_chargementScenarios(_vWD_suffixe, _vWD_codetypesaisie, new WDBooleen(false));
	}
	public void fWD_chargementScenarios(WDObjet _vWD_suffixe, WDObjet _vWD_codetypesaisie, WDObjet _vWD_sansantecedent)
	{
		fWD_chargementScenarios(_vWD_suffixe, _vWD_codetypesaisie, _vWD_sansantecedent, new WDEntier4(0));
	}
	public void fWD_chargementScenarios(WDObjet _vWD_suffixe, WDObjet _vWD_codetypesaisie, WDObjet _vWD_sansantecedent, WDObjet _vWD_codefamillerisque)
	{
		fWD_chargementScenarios(_vWD_suffixe, _vWD_codetypesaisie, _vWD_sansantecedent, _vWD_codefamillerisque, new WDBooleen(false));
	}
	public void fWD_majChoixScenario()
	{
		// Every handler's reload passes through here, so this is the single point that starts
		// loads and shows the spinner.
		initExecProcLocale("majChoixScenario");
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null);
		try
		{
			// If threadEtat for the named thread returns 0, the method returns without showing the
			// spinner or starting a thread; the finally still calls finExecProcLocale.
			if(WDAPIThread.threadEtat(WDContexte.compact("6A8C45138623EC5B60E091AD4ADC846CC418DF71CA0808822405E5E45BCD4E57")).opEgal(0, 0))
			{
				return;
			}
			mWD_NativeCirculaire.setProp( EWDPropriete.PROP_VISIBLE, true);
			// The spinner is shown before the thread starts, and only the worker's fWD_cacherJauge
			// calls hide it. The last three arguments are the control objects rather than their
			// stored values, and the worker converts them with traiterParametre.
			WDAPIThread.threadExecute(WDContexte.compact("CAA542C30541ECE95BB5F0BF0906F84D1DC78D1CADBB412E2532C0A5DE515558"), 0, new WDChaineU("FEN_Choix_scenario.chargementScenarios")
				, new WDObjet[] {mWD_combo_famille_risque.getProp( EWDPropriete.PROP_VALEURMEMORISEE)
				,mWD_Demande.getProp( EWDPropriete.PROP_VALEURMEMORISEE)
				,mWD_INT_sans_antecedent
				,mWD_Valeur_du_vehicule_a_neuf
				,mWD_INT_vehicule_moins_2_ans});
		}
		catch(WDErreurNonFatale __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		catch(WDException __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_viderListe()
	{
		initExecProcLocale("viderListe");
		try
		{
			// Phase 1 rebuilds combo_famille_risque and any other phase rebuilds liste_scenarios.
			// Both get a blank first row, which fWD_gestionComboScenario's counts rely on.
			if(vWD_phase.opEgal(1, 0))
			{
				WDAPIListe_Commun.listeSupprimeTout(mWD_combo_famille_risque);
				WDAPIListe_Commun.listeAjoute(mWD_combo_famille_risque,"");
			}
			else
			{
				WDAPIListe_Commun.listeSupprimeTout(mWD_liste_scenarios);
				WDAPIListe_Commun.listeAjoute(mWD_liste_scenarios,"");
			}
		}
		catch(WDErreurNonFatale __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		catch(WDException __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Both project and element-set lookups resolve to the GWDPASSAPP singleton, the same object
	 * fWD_chargementScenarios reads the server URLs from.
	 */
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}
	/**
	 * Constant mode value read by the framework; nothing in this class calls it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Window size per layout: index 0 gives 360 by 569 and index 1 gives 768 by 960, both at (0,
	 * 0). Other indexes return after super and leave the size as it was.
	 */
	public void appliquerAgencement(int _nTypeAgencement)
	{
		super.appliquerAgencement(_nTypeAgencement);
		int largeur;
		int hauteur;
		switch(_nTypeAgencement)
		{
			case 0:
				setPositionInitiale(0, 0);
				largeur = 360;
				hauteur = 569;
				break;
			case 1:
				setPositionInitiale(0, 0);
				largeur = 768;
				hauteur = 960;
				break;
			default:
				return;
		}
		setTailleInitiale(largeur, hauteur);
	}
	public void init()
	{
		// Both controls are declared visible in their setup, so hiding them here is what keeps the
		// vehicle questions and the Next button off screen until a selection shows them.
		super.init();
		try
		{
			mWD_gr_auto.setProp( EWDPropriete.PROP_VISIBLE, false);
			mWD_btn_Suivant.setProp( EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
		catch(WDException __wd_ExceptionSousProgramme)
		{
			__wd_ExceptionSousProgramme.catch_GEN();
		}
	}
	/**
	 * Fixed window options returned to WDFenetre. Nothing in this class reads them, so changing
	 * them affects only the window frame and bars.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
}
