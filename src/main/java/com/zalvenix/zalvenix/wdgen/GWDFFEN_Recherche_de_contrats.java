/*
 * Runs a contract search screen: a search field and button, a five-column contract table, two
 * buttons that open detail windows for the selected contract, a spinning gauge and an action bar.
 * Every search goes through rafraichirTableContrats, which shows the gauge and starts
 * afficherTableContrats on a worker thread with the trimmed field text. That procedure posts a
 * JSON request and sends each table or window change back to the main thread by procedure name.
 * Results are paged: the shared vWD_offset counts contracts already shown, and selecting the
 * trailing "voir plus" row removes it and appends the next page. The search reads the offset,
 * filter and label variables that declarerGlobale creates from the window parameter.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Fenêtre <FEN_Recherche_de_contrats>.
 */
@SuppressWarnings("all")
public class GWDFFEN_Recherche_de_contrats extends WDFenetre
{

	/**
	 * Contract list table. Columns are registered in initialiserSousObjets in the order idcontrat,
	 * police, personne, date, Docs. ajouterLigneContrat and ajouterLignePlus fill rows by position
	 * in that same order, so moving a column here shifts values into the wrong column. Row
	 * selection drives paging through the "voir plus" row, and pull-to-refresh reruns the search
	 * from the first page.
	 */
	class GWDTableContrat extends WDTable
	{
		/**
		 * Contract identifier column, created hidden by setVisibleInitial(false). Both buttons
		 * still read it: an empty cell means no contract is targeted, and a non-empty one is
		 * copied into the context passed to the child window.
		 */
		class GWDidcontrat extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
				setQuid(2428040189130407327l);
				setNom( "idcontrat");
				setType( 20001);
				setBulle( "");
				setMenuContextuelSysteme();
				setNote( "", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre( "idcontrat");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

		}

		/**
		 * Policy number column. On the paging row it holds the vWD_voirPlus label instead of a
		 * number, and selectionLigne recognises that row only by this cell.
		 */
		class GWDpolice extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
				setQuid(2428040189130472863l);
				setNom( "police");
				setType( 20001);
				setBulle( "");
				setMenuContextuelSysteme();
				setNote( "", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(126);
				setTitre( "N\u00b0Police");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

		}

		/**
		 * Person column. Its value is joined with police to build the label passed to both detail
		 * windows, in a different order for each button.
		 */
		class GWDpersonne extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
				setQuid(2428040189130538399l);
				setNom( "personne");
				setType( 20001);
				setBulle( "");
				setMenuContextuelSysteme();
				setNote( "", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(93);
				setTitre( "Personne");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

		}

		/**
		 * Creation date column. It receives the string from fWD_dateJsonVersChaine, or an empty
		 * string when the contract has no usable date. Unlike the first three columns it has
		 * search turned off.
		 */
		class GWDdate extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
				setQuid(2428040189130603935l);
				setNom( "date");
				setType( 20001);
				setBulle( "");
				setMenuContextuelSysteme();
				setNote( "", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(124);
				setTitre( "Cr\u00e9ation");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

		}

		/**
		 * Documents column, created hidden. It has its own type code (20004), input mask "999" and
		 * horizontal alignment 2, and is filled from the "docs" key of each contract.
		 */
		class GWDDocs extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
				setQuid(2428040189130669471l);
				setNom( "Docs");
				setType( 20004);
				setBulle( "");
				setMenuContextuelSysteme();
				setNote( "", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(43);
				setTitre( "Docs");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

		}

		/**
		 * Column objects are built together with the table, but they are only attached and
		 * configured later, in initialiserSousObjets.
		 */
		public GWDidcontrat mWD_idcontrat = new GWDidcontrat();
		public GWDpolice mWD_police = new GWDpolice();
		public GWDpersonne mWD_personne = new GWDpersonne();
		public GWDdate mWD_date = new GWDdate();
		public GWDDocs mWD_Docs = new GWDDocs();

		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener, so selectionLigne runs when a row is picked.
			activerEcouteurSelection();
		}

		/**
		
		@param _nLigne Paramètre passé par défaut.
		@param _nColonne Paramètre passé par défaut.
		@return Id d'une entête associé à une cellule.
		*/

		@Override
		protected final int getIdEnteteAt( int _nLigne, int _nColonne)
		{
			// Returns 0 for every cell, and getLibelleEnteteFromId returns null for every id, so
			// the table gets no header id or header label from these two methods.
			return 0;
		}

		/**
		
		@param _nId Paramètre passé par défaut.
		@return Libellé d'une entête.
		*/

