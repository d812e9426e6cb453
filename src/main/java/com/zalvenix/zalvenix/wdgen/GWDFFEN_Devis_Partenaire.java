/*
 * Builds a quote-request window with name, email, phone and optional message inputs, a small
 * addition question, a send button, a hidden circular gauge and an action bar. creerChamps
 * constructs the control objects, and initialiserObjet configures the window and each control for
 * the current layout and registers them. declarerGlobale creates the integer globals, and init
 * draws the question. The send button checks the required fields and the sum, shows the gauge and
 * starts envoyerDevis on another thread with the field controls as arguments. envoyerDevis reports
 * the outcome through fWD_tracer and queues viderChamps and cacherJauge on the main thread.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("unused")
public class GWDFFEN_Devis_Partenaire extends WDFenetre
{
	/**
	 * Window globals shared by init, the click handler, envoyerDevis and viderChamps. Each holds
	 * WDVarNonAllouee.ref until declarerGlobale replaces it with a WDEntier4.
	 */
	public WDObjet vWD_reponseAttendu = WDVarNonAllouee.ref;
	/**
	 * First operand of the question. init and viderChamps draw it with hasard(9), and envoyerDevis
	 * also sends it to the server under its own key.
	 */
	public WDObjet vWD_operande1 = WDVarNonAllouee.ref;
	/**
	 * Second operand, drawn and sent the same way as operande1. The click handler adds the two to
	 * check the typed answer.
	 */
	public WDObjet vWD_operande2 = WDVarNonAllouee.ref;
	/**
	 * Activity wrapper whose window is the instance held by the GWDPASSAPP singleton, so each
	 * activity built from it resolves to that same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_Devis_Partenaire;
		}
	}
	/**
	 * Send button. Its click validates the form and either starts the background send or shows one
	 * explanatory dialog.
	 */
	class GWDBouton_Demande_Partenariat extends WDBouton
	{
		public GWDBouton_Demande_Partenariat()
		{
		}
		/**
		 * Runs the base click behaviour first, then validates. Each rejected path sets vLB_erreur
		 * and falls through to the one info dialog at the end. Only a successful thread start
		 * returns early, so no dialog appears when a send begins.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				String vLB_erreur;
				// The four tests are joined with the non-short-circuit &, so all four controls are
				// compared with the empty string on each click. The message field is not among
				// them and may stay empty. Any empty one selects the last else branch.
				if ((((mWD_Sai_nom.opDiff(""))
					& (mWD_Sai_mail.opDiff("")))
					& (mWD_Sai_reponse.opDiff("")))
					& (mWD_Sai_tel.opDiff("")))
				{
					// Vérification de la réponse à la question
					if (((vWD_operande1).opPlus(vWD_operande2)).opEgal(mWD_Sai_reponse, 0))
					{
						// The sum is taken from the operand globals at click time. For example,
						// operande1 3 and operande2 5 give 8, so a typed 8 reaches this line. The
						// thread-state query uses a fixed compacted name, and only a state other
						// than 0 lets the send start; otherwise the message set just below is
						// shown.
						if (!(WDAPIThread.threadEtat(WDContexte.compact("2DAE01F9636E63DB893543FCFE6390067E2C36CF3C72BA4A22BA3A462A5FDD66"))).opEgal(0, 0))
						{
							// The gauge is made visible before the thread starts. cacherJauge,
							// which envoyerDevis queues on the main thread, is what hides it
							// again.
							mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,true);
							// Exécution thread :
							//    - Procédure locale : envoyerDevis
							WDAPIThread.threadExecute(WDContexte.compact("CC87423D1953BD90D9BF2F6A9E994870E829316C9BC8F89EC2D538CE206E9DFD"),0,new WDChaineU("FEN_Devis_Partenaire.envoyerDevis"),new WDObjet[]{mWD_Sai_nom,mWD_Sai_mail,mWD_Sai_tel,mWD_Sai_reponse,mWD_Sai_message});
							// The thread call above passes the five field controls in the order
							// nom, mail, tel, reponse, message, which is the order of
							// envoyerDevis's parameters. Returning here skips the dialog at the
							// end.
							return;
						}
						// Reached when the answer is right but the thread-state check gives 0.
						vLB_erreur = WDContexte.compact("927705BE34E25AB8119311B1DB351B1B84B5494F93E72632B5BE93164251D49EFE645DDEB10E49903C6D9E01964275D1");
					}
					else
					{
						// Reached when the typed answer differs from operande1 plus operande2.
						vLB_erreur = WDContexte.compact("35EF638302F258E6EA4A444EA40865A3AD1B4A7B712BB10B787324C79E9A4390D962E045F871CC85A0702965CEDB3D05A54471DF06CBC40500A580850C6E8263C8C90F39E69F6E6099A42D19D59E40D8");
					}
				}
				else
				{
					// Reached when at least one of the four required fields is empty.
					vLB_erreur = WDContexte.compact("8ACB075C014DBF62A2FE930BE29474CF1C580B8300E0890A789A205A24B0E07D2C4F8B6CBD9EA6D9C2FFF21A7A1CE1BCF36511AC99262F10A7D2ED9BA7AACD7D");
				}
				// Single exit for every rejected click. The dialog shows whichever stored message
				// the branch above chose.
				WDAPIDialogue.info(vLB_erreur);
			}
			catch (final WDErreurNonFatale e)
			{
				// Both caught error types go to catch_GEN, so a failure during validation does not
				// leave the event handler as an exception.
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables click listening through the base class. initialiserObjet calls this just
			// before terminerInitialisation.
			super.activerEcouteurClic();
			
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			// The base layout runs first. Then the case picks the geometry per layout index: 0 for
			// the 360x569 layout and 1 for the 594x811 layout that the window declares.
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(37, 484);
					super.setTailleInitiale(284, 40);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(155, 605);
					super.setTailleInitiale(282, 67);
					break;
				}
				default :
				{
					// Any other index returns before the anchoring and label styles below are set.
					return;
				}
			}
			// The anchoring and the three label states (rest, hover, pressed) are shared by both
			// layouts, and the three states receive identical arguments.
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Every control in this window returns 7 here, while the window's own override returns
			// 1.
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			// Configures the button in a fixed order: base init, owner window, identity and
			// caption "Envoyer", geometry for the current layout, appearance, then activerEcoute
			// and terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis_Partenaire.this.getWDFenetreThis());
			super.setQuid(2427974685628220627l);
			super.setChecksum("-164318705");
			super.setNom("Bouton_Demande_Partenariat");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry depends on the layout the window has selected. An index other than 0 or 1
			// leaves position and size as the base set them.
			appliquerAgencement(GWDFFEN_Devis_Partenaire.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			// Tab position 5 puts the button after name 1, mail 2, phone 3 and answer 4, and
			// before message 6.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
			// The pressed frame uses its own colour values. The rest, hover and greyed frames
			// share one identical set.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20, 20, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Single-line input for the name or company. Unlike the mail, phone and message fields it
	 * shows no caption, only the hint text set in initialiserObjet.
	 */
	class GWDSai_nom extends WDChampSaisieSimple
	{
		public GWDSai_nom()
		{
		}
		/**
		 * No listeners are enabled. The content is only read by the send button and cleared by
		 * viderChamps.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			// Layout 1 uses Roboto and a 447-wide field at x 75, and layout 0 uses Trebuchet MS
			// and a 366-wide field at x 27. The main component is as wide as the control and 4
			// pixels shorter; for example, 46 minus 4 gives 42.
			super.appliquerAgencement(pIndexAgencement);
			String vLB_style = "";
			switch(pIndexAgencement)
			{
				case 1 :
				{
					vLB_style = "Roboto";
					super.setPositionInitiale(75, 58);
					super.setTailleInitiale(447, 46);
					super.setRectCompPrincipal(0, 2, 447, 42);
					super.setStyleLibelle(2960685, creerPolice_GEN(vLB_style, -8, 2, 1, 1, 0), -1, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN(vLB_style, -8, 2, 1, 1, 0));
					break;
				}
				case 0 :
				{
					vLB_style = "Trebuchet MS";
					super.setPositionInitiale(27, 46);
					super.setTailleInitiale(366, 42);
					super.setRectCompPrincipal(0, 2, 366, 38);
					super.setStyleLibelle(2960685, creerPolice_GEN(vLB_style, -8, 2, 0, 1, 0), -1, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN(vLB_style, -8, 2, 0, 1, 0));
					break;
				}
				default :
				{
					return;
				}
			}
			// Shared by both layouts. The hint font is Trebuchet MS whichever font the case chose.
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis_Partenaire.this.getWDFenetreThis());
			// Unlike the button and the label, the inputs apply their layout right after the owner
			// window is set, before name and type are assigned.
			appliquerAgencement(GWDFFEN_Devis_Partenaire.this.getIndexAgencement());
			super.setQuid(2427974685628286163l);
			super.setChecksum("-164254081");
			super.setNom("Sai_nom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Length 0 here; among the inputs only the phone field sets 14.
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Votre nom / Société");
			// Tab position 1, so focus order starts at this field; init still moves the focus to
			// the send button.
			super.setNumTab(1);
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
			// The outer frame arguments match those of the other inputs and the question label.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Email input. It follows the same pattern as Sai_nom except for its position, input mask 27,
	 * a visible caption, depth 3 and tab position 2.
	 */
	class GWDSai_mail extends WDChampSaisieSimple
	{
		public GWDSai_mail()
		{
		}
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			String vLB_style = "";
			switch(pIndexAgencement)
			{
				case 1 :
				{
					vLB_style = "Roboto";
					// Sits 52 pixels below the name field in layout 1 (58 to 110), and 51 pixels
					// below in layout 0 (46 to 97), where it is also 2 pixels taller.
					super.setPositionInitiale(75, 110);
					super.setTailleInitiale(447, 46);
					super.setRectCompPrincipal(0, 2, 447, 42);
					super.setStyleLibelle(2960685, creerPolice_GEN(vLB_style, -8, 2, 1, 1, 0), -2, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN(vLB_style, -8, 2, 1, 1, 0));
					break;
				}
				case 0 :
				{
					vLB_style = "Trebuchet MS";
					super.setPositionInitiale(27, 97);
					super.setTailleInitiale(366, 44);
					super.setRectCompPrincipal(0, 2, 366, 40);
					super.setStyleLibelle(2960685, creerPolice_GEN(vLB_style, -8, 2, 0, 1, 0), -2, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN(vLB_style, -8, 2, 0, 1, 0));
					break;
				}
				default :
				{
					return;
				}
			}
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis_Partenaire.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Devis_Partenaire.this.getIndexAgencement());
			super.setQuid(2427974685628351699l);
			super.setChecksum("-164188545");
			super.setNom("Sai_mail");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("27"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Votre adresse mail");
			super.setNumTab(2);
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
			// A caption is enabled here, but the caption text set above is empty.
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Phone input, built like Sai_mail with input mask 21, length 14, depth 4 and tab position 3.
	 */
	class GWDSai_tel extends WDChampSaisieSimple
	{
		public GWDSai_tel()
		{
		}
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			String vLB_style = "";
			switch(pIndexAgencement)
			{
				case 1 :
				{
					vLB_style = "Roboto";
					// Continues the vertical stack: 110 to 161 in layout 1 and 97 to 148 in layout
					// 0, about one field height plus a small gap.
					super.setPositionInitiale(75, 161);
					super.setTailleInitiale(447, 46);
					super.setRectCompPrincipal(0, 2, 447, 42);
					super.setStyleLibelle(2960685, creerPolice_GEN(vLB_style, -8, 2, 1, 1, 0), -2, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN(vLB_style, -8, 2, 1, 1, 0));
					break;
				}
				case 0 :
				{
					vLB_style = "Trebuchet MS";
					super.setPositionInitiale(27, 148);
					super.setTailleInitiale(366, 44);
					super.setRectCompPrincipal(0, 2, 366, 40);
					super.setStyleLibelle(2960685, creerPolice_GEN(vLB_style, -8, 2, 0, 1, 0), -2, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN(vLB_style, -8, 2, 0, 1, 0));
					break;
				}
				default :
				{
					return;
				}
			}
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis_Partenaire.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Devis_Partenaire.this.getIndexAgencement());
			super.setQuid(2427974685628417235l);
			super.setChecksum("-164123009");
			super.setNom("Sai_tel");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Length 14 is set only on this field among the inputs.
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("21"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Votre numéro de téléphone");
			super.setNumTab(3);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Label that shows the addition question. Its initial text "hasard" is replaced by init, and
	 * viderChamps empties it and then writes a new question.
	 */
	class GWDquestionHasard extends WDLibelle
	{
		public GWDquestionHasard()
		{
		}
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Only the position differs between layouts. Size 185x28, anchoring and style are
			// applied after the switch for both.
			int vLN_posX = 0;
			int vLN_posY = 0;
			switch(pIndexAgencement)
			{
				case 1 :
				{
					vLN_posX = 205;
					vLN_posY = 488;
					break;
				}
				case 0 :
				{
					vLN_posX = 87;
					vLN_posY = 367;
					break;
				}
				default :
				{
					// An unknown index returns before any position is applied.
					return;
				}
			}
			super.setPositionInitiale(vLN_posX, vLN_posY);
			super.setTailleInitiale(185, 28);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Trebuchet MS", -11, 2, 1, 1, 0), 3, 0, 2960685, 0);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis_Partenaire.this.getWDFenetreThis());
			super.setQuid(2427974685628482771l);
			super.setChecksum("-164057017");
			super.setNom("questionHasard");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("hasard");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Devis_Partenaire.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// The maximum size here is 134217727, while the other controls pass Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, -1, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Multi-line optional comment input. The send button does not require it, and it reaches
	 * envoyerDevis as the fifth argument.
	 */
	class GWDSai_message extends WDChampSaisieMultiLigne
	{
		public GWDSai_message()
		{
		}
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			String vLB_style = "";
			switch(pIndexAgencement)
			{
				case 1 :
				{
					vLB_style = "Roboto";
					super.setPositionInitiale(75, 212);
					// Much taller than the single-line fields: 158 in layout 1 and 97 in layout 0.
					// The main component is again 4 pixels shorter.
					super.setTailleInitiale(447, 158);
					super.setRectCompPrincipal(0, 2, 447, 154);
					super.setStyleLibelle(2960685, creerPolice_GEN(vLB_style, -8, 2, 1, 1, 0), -2, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN(vLB_style, -8, 2, 1, 1, 0));
					break;
				}
				case 0 :
				{
					vLB_style = "Trebuchet MS";
					super.setPositionInitiale(27, 199);
					super.setTailleInitiale(366, 97);
					super.setRectCompPrincipal(0, 2, 366, 93);
					super.setStyleLibelle(2960685, creerPolice_GEN(vLB_style, -8, 2, 0, 1, 0), -2, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN(vLB_style, -8, 2, 0, 1, 0));
					break;
				}
				default :
				{
					return;
				}
			}
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis_Partenaire.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Devis_Partenaire.this.getIndexAgencement());
			super.setQuid(2427974685628613843l);
			super.setChecksum("-163918543");
			super.setNom("Sai_message");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Horizontal alignment is 0 here, where the single-line inputs use 1.
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Saisissez un commentaire facultatif");
			super.setNumTab(6);
			// Scroll mode 2,1, where the single-line inputs pass 2,2.
			super.setModeAscenseur(2, 1);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Answer input for the addition. The click handler compares it with operande1 plus operande2.
	 * It has its own caption rectangle and differs from the other inputs in type 20004, typeSaisie
	 * 1 and mask 99.
	 */
	class GWDSai_reponse extends WDChampSaisieSimple
	{
		public GWDSai_reponse()
		{
		}
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			String vLB_style = "";
			// Here layout 1 sets vLB_style to Trebuchet MS and layout 0 sets it to Roboto, the
			// reverse of the other fields. The caption and entry fonts are named directly, and in
			// layout 0 the entry uses MS Shell Dlg.
			switch(pIndexAgencement)
			{
				case 1 :
				{
					super.setPositionInitiale(145, 540);
					vLB_style = "Trebuchet MS";
					super.setTailleInitiale(306, 48);
					// The caption takes the first 253 pixels and the entry gets the rest: 306
					// minus 253 gives 53 in layout 1.
					super.setRectLibelle(0, 2, 253, 44);
					super.setRectCompPrincipal(253, 2, 53, 44);
					super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), -2, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
					break;
				}
				case 0 :
				{
					vLB_style = "Roboto";
					super.setPositionInitiale(27, 418);
					super.setTailleInitiale(304, 47);
					super.setRectLibelle(0, 2, 253, 43);
					// Likewise, 304 minus 253 gives a 51-pixel entry in layout 0.
					super.setRectCompPrincipal(253, 2, 51, 43);
					super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2960685);
					super.setStyleSaisie(2960685, creerPolice_GEN("MS Shell Dlg", -11, 2, 1, 1, 0));
					break;
				}
				default :
				{
					return;
				}
			}
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			// The hint font follows vLB_style, so it differs between the two layouts.
			super.setStyleTexteIndication(9868950, creerPolice_GEN(vLB_style, -8, 2, 0, 1, 0), 0);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis_Partenaire.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Devis_Partenaire.this.getIndexAgencement());
			super.setQuid(2427974685628548307l);
			super.setChecksum("-163945476");
			super.setNom("Sai_reponse");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Répondez à la question ci-dessus ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			// The inner frames use a different frame kind and colour set from the other inputs.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5, 5, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			// The error and mandatory-indication captions use Roboto here, where the other inputs
			// use Trebuchet MS.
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
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Infinite circular gauge that starts hidden. The send button shows it before starting the
	 * thread, and cacherJauge hides it.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		public GWDNativeCirculaire()
		{
		}
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 1 :
				{
					// Layout 1 places a 127x102 gauge and layout 0 a 71x57 gauge, between the
					// message field and the question label.
					super.setPositionInitiale(234, 379);
					super.setTailleInitiale(127, 102);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(144, 303);
					super.setTailleInitiale(71, 57);
					break;
				}
				default :
				{
					return;
				}
			}
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
		}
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis_Partenaire.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Devis_Partenaire.this.getIndexAgencement());
			super.setQuid(2427974685628679379l);
			super.setChecksum("-163810249");
			super.setNom("NativeCirculaire");
			super.setType(113);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Hidden at start, so it is visible only between a send click and the later
			// cacherJauge call.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Action bar with the left button enabled, the right button disabled and a bar height of 56.
	 * isBarrePersonnalisee reports it as not custom.
	 */
	class GWDActionBar extends WDActionBar
	{
		public GWDActionBar()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// It takes no layout and no listeners. It is set up after its owner window is known
			// and finished with terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis_Partenaire.this.getWDFenetreThis());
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
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	/**
	 * Control fields stay null until creerChamps assigns them. initialiserObjet, init and the
	 * handlers all dereference them.
	 */
	public GWDBouton_Demande_Partenariat mWD_Bouton_Demande_Partenariat;
	public GWDSai_nom mWD_Sai_nom;
	public GWDSai_mail mWD_Sai_mail;
	public GWDSai_tel mWD_Sai_tel;
	public GWDquestionHasard mWD_questionHasard;
	public GWDSai_reponse mWD_Sai_reponse;
	public GWDSai_message mWD_Sai_message;
	public GWDNativeCirculaire mWD_NativeCirculaire;
	public GWDActionBar mWD_ActionBar;
	public GWDFFEN_Devis_Partenaire()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. None is configured until the window's initialiserObjet
		// calls their own initialiserObjet.
		mWD_Bouton_Demande_Partenariat = new GWDBouton_Demande_Partenariat();
		mWD_Sai_nom = new GWDSai_nom();
		mWD_Sai_mail = new GWDSai_mail();
		mWD_Sai_tel = new GWDSai_tel();
		mWD_questionHasard = new GWDquestionHasard();
		mWD_Sai_reponse = new GWDSai_reponse();
		mWD_Sai_message = new GWDSai_message();
		mWD_NativeCirculaire = new GWDNativeCirculaire();
		mWD_ActionBar = new GWDActionBar();
	}
	@Override
	public void activerEcoute()
	{
		
	}
	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		// Window size per layout: index 1 gives 594x811 and index 0 gives 360x569, both at
		// position 0,0. These match the second and third arguments passed to declarerAgencement.
		super.appliquerAgencement(pIndexAgencement);
		int vWD_x = 0;
		int vWD_y = 0;
		switch(pIndexAgencement)
		{
			case 1 :
			{
				vWD_x = 594;
				vWD_y = 811;
				super.setPositionInitiale(0, 0);
				break;
			}
			case 0 :
			{
				vWD_x = 360;
				vWD_y = 569;
				super.setPositionInitiale(0, 0);
				break;
			}
			default :
			{
				// Other indexes return without setting a size.
				return;
			}
		}
		super.setTailleInitiale(vWD_x, vWD_y);
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public void init()
	{
		// Runs after the base init. Draws two operands, stores their sum in reponseAttendu, writes
		// the question into questionHasard and moves focus to the send button. The operand fields
		// must already hold the WDEntier4 objects from declarerGlobale.
		super.init();
		WDChaine vLB_question = new WDChaineU();
		try
		{
			// Starts the question text empty before it is assembled below.
			vLB_question.setValeur("");
			// initHasard runs before the first two draws; viderChamps later draws again without
			// calling it.
			WDAPIDiversSTD_Commun.initHasard();
			vWD_operande1.setValeur(WDAPIDiversSTD_Commun.hasard(9));
			vWD_operande2.setValeur(WDAPIDiversSTD_Commun.hasard(9));
			// For example, draws of 4 and 7 store 11.
			vWD_reponseAttendu.setValeur((vWD_operande1).opPlus(vWD_operande2));
			// The text is built by chaining opPlus from operande1 through a compacted piece,
			// operande2 and a second compacted piece; viderChamps builds it the same way.
			vLB_question.setValeur(((vWD_operande1).opPlus(WDContexte.compact("AF72E6878EF4278560A8CBF43900DAC1312427B062E40AD85F05CB90872495B0"))).opPlus(vWD_operande2).opPlus(WDContexte.compact("B859FAD28356EB5B6BD0A46FEAD696D6E2900AC1E246C9EDCF10FEA0B3C1DDFE")));
			mWD_questionHasard.setValeur(vLB_question);
			// Focus goes to the send button rather than the first input.
			WDAPIDivers_Commun.donneFocus(mWD_Bouton_Demande_Partenariat);
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared with the same first argument. Their second and third arguments,
		// 360x569 and 594x811, match the sizes appliquerAgencement sets for indexes 0 and 1.
		declarerAgencement(0, 360, 569, 360, 650, 160, 2);
		declarerAgencement(0, 594, 811, 800, 1280, 216, 2);
		super.setQuid(2427974685628155091l);
		super.setChecksum("-158336056");
		super.setNom("FEN_Devis_Partenaire");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		// Layout 0 is marked as the editing layout before the window's own geometry is applied for
		// the current index.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Devis Partenaire");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, while each input passes false to setPersistant.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image is given as a fixed path with numeric display arguments.
		super.setImageFond("F:\\Dev-Prog\\ASSAPP\\images_Zalvenix\\FOND.jpg", 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Window listeners come first. Then each control is initialised and registered under its
		// name. creerChamps must already have run, or these calls dereference null fields.
		activerEcoute();
		// The registration order matches the order in which creerChamps created the controls.
		mWD_Bouton_Demande_Partenariat.initialiserObjet();
		super.ajouter("Bouton_Demande_Partenariat", mWD_Bouton_Demande_Partenariat);
		mWD_Sai_nom.initialiserObjet();
		super.ajouter("Sai_nom", mWD_Sai_nom);
		mWD_Sai_mail.initialiserObjet();
		super.ajouter("Sai_mail", mWD_Sai_mail);
		mWD_Sai_tel.initialiserObjet();
		super.ajouter("Sai_tel", mWD_Sai_tel);
		mWD_questionHasard.initialiserObjet();
		super.ajouter("questionHasard", mWD_questionHasard);
		mWD_Sai_reponse.initialiserObjet();
		super.ajouter("Sai_reponse", mWD_Sai_reponse);
		mWD_Sai_message.initialiserObjet();
		super.ajouter("Sai_message", mWD_Sai_message);
		mWD_NativeCirculaire.initialiserObjet();
		super.ajouter("NativeCirculaire", mWD_NativeCirculaire);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through its own call instead of ajouter.
		super.ajouterActionBar(mWD_ActionBar);
		// Completes the window setup only after all children and the action bar are in place.
		super.terminerInitialisation();
	}
	/**
	 * Fixed window traits read by the base class: no automatic scroll bar, title bar shown,
	 * template not dark, night mode not ignored, action bar not auto-hidden, window maximised and
	 * logical display units off.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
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
		return false;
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
	@Override
	public String getNomGabarit()
	{
		// Name of the style template the window applies.
		return "180 AQUABLUE#WM";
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		// Project and element set both resolve to the same GWDPASSAPP singleton.
		return GWDPASSAPP.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}
	@Override
	public void declarerGlobale(WDObjet[] pWDParamProcOptionnel)
	{
		// Replaces the three placeholder fields with WDEntier4 objects and registers each one as a
		// window global under its name. Before this runs, the fields still hold
		// WDVarNonAllouee.ref.
		super.declarerGlobale(pWDParamProcOptionnel, 0, 0);
		try
		{
			(vWD_reponseAttendu = new WDEntier4()).setValeur(0);
			// reponseAttendu gets an explicit 0. The two operands are registered as fresh
			// WDEntier4 objects without an explicit value.
			super.ajouterVariableGlobale("reponseAttendu", vWD_reponseAttendu);
			super.ajouterVariableGlobale("operande1", vWD_operande1 = new WDEntier4());
			super.ajouterVariableGlobale("operande2", vWD_operande2 = new WDEntier4());
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs on the thread started by the send button and receives the name, mail, phone, answer and
	 * message controls in that order. It fills an associative array with seven entries under
	 * compacted keys, including both operands. It then calls fWD_requeter on vWD_URLSrv joined
	 * with vWD_urlPartenariat. The return code and the resultatDevis entry of the response choose
	 * what fWD_tracer reports and what runs on the main thread.
	 */
	public void fWD_envoyerDevis(WDObjet pWDParamAppChaine, WDObjet pWDParamAppChaine2, WDObjet pWDParamAppChaine3, WDObjet pWDParamAppChaine4, WDObjet pWDParamAppChaine5)
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The outer finally makes
		// the closing call even when the body throws.
		initExecProcLocale("envoyerDevis");
		try
		{
			// Receives the server response that the checks below read by the key resultatDevis.
			WDObjet vLB_resultat = new WDVariant();
			WDObjet vLB_Msg_ok = WDVarNonAllouee.ref;
			// Holds the integer code returned by fWD_requeter and decides the branch below.
			WDEntier4 vLN_ret = new WDEntier4();
			try
			{
				// The array is keyed by string. Each u(key, true) call below selects the entry for
				// one key, and setValeur stores the parameter or global given.
				WDTableauAssociatif vAO_Parms = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
				{
					vAO_Parms.u(WDContexte.compact("53E7DC88964498C26EE915EE629A3BB0FE8ADA8170202B356BFFBF85720CFFC5"), true).setValeur(pWDParamAppChaine);
					vAO_Parms.u(WDContexte.compact("20A9774183B8D867CC9E4A4FBF228B1B9790D9854BA8452227C00C8A421CE590"), true).setValeur(pWDParamAppChaine2);
					vAO_Parms.u(WDContexte.compact("D04FCFDE20459227B1DA9624A58D4F1986455ED3C6D10102AD2BF91978F7692C"), true).setValeur(pWDParamAppChaine3);
					// The fourth key receives the fifth parameter, the message, and the last key
					// receives the fourth parameter, the answer, so the storing order differs from
					// the parameter order.
					vAO_Parms.u(WDContexte.compact("0250FD8A141EE91187EE5A04F06378DE2114ACF9099874634AA2524BCA38D8A6"), true).setValeur(pWDParamAppChaine5);
					vAO_Parms.u(WDContexte.compact("0B9F816C2E2C68DB135155DD487638596E7A3392CBA393DE25F6C4FD3D72CAF3"), true).setValeur(vWD_operande1);
					vAO_Parms.u(WDContexte.compact("B6BC5ACFDC906B8DD6304864531F40D9E7A73E4564BE02D93CBC0F56DB6B23F0"), true).setValeur(vWD_operande2);
					vAO_Parms.u(WDContexte.compact("B1C98C6193AE13778395B785B348253CCAF85169A7DBEB0AF893F16FB6CD783F"), true).setValeur(pWDParamAppChaine4);
					// The call gets the full URL, two WDEntier4 values of 1, the filled array and
					// vLB_resultat. Its integer result goes into vLN_ret.
					vLN_ret.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_urlPartenariat), new WDEntier4(1), new WDEntier4(1), vAO_Parms, vLB_resultat));
					// Return code 1 leads to the resultatDevis checks; any other code goes to the
					// else branch.
					if((vLN_ret).opEgal(1, 0))
					{
						// SI vLB_resultat{"resultatDevis"}
						if((vLB_resultat.get("resultatDevis")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							// SI vLB_resultat{"resultatDevis"} = "OK"
							if((vLB_resultat.get("resultatDevis")).opEgal("OK", 0))
							{
									// When resultatDevis equals "OK", a success message is traced
									// and viderChamps is queued on the main thread, which is where
									// it writes to the controls.
									GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Demande bien reçu !\r\n" + 
												"Un agent du pôle partenariat vous contactera dans les plus brefs délais."), 
												new WDBooleen(true));
									// Exécution thread :
									//    - Procédure locale : FEN_Devis_Partenaire.viderChamps
									WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Devis_Partenaire.viderChamps"));
							}
							else
							{
								// resultatDevis exists but is not "OK".
								GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Votre demande n'a pu être traitée, veuillez vous rapprocher directement du siège."), new WDBooleen(true));
							}
						}
						else
						{
							// The response has no resultatDevis entry.
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Impossible de faire la demande pour l'instant. Veuillez vous rapprocher directement du siège."), new WDBooleen(true));
						}
					}
					else
					{ // SINON
						// A nonzero code other than 1 runs retourLogin on the main thread, and
						// code 0 traces a failure message. For example, a code of 2 leads to
						// retourLogin and 0 leads to the message.
						if(!(vLN_ret).opEgal(0, 0))
						{
								// Exécution thread :
								//    - Procédure globale : ProcéduresGlobales_communication.retourLogin
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_communication.retourLogin"));
						}
						else
						{
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Devis non transmis. Veuillez vous rapprocher directement du siège."), new WDBooleen(true));
						}
						
					}
					// Queued after whichever branch ran, so the gauge shown by the click handler
					// is hidden on the main thread. An error caught below skips this call.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Devis_Partenaire.cacherJauge"));
				}
			}
			catch (final WDErreurNonFatale e)
			{
				// Errors in the request or the checks go to catch_GEN, and the outer finally still
				// closes the procedure.
				e.catch_GEN();
			}
			catch (final WDException e)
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
	 * Hides the gauge shown by the send button. fWD_envoyerDevis posts it to the main thread.
	 */
	public void fWD_cacherJauge()
	{
		// Bracketed the same way as envoyerDevis. Setting the gauge to invisible is its only
		// effect.
		initExecProcLocale("cacherJauge");
		try
		{
			mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (final WDErreurNonFatale e)
		{
			// A failure while hiding goes to catch_GEN, and finExecProcLocale still runs.
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs on the main thread after a successful send. It clears the inputs, then draws a new
	 * question.
	 */
	public void fWD_viderChamps()
	{
		// Clearing covers the four required fields, the question label and the optional message,
		// so the form looks as it did after init.
		initExecProcLocale("viderChamps");
		try
		{
			mWD_Sai_mail.setValeur("");
			mWD_Sai_nom.setValeur("");
			mWD_Sai_reponse.setValeur("");
			mWD_Sai_tel.setValeur("");
			mWD_questionHasard.setValeur("");
			mWD_Sai_message.setValeur("");
			// The click handler checks the answer against the sum of operande1 and operande2, not
			// against reponseAttendu, so both are drawn again with the question.
			vWD_reponseAttendu.setValeur(-1);
			// reponseAttendu holds -1 only until the new sum is stored two lines down.
			vWD_operande1.setValeur(WDAPIDiversSTD_Commun.hasard(9));
			vWD_operande2.setValeur(WDAPIDiversSTD_Commun.hasard(9));
			// For example, redrawn operands 2 and 6 store 8, and the label written next shows 2
			// and 6.
			vWD_reponseAttendu.setValeur((vWD_operande1).opPlus(vWD_operande2));
			// Uses the same two compacted pieces as init, so the question format stays the same
			// after a reset.
			mWD_questionHasard.setValeur(((vWD_operande1).opPlus(WDContexte.compact("AF72E6878EF4278560A8CBF43900DAC1312427B062E40AD85F05CB90872495B0"))).opPlus(vWD_operande2).opPlus(WDContexte.compact("B859FAD28356EB5B6BD0A46FEAD696D6E2900AC1E246C9EDCF10FEA0B3C1DDFE")));
		}
		catch (final WDErreurNonFatale e)
		{
			// Errors during the reset go to catch_GEN; the fields cleared before the error stay
			// empty.
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
