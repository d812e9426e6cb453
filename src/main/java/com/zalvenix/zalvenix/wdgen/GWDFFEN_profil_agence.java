/*
 * Builds the agency profile window: a two-pane tab with contact labels and a modification-request
 * button on the first pane, and a documents table with consult and sign buttons on the second,
 * plus a hidden circular gauge and an action bar. When the tab initialises it calls
 * fWD_rafraichir, which shows the gauge and starts fWD_afficherInfosUser on a named background
 * thread. That procedure queries the server and pushes every screen change back to the main thread
 * by procedure name: viderTable, majInfoUser, ajouterLigneDoc, majAffichageBoutons and
 * cacherJauge. Selecting a table row retitles the window from the global leTitre and shows the
 * sign button only for rows flagged as to be signed; the consult button downloads the selected
 * document through fWD_afficheDocument. Each control positions itself in appliquerAgencement for
 * one of four layouts declared in the window's initialiserObjet, and creerChamps must have built
 * the controls before initialiserObjet runs.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

///////////////////////////////
//  la classe GWDFFEN_profil_agence
public class GWDFFEN_profil_agence extends WDFenetre
{
	//////////////////////////////
	// tableau des variables globales
	public WDObjet vWD_leTitre = WDVarNonAllouee.ref;

	//////////////////////////////
	// tableau des champs
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * The tab's nested controls are all constructed together with the GWDOnglet1 instance, but
		 * each is initialised only when its pane's initialiserSousObjets runs. Nom, E_mail,
		 * Telephone and the modification button belong to the first pane; the table and the two
		 * document buttons belong to the second.
		 */
		public GWDNom mWD_Nom = new GWDNom();
		/**
		 * Display label for the agency name. fWD_majInfoUser writes its text as a fixed prefix
		 * followed by the server's Nom value, and the modification request later posts that whole
		 * text.
		 */
		class GWDNom extends WDLibelle
		{
			@Override
			protected int getSurchargeAgencement() { return 7; }

			/**
			 * Left empty on purpose: this label reacts to no event, unlike the buttons, whose
			 * activerEcoute registers a click listener.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(final int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);

				// Only the vertical position depends on the layout index, which runs 0 to 3 in the
				// order the window declares its layouts; layouts 1 and 2 share y 69. Any other
				// index returns here, before the size, anchor and style calls below, so those stay
				// unset for an unknown layout.
				switch(pIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(12, 98);
					break;
				case 1:
				case 2:
					super.setPositionInitiale(12, 69);
					break;
				case 3:
					super.setPositionInitiale(12, 71);
					break;
				default:
					return;
				}

				// Size, anchoring and style are identical in all four layouts, so they are applied
				// once after the switch instead of in each case.
				super.setTailleInitiale(300, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2171169, 0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Attaches the label to the enclosing window before any other property is set, as
				// every control in this window does first.
				super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

				super.setQuid(3314063857354817174L);
				super.setChecksum("848703347");
				super.setNom("Nom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);

				// Reads the enclosing window's current layout index, so the label follows
				// whichever of the four declared layouts the window is using.
				appliquerAgencement(GWDFFEN_profil_agence.this.getIndexAgencement());

				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so in practice the label has no maximum size;
				// the same bound is used for every control here.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);

				// The listener call and terminerInitialisation come last, after every property has
				// been set; the other controls keep the same order.
				activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDE_mail mWD_E_mail = new GWDE_mail();
		/**
		 * Display label for the agency e-mail address, filled by fWD_majInfoUser from the server's
		 * mail field with a fixed prefix, and posted as-is by the modification request.
		 */
		class GWDE_mail extends WDLibelle
		{
			@Override
			protected int getSurchargeAgencement() { return 7; }

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(final int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);

				// The same layout scheme as Nom, shifted 69 pixels lower in every layout: 167, 138
				// and 140 instead of 98, 69 and 71.
				switch(pIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(12, 167);
					break;
				case 1:
				case 2:
					super.setPositionInitiale(12, 138);
					break;
				case 3:
					super.setPositionInitiale(12, 140);
					break;
				default:
					return;
				}

				super.setTailleInitiale(300, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2171169, 0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

				super.setQuid(3314063857355013782L);
				super.setChecksum("848899955");
				super.setNom("E_mail");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("E-mail");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);

				// As for Nom, the layout is applied after the identity properties and before the
				// visual ones, using the window's current index.
				appliquerAgencement(GWDFFEN_profil_agence.this.getIndexAgencement());

				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The altitude places this label second within its pane, after Nom (1) and before
				// Telephone (3).
				super.setAltitude(2);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDTelephone mWD_Telephone = new GWDTelephone();
		/**
		 * Display label for the agency phone number, filled by fWD_majInfoUser from the tel field
		 * with a fixed prefix. Its control name contains accented characters, and ajouterFils
		 * registers it under that same spelling.
		 */
		class GWDTelephone extends WDLibelle
		{
			@Override
			protected int getSurchargeAgencement() { return 7; }

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(final int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);

				// Positions continue the 69-pixel step below E_mail: 236, 207 or 209 depending on
				// the layout.
				switch(pIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(12, 236);
					break;
				case 1:
				case 2:
					super.setPositionInitiale(12, 207);
					break;
				case 3:
					super.setPositionInitiale(12, 209);
					break;
				default:
					return;
				}

				super.setTailleInitiale(300, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2171169, 0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

				super.setQuid(3370180277505312743L);
				super.setChecksum("1820366426");
				super.setNom("Téléphone");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Téléphone");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);

				// Uses the enclosing window's layout index, like the other labels, so all three
				// labels move together when the layout changes.
				appliquerAgencement(GWDFFEN_profil_agence.this.getIndexAgencement());

				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, -1, false);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDBouton_demande_modif mWD_Bouton_demande_modif = new GWDBouton_demande_modif();
		/**
		 * Button that asks the server to change the contact details, using the values currently
		 * shown in the three labels.
		 */
		class GWDBouton_demande_modif extends WDBouton
		{
			/**
			 * Runs on click once activerEcoute has registered the click listener. It stops early
			 * when the named thread's state test succeeds, then asks a yes/no question, and sends
			 * the request only if the answer compares equal to 1.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// When the state of the named thread compares equal to 0, a toast is shown and
					// the handler returns without asking or sending anything.
					if (WDAPIThread.threadEtat(WDContexte.compact("998B11F99C22DCCA7C34322A24C0CBFB5292AF255A74853034A2440BA8906E33")).opEgal(0, 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("7EF2C0ECECB379F8D48AD277152FC750DF7AC74592BB5E4A38A834CDA2E5F7537EFF984B393E03B51A5C5F6A7F36082A0E89A5CDD44E74DDFBC55F7523A91A92")));

						return;
					}				
			
					// On demande une confirmation
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{"Voulez-vous demander à Valmarin une modification de vos informations de contact ?"}).opEgal(1, 0))
					{					
						// On envoie au serveur les coordonnées affichées dans le formulaire
						WDObjet i = WDVarNonAllouee.ref;				
														
						// Associative array with string keys that becomes the request's POST
						// parameters. Each of the three entries receives one label's value, so the
						// posted text includes the prefixes that fWD_majInfoUser put in front of
						// the server data.
						WDTableauAssociatif postParams = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);					
											
						postParams.u(WDContexte.compact("ECF5E5E4940EED09A11CB0D54FD1237CECC56B1EA0016C40979384C672D21C84"), true).setValeur(mWD_Nom);
						postParams.u(WDContexte.compact("72AF753B20F6F8DD01859094C82FEA402F6397D60F917CDD0C704A4CE68B8A11"), true).setValeur(mWD_E_mail);
						postParams.u(WDContexte.compact("06D90281C56C75A8ED6062A3BCE9560B9FA3B319A0F547D20ABCA1E2D7202DB8"), true).setValeur(mWD_Telephone);
					
						WDVariant reponse = new WDVariant();							
		
						// The URL is the project's server base URL concatenated with the
						// modification path, both taken from the application singleton. The value
						// returned by fWD_requeter is not stored here, and the response variable
						// is not read afterwards.
						GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_urlDemandeModif), new WDEntier4(1), new WDEntier4(1), postParams, reponse);	
																					
						// Written after every confirmed request, whatever the server answered,
						// because nothing above checks the request's outcome.
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("371A8C49A17C63BDAC63BAF922D4FFF3085ECA092013F2DE9DE29B5FE7DA7DD7C3A2CC9B309CA534773C45F72FE2C9762AE17EC1639F2277B5F603D9677E65E606A8051BC823C4AA5DDA801DC81C678A")), new WDBooleen(true));
					}
				}
				catch(final WDErreurNonFatale __WD_e)
				{
					// Every handler and procedure in this window passes both WDErreurNonFatale and
					// WDException to catch_GEN instead of letting them escape the event.
					__WD_e.catch_GEN();
				}
				catch(final WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			protected int getSurchargeAgencement() { return 7; }

			public void activerEcoute()
			{
				// Registers the click listener, so a click reaches clicSurBoutonGauche; the labels
				// and the gauge omit this call.
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerAgencement(final int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);

				// Each layout sets its own position, size, anchoring and fonts, then returns.
				// Layouts 1 and 2 use a 177 by 63 button with a larger Roboto font; layouts 0 and
				// 3 use 125 by 50 with the smaller font. An unknown index changes nothing.
				switch(pIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(118, 511);
					super.setTailleInitiale(125, 50);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					return;
				case 1:
					super.setPositionInitiale(9, 740);
					super.setTailleInitiale(177, 63);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					return;
				case 2:
					super.setPositionInitiale(9, 889);
					super.setTailleInitiale(177, 63);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					return;
				case 3:
					super.setPositionInitiale(8, 499);
					super.setTailleInitiale(125, 50);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
					return;
				default:
					return;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

				super.setQuid(3375364977578624685L);
				super.setChecksum("2058748509");
				super.setNom("Bouton_demande_modif");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Modification");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);

				// Unlike the labels, this button's switch already sets anchoring and fonts per
				// layout, so nothing layout-dependent follows the call.
				appliquerAgencement(GWDFFEN_profil_agence.this.getIndexAgencement());

				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setParamAccessibilite(false, "", "");
				// Tab order 1 within the first pane. On the second pane the table, the consult
				// button and the sign button use 1, 2 and 3.
				super.setNumTab(1);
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
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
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

		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		/**
		 * First pane of the tab, titled Informations, which holds the three contact labels and the
		 * modification button.
		 */
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Links the pane to its enclosing tab before the pane's own properties and
				// children are set.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());

				super.setLibelle("Informations");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				// Children are initialised before terminerInitialisation, so the pane completes
				// only after its four controls are ready.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{ 
				super.initialiserSousObjets();

				// Each child is fully initialised before ajouterFils registers it, under the same
				// name as its setNom value.
				mWD_Nom.initialiserObjet();
				ajouterFils("Nom", mWD_Nom);
				mWD_E_mail.initialiserObjet();
				ajouterFils("E_mail", mWD_E_mail);
				mWD_Telephone.initialiserObjet();
				ajouterFils("Téléphone", mWD_Telephone);
				mWD_Bouton_demande_modif.initialiserObjet();
				ajouterFils("Bouton_demande_modif", mWD_Bouton_demande_modif);
			}
		}

		public GWDliste_documents mWD_liste_documents = new GWDliste_documents();
		/**
		 * Table listing the agency's documents. It has six columns, three of which are hidden: id,
		 * the to-sign flag and the guest id. Rows are added only by fWD_ajouterLigneDoc and
		 * cleared by fWD_viderTable.
		 */
		class GWDliste_documents extends WDTable
		{
			@Override
			protected int getSurchargeAgencement() { return 7; }

			public void activerEcoute()
			{
				// Registers the selection listener, so moving to a row triggers selectionLigne
				// below.
				super.activerEcouteurSelection();
			}

			@Override
			public void appliquerAgencement(final int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);

				// Layouts size the table to fill most of the tab. For example, layout 2 gives 766
				// by 832 at (2, 56) inside a 768 by 960 tab. An unknown index returns without
				// applying the column font below.
				switch(pIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(8, 69);
					super.setTailleInitiale(344, 428);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
					super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleEnteteColonne(15, 1, WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 4407356);
					break;
				case 1:
					super.setPositionInitiale(2, 56);
					super.setTailleInitiale(592, 683);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
					super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleEnteteColonne(15, 1, WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 4407356);
					break;
				case 2:
					super.setPositionInitiale(2, 56);
					super.setTailleInitiale(766, 832);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
					super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleEnteteColonne(15, 1, WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 4407356);
					break;
				case 3:
					super.setPositionInitiale(2, 58);
					super.setTailleInitiale(358, 441);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
					super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleEnteteColonne(15, 1, WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 16777215, 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 4407356);
					break;
				default:
					return;
				}

				// One column font for all four layouts, so it is applied once after the switch.
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

				// Here the layout is applied before setQuid and setNom, whereas the labels and
				// buttons apply theirs after their identity properties.
				appliquerAgencement(GWDFFEN_profil_agence.this.getIndexAgencement());

				super.setQuid(3314063857355669142L);
				super.setChecksum("849558051");
				super.setNom("liste_documents");
				super.setType(9);
				super.setBulle("");
				super.setLibelle("Documents concernant l'agence");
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
				super.setAltitude(1);
				super.setTailleCellule(28, 3, 3, 3, 3, 0);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 14736602);
				super.setStyleSeparateurHorizontaux(3, 14736602);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16447992, 2, 2, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2367776, 16447992, 2367776, 16777215);
				super.setStyleIconeTri(true, "F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setPullToRefresh("", -1);
				super.setImagePlusMoins("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				// The listener is registered before the columns exist; initialiserSousObjets then
				// adds and initialises the six columns.
				activerEcoute();

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{ 
				super.initialiserSousObjets();

				// All six columns are registered first and only then initialised.
				// fWD_ajouterLigneDoc passes its row values in this same order (type, Datecrea,
				// id, Col_sign, Col_a_signe, col_invite), so any reordering here must be matched
				// there.
				super.ajouterColonne("type", mWD_type);
				super.ajouterColonne("Datecrea", mWD_Datecrea);
				super.ajouterColonne("id", mWD_id);
				super.ajouterColonne("Col_sign", mWD_Col_sign);
				super.ajouterColonne("Col_a_signe", mWD_Col_a_signe);
				super.ajouterColonne("col_invite", mWD_col_invite);
				mWD_type.initialiserObjet();
				mWD_Datecrea.initialiserObjet();
				mWD_id.initialiserObjet();
				mWD_Col_sign.initialiserObjet();
				mWD_Col_a_signe.initialiserObjet();
				mWD_col_invite.initialiserObjet();
			}

			/**
			 * Runs on each row selection. It rebuilds the window title from leTitre and the row's
			 * type, and shows or hides the sign button from the row's hidden Col_a_signe cell.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
								
				try
				{
					// fenEnCours designates the window in use at selection time, and its title
					// becomes leTitre, a space, then the selected type. For example, with leTitre
					// still at its initial empty string and a type of Contrat, the title becomes "
					// Contrat".
					WDIndirection.get(WDAPIFenetre_Commun.fenEnCours(), 1).setProp(EWDPropriete.PROP_TITRE, vWD_leTitre.opPlus(" ").opPlus(mWD_type));
					// The sign button is shown only when the hidden Col_a_signe cell is true. Any
					// other value hides it, so moving from a flagged row to an unflagged one hides
					// a button shown earlier.
					if (mWD_Col_a_signe.opEgal(true, 0)) GWDOnglet1.this.mWD_Bouton_signe.setProp(EWDPropriete.PROP_VISIBLE, true);
					else GWDOnglet1.this.mWD_Bouton_signe.setProp(EWDPropriete.PROP_VISIBLE, false);																	
				}
				catch(final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(final WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}


			/**
			 * Visible text column titled Type, 126 pixels wide. It is filled from the document's
			 * lib field, and the consult button's hourglass text and the window title also use it.
			 */
			class GWDtype extends WDColonneTexteSimple
			{
				/**
				 * Settings for the cell's edit field; initialiserObjet applies them after the
				 * column properties and before terminerInitialisation.
				 */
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

					super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

					super.setQuid(3314063857355734678L);
					super.setNom("type");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(126);
					super.setTitre("Type");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0, 0, 0, 0);

					initChampAssocie();

					super.terminerInitialisation();
				}

			}

			/**
			 * Created as part of constructing the table, so it already exists when
			 * initialiserSousObjets registers it, even though the field is declared after that
			 * method.
			 */
			public GWDtype mWD_type = new GWDtype();

			/**
			 * Visible Date column, 130 pixels wide. fWD_ajouterLigneDoc fills it with the result
			 * of fWD_dateJsonVersChaine, or with the conversion of an empty string when the
			 * document has no date.
			 */
			class GWDDatecrea extends WDColonneTexteSimple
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

					super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

					super.setQuid(3314063857355800214L);
					super.setNom("Datecrea");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(130);
					super.setTitre("Date");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0, 0, 0, 0);

					initChampAssocie();

					super.terminerInitialisation();
				}

			}

			public GWDDatecrea mWD_Datecrea = new GWDDatecrea();

			/**
			 * Column holding the document identifier, read by the consult button and passed to
			 * fWD_afficheDocument. Its type and input settings differ from the text columns.
			 */
			class GWDid extends WDColonneTexteSimple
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
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

					super.setQuid(3314063857355865750L);
					super.setNom("id");
					super.setType(20004);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(160);
					super.setTitre("id");
					super.setLargeurMin(14);
					// Hidden from the user; the id is needed only to request the document from the
					// server.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0, 0, 0, 0);

					initChampAssocie();

					super.terminerInitialisation();
				}

			}

			public GWDid mWD_id = new GWDid();

			/**
			 * Visible switch column titled Signé, filled from the document's signe field.
			 */
			class GWDCol_sign extends WDColonneInterrupteur
			{
				protected void initChampAssocie()
				{
					super.setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox_Table@dpi1x.png?E12_8O", 1);
					super.setParamOption(1, 1);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

					super.setQuid(3314063857355931286L);
					super.setNom("Col_sign");
					super.setType(5);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(84);
					super.setTitre("Signé");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0, 0, 0, 0);

					initChampAssocie();

					super.terminerInitialisation();
				}

			}

			public GWDCol_sign mWD_Col_sign = new GWDCol_sign();

			/**
			 * Switch column filled from est_a_signer. It stays hidden, and selectionLigne reads it
			 * to decide whether the sign button appears.
			 */
			class GWDCol_a_signe extends WDColonneInterrupteur
			{
				protected void initChampAssocie()
				{
					super.setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox_Table@dpi1x.png?E12_8O", 1);
					super.setParamOption(1, 1);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

					super.setQuid(3314063857355996822L);
					super.setNom("Col_a_signe");
					super.setType(5);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(80);
					super.setTitre("à signer");
					super.setLargeurMin(14);
					// Kept invisible; it exists only to carry the flag for the current row.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0, 0, 0, 0);

					initChampAssocie();

					super.terminerInitialisation();
				}

			}

			public GWDCol_a_signe mWD_Col_a_signe = new GWDCol_a_signe();

			/**
			 * Hidden text column holding the guest identifier from idinvite, or an empty string
			 * when the server sends none. The sign button passes it as the first parameter of the
			 * signature window.
			 */
			class GWDcol_invite extends WDColonneTexteSimple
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

					super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

					super.setQuid(3314063857356062358L);
					super.setNom("col_invite");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(80);
					super.setTitre("col_invite");
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0, 0, 0, 0);

					initChampAssocie();

					super.terminerInitialisation();
				}

			}

			public GWDcol_invite mWD_col_invite = new GWDcol_invite();

			/**
			 * Returns 0 for every header and column pair, and getLibelleEnteteFromId returns null
			 * for any id, so the table supplies no header label by id.
			 */
			@Override
			protected final int getIdEnteteAt(final int pNumEntete, final int pNumColonne)
			{
				return 0;
			}

			@Override
			protected final String getLibelleEnteteFromId(final int pIdEntete)
			{
				return null;
			}

		}

		public GWDBouton_consult mWD_Bouton_consult = new GWDBouton_consult();
		/**
		 * Button that downloads and displays the selected document. fWD_majAffichageBoutons makes
		 * it visible only while the table holds at least one row.
		 */
		class GWDBouton_consult extends WDBouton
		{
			@Override
			protected int getSurchargeAgencement() { return 7; }

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerAgencement(final int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);

				// Same per-layout pattern as the modification button: layouts 1 and 2 use 177 by
				// 63, layouts 0 and 3 use 137 by 37. Each case returns after setting its own
				// values.
				switch(pIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(8, 524);
					super.setTailleInitiale(137, 37);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					return;
				case 1:
					super.setPositionInitiale(8, 740);
					super.setTailleInitiale(177, 63);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					return;
				case 2:
					super.setPositionInitiale(8, 889);
					super.setTailleInitiale(177, 63);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					return;
				case 3:
					super.setPositionInitiale(8, 514);
					super.setTailleInitiale(137, 37);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					return;
				default:
					return;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

				super.setQuid(3314063857354555030L);
				super.setChecksum("848441659");
				super.setNom("Bouton_consult");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Consulter");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);

				appliquerAgencement(GWDFFEN_profil_agence.this.getIndexAgencement());

				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setParamAccessibilite(false, "", "");
				// Tab order 2 on the Documents pane, between the table (1) and the sign button
				// (3).
				super.setNumTab(2);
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
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20, 20, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
				super.setImageFond("", 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Shows an hourglass, reads the current row's id and hands it to fWD_afficheDocument,
			 * which does the request, the save and the display.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Local holder for the id, so fWD_afficheDocument receives a string value rather
				// than the column control.
				WDChaine chCour = new WDChaineU();

				try
				{
					// The hourglass message is a fixed text followed by the selected row's type.
					GWDCPProceduresGlobales_affichage.fWD_afficheSablier(new WDChaineU(WDContexte.compact("116FBE6A5CCEC2497738CCB06EF2AC17C9E81BBE27FEBBDE63DDB5E0BE66498E1F0E686ED2ECA29A65B217727C12AF19")).opPlus(GWDOnglet1.this.mWD_liste_documents.mWD_type));
					chCour.setValeur(GWDOnglet1.this.mWD_liste_documents.mWD_id);
					fWD_afficheDocument(chCour);
					// Not in a finally block, so the hourglass is hidden only if the calls above
					// return normally. fWD_afficheDocument catches its own framework errors, so a
					// failed download still reaches this line.
					GWDCPProceduresGlobales_affichage.fWD_cacheSablier();
				}
				catch(final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(final WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

		}

		public GWDBouton_signe mWD_Bouton_signe = new GWDBouton_signe();
		/**
		 * Button that opens the signature window for the selected document. It starts hidden, and
		 * only selectionLigne can show it, for rows whose Col_a_signe is true.
		 */
		class GWDBouton_signe extends WDBouton
		{
			@Override
			protected int getSurchargeAgencement() { return 7; }

			@Override
			public void init()
			{
				super.init();

				try
				{
					// getMoiMeme is this button, so it hides itself at start-up even though
					// initialiserObjet declares it visible. The first suitable row selection shows
					// it.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);				
				}
				catch(final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(final WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerAgencement(final int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);

				// In layouts 1 and 2 the button sits further right (x 409 and 583) to follow the
				// wider table; layouts 0 and 3 put it at x 215, beside the consult button at x 8.
				switch(pIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(215, 524);
					super.setTailleInitiale(137, 37);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					return;
				case 1:
					super.setPositionInitiale(409, 740);
					super.setTailleInitiale(177, 63);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					return;
				case 2:
					super.setPositionInitiale(583, 889);
					super.setTailleInitiale(177, 63);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 8421504);
					return;
				case 3:
					super.setPositionInitiale(215, 514);
					super.setTailleInitiale(137, 37);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
					return;
				default:
					return;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

				super.setQuid(3314063857354620566L);
				super.setChecksum("848507195");
				super.setNom("Bouton_signe");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Signer");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);

				appliquerAgencement(GWDFFEN_profil_agence.this.getIndexAgencement());

				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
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
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20, 20, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20, 20, 1, 1, 0, null));
				super.setImageFond("", 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Opens the signature child window only when the table's value differs from
					// -1. It passes the selected row's guest id and type as the window's two
					// parameters, in that order.
					if (GWDOnglet1.this.mWD_liste_documents.opDiff(-1)) WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Signature_Yousign, new WDObjet[]{GWDOnglet1.this.mWD_liste_documents.mWD_col_invite, GWDOnglet1.this.mWD_liste_documents.mWD_type});
				}
				catch(final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(final WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

		}

		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		/**
		 * Second pane, titled Documents, which holds the table and its two buttons.
		 */
		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setOnglet(GWDOnglet1.this.getWDOngletThis());

				super.setLibelle("Documents");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{ 
				super.initialiserSousObjets();

				// The table is initialised and added before the buttons, matching their tab order
				// of 1, 2 and 3.
				mWD_liste_documents.initialiserObjet();
				ajouterFils("liste_documents", mWD_liste_documents);
				mWD_Bouton_consult.initialiserObjet();
				ajouterFils("Bouton_consult", mWD_Bouton_consult);
				mWD_Bouton_signe.initialiserObjet();
				ajouterFils("Bouton_signe", mWD_Bouton_signe);
			}
		}

		@Override
		protected int getSurchargeAgencement() { return 7; }

		/**
		 * The tab itself registers no listener; its children handle their own events.
		 */
		public void activerEcoute() { }

		@Override
		public void appliquerAgencement(final int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			// The tab fills the window in every layout. Its heights match the window's except in
			// layout 0, where the tab is 569 high and the window 577.
			switch(pIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 569);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(594, 811);
				break;
			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(768, 960);
				break;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 569);
				break;
			default:
				return;
			}

			// Anchoring and the active and inactive pane styles are the same for all layouts, so
			// they are applied once after the switch.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setStyleVoletActif(16024898, 16777215, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 1, 0, 0);
			super.setStyleVoletInactif(2367776, 16777215, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 1, 0, 0);
		}

		@Override
		public void init()
		{
			// The base init runs first; fWD_rafraichir then starts the first data load once the
			// tab is ready.
			super.init();

			try
			{
				// Starts the profile load from here: it shows the gauge and launches the
				// background thread, or shows a toast when the thread test succeeds.
				GWDFFEN_profil_agence.this.fWD_rafraichir();
			}
			catch(final WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(final WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

			super.setQuid(3370168457712454510L);
			super.setChecksum("1777509961");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle("");
			super.setLibelle("Onglet");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// Uses the window's current layout index, which the window applies to itself before it
			// initialises the tab.
			appliquerAgencement(GWDFFEN_profil_agence.this.getIndexAgencement());

			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setImage("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Tab_Top@dpi1x.png?E2_3O_1NP", true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Panes are added in display order, Informations then Documents, and each pane
			// initialises its own children inside its initialiserObjet.
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);
		}
	}

	/**
	 * Null until creerChamps runs, so initialiserObjet and every procedure that touches the tab
	 * depend on creerChamps having been called first.
	 */
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * Infinite gauge used as the loading indicator. fWD_rafraichir shows it before starting the
	 * thread, and fWD_cacherJauge hides it when fWD_afficherInfosUser ends.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		@Override
		protected int getSurchargeAgencement() { return 7; }

		@Override
		protected int getTypeJauge() { return 1; }

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(final int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			// In layouts 1 and 2 the 98 by 78 gauge is centred: 248 + 49 = 297 = 594 / 2 and 366 +
			// 39 = 405, about 811 / 2. Layouts 0 and 3 centre it only horizontally: 111 + 49 = 160
			// = 360 / 2.
			switch(pIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(111, 208);
				super.setTailleInitiale(98, 78);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
				return;
			case 1:
				super.setPositionInitiale(248, 366);
				super.setTailleInitiale(98, 78);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
				return;
			case 2:
				super.setPositionInitiale(335, 440);
				super.setTailleInitiale(98, 78);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
				return;
			case 3:
				super.setPositionInitiale(111, 208);
				super.setTailleInitiale(98, 78);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
				return;
			default:
				return;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_profil_agence.this.getIndexAgencement());

			super.setQuid(3370182923214565762L);
			super.setChecksum("1829815885");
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
			// Hidden at start, so it appears only while a load started by fWD_rafraichir is
			// running.
			super.setVisibleInitial(false);
			super.setAltitude(2);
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
	 * Null until creerChamps; fWD_rafraichir and fWD_cacherJauge change its visibility.
	 */
	public GWDNativeCirculaire mWD_NativeCirculaire;

	///////////////////////////////
	//  la classe GWDActionBar
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Returning false keeps the standard action bar; the settings below enable only its left
		 * button.
		 */
		@Override
		public boolean isBarrePersonnalisee() { return false; }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_profil_agence.this.getWDFenetreThis());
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

	}

	// la barre d'actions
	public GWDActionBar mWD_ActionBar;

	// création des champs de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Constructing GWDOnglet1 also builds every nested label, button, table and column through
		// their field initialisers, so all of them exist before initialiserObjet initialises and
		// registers them.
		mWD_Onglet1 = new GWDOnglet1();
		mWD_NativeCirculaire = new GWDNativeCirculaire();
		mWD_ActionBar = new GWDActionBar();
	}

	/* Ajout des listener */
	public void activerEcoute()
	{
	}

	//////////////////////////////
	// tableau des procedures locales
	public void fWD_rafraichir()
	{
		// Every local procedure pairs initExecProcLocale with finExecProcLocale in a finally
		// block, so the end call runs even after a caught error.
		initExecProcLocale("rafraichir");
		try
		{
			// When the named thread's state compares equal to 0, only a toast is shown and no load
			// starts. The gauge then stays hidden and the table keeps its previous rows.
			if (WDAPIThread.threadEtat(WDContexte.compact("5E539F3E2FEA4E0DC6DA60FC7C405DED978AACCBDE69D887645E86DC87C39162")).opEgal(0, 0))
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("7627ED5268F342E7E6AB662245FD32D7F23E13856E46665DE958366DF713F08D98CA41E68C8510BD5F55092C6D9EE41E")));
			}
			else
			{
				// The gauge is shown before the thread starts, so it is already visible while the
				// request runs; fWD_cacherJauge hides it at the end.
				mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);

				// The thread runs the procedure named by the string
				// "FEN_profil_agence.afficherInfosUser". Renaming the window or
				// fWD_afficherInfosUser requires updating this string, and likewise the other
				// procedure names passed to executeThreadPrincipal below.
				WDAPIThread.threadExecute(WDContexte.compact("8B70542F3F57B9A944713A5142E09805F970E88A4B29FA1A50448F4C3D2A4074"), 0, new WDChaineU("FEN_profil_agence.afficherInfosUser"));
			}
		}
		catch(final WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(final WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	//////////////////////////////
	// tableau des procedures 
	public void fWD_afficherInfosUser()
	{
		// Runs on the background thread started by fWD_rafraichir, so it changes no control
		// directly: each screen update is a call to executeThreadPrincipal with a procedure name.
		// It first empties the table, then requests the profile, then fills labels and rows
		// depending on which keys the response contains.
		initExecProcLocale("afficherInfosUser");
		try
		{
			WDObjet i = WDVarNonAllouee.ref;
			WDVariant reponse = new WDVariant();
			// Holds the fWD_requeter result. A value of 1 leads to parsing, any other non-zero
			// value sends the user back through retourLogin, and 0 only writes a trace.
			WDEntier4 errCode = new WDEntier4();

			try
			{
				// On vide la table
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_profil_agence.viderTable"));														

				// No entry is added, so the profile request posts an empty associative array.
				WDTableauAssociatif postParams = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);					
								
				//on met dans les httpParams(postParams) l'envoie de notre requete HttpRequete et les parametres
				errCode.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLInfoUser), new WDEntier4(1), new WDEntier4(1), postParams, reponse));							
											
				// Only a result of 1 reads the response. The else-if and else below split the
				// remaining cases into non-zero and zero.
				if (errCode.opEgal(1, 0))
				{		
					// A vide key in the response means the server has no profile. Only a trace and
					// a fixed window label follow, and the table stays empty after the viderTable
					// call above.
					if (reponse.get("vide").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("2B3092B52FDC566FBF57D9396F7736F43BA0775F9F528F683FFB33CB3CC8CD780BE505944CD46C774F34ABA5C35AF77B")));						
						
						// changeLibelleFenetre touches the interface, so it too is run on the main
						// thread, with the fixed text as its only parameter.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_config.changeLibelleFenetre"), new WDObjet[]{new WDChaineU(WDContexte.compact("49108C13F18C379A6376961147291A9DA8A92B4A1D363AAD5E1445B8067FFDB5E66A08207C7ACE339E87442062B0A5EE4E95F8125D7C2CDFE1F1A55D93A40435"))});							
					}
					else
					{
						// Profile data is expected under info_user. Without it, two traces are
						// written and neither the labels nor the table change.
						if (reponse.get("info_user").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("CDF2D1AF3098EC1872F4487ADC6A12C0647A83009E74357D99823B1EB6B8E50FA3B6FB5BAC0CEC0650CF3D86AF40EE2B0F27815F8BEFD58D5DF7F9B38AA12F5C")));
							
							WDVariant infos = new WDVariant();
							// Copies info_user into its own variant, so the code below reads
							// lesInfos and Docs from that copy.
							infos.setValeur(reponse.get("info_user"));	
	
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("D67FE7D7389B644E190302BEBA03DE05C7CB1251F064473AE224E4A5B18698D0C229BD8216D36877D1D8964D1FEE934A")));
							
							// A Vide key inside lesInfos skips the name and label updates, but the
							// Docs block below still runs.
							if (infos.get("lesInfos").get("Vide").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
							{
								GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("996F50FC465A615A91E36C37CCD34CF909B6955C7EA6A76A19014D4A4B69BF9A35B99638738C698514F35BF4A1C9C928576C3C0D2A71174F3843908CB538F1BC")));
							}													
							else
							{															
								WDChaine nom = new WDChaineU();
								// The Nom value is copied into a string before being passed across
								// threads to changeLibelleFenetre.
								nom.setValeur(infos.get("lesInfos").get("Nom"));
								// Sets the window label to the agency name; fWD_majInfoUser,
								// called next with the whole infos variant, fills the three
								// labels.
								WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_config.changeLibelleFenetre"), new WDObjet[]{nom});	
								
								// on appelle la procédure en charge d'ajuster dans les champs les infos contenues dans le JSON "infos"						
								WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_profil_agence.majInfoUser"), new WDObjet[]{infos});	
							}				
							
							// Documents concernant l'agence si il y en a...
							if (infos.get("Docs").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
							{				
								// On récupère le tableau "Docs" 
								WDTableauSimple tabDocs = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);																	
								// Copies the Docs array into a one-dimension array, so its element
								// count can be tested with PROP_OCCURRENCE.
								tabDocs.setValeur(infos.get("Docs"));	
	
								// conversion du tableau en table puis boucle sur les documents	
								if (tabDocs.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
								{
									// An existing but empty Docs array adds no row;
									// majAffichageBoutons later hides the consult button because
									// the table is empty.
									GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Il existe bien un tableau de documents mais vide..."));					
								}
								else
								{		
									GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("1E3E9B0A91F3E3E88148431FEE9D6812658167D3FA60CE75F104162C3CACBC6FB452796EB5C02D9060C4072F5BF5B4A07558D1B02C5BB03B0324AF0177C90333")));
										
									WDTableauSimple documents = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);									
									// A second copy of the array, tested for null before
									// iteration.
									documents.setValeur(tabDocs);											
									
									// Iteration and row adding happen only for a non-null array;
									// otherwise a single trace is written.
									if (!documents.isNull())
									{											
										GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("26049E65AC552F4D23FE5B3C439402F96FC2C3AE83DDB305494B97413AE53D2E292A624499F3DF5DC11A39EDC6EEBF59")));						
					
										// Traces the number of documents about to be added, as a
										// fixed text followed by the element count.
										GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("E42FF6890BB1CB58CAFB0D6824236CAEBFAD8CA8937792C338F6464239B13A97FF59B1CB6FCCD31DEDDAEAC7995C4515")).opPlus(documents.getProp(EWDPropriete.PROP_OCCURRENCE)));	
											
										// Boucle sur les documents du tableau "Docs" de la réponse serveur	
										WDVariant UnDoc = new WDVariant();																				
	
										IWDParcours parc = null;
										try
										{
											// pourTout walks every element of documents and binds
											// each one to UnDoc in turn; getVariableParcours
											// returns the current element.
											parc = WDParcoursFactory.pourTout(documents, UnDoc, null, null, null, 0, 2);
											while (parc.testParcours()) 
											{	
												// on ajoute chaque document à la table
												GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("1AA6CB31BEF823EA504F07E50D6062E0A449F770A90019F588D95446649DB560")));						
																					
												// One main-thread call per element, so three
												// documents produce three calls to
												// fWD_ajouterLigneDoc and at most three rows, since
												// elements without an id are skipped there.
												WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_profil_agence.ajouterLigneDoc"), new WDObjet[]{parc.getVariableParcours()});			
											}
										}
										finally
										{
											// finParcours runs even if an iteration call throws,
											// which releases the walk before the error reaches the
											// outer catch.
											if (parc != null)
											{
												parc.finParcours();
											}
										}
									}
									else GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("EB4C9FCA487AE76286DD38B6BAFCC27C33AB8FE76DD35C82D0FEA7BD89BE14B0")));							
								}	
							}
							else GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("69436E6DC2C3A3B9A5D6B76754155BF0AB1140EE293857A162A8822454DA574139CC1DE79DE7C55468C91CF2776CD837F9D2C1B3C6D8D24EC344D27C8DED8665")));									
							
							// Runs after the Docs handling whether or not Docs existed, but only
							// in the info_user branch. Consult visibility is therefore recomputed
							// from the table's final row count.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_profil_agence.majAffichageBoutons"));												
						}
						else
						{
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("EAE01615ADF8882A44D73EF1F8DD8EA29AF9180173901846CCF276CF4A8056D04BF566B3940249DA4FAD21562FBEEF0D18D113D0626E2D1764A2C2819D542F92")));
							
							// The trailing true, also used in the other failure traces of this
							// window, is passed here to fWD_tracer for the missing info_user case.
							GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("60913A5D8817B78B72D3F491C53B628F75E683594CFC234447F8C7E19AAE2BE51321A7DDBB998EE28D2AF281425FE102")), new WDBooleen(true));
						}
					}										
				}
				else if (!errCode.opEgal(0, 0))
				{
					// A non-zero result other than 1 leads to retourLogin, run on the main thread
					// because it touches the interface.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_communication.retourLogin"));							
				}
				else 
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("33EEB7CCFF5074A3420627684107F4F439A4B60A060A3D6A3F13ACD7257DD5F110981E217A078A4B414DAE5F34552E10")), new WDBooleen(true));
				}

				// Runs after every result branch, so the gauge is hidden whether the request
				// succeeded or not. It is skipped only if an error is raised earlier in the try
				// block.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_profil_agence.cacherJauge"));
				// Ends the current thread, after the gauge-hiding request has been sent to the
				// main thread.
				WDAPIThread.threadFin();
			}
			catch(final WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(final WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called on the main thread, once per Docs element, by fWD_afficherInfosUser. It adds one
	 * table row whose values follow the column order in the table's initialiserSousObjets. For
	 * example, {id 42, lib Contrat, signe true, est_a_signer false} with no date or guest gives
	 * the row (Contrat, fWD_dateJsonVersChaine(""), 42, true, false, "").
	 */
	public void fWD_ajouterLigneDoc(WDObjet doc)
	{
		initExecProcLocale("ajouterLigneDoc");
		try
		{
			// An element without an id key adds no row and only writes a trace, because the id is
			// what the consult button later sends to the server.
			if (doc.get("id").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
			{
				// gestion si date renseignée ou pas:
				WDChaine ma_ditDate = new WDChaineU();
				// Starts empty, so a document without date_creation still gets a Date cell,
				// converted from the empty string.
				ma_ditDate.setValeur("");
				
				if (doc.get("date_creation").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					ma_ditDate.setValeur(doc.get("date_creation"));
				}							
				
				// idem pour l'id invité
				WDChaine ma_ditGuest = new WDChaineU();
				// Defaults to an empty string when idinvite is absent; the sign button then passes
				// that empty value to the signature window.
				ma_ditGuest.setValeur("");
				
				if (doc.get("idinvite").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					ma_ditGuest.setValeur(doc.get("idinvite"));
				}								
				
				// On ajoute les infos concernant le document							
				WDAPITable_Commun.tableAjouteLigne(mWD_Onglet1.mWD_liste_documents, new Object[]{doc.get("lib"), GWDCPProceduresGlobales_dates.fWD_dateJsonVersChaine(ma_ditDate), doc.get("id"), doc.get("signe"), doc.get("est_a_signer"), ma_ditGuest});						
			}
			else
			{
				// Trace written for each element that lacks an id.
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("8045D525212B2B1A2BCF2F11D7997044233E1B22E0D9A2B812BFEED80E737BF3")), new WDBooleen(true));
			}
		}
		catch(final WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(final WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Hides the loading gauge; fWD_afficherInfosUser requests it on the main thread once its
	 * result handling is finished.
	 */
	public void fWD_cacherJauge()
	{
		initExecProcLocale("cacherJauge");
		try
		{
			mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);		
		}
		catch(final WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(final WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the consult button only when the table has at least one row. With 0 rows, the
	 * comparison opSup(0) fails and the button is hidden.
	 */
	public void fWD_majAffichageBoutons()
	{
		initExecProcLocale("majAffichageBoutons");
		try
		{
			if (mWD_Onglet1.mWD_liste_documents.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				mWD_Onglet1.mWD_Bouton_consult.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_Onglet1.mWD_Bouton_consult.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(final WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(final WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the three contact labels from df_user.lesInfos, reading its Nom, mail and tel keys.
	 * Each label gets a fixed prefix followed by the value, and the modification request posts
	 * this combined text.
	 */
	public void fWD_majInfoUser (WDObjet df_user)
	{
		initExecProcLocale("majInfoUser");
		try
		{
			// Nom comes from the same lesInfos entry that fWD_afficherInfosUser used for the
			// window label.
			mWD_Onglet1.mWD_Nom.setValeur(new WDChaineU(WDContexte.compact("BEAF010A6A7B5F290ED70E9C48BECA5F94D176328DD3C0C759E53F8A568EEACB")).opPlus(df_user.get("lesInfos").get("Nom")));

			mWD_Onglet1.mWD_E_mail.setValeur(new WDChaineU(WDContexte.compact("E39480310CFA7D998AB0FF75AD9DC16FE6047BFBC1E7D4B03DC75DD6C3486276")).opPlus(df_user.get("lesInfos").get("mail")));					

			mWD_Onglet1.mWD_Telephone.setValeur(new WDChaineU(WDContexte.compact("09175B407D6F8A59CEB1B15915D52C127525182B6E8ED46C98AC095F8094949A")).opPlus(df_user.get("lesInfos").get("tel")));
		}
		catch(final WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(final WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_viderTable()
	{
		initExecProcLocale("viderTable");
		try
		{
			// Removes every row from the documents table. It is run on the main thread at the
			// start of each load, so rows never accumulate across refreshes.
			WDAPITable_Commun.tableSupprimeTout(mWD_Onglet1.mWD_liste_documents);		
		}
		catch(final WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(final WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Downloads one document by id and opens it from a temporary file. Consult calls it directly
	 * on the main thread. The fWD_requeter result is handled as in fWD_afficherInfosUser: 1 reads
	 * the response, another non-zero value leads to retourLogin, and 0 writes a trace.
	 */
	public void fWD_afficheDocument(WDObjet idDoc)
	{
		initExecProcLocale("afficheDocument");
		try
		{
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
			WDObjet reponse = new WDVariant();
			WDEntier4 errCode = new WDEntier4();

			// Normalises the incoming parameter before it is stored in the POST parameters.
			idDoc = WDParametre.traiterParametre(idDoc, 1, 16, 0);
			try
			{
				WDTableauAssociatif postParams = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);					
			
				// The request carries a single entry whose value is the document id.
				postParams.u(WDContexte.compact("9CB753B1D5D554F93F4AA70D59A41E6EFC3E04308E4AAC00C1C3EC5E2DCA8917"), true).setValeur(idDoc);

				//on met dans les httpParams(postParams) l'envoie de notre requete HttpRequete et les parametres
				errCode.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLgedTelechargement), new WDEntier4(1), new WDEntier4(1), postParams, reponse));	

				if (errCode.opEgal(1, 0))
				{		
					// The file content is expected under the doc key. Without it, only a trace is
					// written and nothing is displayed.
					if (reponse.get("doc").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{		
						// sauvegarde du flux
						WDChaine nomfs = new WDChaineU();
						// The path joins the temporary directory, a random name and a fixed
						// suffix, so each download gets its own file. The content is decoded with
						// WDAPIEncode.decode and saved with fSauveBuffer; if the save fails,
						// erreurInfo(1) is shown in an error dialog and the document is not
						// opened.
						nomfs.setValeur(GWDCPProceduresGlobales_config.fWD_donneRepTmp().opPlus(GWDCPProceduresGlobales_config.fWD_donneNomAleatoire()).opPlus(WDContexte.compact("3806EACA92AFAA96CC0820A97209775D4B8684076CF60D08002020AE14010796")));	

						//Copie d'un buffer (chaine mémoire) en mémoire ou dans un fichier
						if (!WDAPIFichier_Commun.fSauveBuffer(nomfs.getString(), WDAPIEncode.decode(reponse.get("doc"), 5)).getBoolean()) WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(1).getString());
						// enfin on charge le document
						else GWDCPProceduresGlobales_affichage.fWD_afficherUnDocument(nomfs);
					}
					else
					{
						// Trace written when the server's answer has no doc entry.
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("4F4B5FCDF19751861D7F19D36B7D5CA73CA441FA3DCF149BCDD593E014690FCCCBA8329B440E01219EA9D748F1C1181B")), new WDBooleen(true));
					}												
				}	
				else if (!errCode.opEgal(0, 0))
				{
					// Same handling as the profile load: retourLogin runs on the main thread for
					// non-zero results other than 1.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("ProcéduresGlobales_communication.retourLogin"));							
				}
				else 
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("8C30CA59BEAA3904079F1F032E2C614C639A3435A8AFB715DD02CF16FD9F0E20E6E6B5107B6F9F25D61B8F5251D07184")), new WDBooleen(true));
				}
			}
			catch(final WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(final WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the application singleton, and getProjet returns that same
		// instance.
		return GWDPASSAPP.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}

	/**
	 * The window's own value is 1; every control inside it returns 7.
	 */
	@Override
	protected int getSurchargeAgencement() { return 1; }

	@Override
	public boolean isAvecAscenseurAuto() { return false; }

	@Override
	public boolean isUniteAffichageLogique() { return false; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	@Override
	public int getModeActionBar() { return 1; }

	@Override
	public int getModeBarreSysteme() { return 1; }

	@Override
	public String getNomGabarit() { return "180 AQUABLUE#WM"; }

	@Override
	public boolean isGabaritSombre() { return false; }

	@Override
	public boolean isIgnoreModeNuit() { return false; }

	@Override
	public int getModeContexteHF() { return 1; }

	@Override
	public boolean isAvecBarreDeTitre() { return true; }

	/**
	 * The window is declared maximised and with a title bar, so the title set by selectionLigne is
	 * visible.
	 */
	@Override
	public boolean isMaximisee() { return true; }

	public void appliquerAgencement(final int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);

		// The window's sizes per layout match the arguments of the four declarerAgencement calls
		// in initialiserObjet: 360 by 577, 594 by 811, 768 by 960 and 360 by 569 for indexes 0 to
		// 3.
		switch(pIndiceAgencement)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 577);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(594, 811);
			break;
		case 2:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(768, 960);
			break;
		case 3:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 569);
			break;
		default:
			return;
		}

	}

	@Override
	public void initialiserObjet()
	{
		// The four layouts are declared in index order; the second and third numbers of each call
		// equal the sizes that appliquerAgencement gives for indexes 0, 1, 2 and 3. Every switch
		// in this window relies on that order.
		declarerAgencement(64, 360, 577, 360, 650, 160, 0);
		declarerAgencement(64, 594, 811, 800, 1280, 216, 2);
		declarerAgencement(128, 768, 960, 768, 1024, 160, 0);
		declarerAgencement(128, 360, 569, 360, 633, 160, 0);

		super.setQuid(3314063857354489494L);
		super.setChecksum("854424308");
		super.setNom("FEN_profil_agence");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15395562);

		setAgencementEnEdition(3);

		// The window applies its own layout before initialising its children, which then read the
		// same getIndexAgencement value.
		appliquerAgencement(getIndexAgencement());

		// Initial title; it is replaced by selectionLigne with leTitre plus the selected document
		// type.
		super.setTitre("Votre profil");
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

		activerEcoute();

		// Children are initialised in this order and then registered: tab, gauge, then the action
		// bar through ajouterActionBar. They must already exist from creerChamps.
		mWD_Onglet1.initialiserObjet();
		ajouter("Onglet1", mWD_Onglet1);
		mWD_NativeCirculaire.initialiserObjet();
		ajouter("NativeCirculaire", mWD_NativeCirculaire);
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * Creates leTitre, the window's only global variable, as an empty string and registers it by
	 * name. Until this runs, the field holds WDVarNonAllouee.ref.
	 */
	public void declarerGlobale(WDObjet[] pValeursGlobales)
	{
		super.declarerGlobale(pValeursGlobales, 0, 0);

		try
		{

			// An empty initial value means the first title built by selectionLigne starts with a
			// space, as in " Contrat".
			vWD_leTitre = new WDChaineU();
			vWD_leTitre.setValeur("");
			super.ajouterVariableGlobale("leTitre", vWD_leTitre);
		}
		catch(final WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(final WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	// constructeur
	public GWDFFEN_profil_agence()
	{
		// Only calls the base constructor; the controls are built later in creerChamps and
		// configured in initialiserObjet.
		super();
	}

	// classe activite associee
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always shows the window instance held by the application singleton, not
			// a new window.
			return GWDPASSAPP.getInstance().mWD_FEN_profil_agence;
		}
	}


}