		@Override
		protected final String getLibelleEnteteFromId( int _nId)
		{
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
			// Configures the table once, when the window's initialiserObjet calls it. The size and
			// position values are the design-time layout inside the 360 by 569 window.
			setQuid(2428040189130341791l);
			setChecksum("791588697");
			setNom( "TableContrat");
			setType( 9);
			setBulle( "");
			setLibelle( "Contrats");
			setMenuContextuelSysteme();
			setNote( "", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8,48);
			setTailleInitiale(344,459);
			setValeurInitiale( "");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(37,3,3,3,3,0);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			setNumTab(3);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(3);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2171169);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,14736602);
			setStyleSeparateurHorizontaux(0,14736602);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16447992,2.0,2.0,1,1,0,null));
			setDessinerLigneVide(true);
			setCouleursLigne(2367776,16447992,2367776,16777215);
			setStyleSelection(15233818,16641507,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16777215,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),4407356);
			setStyleIconeTri(true,"F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			setPoliceColonne(creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setPullToRefresh( "",-1);
			setImagePlusMoins( "F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			setMargeInterneEnteteColonne(0,0,0,0);
			setParamAnimationChamp(42,1,200);
			// The order is required: the listener is enabled first, then the columns are attached
			// and configured, and terminerInitialisation closes the table's own setup only after
			// its columns exist.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these calls fixes the column positions that the positional
			// tableAjouteLigne calls rely on: index 0 idcontrat, 1 police, 2 personne, 3 date, 4
			// Docs.
			ajouterColonne( "idcontrat", mWD_idcontrat);
			ajouterColonne( "police", mWD_police);
			ajouterColonne( "personne", mWD_personne);
			ajouterColonne( "date", mWD_date);
			ajouterColonne( "Docs", mWD_Docs);
			// Columns are configured only after all five are added, and in the same order as they
			// were added.
			mWD_idcontrat.initialiserObjet();
			mWD_police.initialiserObjet();
			mWD_personne.initialiserObjet();
			mWD_date.initialiserObjet();
			mWD_Docs.initialiserObjet();
		}

		/**
		
		@return Paramètre passé par défaut.
		*/

		@Override
		public WDObjet raffraichissementPTR()
		{
			// Pull-to-refresh handler. It calls rafraichirTableContrats with vider false, so the
			// table is cleared and paging restarts at offset 0. On a caught error, the runtime's
			// return value from the error object is returned instead of the WDVoid.
			super.raffraichissementPTR();
			try
			{
				/* Rafraichir la table contrat */
				fWD_rafraichirTableContrats(new WDBooleen(false));
			}
			catch( WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				/* Sélection de la ligne "voir plus" : la supprimer et charger la suite des contrats */
				if( mWD_police.opEgal(GWDFFEN_Recherche_de_contrats.this.vWD_voirPlus,0))
				{
					// Only the paging row has vWD_voirPlus in its police cell, because
					// ajouterLignePlus puts it there. The selected row is removed before the next
					// page is requested, so new contracts are added after the real rows and not
					// after the paging row.
					WDAPITable_Commun.tableSupprime(
						WDContexte.getMoiMeme()
						);
					// vider true skips clearing the table and resetting vWD_offset. The request
					// therefore carries the count already shown. Example: with pagination 20 and
					// one full page shown, the offset is 20 and the next request sends 20.
					fWD_rafraichirTableContrats(new WDBooleen(true));
				}
			}
			catch( WDErreurNonFatale | WDException erreur)
			{
				// Errors from the paging step are handled by the runtime's catch_GEN and are not
				// passed on to the caller.
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Opens the visual check window for the selected contract. A GWDCcontexte object, filled field
	 * by field, is its only argument.
	 */
	class GWDbtn_CTRL_VISU extends WDBouton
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
			// The selected row's idcontrat cell chooses the branch. A non-empty value opens the
			// child window. An empty one only traces a message through fWD_tracer with true as the
			// second argument.
			try
			{
				/* Passage des variables propre à la page visu */
				if( mWD_TableContrat.mWD_idcontrat.opDiff(""))
				{
					WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
					// A new context is built on every click, so no value is kept from one opening
					// to the next. accessFree and precision are false, type is 0, and libType and
					// url are empty. fen_appelante receives this window's name property.
					GWDCcontexte contexte = new GWDCcontexte();
					contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(mWD_TableContrat.mWD_idcontrat);
					contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(false);
					contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(
						GWDPASSAPP.getInstance().mWD_FEN_Recherche_de_contrats.getProp(EWDPropriete.PROP_NOM));
					// The label passed to the child is the police value, a space, then the
					// personne value; for example police "12345" and personne "ABC" give "12345
					// ABC".
					contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(
						mWD_TableContrat.mWD_police.opPlus(" ").opPlus(mWD_TableContrat.mWD_personne));
					contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur("");
					contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(false);
					contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(0);
					contexte.checkType(GWDCcontexte.class).mWD_url.setValeur("");
					// Opens the visual check window with the context as its only argument.
					WDAPIFenetre_Commun.ouvreFille(
						GWDPASSAPP.getInstance().mWD_FEN_Controle_visuel,
						new WDObjet [] {contexte}
						);
				}
				else
				{
					/* Erreur, aucun contrat ciblé */
					GWDCPProceduresGlobales_config.fWD_tracer(
						new WDChaineU(
						WDContexte.compact("B129E92674CC11DB2B77DBBAD07CAA9347B08379E0992E273492CB10230DC3EA952B7446D79E7617A2F5DE8EF2A4A019618AAB600F8AE5D80E490735C81B4AC0")
						),
						new WDBooleen(true)
						);
				}
			}
			catch( WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Button at the bottom left (8,514), 136 by 32, fourth in tab order. It uses the same
		 * frames and label styles as the documents button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
			setQuid(2428040189130800543l);
			setChecksum("792045167");
			setNom( "btn_CTRL_VISU");
			setType( 4);
			setBulle( "");
			setLibelle( "Ctrl. Visu.");
			setMenuContextuelSysteme();
			setNote( "", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,514);
			setTailleInitiale(136,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(1,0,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( "",0,1,5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.0,20.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.0,20.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14397595,5976091,14397595,20.0,20.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.0,20.0,1,1,0,null));
			setImageFond( "",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Opens the documents window for the selected contract. It repeats the visual check logic with
	 * three differences: the label starts with a fixed prefix, the order is personne then police,
	 * and precision is true. declarerGlobale hides this button when provenance is DMD.
	 */
	class GWDBTN_docs extends WDBouton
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
				/* Passage des variables propre à la page Docs */
				if( mWD_TableContrat.mWD_idcontrat.opDiff(""))
				{
					WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
					// Fresh context per click. libFenetre is the fixed prefix, personne, a space
					// and police, which reverses the visual check order. precision is true here.
					GWDCcontexte contexte = new GWDCcontexte();
					contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(mWD_TableContrat.mWD_idcontrat);
					contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(
						new WDChaineU(
						WDContexte.compact("2BE374F3EA82870402FDF8741AE1420F47E3C4E0273F3C26913C6C654A377670")
						).opPlus(mWD_TableContrat.mWD_personne).opPlus(" ").opPlus(mWD_TableContrat.mWD_police));
					contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(false);
					contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(
						GWDPASSAPP.getInstance().mWD_FEN_Recherche_de_contrats.getProp(EWDPropriete.PROP_NOM));
					contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur("");
					contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(true);
					contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(0);
					contexte.checkType(GWDCcontexte.class).mWD_url.setValeur("");
					// Opens the documents window with the filled context as its only argument.
					WDAPIFenetre_Commun.ouvreFille(
						GWDPASSAPP.getInstance().mWD_FEN_Documents,
						new WDObjet [] {contexte}
						);
				}
				else
				{
					/* Erreur, aucun contrat ciblé */
					GWDCPProceduresGlobales_config.fWD_tracer(
						new WDChaineU(
						WDContexte.compact("19659C50FAF58CB6330576D338C8A301D9C3F124DFE169676ABAA81C4423F63E4428D7847F1FF4CEF5D71FEA2019C02384C87D6C60AD6BB373F8651CA64437C1")
						),
						new WDBooleen(true)
						);
				}
			}
			catch( WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
			setQuid(2428040189130931615l);
			setChecksum("792176239");
			setNom( "BTN_docs");
			setType( 4);
			setBulle( "");
			setLibelle( "Documents");
			setMenuContextuelSysteme();
			setNote( "", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216,514);
			setTailleInitiale(136,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( "",0,1,5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.0,20.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.0,20.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14397595,5976091,14397595,20.0,20.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.0,20.0,1,1,0,null));
			setImageFond( "",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Busy indicator, created hidden. rafraichirTableContrats shows it before starting the search
	 * thread, and arreterJauge hides it near the end of afficherTableContrats.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		@Override
		public void activerEcoute()
		{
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
			setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
			setQuid(2428040189130866079l);
			setChecksum("792160407");
			setNom( "NativeCirculaire");
			setType( 113);
			setBulle( "");
			setLibelle( "Jauge");
			setCurseurSouris(0);
			setNote( "", "");
			setEtatInitial(0);
			setPositionInitiale(145,256);
			setTailleInitiale(71,57);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "","");
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Search text field. rafraichirTableContrats trims its text with sansEspace before sending it
	 * as the search term, so leading and trailing spaces never reach the server.
	 */
	class GWDPolice_ou_n extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		
		@return Paramètre passé par défaut.
		*/

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The keyboard action button restarts the search from the first page, the same way as
			// the magnifier button. On error it returns the runtime's value instead of the WDVoid.
			super.clicBtnActionClavier();
			try
			{
				/* Relancer la recherche des contrats */
				fWD_rafraichirTableContrats(new WDBooleen(false));
			}
			catch( WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,297,35);
			setQuid(2428040189130997151l);
			setChecksum("792240863");
			setNom( "Police_ou_n");
			setType( 20001);
			setBulle( "");
			setLibelle( "");
			setMenuContextuelSysteme();
			setNote( "", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at the top left next to BoutonRechercheContrats, which starts at x 310. The
			// field is first in the input order after the button (tab 2).
			setPositionInitiale(8,3);
			setTailleInitiale(297,39);
			setValeurInitiale( "");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			setEllipse(0);
			setIndication( "N\u00b0 Police, contrat, personne...");
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(6,"");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),-2,0,2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,771824753,49,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,771824753,49,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,771824753,49,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,771824753,49,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,771824753,49,-1,2.0,2.0,0,1,0,null),7,0,0,0);
			setStyleSaisie(3158064,creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f));
			setStyleTexteIndication(9868950,creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,8017965,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide( "",true,false,false);
			setParamErreurSaisieObligatoire( "",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche( "",1,0,0,false);
			setParamBoutonActionDroit( "",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Magnifier button next to the search field. A click restarts the search with vider false,
	 * which clears the table and resets the offset.
	 */
	class GWDBoutonRechercheContrats extends WDBouton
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
				/* Relancer la recherche des contrats */
				fWD_rafraichirTableContrats(new WDBooleen(false));
			}
			catch( WDErreurNonFatale | WDException erreur)
			{
				// A failed search start is handled by catch_GEN; the click handler has no return
				// value.
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
			setQuid(2428040189130735007l);
			setChecksum("791979631");
			setNom( "BoutonRechercheContrats");
			setType( 4);
			setBulle( "");
			setLibelle( "");
			setMenuContextuelSysteme();
			setNote( "", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(310,3);
			setTailleInitiale(42,37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,0,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( "F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Pict_Search_16_5@dpi1x.png",0,1,1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14397595,5976091,14397595,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,2.0,2.0,1,1,0,null));
			setImageFond( "",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Action bar with the left button enabled and labelled "Retour", the right button disabled,
	 * and a bar height of 56.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Recherche_de_contrats.this.getWDFenetreThis());
			setNom( "ActionBar");
			setNote( "", "");
			setParamBoutonGauche(true,1,"Retour", "");
			setParamBoutonDroit(false,0,"", "");
			setStyleActionBar(16777215,12813909,true,true);
			setImageFond( "");
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		
		@return Paramètre passé par défaut.
		*/

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false, so the bar is not flagged as custom.
			return false;
		}

	}

	/**
	 * Activity wrapper. It has no window reference of its own and reads the window from the
	 * application singleton's mWD_FEN_Recherche_de_contrats field on each call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		
		@return La fenêtre associée à l'activité d'exécution
		*/

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_Recherche_de_contrats;
		}

	}

	/**
	 * Control references stay null until creerChamps builds them. initialiserObjet dereferences
	 * every one of them, so creerChamps has to run before it.
	 */
	public GWDTableContrat mWD_TableContrat;
	public GWDBoutonRechercheContrats mWD_BoutonRechercheContrats;
	public GWDbtn_CTRL_VISU mWD_btn_CTRL_VISU;
	public GWDNativeCirculaire mWD_NativeCirculaire;
	public GWDBTN_docs mWD_BTN_docs;
	public GWDPolice_ou_n mWD_Police_ou_n;
	public GWDActionBar mWD_ActionBar;
	/* Source de filtre -> 1->DMD 2->CONTRAT */
	public WDObjet vWD_provenance;
	/* Filtre par type de contrat */
	public WDObjet vWD_filtreTypeContrat;
	/* Filtre si il y a des docs en ged ou pas ? */
	public WDObjet vWD_filtreDocsEnGed;
	/* Debut de boucle pour la pagination */
	public WDObjet vWD_offset;
	/* Variable pour le clique sur voir plus */
	public WDObjet vWD_voirPlus;

	/**
	 * Every window variable starts as the shared unallocated reference. declarerGlobale replaces
	 * each of them with a real value: provenance from the parameter, the two filters, offset and
	 * voirPlus.
	 */
	public GWDFFEN_Recherche_de_contrats()
	{
		super();
		vWD_provenance = WDVarNonAllouee.ref;
		vWD_filtreTypeContrat = WDVarNonAllouee.ref;
		vWD_filtreDocsEnGed = WDVarNonAllouee.ref;
		vWD_offset = WDVarNonAllouee.ref;
		vWD_voirPlus = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only builds the control objects; their setters run later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TableContrat = new GWDTableContrat();
		mWD_BoutonRechercheContrats = new GWDBoutonRechercheContrats();
		mWD_btn_CTRL_VISU = new GWDbtn_CTRL_VISU();
		mWD_NativeCirculaire = new GWDNativeCirculaire();
		mWD_BTN_docs = new GWDBTN_docs();
		mWD_Police_ou_n = new GWDPolice_ou_n();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	Procédure <afficherTableContrats>.
	*/

	public void fWD_afficherTableContrats()
	{
		// Starts with no search text and vider false, which gives an unfiltered search that
		// empties the table first.
		fWD_afficherTableContrats(new WDChaineU(""), new WDBooleen(false));
	}

	/**
	Procédure <afficherTableContrats>.
	*/

	public void fWD_afficherTableContrats( WDObjet _wd_recherche)
	{
		// vider defaults to false, so a call with only a search term always clears the table and
		// restarts at offset 0.
		fWD_afficherTableContrats(_wd_recherche, new WDBooleen(false));
	}

	/**
	Procédure <afficherTableContrats>.
	Interroge le serveur et remplit la table des contrats (exécutée dans un thread).
	*/

	public void fWD_afficherTableContrats( WDObjet _wd_recherche, WDObjet _wd_vider)
	{
		// Runs on the worker thread started by rafraichirTableContrats. Every table or window
		// change is therefore posted with executeThreadPrincipal, using a qualified procedure name
		// string. Because those names are plain strings, renaming one of the called procedures is
		// only detected when the call runs.
		initExecProcLocale( "afficherTableContrats");
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			// vWD_r is passed to fWD_requeter and read afterwards as the response object.
			// vWD_retour holds the status that fWD_requeter returns.
			WDObjet vWD_r = new WDVariant();
			WDEntier4 vWD_retour = new WDEntier4();
			WDTableauAssociatif	va_json;

			_wd_recherche = WDParametre.traiterParametre(_wd_recherche, 1, 16, 0);

			_wd_vider = WDParametre.traiterParametre(_wd_vider, 2, 1, 0);

			// vider false means a fresh search: the table is emptied on the main thread and
			// vWD_offset goes back to 0. vider true, used by the paging row, skips both, so the
			// new page follows the rows already shown.
			try
			{
			//////////////////////////////////////////////////////////////
			//
			// *** PAGINATION ***
			if( _wd_vider.getBoolean()==false)
			{
					// vidertable contrats 
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Recherche_de_contrats.vidertablecontrat"));
					
					// contrats à charger 
					vWD_offset.setValeur(0);
			}
			
			//////////////////////////////////////////////////////////////
			
			// JSON EN ENTRÉE
			va_json = new WDTableauAssociatif(	0,new WDChaineU(""),16,0,16
				);

			// The request body always carries three values, each under its own key: the search
			// term, the application-wide page size vWD_pagination, and the current vWD_offset.
			va_json.u(
				WDContexte.compact("D6B7A05718FDEE51EBA93BB69003F3E8D5CC7A2557243B12FD3E0A08683B2F65"),
				true
				).setValeur(_wd_recherche)
				;

			va_json.u(
				WDContexte.compact("213C91D242C7997C09A9094E06BD4C2C40C7A4171FF31412BC8F364FF49ADD72"),
				true
				).setValeur(GWDPASSAPP.getInstance().vWD_pagination)
				;

			va_json.u(
				WDContexte.compact("D624D3D94D4B4C8D5A1F6FDF4D677033FABFE391817DCFE5C3B7BCBFA046F62A"),
				true
				).setValeur(vWD_offset)
				;

				// The two filters are added only when non-empty. declarerGlobale sets both only
				// for provenance DMD; for any other provenance both keys are left out of the
				// request.
				if( vWD_filtreTypeContrat.opDiff(""))
				{
					va_json.u(
						WDContexte.compact("8B29B2B7B3D616C330264A0DCC2899EF773C995A2494E9472352EB98870ECEA2"),
						true
						).setValeur(vWD_filtreTypeContrat)
						;

				}

				if( vWD_filtreDocsEnGed.opDiff(""))
				{
					va_json.u(
						WDContexte.compact("DFAF5785CAC62FBA393B0107772BE6ABF498BD69756A3C2C797D43C6BBDD89C50980021EEEB3EDF89C37FC6867654FAE"),
						true
						).setValeur(vWD_filtreDocsEnGed)
						;

				}


			// EXECUTION DE LA REQUETE 
			//////////////////////////////////////////////////
			// récuperer la réponse
			
			vWD_retour.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLContrat), new WDEntier4(1), new WDEntier4(1),va_json,vWD_r));
			
			//////////////////////////////////////////////////
			
			// COMPARAISON RETOUR -> CONTRATS ?
			if( vWD_retour.opEgal(1,0))
			{
				// REPONSE OK
				// CONTROLE DU JSON 
				
					// CONTRATS VIDE ?
					if( vWD_r.get("vide").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						// When the response has a "vide" key, only the window label changes,
						// through changeLibelleFenetre; no row is added and the paging row is not
						// created.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("Proc\u00e9duresGlobales_config.changeLibelleFenetre"),
							new WDObjet [] {
								new WDChaineU( WDContexte.compact("BFDA63F8F3F593E11CB96BB42CFD7CBCC29A5B630C3C67BAA1103650D5506E62"))
							});
					}
					else if( !vWD_r.get("contrats").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						// When the response has neither "vide" nor "contrats", only the window
						// label changes, with a different message; the table is left as it is.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("Proc\u00e9duresGlobales_config.changeLibelleFenetre"),
							new WDObjet [] {
								new WDChaineU( WDContexte.compact("9EC08AD99130E3CEBCCE3CD9EDF48CCFE6ED81CD8E407404F263698BEB4BCACF8C9EB5C899E64FC41347A6A5243BD1949A4C92B5AA9C51DA7C43E79E18C33E47"))
							});
					}
					else
					{
							// -- alimenter le tableau listcontrat
							WDVarNonAllouee varNonAllouee2=WDVarNonAllouee.ref;
							// The "contrats" value is copied into a one-dimension array, and the
							// loop below returns each element in turn as vWD_cm.
							WDTableauSimple va_listContrat= new WDTableauSimple(1, new int []{0}, 0,31, 0);
							va_listContrat.setValeur(vWD_r.get("contrats"));
							
							
							WDVariant	vWD_cm = new WDVariant(); 
							WDEntier4	vWD_nbContratCharges = new WDEntier4();							// nombre de contrat dans le tableau
							vWD_nbContratCharges.setValeur(0); 
							
							{ IWDParcours filtre_WDFor = null; try{  filtre_WDFor=WDParcoursFactory.pourTout(va_listContrat,vWD_cm,null,null,null,0,2);
							// The counter is raised before the page check. Example with pagination
							// 20 and 21 contracts received: items 1 to 20 are added and raise
							// vWD_offset by 20. Item 21 makes the counter 21, which fails
							// opInfEgal(20), so the paging row is posted and the loop stops
							// without adding that item.
							while(filtre_WDFor.testParcours())
								{
									
									// si supérieur à pagination, afficher voir plus
									vWD_nbContratCharges.opInc();
											if( !vWD_nbContratCharges.opInfEgal(GWDPASSAPP.getInstance().vWD_pagination))
											{
												
												// The paging row is posted after this response's
												// rows, and the loop then ends. With 20 or fewer
												// contracts received, no paging row is added.
												WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Recherche_de_contrats.ajouterLignePlus"));
																		
												// stop le parcours
												break;
												
												
											}
										
											// The offset grows only for contracts that are
											// actually added, never for the one that triggers the
											// paging row. Since the last reset, it equals the
											// number of contracts displayed.
											vWD_offset.opInc();
											
											// on ajoute la ligne dans la table contrat
											WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Recherche_de_contrats.ajouterLigneContrat"),
											new WDObjet [] {
												filtre_WDFor.getVariableParcours()
											});


								}}finally{ if(filtre_WDFor!=null) filtre_WDFor.finParcours();}
								}
								
								// Runs only in the contracts branch, after the loop. It asks the
								// main thread to run deselection, which sets the table value to
								// -1.
								WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Recherche_de_contrats.deselection"));
					}

			}
								else if ( vWD_retour.opEgal(0,0))
								{
									// Status 0 shows a toast on the main thread. Any status other
									// than 1 or 0 calls retourLogin instead.
									WDAPIVM.executeThreadPrincipal(new WDChaineU("Proc\u00e9duresGlobales_affichage.afficherToast"),
										new WDObjet [] {
											new WDChaineU( WDContexte.compact("707A21EF3B2D2F2CA379D9FC35293E17273E9ACC2D4CC5F495995A2BEBC47402D5DF5535509965852FB272156D5CBE61"))
										});
								}
								else
								{
									// RETOUR LOGIN
									WDAPIVM.executeThreadPrincipal(new WDChaineU("Proc\u00e9duresGlobales_communication.retourLogin"));
								}
								
								//////////////////////////////////////////////////
								
								// désactiver la jauge
								
								WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Recherche_de_contrats.arreterJauge"));
								
								// For each of the three status branches, the gauge is hidden on
								// the main thread and then the worker thread ends.
								WDAPIThread.threadFin();
								
			}
			catch( WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
			}
		}
		finally
		{
			// Runs in every case and pairs with initExecProcLocale at the start of the procedure.
			finExecProcLocale();
		}
	}

	/**
	Procédure <ajouterLigneContrat>.
	Ajoute un contrat reçu du serveur à la table contrat.
	*/

	public void fWD_ajouterLigneContrat( WDObjet _wd_l)
	{
		// Called on the main thread once for each contract that fits in the page, with one element
		// of the response array. An element without an "idContrat" key adds no row and only traces
		// a message.
		initExecProcLocale( "ajouterLigneContrat");
		try
		{
			WDChaine vWD_date ;
			// ajout d'une ligne dans la table contrat 
			
			// contrat existant
			if( _wd_l.get("idContrat").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
			{
				// date 
				vWD_date = new WDChaineU();
				// The empty string is the date value when "date" is missing or empty, so the date
				// cell is blank instead of holding a raw value.
				vWD_date.setValeur("");
				if((_wd_l.get("date").getProp(EWDPropriete.PROP_EXISTE).getBoolean())&&(_wd_l.get("date").opDiff("")))
				{
					WDChaine vWD_dateJson = new WDChaineU();
					// The JSON date is copied into a string and converted by
					// fWD_dateJsonVersChaine before it is inserted.
					vWD_dateJson.setValeur(_wd_l.get("date"));
					vWD_date.setValeur(
						GWDCPProceduresGlobales_dates.fWD_dateJsonVersChaine(
							vWD_dateJson
							)
						);
				}



				// Values are passed by position: idContrat, police, personne, the converted date,
				// docs. This matches the column order fixed in initialiserSousObjets.
				WDAPITable_Commun.tableAjouteLigne(
					GWDFFEN_Recherche_de_contrats.this.mWD_TableContrat,
					new Object [] {
						_wd_l.get("idContrat"),
						_wd_l.get("police"),
						_wd_l.get("personne"),
						vWD_date,
						_wd_l.get("docs")
					});
			}
				else
					{
						// A contract without an identifier is only traced; the table is left
						// unchanged.
						GWDCPProceduresGlobales_config.fWD_tracer(
							new WDChaineU(
							WDContexte.compact("B95AEE458D1EE42101B2D332BDA2274FB03E05459A7AB3A25E589C418EF5C8A9")
							),
							new WDBooleen(true)
							);
					}
			
		}
		catch( WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	Procédure <ajouterLignePlus>.
	Ajoute en fin de table la ligne "voir plus" quand la réponse dépasse la pagination.
	*/

	public void fWD_ajouterLignePlus()
	{
		initExecProcLocale( "ajouterLignePlus");
		try
		{
			// The paging row has 0 in idcontrat and the vWD_voirPlus label in police; the other
			// three cells get no value. selectionLigne finds this row by the police value.
			WDAPITable_Commun.tableAjouteLigne(
				GWDFFEN_Recherche_de_contrats.this.mWD_TableContrat,
				new Object [] {
					new WDEntier4(0),
					vWD_voirPlus
				});
		}
		catch( WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	Procédure <arreterJauge>.
	*/

	public void fWD_arreterJauge()
	{
		initExecProcLocale( "arreterJauge");
		try
		{
			// Hides the gauge that rafraichirTableContrats showed. afficherTableContrats calls it
			// through the main thread.
			mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch( WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	Procédure <deselection>.
	*/

	public void fWD_deselection()
	{
		// Table value -1 selects no row.
		initExecProcLocale( "deselection");
		try
		{
			/* selection d'aucune ligne de la table contrat */
			mWD_TableContrat.setValeur(-1);
		}
		catch( WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	Procédure <majLlibFenetre>.
	*/

	public void fWD_majLlibFenetre()
	{
		initExecProcLocale( "majLlibFenetre");
		try
		{
			/* titre de la fenêtre en cours à partir du nombre de lignes de la table contrat */
			WDIndirection.get(
				WDAPIFenetre_Commun.fenEnCours(),
				1
				).setProp(
				EWDPropriete.PROP_TITRE,
				mWD_TableContrat.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(
					WDContexte.compact("063A6C3424C14EA6DB25AB25CA66BC44604B81A551888B104520B18F1B898D3A")
					)
				);
		}
		catch( WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	Procédure <rafraichirTableContrats>.
	Rafraichir la table contrat
	*/

	public void fWD_rafraichirTableContrats()
	{
		fWD_rafraichirTableContrats(new WDBooleen(false));
	}

	/**
	Procédure <rafraichirTableContrats>.
	Rafraichir la table contrat
	*/

	public void fWD_rafraichirTableContrats( WDObjet _wd_vider)
	{
		// Main-thread entry for every search: the init event, the search button, the field's
		// keyboard button, pull-to-refresh and the paging row all call it. It returns as soon as
		// the thread has started; rows arrive later through the main-thread calls in
		// afficherTableContrats.
		initExecProcLocale( "rafraichirTableContrats");
		try
		{
			// Normalises vider as the first parameter; the no-argument overload passes false.
			_wd_vider = WDParametre.traiterParametre(_wd_vider, 1, 1, 0);

			try
			{
				//////////////////////////////////////////////////////////////
				// Appeler la procédure afficherTableContrats
				//	

				// selon l'état du thread de recherche, ne rien relancer
					if( WDAPIThread.threadEtat(WDContexte.compact("A4B9AE53D6FA745BCBE51E91805BD27DA46C5A969DF28DFC39B7F6D0A6BE8386")).opEgal(0,0))
					{
						// When the named thread's state equals 0, the procedure stops here, before
						// the gauge is shown and before any thread is started.
						return;
					}	
						
						// activer la jauge
						
						mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,true);
						
						//////////////////////////////////////////////////
									// Rechercher dans un thread à part les contrats 
									// Appeler la procédure afficherTableContrats
											
									// thread 
									WDAPIThread.threadExecute(WDContexte.compact("FA93AFEF93D423F7E199E9AFCA1908AFD95BC42FF224EA0E12192EED7E363632"),
										0,
										new WDChaineU("FEN_Recherche_de_contrats.afficherTableContrats"),
										new WDObjet [] {
											WDAPIChaine.sansEspace(mWD_Police_ou_n), 
											_wd_vider
										});
	
									//////////////////////////////////////////////////
										
						// cacher le clavier
										
						WDAPIDivers.clavierVisible(false);
										
										
			}
			catch( WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	Procédure <vidertablecontrat>.
	Supprimer tout les lignes des tables contrats
	*/

	public void fWD_vidertablecontrat()
	{
		initExecProcLocale( "vidertablecontrat");
		try
		{
			// Removes every row, including a paging row. afficherTableContrats calls it on the
			// main thread before a fresh search only.
			WDAPITable_Commun.tableSupprimeTout(
				GWDFFEN_Recherche_de_contrats.this.mWD_TableContrat
				);
		}
		catch( WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	Renvoie l'ensemble associé à la fenêtre <FEN_Recherche_de_contrats>.
	@return Ensemble associé à la fenêtre.
	*/

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same application singleton.
		return GWDPASSAPP.getInstance();
	}

	/**
	Renvoie le mode d'affichage de la barre d'actions associée à la fenêtre <FEN_Recherche_de_contrats>.
	@return Le mode d'affichage de la barre d'actions.
	*/

	@Override
	public int getModeActionBar()
	{
		// The action bar, system bar and HF context modes all return 1 for this window.
		return 1;
	}

	/**
	Renvoie le mode d'affichage de la barre système associée à la fenêtre <FEN_Recherche_de_contrats>.
	@return Le mode d'affichage de la barre système.
	*/

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	Renvoie le mode de contexte HF de la fenêtre <FEN_Recherche_de_contrats>.
	@return Le mode de contexte HF de la fenêtre.
	*/

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	Renvoie le nom du gabarit associé à la fenêtre <FEN_Recherche_de_contrats>.
	@return Nom du gabarit associé à la fenêtre.
	*/

	@Override
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}

	/**
	Renvoie le projet associé à la fenêtre <FEN_Recherche_de_contrats>.
	@return Projet associé à la fenêtre.
	*/

	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}

	/**
	Indique si les ascenseurs sont automatiquement affichés si nécessaire ou jamais affichés.
	@return true si les ascenseurs sont automatiquement affichés si nécessaire.
	*/

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Returns false, so scrollbars are not shown automatically for the window.
		return false;
	}

	/**
	Indique si la fenêtre <FEN_Recherche_de_contrats> a une barre de titre.
	@return true si la fenêtre a une barre de titre.
	*/

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	Indique si la fenêtre <FEN_Recherche_de_contrats> est un gabarit "nuit" ou "gabarit sombre"
	@return true si la fenêtre est un gabarit "nuit" ou "gabarit sombre"
	*/

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	Indique si le mode nuit doit être ignoré pour cette fenêtre
	@return true si le mode nuit doit être ignoré
	*/

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	Indique si la barre d'actions associée à la fenêtre <FEN_Recherche_de_contrats> est automatiquement masquable à l'exécution.
	@return true si la barre d'actions associée à la fenêtre est automatiquement masquable à l'exécution.
	*/

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
	}

	/**
	Indique si la fenêtre <FEN_Recherche_de_contrats> est maximisée par défaut à l'ouverture.
	@return true si la fenêtre est maximisée par défaut.
	*/

	@Override
	public boolean isMaximisee()
	{
		// Opens maximised, and the action bar can be hidden automatically.
		return true;
	}

	/**
	Indique si l'unité d'affichage logique est utilisée pour la conception.
	@return true si l'unité d'affichage logique est utilisée.
	*/

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	Initialisation de la fenêtre <FEN_Recherche_de_contrats>.
	*/

	@Override
	public void init()
	{
		// Starts the first search as soon as the window initialises, with the field's current text
		// (initially empty) and vider false.
		super.init();
		try
		{
			// Appeler la fonction rafraichirTableContrats
				fWD_rafraichirTableContrats();
		}
		catch( WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	Initialisation de l'objet <FEN_Recherche_de_contrats>.
	*/

	@Override
	public void initialiserObjet()
	{
		// Window setup. Each control is configured before being registered by name with ajouter.
		// The action bar is attached separately through ajouterActionBar, and
		// terminerInitialisation closes the sequence.
		setQuid(2428040189130276224l);
		setChecksum("797569033");
		setNom( "FEN_Recherche_de_contrats");
		setType( 1);
		setBulle( "");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote( "", "");
		setCouleur(0);
		setCouleurFond(15395562);
		setPositionInitiale(0,0);
		setTailleInitiale(360,569);
		setTitre( "Liste des contrats");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond( "",8,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Table first, then the search button, the two action buttons, the gauge and the field.
		// The order follows the declared fields, not the tab order.
		mWD_TableContrat.initialiserObjet();
		ajouter( "TableContrat",mWD_TableContrat);
		mWD_BoutonRechercheContrats.initialiserObjet();
		ajouter( "BoutonRechercheContrats",mWD_BoutonRechercheContrats);
		mWD_btn_CTRL_VISU.initialiserObjet();
		ajouter( "btn_CTRL_VISU",mWD_btn_CTRL_VISU);
		mWD_NativeCirculaire.initialiserObjet();
		ajouter( "NativeCirculaire",mWD_NativeCirculaire);
		mWD_BTN_docs.initialiserObjet();
		ajouter( "BTN_docs",mWD_BTN_docs);
		mWD_Police_ou_n.initialiserObjet();
		ajouter( "Police_ou_n",mWD_Police_ou_n);
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}

	/**
	Déclare les variables globales de la fenêtre <FEN_Recherche_de_contrats>.
	@param _tabGlobale Liste de variables globales de la fenêtre.
	*/

	@Override
	public void declarerGlobale( WDObjet [] _tabGlobale)
	{
		// Reads the window's only parameter, provenance. With no argument it defaults to 0, which
		// matches neither CONTRAT nor DMD: both buttons stay visible and both filters stay empty.
		super.declarerGlobale( _tabGlobale, 0,1);
		vWD_provenance  = (_tabGlobale!=null ? _tabGlobale.length:0)>0 ?_tabGlobale[0]:new WDEntier4(0) ;
		ajouterVariableGlobale("provenance",
			vWD_provenance = WDParametre.traiterParametre(vWD_provenance, 1, 8, 0));
		try
		{
			/* Traiter la provenance et initialiser les filtres */
														vWD_filtreTypeContrat = new WDChaineU(); 	vWD_filtreTypeContrat.setValeur(""); 
					// Both filters are rebuilt as empty strings each time this runs, so a value
					// from an earlier declaration never carries over.
					ajouterVariableGlobale("filtreTypeContrat",vWD_filtreTypeContrat);
														vWD_filtreDocsEnGed = new WDChaineU(); 	vWD_filtreDocsEnGed.setValeur(""); 
					ajouterVariableGlobale("filtreDocsEnGed",vWD_filtreDocsEnGed);
						// Provenance 2 (CONTRAT) hides the visual check button. Provenance 1 (DMD)
						// hides the documents button and sets both filters, which
						// afficherTableContrats then sends with every request.
						if( vWD_provenance .opEgal(CONTRAT,0))
						{
							// -- cacher le bouton controle visu
							mWD_btn_CTRL_VISU.setProp(EWDPropriete.PROP_VISIBLE,false);
							
						} 
								else if( vWD_provenance.opEgal(DMD,0))
								{
									// -- cacher le bouton documents
									mWD_BTN_docs.setProp(EWDPropriete.PROP_VISIBLE,false);
									
									// Filter value sent with every DMD search, under the filter
									// key in afficherTableContrats.
									vWD_filtreTypeContrat.setValeur(
										WDContexte.compact("D5875E9DB25E638A6E15CAEDAA1654A1791989196F236C7662E88DAD3EC1BC17")
										);
									
									// The string "0" is non-empty, so the documents filter is sent
									// along with the type filter.
									vWD_filtreDocsEnGed.setValeur("0");
									
								}										

								// The offset starts at 0 and is registered as a window variable;
								// afficherTableContrats resets it again on every fresh search.
								vWD_offset = new WDEntier4();
								vWD_offset.setValeur(0); 
								ajouterVariableGlobale("offset",
									vWD_offset);

				vWD_voirPlus = new WDChaineU();
				// The same label is written into the paging row and compared in selectionLigne, so
				// both places use one value.
				vWD_voirPlus.setValeur( WDContexte.compact("BAAAC4FD512EC8A455222AE844BC2AA46368AB93B28254847CCE85305112DC68"));
				ajouterVariableGlobale("voirPlus",
					vWD_voirPlus);
		}
		catch( WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Provenance codes compared in declarerGlobale; any other value leaves both buttons visible
	 * and the filters empty.
	 */
	private final static int CONTRAT=2;
	private final static int DMD=1;
}
