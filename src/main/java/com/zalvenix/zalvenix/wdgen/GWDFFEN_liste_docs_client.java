/*
 * Lists the document categories expected for a client file in a repeating zone, marks each row as
 * received or pending, and opens a follow-up window chosen by the tapped row's type id.
 * declarerGlobale stores the call parameters and calls fWD_chargerDocs, which shows the gauge and
 * starts a named thread running fWD_chargeDocs. That thread hands fWD_viderZoneRepetee,
 * fWD_ajouterLigne for each type, fWD_gererBoutonSuivant, fWD_cacherJauge and possibly
 * fWD_changeLibelle to the main thread by name. The Finaliser button runs fWD_demandeDossier the
 * same way. State lives in the window's vWD_ fields and the GWDPASSAPP singleton, and creerChamps
 * must run before initialiserObjet.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_liste_docs_client extends WDFenetre {
   /**
    * The control fields get no initialiser and the constructor does not set them, so they stay
    * null until creerChamps runs. initialiserObjet dereferences every one of them, which is why
    * creerChamps must come first.
    */
   public GWDActionBar mWD_ActionBar;
   public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
   public GWDLib_explicatif mWD_Lib_explicatif;
   public GWDNativeCirculaire mWD_NativeCirculaire;
   public WDGroupe mWD_grp_legende;
   public GWDliste_docs mWD_liste_docs;
   /**
    * First window parameter, 0 when not given. A non-zero value turns accessFree on and lets the
    * Finaliser button show. It is also passed to fWD_chargeTypesDocDepuisBase. selectionLigne
    * copies the result of its non-zero test into the context's accessFree member.
    */
   public WDObjet vWD_idDuScenario;
   /**
    * Second window parameter, 0 when not given, registered under the global name typeInfo.
    */
   public WDObjet vWD_typeInfo;
   /**
    * Third window parameter, 0 when not given. selectionLigne copies it into the context's
    * sinistre member before any window opens. The 95, 96 and 97 branches leave that member as it
    * is.
    */
   public WDObjet vWD_idSinistre;
   /**
    * Boolean built in declarerGlobale. It is true exactly when idDuScenario is non-zero.
    * fWD_demandeDossier sends it as one of the two request parameters.
    */
   public WDObjet vWD_accessFree;

   /**
    * The Finaliser button starts hidden. declarerGlobale shows it in scenario mode, and
    * fWD_gererBoutonSuivant sets its visibility after each load. A click starts the file request
    * through fWD_demandeDeDossier.
    */
   class GWDBTN_Se_connecter extends WDBouton {
      public void activerEcoute() {
         this.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         // The base click handling runs first. A runtime error while starting the request is
         // reported through catch_GEN and goes no further than this handler.
         super.clicSurBoutonGauche();

         try {
            GWDFFEN_liste_docs_client.this.fWD_demandeDeDossier();
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // The button is attached to the window before the setters below configure it.
         // activerEcoute, near the end, registers the click listener before terminerInitialisation
         // completes the setup.
         super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
         this.setQuid(3344587438361085324L);
         this.setChecksum("908683578");
         this.setNom("BTN_Se_connecter");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("Finaliser");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(82, 500);
         this.setTailleInitiale(207, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         // Only code that first checks that idDuScenario is non-zero can make this button visible,
         // so a visit without a scenario never shows it.
         this.setVisibleInitial(false);
         this.setAltitude(3);
         this.setAncrageInitial(5, 400, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(2);
         this.setLettreAppel(65535);
         this.setTypeBouton(1);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(5);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0D, 20.0D, 1, 1, 0, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0D, 20.0D, 1, 1, 0, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20.0D, 20.0D, 1, 1, 0, null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0D, 20.0D, 1, 1, 0, null));
         this.setImageFond("", 1, 0, 2, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Instruction label above the list. declarerGlobale rewrites it with the same wording.
    * fWD_changeLibelle replaces it with a thank-you message once every row is marked received.
    */
   class GWDLib_explicatif extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
         this.setQuid(3357182438918891721L);
         this.setChecksum("1283967429");
         this.setNom("Lib_explicatif");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Voici la liste des cat\u00e9gories de documents attendus. \r\nCliquez sur une cat\u00e9gorie pour consulter ou ajouter un document.");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(14, 2);
         this.setTailleInitiale(332, 107);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(2960685, -1, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 2, 1.0F, 0.0F), 3, 0, 2960685, 0);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, -1, false);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Repeating zone with one row per document type. Eight attributes each bind a row value to one
    * property of a child control, so filling a row with values is enough to set its texts, its
    * hidden data and the visibility of its icons.
    */
   class GWDliste_docs extends WDZoneRepetee {
      public GWDAttributidType mWD_AttributidType = new GWDAttributidType();
      public GWDAttributlibelleType mWD_AttributlibelleType = new GWDAttributlibelleType();
      public GWDAttributCocheVisible mWD_AttributCocheVisible = new GWDAttributCocheVisible();
      public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
      public GWDAttributSablierVisible mWD_AttributSablierVisible = new GWDAttributSablierVisible();
      public GWDAttributNombre mWD_AttributNombre = new GWDAttributNombre();
      public GWDAttributPrecision mWD_AttributPrecision = new GWDAttributPrecision();
      public GWDAttributCode mWD_AttributCode = new GWDAttributCode();
      public GWDIdTypeScan mWD_IdTypeScan = new GWDIdTypeScan();
      public GWDlibelle_du_type mWD_libelle_du_type = new GWDlibelle_du_type();
      public GWDImage_verte mWD_Image_verte = new GWDImage_verte();
      public GWDRecto_Verso_necessaire mWD_Recto_Verso_necessaire = new GWDRecto_Verso_necessaire();
      public GWDimage_jaune mWD_image_jaune = new GWDimage_jaune();
      public GWDNombre mWD_Nombre = new GWDNombre();
      public GWDInterrupteurPrecision mWD_InterrupteurPrecision = new GWDInterrupteurPrecision();
      public GWDlib_code mWD_lib_code = new GWDlib_code();
      public GWDImage1 mWD_Image1 = new GWDImage1();

      /**
       * Only selection is listened to on the zone itself. This is what makes selectionLigne run
       * when a row is tapped.
       */
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Sub-objects are built after activerEcoute and before terminerInitialisation, so the
       * attributes and child controls exist when the zone completes its setup.
       * setRectCompPrincipal and setParamAffichage both use a row box 330 wide and 70 high.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
         super.setRectCompPrincipal(1, 1, 330, 70);
         this.setQuid(3320827567510830495L);
         this.setChecksum("803530275");
         this.setNom("liste_docs");
         this.setType(30);
         this.setBulle("");
         this.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(14, 112);
         this.setTailleInitiale(332, 382);
         this.setValeurInitiale("");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(1);
         this.setModeAscenseur(1, 1);
         this.setModeSelection(99);
         this.setSaisieEnCascade(false);
         this.setLettreAppel(65535);
         this.setEnregistrementSortieLigne(true);
         this.setPersistant(false);
         this.setParamAffichage(0, 0, 1, 330, 70);
         this.setBtnEnrouleDeroule(true);
         this.setScrollRapide(false, null);
         this.setDeplacementParDnd(0);
         this.setSwipe(0, "", false, false, "", false, false);
         this.setRecyclageChamp(true);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2367776, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         this.setStyleSeparateurVerticaux(true, 14736602);
         this.setStyleSeparateurHorizontaux(3, 14736602);
         this.setDessinerLigneVide(false);
         this.setPullToRefresh("", -1);
         this.setCouleurCellule(16777215, 16777215, 15233818, 16641507, 16777215);
         this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
         this.setImagePlusMoins("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.initialiserSousObjets();
         this.terminerInitialisation();
      }

      /**
       * Each attribute is initialised before it is added, and its initialiserObjet reads the child
       * field it binds to. Those child fields already exist, because field initialisers create
       * them when the zone object is constructed. The eight values passed by fWD_ajouterLigne line
       * up one for one, in this order, with the eight attributes added here: type id, label, check
       * visible, recto-verso visible, hourglass visible, count, precision and code. Keep the two
       * lists in step.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_AttributidType.initialiserObjet();
         super.ajouterAttributZR(this.mWD_AttributidType);
         this.mWD_AttributlibelleType.initialiserObjet();
         super.ajouterAttributZR(this.mWD_AttributlibelleType);
         this.mWD_AttributCocheVisible.initialiserObjet();
         super.ajouterAttributZR(this.mWD_AttributCocheVisible);
         this.mWD_Attribut1.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Attribut1);
         this.mWD_AttributSablierVisible.initialiserObjet();
         super.ajouterAttributZR(this.mWD_AttributSablierVisible);
         this.mWD_AttributNombre.initialiserObjet();
         super.ajouterAttributZR(this.mWD_AttributNombre);
         this.mWD_AttributPrecision.initialiserObjet();
         super.ajouterAttributZR(this.mWD_AttributPrecision);
         this.mWD_AttributCode.initialiserObjet();
         super.ajouterAttributZR(this.mWD_AttributCode);
         this.mWD_IdTypeScan.initialiserObjet();
         this.ajouterChamp("IdTypeScan", this.mWD_IdTypeScan);
         this.mWD_libelle_du_type.initialiserObjet();
         this.ajouterChamp("libelle_du_type", this.mWD_libelle_du_type);
         this.mWD_Image_verte.initialiserObjet();
         this.ajouterChamp("Image_verte", this.mWD_Image_verte);
         this.mWD_Recto_Verso_necessaire.initialiserObjet();
         this.ajouterChamp("Recto_Verso_n\u00e9cessaire", this.mWD_Recto_Verso_necessaire);
         this.mWD_image_jaune.initialiserObjet();
         this.ajouterChamp("image_jaune", this.mWD_image_jaune);
         this.mWD_Nombre.initialiserObjet();
         this.ajouterChamp("Nombre", this.mWD_Nombre);
         this.mWD_InterrupteurPrecision.initialiserObjet();
         this.ajouterChamp("InterrupteurPrecision", this.mWD_InterrupteurPrecision);
         this.mWD_lib_code.initialiserObjet();
         this.ajouterChamp("lib_code", this.mWD_lib_code);
         this.mWD_Image1.initialiserObjet();
         this.ajouterChamp("Image1", this.mWD_Image1);
         this.creerAttributAuto();
      }

      /**
       * Pull-to-refresh handler. After the base handling it calls fWD_chargerDocs, which may
       * return at once depending on the loading thread's state, and then returns an empty WDVoid.
       * On a runtime error it reports through catch_GEN and returns the error's own return value.
       */
      public WDObjet raffraichissementPTR() {
         super.raffraichissementPTR();

         try {
            GWDFFEN_liste_docs_client.this.fWD_chargerDocs();
            WDVoid retour = new WDVoid("raffraichissementPTR");
            return retour;
         } catch (WDErreurNonFatale | WDException erreur) {
            fr.pcsoft.wdjava.core.erreur.b_2 erreurCommune = erreur;
            erreurCommune.catch_GEN();
            return erreurCommune.getValeurRetour();
         }
      }

      // Opens the screen matching the selected document type
      public void selectionLigne() {
         super.selectionLigne();
         WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;

         try {
            // A fresh context is filled on every tap and handed to whichever window opens. contrat
            // comes from the current user's contract id. accessFree is the boolean result of
            // idDuScenario differing from 0, not the vWD_accessFree field itself.
            fr.pcsoft.wdjava.core.types.f_2 contexte = new GWDCcontexte();
            contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_idContrat);
            contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(GWDFFEN_liste_docs_client.this.vWD_idDuScenario.opDiff(0));
            // The window title and the type label both take the row's libelle_du_type control,
            // which shows the multi-line label built by fWD_ajouterLigne.
            contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(this.mWD_libelle_du_type);
            contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur(this.mWD_libelle_du_type);
            // Precision and type are read by name from the row being handled. The type value
            // chosen here drives every branch below.
            contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(this.get(this).get("AttributPrecision"));
            contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(this.get(this).get("IdTypeScan"));
            contexte.checkType(GWDCcontexte.class).mWD_url.setValeur("");
            // The context records this window's name as the calling window.
            contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client.getProp(EWDPropriete.PROP_NOM));
            contexte.checkType(GWDCcontexte.class).mWD_sinistre.setValeur(GWDFFEN_liste_docs_client.this.vWD_idSinistre);
            // Types 4 and 98 skip this whole block and reach the dialogue at the end of the
            // method; every other type is handled inside it and then returns. For example, type 46
            // on a row whose check mark is visible asks a three-choice question: answer 1 opens
            // mWD_FEN_Documents, 2 opens mWD_FEN_DDE and 3 opens nothing. The same type without
            // the check mark opens mWD_FEN_DDE directly.
            if (!contexte.checkType(GWDCcontexte.class).mWD_type.opDans(new WDObjet[]{new WDEntier4(4), new WDEntier4(98)})) {
               if (contexte.checkType(GWDCcontexte.class).mWD_type.opEgal(46, 0)) {
                  if (this.get(this).get("AttributCocheVisible").getBoolean()) {
                     WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("B74091E459CBB58EBBCFC290953A9769D6805FA46A77CCEDD576C9F4DD669F219C776856CF89BE7CE348C0FF7C0E9482"));
                     fr.pcsoft.wdjava.core.types.e_2 choix = WDAPIDialogue.dialogue(WDContexte.compact("32D898CD55EC0015950BF68860E5507B93F636443D30C8D471AF1455C7D6C4AB743AB114B3725D48DEDD9D737E3EFA04"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("95BB471DD8FF48F4A8F1EDC8A32966140E54BCFCBE8997A4E654FEC352E08496")), new WDChaineU(WDContexte.compact("56C37BD41491BF58F33D44286D751B63AEEA918F96E212FED25DCEB5F3A76964")), new WDChaineU(WDContexte.compact("BCDA9D3DEECC0AB0DD7D0F51462AC7A529D5203DB35AB69FC6B68362915DF780"))}), 1, 3, "@1");
                     if (choix.opEgal(1, 0)) {
                        WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Documents, new WDObjet[]{contexte});
                     } else if (choix.opEgal(2, 0)) {
                        WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_DDE, new WDObjet[]{contexte});
                     } else if (choix.opEgal(3, 0)) {
                        ;
                     }
                  } else {
                     WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_DDE, new WDObjet[]{contexte});
                  }
               } else if (contexte.checkType(GWDCcontexte.class).mWD_type.opEgal(95, 0)) {
                  contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_idContrat);
                  contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(false);
                  contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(WDContexte.compact("42312BBC44AEA190FC6961A2718BBD839A31124C19BC72CC8AA33DD29FB78BFA"));
                  contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur(WDContexte.compact("C3C65E473E7FB7B7F49F369399A4D0C7A2CAD91E61C9B9E3DCFE80E7C8A5377B"));
                  contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(false);
                  contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(95);
                  contexte.checkType(GWDCcontexte.class).mWD_url.setValeur("");
                  contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client.getProp(EWDPropriete.PROP_NOM));
                  WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Declaration_BDG, new WDObjet[]{contexte});
               } else if (contexte.checkType(GWDCcontexte.class).mWD_type.opEgal(96, 0)) {
                  contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_idContrat);
                  contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(false);
                  contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur(WDContexte.compact("5F8DCD045193289264266C805CE9D32FDFE5CE3BB6A18C4DF652F859E5026BCBB1629E3E80D8AA6195CAC39FC8ACF0D8"));
                  contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur(WDContexte.compact("271953F769709BCF308F566C7A235DE5515ECFB9FBA798F84819EAB357290AE818F1981DA217AD408DA62F53614B41A3"));
                  contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(false);
                  contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(96);
                  contexte.checkType(GWDCcontexte.class).mWD_url.setValeur("");
                  contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client.getProp(EWDPropriete.PROP_NOM));
                  WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Declaration_TDV, new WDObjet[]{contexte});
               } else if (contexte.checkType(GWDCcontexte.class).mWD_type.opEgal(97, 0)) {
                  contexte.checkType(GWDCcontexte.class).mWD_contrat.setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_idContrat);
                  contexte.checkType(GWDCcontexte.class).mWD_accessFree.setValeur(false);
                  contexte.checkType(GWDCcontexte.class).mWD_libFenetre.setValeur("RC");
                  contexte.checkType(GWDCcontexte.class).mWD_libType.setValeur("RC");
                  contexte.checkType(GWDCcontexte.class).mWD_precision.setValeur(false);
                  contexte.checkType(GWDCcontexte.class).mWD_type.setValeur(97);
                  contexte.checkType(GWDCcontexte.class).mWD_url.setValeur("");
                  contexte.checkType(GWDCcontexte.class).mWD_fen_appelante.setValeur(GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client.getProp(EWDPropriete.PROP_NOM));
                  WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Declaration_RC, new WDObjet[]{contexte});
               } else {
                  // Any other type opens mWD_FEN_Documents. complementControleVisuel is set to
                  // true when the row's code starts with a fixed prefix, and to false otherwise.
                  if (this.get(this).get("AttributCode").opCommencePar(WDContexte.compact("BFD9F1D7BE7EF303E3A2A35E2667A31FE191596C45D2D053DEC94C1973393878"), 0)) {
                     contexte.checkType(GWDCcontexte.class).mWD_complementControleVisuel.setValeur(true);
                  } else {
                     contexte.checkType(GWDCcontexte.class).mWD_complementControleVisuel.setValeur(false);
                  }

                  WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Documents, new WDObjet[]{contexte});
               }
               // Returning here stops the type 4 and 98 handling below from running after a window
               // has already been opened.
               return;
            }

            // Handling for types 4 and 98. A row whose check mark is visible gets a three-choice
            // dialogue: 1 opens mWD_FEN_Documents, 2 opens mWD_FEN_Controle_visuel and 3 opens
            // nothing. A row without the check mark goes straight to mWD_FEN_Controle_visuel.
            if (this.get(this).get("AttributCocheVisible").getBoolean()) {
               WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("C4620992C74EDA60223AAEF9DCFF8ECA61B411625C4B447DD6D0D3AEA103D3F4E788F56509AF16E7DFCF1D19A0D01ECF"));
               fr.pcsoft.wdjava.core.types.e_2 choix = WDAPIDialogue.dialogue(WDContexte.compact("34F9381879ADC224E4E6C185F24F7A3B12F9B76C8B7BC82949A450AA21FFD3C9F60D022BCFD945BD984C1CCC077FF472"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("FEA8EDD38093A167EC46608E36D3D1E91FA037C86746592DFA2A2563B67FCD78")), new WDChaineU(WDContexte.compact("F2DA6C7E8E75E86D2CE855F4F3D225376C21F29639CD754FF378294AF639B7D1FD682A0B2BBEBBC7B0147AAA7203D022")), new WDChaineU(WDContexte.compact("611A43494E6B42C9ADFA694366714B8579E4578C88EDB36C70E34BEC6113C739"))}), 1, 3, "@1");
               if (choix.opEgal(1, 0)) {
                  WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Documents, new WDObjet[]{contexte});
               } else if (choix.opEgal(2, 0)) {
                  WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Controle_visuel, new WDObjet[]{contexte});
               } else if (choix.opEgal(3, 0)) {
                  ;
               }
            } else {
               WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Controle_visuel, new WDObjet[]{contexte});
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Drives the visibility of the "Recto Verso nécessaire" label from the type's recto_verso
       * value, which fWD_ajouterLigne passes in fourth position.
       */
      class GWDAttribut1 extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("Attribut1");
            this.setChampAssocie(GWDliste_docs.this.mWD_Recto_Verso_necessaire);
            this.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDliste_docs.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Shows the check image on a row whose check value is true, meaning fWD_prepareLigneDocs
       * found the type received.
       */
      class GWDAttributCocheVisible extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("AttributCocheVisible");
            this.setChampAssocie(GWDliste_docs.this.mWD_Image_verte);
            this.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDliste_docs.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Puts the document code into the hidden lib_code control. selectionLigne reads it back by
       * attribute name for its prefix test.
       */
      class GWDAttributCode extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("AttributCode");
            this.setChampAssocie(GWDliste_docs.this.mWD_lib_code);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDliste_docs.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Fills the Nombre label with the count text built by fWD_prepareLigneDocs, which is empty
       * except on some pending rows.
       */
      class GWDAttributNombre extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("AttributNombre");
            this.setChampAssocie(GWDliste_docs.this.mWD_Nombre);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDliste_docs.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Carries the type's precision value into the hidden switch. selectionLigne copies it into
       * the context.
       */
      class GWDAttributPrecision extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("AttributPrecision");
            this.setChampAssocie(GWDliste_docs.this.mWD_InterrupteurPrecision);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDliste_docs.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Shows the yellow image on rows prepared as pending, that is, rows whose hourglass flag is
       * true.
       */
      class GWDAttributSablierVisible extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("AttributSablierVisible");
            this.setChampAssocie(GWDliste_docs.this.mWD_image_jaune);
            this.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDliste_docs.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Stores idTypeDocument in the hidden IdTypeScan control. The value selectionLigne reads
       * under that name picks its branch.
       */
      class GWDAttributidType extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("AttributidType");
            this.setChampAssocie(GWDliste_docs.this.mWD_IdTypeScan);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDliste_docs.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Shows the multi-line type label that fWD_ajouterLigne builds from the type and risk
       * labels.
       */
      class GWDAttributlibelleType extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setNom("AttributlibelleType");
            this.setChampAssocie(GWDliste_docs.this.mWD_libelle_du_type);
            this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDliste_docs.this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Hidden input that carries the row's type id. No code here makes it visible.
       */
      class GWDIdTypeScan extends WDChampSaisieSimple {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
            this.setRectCompPrincipal(0, 2, 16, 23);
            this.setQuid(3321096939277826925L);
            this.setChecksum("811752588");
            this.setNom("IdTypeScan");
            this.setType(20004);
            this.setBulle("");
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            this.setNote("", "");
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            this.setPositionInitiale(165, 22);
            this.setTailleInitiale(16, 27);
            this.setValeurInitiale("");
            this.setPlan(0);
            this.setCadrageHorizontal(2);
            this.setMotDePasse(false);
            this.setTypeSaisie(1);
            this.setMasqueSaisie(new WDChaineU("99999"));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(false);
            this.setAltitude(1);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            this.setIndication("");
            this.setNumTab(1);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(""));
            this.setParamBtnActionClavier(0, "");
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0, 0, false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2960685, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2960685);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16645629, 5, 1, null), 7, 0, 0, 0);
            this.setStyleSaisie(2960685, this.creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
            this.setStyleTexteIndication(9868950, this.creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            this.setParamSaisieObligatoire(false, true);
            this.setParamErreurSaisieInvalide("", true, false, false);
            this.setParamErreurSaisieObligatoire("", true, false, false);
            this.setParamIndicationSaisieObligatoire(true, false, false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            this.setStyleLibelleErreurSaisieInvalide(2960685, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStylePictoErreurSaisieInvalide(21, 141);
            this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            this.setStyleLibelleErreurSaisieObligatoire(2960685, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStylePictoErreurSaisieObligatoire(21, 141);
            this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            this.setStyleLibelleIndicationSaisieObligatoire(2960685, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStylePictoIndicationSaisieObligatoire(21, 141);
            this.setParamAnimationChamp(42, 1, 200);
            this.setParamBoutonActionGauche("", 1, 0, 0, false);
            this.setParamBoutonActionDroit("", 1, 0, 0, false);
            this.setMargeBoutonActionGauche(2, 2, 2, 2);
            this.setMargeBoutonActionDroit(2, 2, 2, 2);
            this.setRemplissageAuto(1);
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * The only row child that listens to clicks. A click asks the runtime, through
       * executeTraitement, to run treatment 33 of the list zone. Errors are reported through
       * catch_GEN.
       */
      class GWDImage1 extends WDChampImage {
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               WDAPIVM_Commun.executeTraitement(GWDFFEN_liste_docs_client.this.mWD_liste_docs, 33);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
            this.setQuid(3368208508570515128L);
            this.setChecksum("831098051");
            this.setNom("Image1");
            this.setType(30001);
            this.setBulle("");
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            this.setNote("", "");
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(280, 19);
            this.setTailleInitiale(39, 33);
            this.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\FLS01325b@dpi1x.png");
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(9);
            this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setTransparence(1);
            this.setParamImage(2097158, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(false);
            this.setOpacite(100);
            this.setStyleLibelle(2960685, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Check image, placed in grp_legende and hidden by default. Its visibility on each row comes
       * from AttributCocheVisible.
       */
      class GWDImage_verte extends WDChampImage {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_liste_docs_client.this.mWD_grp_legende);
            this.setQuid(3321458072985256655L);
            this.setChecksum("784073108");
            this.setNom("Image_verte");
            this.setType(30001);
            this.setBulle("");
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            this.setNote("", "");
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(1);
            this.setPositionInitiale(8, 22);
            this.setTailleInitiale(26, 22);
            this.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\valider@dpi1x.png");
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(false);
            this.setAltitude(3);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setTransparence(1);
            this.setParamImage(2097158, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(false);
            this.setOpacite(100);
            this.setStyleLibelle(2367776, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Yellow image in the same group, hidden by default, at almost the same spot as the check
       * image. fWD_prepareLigneDocs never sets both flags true for one row, so at most one of the
       * two images shows.
       */
      class GWDimage_jaune extends WDChampImage {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_liste_docs_client.this.mWD_grp_legende);
            this.setQuid(3342285383271210568L);
            this.setChecksum("1044290401");
            this.setNom("image_jaune");
            this.setType(30001);
            this.setBulle("");
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            this.setNote("", "");
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(1);
            this.setPositionInitiale(8, 24);
            this.setTailleInitiale(26, 22);
            this.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\attente@dpi1x.png");
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(false);
            this.setAltitude(5);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setTransparence(1);
            this.setParamImage(2097158, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(false);
            this.setOpacite(100);
            this.setStyleLibelle(2367776, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Hidden switch with one check option that holds the row's precision value.
       * initialiserSousObjets adds the option before positionnerOptions lays the options out.
       */
      class GWDInterrupteurPrecision extends WDInterrupteur {
         public GWDInterrupteurPrecision_Option_0 mWD_InterrupteurPrecision_Option_0 = new GWDInterrupteurPrecision_Option_0();

         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
            this.setRectCompPrincipal(0, 0, 100, 32);
            this.setQuid(3342332469065525176L);
            this.setChecksum("1112148556");
            this.setNom("InterrupteurPrecision");
            this.setType(5);
            this.setBulle("");
            this.setLibelle("&Interrupteur");
            this.setMenuContextuelSysteme();
            this.setNote("", "");
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(4);
            this.setPositionInitiale(20, 25);
            this.setTailleInitiale(100, 32);
            this.setValeurInitiale("0");
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(false);
            this.setAltitude(7);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setNumTab(3);
            this.setLettreAppel(65535);
            this.setPersistant(false);
            this.setParamOptions(false, 1, true, true, 0);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(6634764, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
            this.setParamAnimationChamp(42, 1, 200);
            this.setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
            this.setOpacite(100);
            this.setParamSaisieObligatoire(false);
            this.setParamErreurSaisieObligatoire("", true, false, false);
            this.setStyleChampErreurSaisieObligatoire(null, 255, 255);
            this.setStyleLibelleErreurSaisieObligatoire(13209, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStylePictoErreurSaisieObligatoire(8, 141);
            this.setStyleLibelleOption(6634764, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
            this.activerEcoute();
            this.initialiserSousObjets();
            this.terminerInitialisation();
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption(this.mWD_InterrupteurPrecision_Option_0);
            this.positionnerOptions();
         }

         class GWDInterrupteurPrecision_Option_0 extends WDCaseACocher {
            public void initialiserObjet() {
               super.initialiserObjet();
               this.setLibelle("");
               this.setHauteurOption(0);
               this.setNom("");
               this.setStyleLibelleOption(6634764, GWDInterrupteurPrecision.this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
               this.terminerInitialisation();
            }
         }
      }

      /**
       * Count label. It stays blank for rows whose count text is empty.
       */
      class GWDNombre extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
            this.setQuid(3342290545858885219L);
            this.setChecksum("1081274182");
            this.setNom("Nombre");
            this.setType(3);
            this.setBulle("");
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("");
            this.setNote("", "");
            this.setCurseurSouris(0);
            this.setEtatInitial(0);
            this.setPositionInitiale(160, 49);
            this.setTailleInitiale(107, 20);
            this.setPlan(0);
            this.setCadrageHorizontal(0);
            this.setCadrageVertical(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(6);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(2960685, -1, this.creerPolice_GEN("Trebuchet MS", -5.0F, 2, 2, 1.0F, 0.0F), 3, 0, 2960685, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);
            this.setParamAnimationClignotementLibelle(300, -1, false);
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Label shown only on rows whose recto_verso value is true, through Attribut1.
       */
      class GWDRecto_Verso_necessaire extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
            this.setQuid(3337427976929463055L);
            this.setChecksum("849722743");
            this.setNom("Recto_Verso_n\u00e9cessaire");
            this.setType(3);
            this.setBulle("");
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("Recto Verso n\u00e9cessaire");
            this.setNote("", "");
            this.setCurseurSouris(0);
            this.setEtatInitial(0);
            this.setPositionInitiale(44, 49);
            this.setTailleInitiale(116, 20);
            this.setPlan(0);
            this.setCadrageHorizontal(0);
            this.setCadrageVertical(1);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(false);
            this.setAltitude(4);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(2960685, -1, this.creerPolice_GEN("Trebuchet MS", -5.0F, 2, 2, 1.0F, 0.0F), 3, 0, 2960685, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);
            this.setParamAnimationClignotementLibelle(300, -1, false);
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Hidden text input that holds the row's document code, written and read through
       * AttributCode.
       */
      class GWDlib_code extends WDChampSaisieSimple {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
            this.setRectCompPrincipal(0, 2, 16, 23);
            this.setQuid(2331487730857651337L);
            this.setChecksum("743361494");
            this.setNom("lib_code");
            this.setType(20001);
            this.setBulle("");
            this.setLibelle("");
            this.setMenuContextuelSysteme();
            this.setNote("", "");
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            this.setPositionInitiale(179, 22);
            this.setTailleInitiale(16, 27);
            this.setValeurInitiale("");
            this.setPlan(0);
            this.setCadrageHorizontal(0);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setTailleMin(0, 0);
            this.setTailleMax(134217727, 134217727);
            this.setVisibleInitial(false);
            this.setAltitude(8);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            this.setIndication("");
            this.setNumTab(2);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(false);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(""));
            this.setParamBtnActionClavier(0, "");
            this.setMiseABlancSiZero(false);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0, 0, false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(2960685, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2960685);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16645629, 5, 1, null), 7, 0, 0, 0);
            this.setStyleSaisie(2960685, this.creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
            this.setStyleTexteIndication(9868950, this.creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
            this.setParamSaisieObligatoire(false, true);
            this.setParamErreurSaisieInvalide("", true, false, false);
            this.setParamErreurSaisieObligatoire("", true, false, false);
            this.setParamIndicationSaisieObligatoire(true, false, false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            this.setStyleLibelleErreurSaisieInvalide(2960685, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStylePictoErreurSaisieInvalide(21, 141);
            this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            this.setStyleLibelleErreurSaisieObligatoire(2960685, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStylePictoErreurSaisieObligatoire(21, 141);
            this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            this.setStyleLibelleIndicationSaisieObligatoire(2960685, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStylePictoIndicationSaisieObligatoire(21, 141);
            this.setParamAnimationChamp(42, 1, 200);
            this.setParamBoutonActionGauche("", 1, 0, 0, false);
            this.setParamBoutonActionDroit("", 1, 0, 0, false);
            this.setMargeBoutonActionGauche(2, 2, 2, 2);
            this.setMargeBoutonActionDroit(2, 2, 2, 2);
            this.setRemplissageAuto(1);
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Main row label. The text set here is replaced on each row by the value of
       * AttributlibelleType.
       */
      class GWDlibelle_du_type extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
            this.setQuid(3321099778253181926L);
            this.setChecksum("813679589");
            this.setNom("libelle_du_type");
            this.setType(3);
            this.setBulle("");
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU("0"));
            this.setLibelle("libelle du type");
            this.setNote("", "");
            this.setCurseurSouris(0);
            this.setEtatInitial(0);
            this.setPositionInitiale(42, 8);
            this.setTailleInitiale(244, 54);
            this.setPlan(0);
            this.setCadrageHorizontal(0);
            this.setCadrageVertical(1);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(2);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(32768);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(2960685, -1, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);
            this.setParamAnimationClignotementLibelle(300, -1, false);
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }
   }

   /**
    * Action bar with the default layout, since isBarrePersonnalisee returns false. Only the left
    * button is enabled, and the bar is 56 high.
    */
   class GWDActionBar extends WDActionBar {
      public boolean isBarrePersonnalisee() {
         return false;
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
         this.setNom("ActionBar");
         this.setNote("", "");
         this.setParamBoutonGauche(true, 1, "", "");
         this.setParamBoutonDroit(false, 0, "", "");
         this.setStyleActionBar(16777215, 12813909, true, true);
         this.setImageFond("");
         this.setStyleBarreNavigation(-16777215, 8421504);
         this.setHauteurBarre(56);
         this.terminerInitialisation();
      }
   }

   /**
    * Static nested class, so it has no enclosing window instance. getFenetre finds the window
    * through the GWDPASSAPP singleton instead.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client;
      }
   }

   /**
    * Circular gauge with no end value, hidden at start. fWD_chargerDocs and fWD_demandeDeDossier
    * show it before starting their threads, and fWD_cacherJauge hides it when the work ends.
    */
   class GWDNativeCirculaire extends WDJaugeInfinie {
      public void activerEcoute() {
      }

      protected int getTypeJauge() {
         return 1;
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_liste_docs_client.this.getWDFenetreThis());
         this.setQuid(3344591020368904200L);
         this.setChecksum("913828128");
         this.setNom("NativeCirculaire");
         this.setType(113);
         this.setBulle("");
         this.setLibelle("Jauge");
         this.setCurseurSouris(0);
         this.setNote("", "");
         this.setEtatInitial(0);
         this.setPositionInitiale(145, 214);
         this.setTailleInitiale(71, 57);
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(1);
         this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(0, this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   public GWDFFEN_liste_docs_client() {
      // Every parameter field starts on the shared unallocated marker. declarerGlobale later
      // assigns the real values.
      WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
      this.vWD_idDuScenario = varNonAllouee;
      this.vWD_typeInfo = varNonAllouee;
      this.vWD_idSinistre = varNonAllouee;
      this.vWD_accessFree = varNonAllouee;
   }

   public void activerEcoute() {
   }

   protected void creerChamps() {
      // Only creates objects. grp_legende is created here so that it exists when the zone is
      // initialised later and its two legend images join it.
      this.mWD_grp_legende = new WDGroupe();
      this.mWD_NativeCirculaire = new GWDNativeCirculaire();
      this.mWD_Lib_explicatif = new GWDLib_explicatif();
      this.mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
      this.mWD_liste_docs = new GWDliste_docs();
      this.mWD_ActionBar = new GWDActionBar();
   }

   public void declarerGlobale(WDObjet[] parametres) {
      // Reads up to three parameters by position, and each missing one becomes WDEntier4(0). For
      // example, a call with the single value 12 gives idDuScenario 12, typeInfo 0 and idSinistre
      // 0. A null array gives 0 for all three.
      super.declarerGlobale(parametres, 0, 3);
      int nbParametres;
      // nbParametres guards each positional read below, so a short or null array is never indexed
      // past its end.
      if (parametres != null) {
         nbParametres = parametres.length;
      } else {
         nbParametres = 0;
      }

      this.vWD_idDuScenario = nbParametres > 0 ? parametres[0] : new WDEntier4(0);
      WDObjet valeur;
      if (1 < nbParametres) {
         valeur = parametres[1];
      } else {
         valeur = new WDEntier4(0);
      }

      this.vWD_typeInfo = valeur;
      if (2 < nbParametres) {
         valeur = parametres[2];
      } else {
         valeur = new WDEntier4(0);
      }

      this.vWD_idSinistre = valeur;
      // idDuScenario goes through WDParametre.traiterParametre. The result both replaces the field
      // and is registered as the global idDuScenario, so later reads see the processed value.
      super.ajouterVariableGlobale("idDuScenario", this.vWD_idDuScenario = WDParametre.traiterParametre(this.vWD_idDuScenario, 1, 8, 0));
      super.ajouterVariableGlobale("typeInfo", this.vWD_typeInfo);
      super.ajouterVariableGlobale("idSinistre", this.vWD_idSinistre);

      try {
         this.mWD_Lib_explicatif.setValeur("Voici la liste des cat\u00e9gories de documents attendus.\r\nCliquez sur une cat\u00e9gorie pour consulter ou ajouter un document.");
         // A new WDBooleen replaces the unallocated marker before it is registered. The global
         // accessFree and the field are therefore the same object, which the scenario test below
         // may set to true.
         this.vWD_accessFree = new WDBooleen();
         this.vWD_accessFree.setValeur(false);
         super.ajouterVariableGlobale("accessFree", this.vWD_accessFree);
         // A scenario id gives free access and shows the "Finaliser" button
         if (this.vWD_idDuScenario.opDiff(0)) {
            this.vWD_accessFree.setValeur(true);
            this.mWD_BTN_Se_connecter.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         // Loading starts last, once idDuScenario and accessFree have their final values, because
         // the worker thread reads idDuScenario.
         this.fWD_chargerDocs();
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }

   }

   public void fWD_ajouterLigne(WDObjet typeScan, WDObjet cocheVisible, WDObjet sablierVisible, WDObjet nombre) {
      // Runs on the main thread, posted by name from fWD_chargeDocs. The second value joins the
      // type label, a line break, a fixed text and libelle_risque. The finally block calls
      // finExecProcLocale even after an error, closing what initExecProcLocale opened.
      this.initExecProcLocale("ajouterLigne");

      try {
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_liste_docs, new WDObjet[]{typeScan.get("idTypeDocument"), typeScan.get("libelleTypeDocument").opPlus("\r\n").opPlus(WDContexte.compact("AC569DDA1846DAC743574E1CCCA2803E3266343715309D78BA14623BB7A96E15")).opPlus(typeScan.get("libelle_risque")), cocheVisible, typeScan.get("recto_verso"), sablierVisible, nombre, typeScan.get("precision"), typeScan.get("codeDocument")});
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_cacherJauge() {
      // Hides the gauge. It is posted by fWD_chargeDocs after the rows are added, and by every
      // outcome of fWD_demandeDossier.
      this.initExecProcLocale("cacherJauge");

      try {
         this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_changeLibelle(WDObjet libelle) {
      // Sets the instruction label. fWD_chargeDocs posts it with the thank-you text only when
      // every row is marked received.
      this.initExecProcLocale("changeLibelle");

      try {
         this.mWD_Lib_explicatif.setValeur(libelle);
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   // Runs in a thread: every screen update goes through the main thread
   public void fWD_chargeDocs() {
      this.initExecProcLocale("chargeDocs");

      try {
         // boutonVisible starts false and becomes true as soon as one row has its check mark.
         // tousTransmis starts true and becomes false as soon as one row lacks it. For example,
         // three types with check values true, false and true end with boutonVisible true and
         // tousTransmis false. With no types at all, boutonVisible stays false and tousTransmis
         // stays true, so the thank-you text still appears.
         WDBooleen sablierVisible = new WDBooleen();
         WDBooleen cocheVisible = new WDBooleen();
         WDChaine nombre = new WDChaineU();
         WDBooleen boutonVisible = new WDBooleen();
         WDBooleen tousTransmis = new WDBooleen();
         WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;

         try {
            // Loads the document types for the current scenario id into GWDPASSAPP's shared
            // vWD_lesTypesDeScan list before that list is walked.
            GWDCPProceduresGlobales_config.fWD_chargeTypesDocDepuisBase(this.vWD_idDuScenario);
            sablierVisible.setValeur(false);
            cocheVisible.setValeur(false);
            nombre.setValeur("");
            boutonVisible.setValeur(false);
            tousTransmis.setValeur(true);
            // The zone is cleared on the main thread before any row is posted, so a refresh
            // replaces the rows instead of adding to them.
            WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_liste_docs_client.viderZoneRepetee"));
            GWDCTypeScan typeScan = new GWDCTypeScan();
            // When the shared list is still empty after the scenario load, the call without
            // arguments is tried once before the walk starts.
            if (GWDPASSAPP.getInstance().vWD_lesTypesDeScan.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
               GWDCPProceduresGlobales_config.fWD_chargeTypesDocDepuisBase();
            }

            IWDParcours parcours = null;

            try {
               // pourTout walks the shared list with typeScan as the loop variable. The catch
               // calls finParcours and rethrows, and the normal path calls finParcours after the
               // loop, so the walk is closed on both paths.
               parcours = WDParcoursFactory.pourTout(GWDPASSAPP.getInstance().vWD_lesTypesDeScan, typeScan, null, null, null, 0, 2);

               while(parcours.testParcours()) {
                  sablierVisible.setValeur(false);
                  cocheVisible.setValeur(false);
                  nombre.setValeur("");
                  // The tuple from fWD_prepareLigneDocs is read by position starting at 1: the
                  // hourglass flag, the check flag and the count text.
                  WDTuple ligne = new WDTuple(new WDObjet[]{this.fWD_prepareLigneDocs(parcours.getVariableParcours())});
                  sablierVisible.setValeur(ligne.get(1));
                  cocheVisible.setValeur(ligne.get(2));
                  nombre.setValeur(ligne.get(3));
                  // Each row is posted with the loop's current type object and the three flag
                  // objects that are reused across iterations. The flags are reset at the top of
                  // the next iteration.
                  WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_liste_docs_client.ajouterLigne"), new WDObjet[]{parcours.getVariableParcours(), cocheVisible, sablierVisible, nombre});
                  if (cocheVisible.getBoolean()) {
                     boutonVisible.setValeur(true);
                  } else {
                     tousTransmis.setValeur(false);
                  }
               }
            } catch (Throwable exception) {
               if (parcours != null) {
                  parcours.finParcours();
               }

               throw exception;
            }

            parcours.finParcours();
            // After the walk, the button visibility, the gauge hiding and the optional thank-you
            // text are each posted to the main thread, in that order.
            WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_liste_docs_client.gererBoutonSuivant"), new WDObjet[]{boutonVisible});
            WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_liste_docs_client.cacherJauge"));
            if (tousTransmis.getBoolean()) {
               WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_liste_docs_client.changeLibelle"), new WDObjet[]{new WDChaineU("Merci de votre contribution !\r\nTous les documents demand\u00e9s ont \u00e9t\u00e9 transmis.")});
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_chargerDocs() {
      this.initExecProcLocale("chargerDocs");

      try {
         // When threadEtat for the loading thread's name returns 0, the method returns without
         // showing the gauge or starting anything. Otherwise the gauge is shown first, on the
         // calling thread, and the thread runs fWD_chargeDocs, which hides the gauge at its end.
         if (WDAPIThread.threadEtat(WDContexte.compact("43C7B8C263F0F181722608529FFC6B768F3575D31F5F7D33E95AEEE577C7C8EA")).opEgal(0, 0)) {
            return;
         }

         this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);
         WDAPIThread.threadExecute(WDContexte.compact("93E36DD17ED8BF3B02F2D515099A07E488AF5ABE20FF3D53D1AB45297B7870E2"), 0, new WDChaineU("FEN_liste_docs_client.chargeDocs"));
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_demandeContact(WDObjet idDocument) {
      this.initExecProcLocale("demandeContact");

      try {
         // Runs on the main thread, posted by fWD_demandeDossier with the document id from the
         // server, and opens mWD_FEN_FinaliserDossier with that id.
         WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_FinaliserDossier, new WDObjet[]{idDocument});
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_demandeDeDossier() {
      this.initExecProcLocale("demandeDeDossier");

      try {
         // Uses the same guard as fWD_chargerDocs, on a different thread name. The device id is
         // computed by fWD_donneIdAppareil on the calling thread and passed as the only argument
         // of fWD_demandeDossier.
         if (WDAPIThread.threadEtat(WDContexte.compact("72E82AEEE1C49FAF2123CFBDE342807926F65D54631601E00BD06781D35988DE58BC7A4D41A5F72424A9F303E829C66F")).opEgal(0, 0)) {
            return;
         }

         this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);
         WDAPIThread.threadExecute(WDContexte.compact("EBADC04C5C6040D246F4A8600C15099479D3418687B88A99EDF9BB65A49022DBACC67676793BDBF611A56F6392160DE3"), 0, new WDChaineU("FEN_liste_docs_client.demandeDossier"), new WDObjet[]{GWDCPProceduresGlobales_config.fWD_donneIdAppareil()});
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   // Runs in a thread: sends the file request to the server, then reacts on the main thread
   public void fWD_demandeDossier(WDObjet idAppareil) {
      this.initExecProcLocale("demandeDossier");

      try {
         WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
         // reponse starts as an empty variant. fWD_requeter fills it, and its members are read by
         // name below.
         WDObjet reponse = new WDVariant();
         WDEntier4 codeRetour = new WDEntier4();

         try {
            // The request parameters hold two keys, with accessFree and the device id. The URL is
            // GWDPASSAPP's server URL followed by its folder path. fWD_requeter fills reponse and
            // returns a code.
            WDTableauAssociatif parametres = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
            parametres.u(WDContexte.compact("084C34FC6B0D2618BC78975CC8B983EC5946288E93C291878B8AAD3353ECF6E2"), true).setValeur(this.vWD_accessFree);
            parametres.u(WDContexte.compact("982A248AD75942115FCB3A4180B81C88C2462CF426367421DEAC994CFADD9D23"), true).setValeur(idAppareil);
            codeRetour.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLDossier), new WDEntier4(1), new WDEntier4(1), parametres, reponse));
            // With code 1, a response that has no "vide" member and whose success is true yields
            // an idDocument, which is posted to fWD_demandeContact. A success that is not true, or
            // a "vide" member that exists, each traces a message with display on. The gauge is
            // hidden after every one of these outcomes.
            if (codeRetour.opEgal(1, 0)) {
               if (!reponse.get("vide").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
                  if (reponse.get("success").opEgal(true, 0)) {
                     WDChaineU idDocument = new WDChaineU();
                     idDocument.setValeur(reponse.get("idDocument"));
                     WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_liste_docs_client.demandeContact"), new WDObjet[]{idDocument});
                  } else {
                     WDChaineU message = new WDChaineU(WDContexte.compact("31570DC92763A0596775B331C71B1F3374A8124950A279BB990F8466484ACD2CB25DC02C9B92496746D2807FF09FDDEB"));
                     WDBooleen afficher = new WDBooleen(true);
                     // fWD_tracer is called directly on the worker thread here, not through
                     // executeThreadPrincipal.
                     GWDCPProceduresGlobales_config.fWD_tracer(message, afficher);
                  }
               } else {
                  WDChaineU message = new WDChaineU(WDContexte.compact("01110CC01C894E94D4EF4BDA0B54F5FC7C426D3A69F8E74AC5978263B22770BAA7CB602E53EC21EF0C3AD54F394E96C0E132E7E966080C6F28A3A89C2EE618A8"));
                  WDBooleen afficher = new WDBooleen(true);
                  GWDCPProceduresGlobales_config.fWD_tracer(message, afficher);
               }

               WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_liste_docs_client.cacherJauge"));
            } else {
               // Code 0 hides the gauge, traces a message and returns. Any other code, 2 for
               // example, hides the gauge and posts ProcéduresGlobales_communication.retourLogin
               // to the main thread.
               if (codeRetour.opEgal(0, 0)) {
                  WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_liste_docs_client.cacherJauge"));
                  GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("D0171123E4CFD5F1893E72B31F065C3A6434F253A8B963D70D3C55C6D44B529DCC6605766D0363E2F049F95346B98CAF")), new WDBooleen(true));
                  return;
               }

               WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_liste_docs_client.cacherJauge"));
               WDAPIVM.executeThreadPrincipal(new WDChaineU("Proc\u00e9duresGlobales_communication.retourLogin"));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_gererBoutonSuivant(WDObjet visible) {
      this.initExecProcLocale("gererBoutonSuivant");

      try {
         // The button follows visible only when idDuScenario is non-zero and the zone holds at
         // least one row; otherwise it is hidden. The single & evaluates both tests every time.
         // For example, idDuScenario 5 with three rows and visible true shows the button, while
         // idDuScenario 0 hides it whatever the rows.
         if (this.vWD_idDuScenario.opDiff(0) & WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_liste_docs).opSup(0)) {
            this.mWD_BTN_Se_connecter.setProp(EWDPropriete.PROP_VISIBLE, visible);
         } else {
            this.mWD_BTN_Se_connecter.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   // Returns (hourglass visible, check mark visible, count text) for a document type
   public WDObjet fWD_prepareLigneDocs(WDObjet typeScan) {
      this.initExecProcLocale("prepareLigneDocs");

      WDTuple resultat;
      try {
         WDBooleen sablierVisible = new WDBooleen();
         WDBooleen cocheVisible = new WDBooleen();
         WDChaine nombre = new WDChaineU();

         try {
            sablierVisible.setValeur(false);
            cocheVisible.setValeur(false);
            nombre.setValeur("");
            // Three outcomes. A type whose presentEnGed is false gets no hourglass and no check. A
            // present type with recto_verso true, fewer than 2 documents and fewer than 2 pages is
            // pending: hourglass on, check off. Any other present type is received: check on. The
            // test a && b & c groups as a && (b & c).
            if (typeScan.get("presentEnGed").getBoolean()) {
               if (typeScan.get("recto_verso").getBoolean() && typeScan.get("nombre_de_doc").opInf(2) & typeScan.get("nombre_de_page").opInf(2)) {
                  sablierVisible.setValeur(true);
                  cocheVisible.setValeur(false);
                  WDObjet compte;
                  String suffixe;
                  // Count text is set only on pending rows. It is the document count plus a fixed
                  // suffix when that count is above 0, else the page count plus another suffix
                  // when that count is above 1. For example, presentEnGed true, recto_verso true,
                  // 1 document and 1 page give the hourglass and "1" followed by the first suffix.
                  // With 2 documents the row gets the check mark and an empty count.
                  if (typeScan.get("nombre_de_doc").opSup(0)) {
                     compte = typeScan.get("nombre_de_doc");
                     suffixe = WDContexte.compact("83DBB83FD54E884D61AA3C0822EBC7EA747729A22603BCC23F8D125CC18C7A80");
                     nombre.setValeur(compte.opPlus(suffixe));
                  } else if (typeScan.get("nombre_de_page").opSup(1)) {
                     compte = typeScan.get("nombre_de_page");
                     suffixe = WDContexte.compact("5BE0A009031B9C726A01855515252AFD5FB5FCA7C9127451B128E85F77E59F7C");
                     nombre.setValeur(compte.opPlus(suffixe));
                  }
               } else {
                  sablierVisible.setValeur(false);
                  cocheVisible.setValeur(true);
               }
            } else {
               sablierVisible.setValeur(false);
               cocheVisible.setValeur(false);
            }

            // The order hourglass, check, count is the order fWD_chargeDocs reads back at
            // positions 1, 2 and 3.
            resultat = new WDTuple(sablierVisible, cocheVisible, nombre);
         } catch (WDErreurNonFatale | WDException erreur) {
            fr.pcsoft.wdjava.core.erreur.b_2 erreurCommune = erreur;
            erreurCommune.catch_GEN();
            // On a runtime error, the error's return value is returned instead of a tuple.
            return erreurCommune.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }

      return resultat;
   }

   public void fWD_viderZoneRepetee() {
      // Removes every row. fWD_chargeDocs posts it to the main thread before any row is added.
      this.initExecProcLocale("viderZoneRepetee");

      try {
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_liste_docs);
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   public IWDEnsembleElement getEnsemble() {
      // Both the element set and the project resolve to the GWDPASSAPP singleton, the same object
      // that holds the shared type list and the other windows.
      return GWDPASSAPP.getInstance();
   }

   public int getModeActionBar() {
      return 1;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public String getNomGabarit() {
      // Template name the runtime uses to style this window.
      return "180 AQUABLUE#WM";
   }

   public WDProjet getProjet() {
      return GWDPASSAPP.getInstance();
   }

   public void initialiserObjet() {
      // Window properties are set first. Each control is then initialised and only afterwards
      // added under its name. The group is set up and added before the zone, whose legend images
      // join it during their own initialisation. The action bar comes last, just before
      // terminerInitialisation.
      super.setQuid(3320826682735826886L);
      super.setChecksum("797825765");
      super.setNom("FEN_liste_docs_client");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(15395562);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(360, 569);
      super.setTitre("Documents Clients");
      super.setTailleMin(-1, -1);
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
      this.activerEcoute();
      this.mWD_grp_legende.init("grp_legende");
      this.ajouter("grp_legende", this.mWD_grp_legende);
      this.mWD_NativeCirculaire.initialiserObjet();
      super.ajouter("NativeCirculaire", this.mWD_NativeCirculaire);
      this.mWD_Lib_explicatif.initialiserObjet();
      super.ajouter("Lib_explicatif", this.mWD_Lib_explicatif);
      this.mWD_BTN_Se_connecter.initialiserObjet();
      super.ajouter("BTN_Se_connecter", this.mWD_BTN_Se_connecter);
      this.mWD_liste_docs.initialiserObjet();
      super.ajouter("liste_docs", this.mWD_liste_docs);
      this.mWD_ActionBar.initialiserObjet();
      super.ajouterActionBar(this.mWD_ActionBar);
      super.terminerInitialisation();
   }

   public boolean isAvecAscenseurAuto() {
      // Display flags read by the runtime: a title bar is shown, the window is maximised, it has
      // no automatic scrollbar and it does not use a dark template.
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }
}
