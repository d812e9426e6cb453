/*
 * Builds the start screen and runs its first-run consent flow. creerChamps creates one inner-class
 * instance per control. initialiserObjet then declares four layouts, configures the window, and
 * initializes and registers each control by name; each control's appliquerAgencement picks its
 * position, size and styles from the active layout index. On opening, init may switch layout,
 * fills the mode label from param_generaux and the application's flags, and shows plane 2 while
 * premiereouverture is true. Ticking the switch, directly or through its text button, changes the
 * Continue button's state; clicking Continue stores the decision and returns to plane 1, where two
 * buttons record an opening mode and open FEN_Login or FEN_DevisV2.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

//Classe FEN_accueil
@SuppressWarnings("all")
public class GWDFFEN_accueil extends WDFenetre
{
 /**
  * One field per control. creerChamps fills them and initialiserObjet configures them. Event
  * handlers in the inner classes reach sibling controls through these fields, for example the
  * switch handler setting mWD_btn_acceptation's state.
  */
 public GWDImage1 mWD_Image1;
 public GWDImage2 mWD_Image2;
 public GWDInt_acceptation mWD_Int_acceptation;
 public GWDLibelle2 mWD_Libelle2;
 public GWDLibelle_copyright mWD_Libelle_copyright;
 public GWDLibelle_mode mWD_Libelle_mode;
 /**
  * Invisible at start. The Continue click shows it, and fWD_cacherJauge hides it again.
  */
 public GWDNativeCirculaire mWD_NativeCirculaire;
 public GWDbtn_acceptation mWD_btn_acceptation;
 public GWDBTN_Se_connecter1 mWD_BTN_Se_connecter1;
 public GWDBTN_Se_connecter2 mWD_BTN_Se_connecter2;
 public GWDbtn_finaliser2 mWD_btn_finaliser2;
 public GWDbtn_finaliser3 mWD_btn_finaliser3;
 public GWDl_application_specialisee_dans_l_assurance mWD_l_application_specialisee_dans_l_assurance;

 @Override
 public void activerEcoute()
 {
 }

//Ajouter l'ensemble des champs
 @Override
 protected void creerChamps()
 {
  // Must run before initialiserObjet, which dereferences each of these fields. Creation order here
  // has no effect; the order of initialization and registration is fixed in initialiserObjet.
  mWD_Libelle2=new GWDLibelle2();
  mWD_BTN_Se_connecter1=new GWDBTN_Se_connecter1();
  mWD_BTN_Se_connecter2=new GWDBTN_Se_connecter2();
  mWD_Libelle_copyright=new GWDLibelle_copyright();
  mWD_l_application_specialisee_dans_l_assurance=new GWDl_application_specialisee_dans_l_assurance();
  mWD_Libelle_mode=new GWDLibelle_mode();
  mWD_Image1=new GWDImage1();
  mWD_Int_acceptation=new GWDInt_acceptation();
  mWD_btn_finaliser3=new GWDbtn_finaliser3();
  mWD_btn_finaliser2=new GWDbtn_finaliser2();
  mWD_btn_acceptation=new GWDbtn_acceptation();
  mWD_NativeCirculaire=new GWDNativeCirculaire();
  mWD_Image2=new GWDImage2();
 }

//Déclaration des procédures et fonctions utilitaires
//Procédure cacherJauge
 public void fWD_cacherJauge()
 {
  // Hides the gauge. fWD_nettoyerPhotoDeTest calls this procedure by the qualified name
  // "FEN_accueil.cacherJauge", so renaming it breaks that string lookup.
  initExecProcLocale("cacherJauge");
  try {
   mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,false);
  }
  catch(WDErreurNonFatale | WDException e)
  {
   e.catch_GEN();
  }
  finally
  {
   finExecProcLocale();
  }
 }

//Procédure ExecuteBouton
 public void fWD_executeBouton( final WDObjet pWD_nomBouton)
 {
  // initExecProcLocale and finExecProcLocale bracket every procedure here. The finally block makes
  // the closing call run on every exit, including the early return when the enumeration runs out
  // of controls.
  initExecProcLocale("ExecuteBouton");
  try {
   // Walks the child controls of pWD_nomBouton by position, starting at 1, and stops at the first
   // whose type is 4, the value each button here sets with setType(4). Example: if position 1 is a
   // label and position 2 a button, the loop reads 1 and then 2, and exits with the counter at 3.
   WDEntier4 wDVAR_Compteur=new WDEntier4();
   try {
    wDVAR_Compteur.setValeur(1);
    WDChaineU wDVAR_NomBoutonAExec;
    // Recherche le premier bouton parmi les champs de l'objet
    do {
     wDVAR_NomBoutonAExec=new WDChaineU();
     wDVAR_NomBoutonAExec.setValeur(WDAPIDivers_Commun.enumereChamp(pWD_nomBouton.getProp(EWDPropriete.PROP_NOMCOMPLET),wDVAR_Compteur.getInt()));
     // An empty name means no more children to enumerate. The procedure then returns without
     // running anything, including when the object has no button at all.
     if (wDVAR_NomBoutonAExec.opEgal("",0)) return;
     wDVAR_Compteur.setValeur(wDVAR_Compteur.getInt()+1);
    } while (!WDIndirection.get(wDVAR_NomBoutonAExec,4).getProp(EWDPropriete.PROP_TYPE).opEgal(4,0));
    // Runs the found button's process, selected by code 18, through its name.
    WDAPIVM_Commun.executeTraitement(wDVAR_NomBoutonAExec,18);
   }
   catch(WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }

//Procédure initLibelleMode
 public void fWD_initLibelleMode()
 {
  initExecProcLocale("initLibelleMode");
  try {
   // Reads the field from whatever record param_generaux currently holds. This procedure does no
   // read of its own, so the current record decides the mode shown.
   WDObjet wDVAR_EnvGeneral=WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement");
   // Values 3 and 2 each select a fixed text. Any other value empties the label, so the flag steps
   // below start from an empty text.
   if (wDVAR_EnvGeneral.opEgal(3,0)) {
    mWD_Libelle_mode.setValeur(WDContexte.compact("BC920037B6F546F0D475522AFC7B97ED0902738A0DA5B9E5B0C409698223BE98"));
   }
   else if (wDVAR_EnvGeneral.opEgal(2,0)) {
    mWD_Libelle_mode.setValeur(WDContexte.compact("46B2A834FFFB078CCB4C8CC8586745B95C242115FD78C20787A494278FF676E8"));
   }
   else {
    mWD_Libelle_mode.setValeur("");
   }
   // Each flag supplies the whole text when the label is still empty, otherwise it appends a
   // suffix, so every active mode ends up listed. Example: environnement 2 with vWD_debobage true
   // and vWD_modeTest false gives the environment-2 text followed by the debug suffix;
   // environnement 1 with both flags false leaves the label empty.
   if (GWDPASSAPP.getInstance().vWD_debobage.getBoolean()) {
    if (mWD_Libelle_mode.opEgal("",0)) {
     mWD_Libelle_mode.setValeur(WDContexte.compact("AD2A1533F23C668FFC08855107A3FFE4EF9204FBFD675AA8A3C3A2CDB5E9D934"));
    }
    else {
     mWD_Libelle_mode.opPlusEgal(WDContexte.compact("D4E2D089CE722EBA27B80528D1C1253E3C62CF115F52A19B5B906894CFE15C7D"));
    }
   }
   // Checked after the debug flag, so when both flags are set the test suffix comes last.
   if (GWDPASSAPP.getInstance().vWD_modeTest.getBoolean()) {
    if (mWD_Libelle_mode.opEgal("",0)) {
     mWD_Libelle_mode.setValeur(WDContexte.compact("7C7BE4029FFA03A78303534FEA41D7DCD6D21401D35E4920089139A017E93FB8"));
    }
    else {
     mWD_Libelle_mode.opPlusEgal(WDContexte.compact("CFFAFF9B45F83A9C9AF832B3D1736874EB6990FD5473CC1DFCC890BCDFC1EEA7"));
    }
   }
  }
  catch(WDErreurNonFatale | WDException e2)
  {
   e2.catch_GEN();
  }
  finally
  {
   finExecProcLocale();
  }
 }

//Procédure nettoyerPhotoDeTest
 public void fWD_nettoyerPhotoDeTest(final WDObjet pWD_dateLimite, final WDObjet pWD_heureLimite)
 {
  initExecProcLocale("nettoyerPhotoDeTest");
  try {
   WDChaine wDVAR_Chemin=new WDChaineU();
   WDChaine wDVAR_listeFic=new WDChaineU();
   // Folder to scan: the storage-card directory, the platform separator, then a fixed subfolder
   // name.
   wDVAR_Chemin.setValeur(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("E223F5C0AD3DED2B96777B45B72C7FE646E22687D622DE07EDD05AB64BA0CA7F05D9CD62A8E3C65B3E309A2F5F3210AE")));
   // fListeFichier with option 16 returns one text. It is parsed below as one line per file, with
   // tab-separated columns.
   wDVAR_listeFic.setValeur(WDAPIFichier_Commun.fListeFichier(wDVAR_Chemin.getString(),new WDEntier4(16)));
   // Iterates the listing one CR LF–separated line at a time. An empty listing gives no
   // iterations, and the gauge is still hidden afterwards.
   IWDParcours wDVAR_parcFic=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,wDVAR_listeFic,"\r\n",2);
   try {
    while(wDVAR_parcFic.testParcours())
    {
     WDVarNonAllouee wDVAR_NonAllouee=WDVarNonAllouee.ref;
     // A new array per line, so columns from a longer previous line never leak into a shorter one.
     WDTableauSimple wDVAR_TabLigne=new WDTableauSimple(1,new int[] {0},0,16,0);
     wDVAR_TabLigne.setValeur(WDAPIChaine.chaineDecoupe(wDVAR_parcFic.getVariableParcours(),new WDChaineU("\t")));
     // Column 3 is read next, so lines with two or fewer columns are skipped without touching any
     // file.
     if (wDVAR_TabLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(2)) {
      WDChaine wDVAR_chaineLigneDate=new WDChaineU();
      wDVAR_chaineLigneDate.setValeur(wDVAR_TabLigne.get(3));
      // Needs more than 8 characters. The first 8 are parsed as a date and the rest, from the 9th,
      // as a time, each with a fixed format. Example: a 14-character value gives characters 1–8
      // for the date and 9–14 for the time.
      if (WDAPIChaine.taille(wDVAR_chaineLigneDate).opSup(8)) {
       WDDate wDVAR_DateRecup=new WDDate();
       wDVAR_DateRecup.setValeur(WDAPIDate_Commun.chaineVersDate(WDAPIChaine.gauche(wDVAR_chaineLigneDate,8).getString(),WDContexte.compact("B4BD1FD238980C9473F1F0338C15F17AA01AAFFD7D505213E49CC6D540A5F797")));
       WDHeure wDVAR_HeureRecup=new WDHeure();
       wDVAR_HeureRecup.setValeur(WDAPIDate_Commun.chaineVersHeure(WDAPIChaine.milieu(wDVAR_chaineLigneDate,9).getString(),WDContexte.compact("73951633FEDCEA6E7C683AF7BDEC5EF584910622A0CFAE8A4872F1CA7EBE79D6")));
       // A file is deleted only when its date and time, taken together, are at or after
       // pWD_dateLimite and pWD_heureLimite: a later day always qualifies, the same day needs a
       // time at or after pWD_heureLimite.
       if (wDVAR_DateRecup.opSup(pWD_dateLimite) || (wDVAR_DateRecup.opSupEgal(pWD_dateLimite) && wDVAR_HeureRecup.opSupEgal(pWD_heureLimite))) {
        // Column 1 holds the path passed to fSupprime. Each outcome is traced with its own fixed
        // message, and a failed deletion does not stop the loop.
        if (WDAPIFichier_Commun.fSupprime(wDVAR_TabLigne.get(1).getString()).getBoolean()) {
         GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("A7E1341146AF42B6A2C1524C2048BA95C1362E1FBBFBFECDC64CC5D7D13D26E3642961D4ED38EC38C2C43CAD2E189F11")));
        }
        else {
         GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("006F6352F58F16ABCC374278A587AE9BB7507D523E15548EBAEBD9BF4543F1E134922D5DBBC5BD2442B69B8824001B77EAC7DA587FDBF19597E8792F858857EF")));
        }
       }
      }
     }
    }
   }
   finally {
    // finParcours is in a finally block so the enumeration is closed even when an error leaves the
    // loop early.
    wDVAR_parcFic.finParcours();
   }
   // Hides the gauge by calling fWD_cacherJauge on the main thread, after the loop, however many
   // files were deleted, including none.
   WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_accueil.cacherJauge"));
  }
  catch(WDErreurNonFatale | WDException e3)
  {
   e3.catch_GEN();
  }
  finally
  {
   finExecProcLocale();
  }
 }

//Procédure prepareLigneDocs
 public WDObjet fWD_prepareLigneDocs(final WDObjet pWD_ligneDoc)
 {
  // Stays unallocated unless the tuple is built, which only happens when no error is raised.
  WDObjet retour=WDVarNonAllouee.ref;
  initExecProcLocale("prepareLigneDocs");
  try {
   // The three results are packed in this order: ilFautChoisir, Flag2fois, Libelle. Reordering the
   // tuple changes what each position means to whoever splits it.
   WDBooleen wDVAR_ilFautChoisir=new WDBooleen();
   WDBooleen wDVAR_Flag2fois=new WDBooleen();
   WDChaine wDVAR_Libelle=new WDChaineU();
   try {
    wDVAR_ilFautChoisir.setValeur(false);
    wDVAR_Flag2fois.setValeur(false);
    wDVAR_Libelle.setValeur("");
    // Three outcomes. Not present gives (false, false, ""). Present and matching the recto_verso
    // test gives ilFautChoisir true. Any other present line gives Flag2fois true.
    if (pWD_ligneDoc.get("presentEnGed").getBoolean()) {
     // All three conditions must hold: recto_verso set, fewer than 2 documents and fewer than 2
     // pages. Example: recto_verso true, nombre_de_doc 1, nombre_de_page 0 returns (true, false,
     // "1" followed by a fixed text).
     if (pWD_ligneDoc.get("recto_verso").getBoolean() && pWD_ligneDoc.get("nombre_de_doc").opInf(2) & pWD_ligneDoc.get("nombre_de_page").opInf(2)) {
      wDVAR_ilFautChoisir.setValeur(true);
      wDVAR_Flag2fois.setValeur(false);
      // The label is built only when the document count is positive, as the count followed by a
      // fixed text. Otherwise Libelle keeps its empty start value.
      if (pWD_ligneDoc.get("nombre_de_doc").opSup(0)) {
       wDVAR_Libelle.setValeur(pWD_ligneDoc.get("nombre_de_doc").opPlus(WDContexte.compact("6B91611DAEC865223443FD31D3FCF4D0254BABA82165B358B5702D51657363B4")));
      }
      else if (pWD_ligneDoc.get("nombre_de_page").opSup(1)) {
       wDVAR_Libelle.setValeur(pWD_ligneDoc.get("nombre_de_page").opPlus(WDContexte.compact("B94CA0C9FA2CE5FE579EEA41A9996EFA98986ED3644E4BB6A567D1881C143C95")));
      }
     }
     else {
      // Example: nombre_de_doc 3 fails the test above and returns (false, true, "").
      wDVAR_ilFautChoisir.setValeur(false);
      wDVAR_Flag2fois.setValeur(true);
     }
    }
    else {
     wDVAR_ilFautChoisir.setValeur(false);
     wDVAR_Flag2fois.setValeur(false);
    }
    retour=new WDTuple(wDVAR_ilFautChoisir,wDVAR_Flag2fois,wDVAR_Libelle);
   }
   catch(WDErreurNonFatale | WDException e4)
   {
    e4.catch_GEN();
    // On error the value carried by the exception is returned instead of a tuple.
    return e4.getValeurRetour();
   }
  }
  finally
  {
   finExecProcLocale();
  }
  return retour;
 }

//Initialisation de la fenêtre
 @Override
 public void init()
 {
  // The parent init runs first, so the window and its controls exist before the steps below touch
  // them.
  super.init();
  try
  {
   // Outside the simulator, when the current layout is 3 and the screen type is 2, requests layout
   // 4. Both conditions are evaluated, because the non-short-circuit & is used.
   if (!WDAPIVM_Commun.enModeSimulateur().getBoolean() && WDAPIFenetre.fenAgencementEnCours().opEgal(3,0) & WDAPIDivers.typeEcran().opEgal(2,0)) {
    WDAPIFenetre.fenChangeAgencement(4);
   }

   // Fills Libellé_mode before the plane is chosen, so the label is ready whichever plane is
   // shown.
   fWD_initLibelleMode();

   // Plane 2 holds the switch, its two text buttons, Continue and the gauge. Without this line the
   // window keeps its current plane; declarerGlobale sets plane 1.
   if (WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("premiereouverture").opEgal(true,0)) {
    GWDPASSAPP.getInstance().mWD_FEN_accueil.setProp(EWDPropriete.PROP_PLAN,2);
   }
  }
  catch(WDErreurNonFatale | WDException e)
  {
   e.catch_GEN();
  }
 }

 /**
  * Label showing the active modes. Its text is written only by fWD_initLibelleMode.
  */
 class GWDLibelle_mode extends WDLibelle
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(3377113651077961206L);
   setChecksum("1098761799");
   setNom("Libellé_mode");
   setType(3);
   setBulle("");
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   setLibelle("");
   setNote("","");
   setCurseurSouris(0);
   setEtatInitial(0);
  // Places and styles the control for the window's current layout before the remaining settings
  // are applied.
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setPlan(1);
   setCadrageHorizontal(0);
   setCadrageVertical(2);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(6);
   setParamAccessibilite(false,"","");
   setEllipse(0);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(true);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   setParamAnimationClignotementLibelle(300,-1,false);
   // Empty for this control, so no event listener is registered for it.
   activerEcoute();
   terminerInitialisation();
  }

 @Override
 public void activerEcoute()
  {
  }

 /**
  * Layout indexes 0–3 match the four declarerAgencement calls in the window's initialiserObjet, in
  * order. Any other index returns before size, anchoring and style are set, leaving them as they
  * were.
  */
 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    switch(pIndexAgencement)
    {
     case 0:setPositionInitiale(13,1006);
      break;

     case 1:setPositionInitiale(14,601);
      break;

     case 2:setPositionInitiale(13,874);
      break;

     case 3:setPositionInitiale(13,627);
      break;

     default:return;
    }
    setTailleInitiale(107,14);
    setAncrageInitial(1,1000,1000,1000,1000,0,false);
    setStyleLibelle(2171169,-1,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F),
         3,0,2171169,0);
 }

 }
 /**
  * Logo image on plane 0. Its picture is what the Continue click saves to the album.
  */
 class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());
  // Unlike most controls here, the layout is applied before the identity settings. Position and
  // size still come only from appliquerAgencement.
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setQuid(3377115837622032505L);
   setChecksum("1504482223");
   setNom("Image1");
   setType(30001);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\AULOGO_full.png");
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(7);
   setParamAccessibilite(false,"","");
   setTransparence(3);
   setParamImage(2097158,0,true,100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(false);
   setOpacite(100);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,-1, -1,2.0, 2.0, 0,1, 0, null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   activerEcoute();
   terminerInitialisation();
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
     case 0:setPositionInitiale(127,43);
      break;

     case 1:setPositionInitiale(27,42);
      break;

     case 2:setPositionInitiale(102,42);
      break;

     case 3:setPositionInitiale(28,73);
      break;

     default:return;
    }
    // No default branch is needed here, because an unknown index already returned at the position
    // switch.
    switch(pIndexAgencement)
    {
     case 0:setTailleInitiale(516,389);
      break;

     case 1:setTailleInitiale(304,212);
      break;

     case 2:setTailleInitiale(388,287);
      break;

     case 3:setTailleInitiale(304,212);
      break;

    }
    setAncrageInitial(4,1000,1000,500,1000,0,false);
    setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
 }

 }
 /**
  * Hidden image whose value is set only by fermetureFenetreFille, from the value a closing child
  * window returns.
  */
 class GWDImage2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
  @Override
  protected int getSurchargeAgencement() { return 2; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(2441385522284279797L);
   setChecksum("-1318399641");
   setNom("Image2");
   setType(30001);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   // Size stays 200×200 in every layout; only the position varies.
   setTailleInitiale(200,200);
   setValeurInitiale("");
   setPlan(1);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(false);
   setAltitude(13);
   setAncrageInitial(5,1000,1000,500,500,0,false);
   setParamAccessibilite(false,"","");
   setTransparence(1);
   setParamImage(2097158,0,true,100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(false);
   setOpacite(100);
   setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,-1, -1,2.0, 2.0, 0,1, 0, null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   activerEcoute();
   terminerInitialisation();
  }

 @Override
 public void activerEcoute()
  {
  }

 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    int nValeurX = 0;
    int nValeurY = 0;
    switch(pIndexAgencement)
    {
     case 0:nValeurX=126;
      nValeurY=454;
      break;

     // In layout 1 the window is 360 wide and x is -78, so the image starts left of the window
     // edge.
     case 1:nValeurX=-78;
      nValeurY=258;
      break;

     case 2:nValeurX=39;
      nValeurY=388;
      break;

     case 3:nValeurX=24;
      nValeurY=262;
      break;

     default:return;
    }
    setPositionInitiale(nValeurX,nValeurY);
 }

 }
 /**
  * Label shown with the text "Version" until its init replaces the value.
  */
 class GWDLibelle2 extends WDLibelle
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(3377113651077305846L);
   setChecksum("1098106439");
   setNom("Libellé2");
   setType(3);
   setBulle("");
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   setLibelle("Version");
   setNote("","");
   setCurseurSouris(0);
   setEtatInitial(0);
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setPlan(1);
   setCadrageHorizontal(2);
   setCadrageVertical(2);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(1);
   setParamAccessibilite(false,"","");
   setEllipse(0);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(true);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   setParamAnimationClignotementLibelle(300,-1,false);
   activerEcoute();
   terminerInitialisation();
  }

 @Override
 public void activerEcoute()
  {
  }

 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    int nValeurX = 0;
    int nValeurY = 0;
    switch(pIndexAgencement)
    {
     case 0:nValeurX=677;
      nValeurY=1006;
      break;

     case 1:nValeurX=270;
      nValeurY=601;
      break;

     case 2:nValeurX=502;
      nValeurY=874;
      break;

     case 3:nValeurX=269;
      nValeurY=627;
      break;

     default:return;
    }
    setPositionInitiale(nValeurX,nValeurY);
    setTailleInitiale(82,14);
    setAncrageInitial(5,1000,1000,1000,1000,0,false);
    setStyleLibelle(2171169,-1,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F),
         3,0,2171169,0);
 }

 @Override
 public void init()
  {
   super.init();
   try
   {
    // Replaces the label's value with the result of exeInfo for a fixed information selector, each
    // time the control is initialized.
    WDContexte.getMoiMeme().setValeur(WDAPIExe.exeInfo(WDContexte.compact("BBFA8B5CBF0D1F467EDCA15459A806442BFBE0598C3D939660ADE6272B4E1BC5")));
   }
   catch(WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
 }

 }
 /**
  * Entry button that records opening mode 1 and opens FEN_Login.
  */
 class GWDBTN_Se_connecter1 extends WDBouton
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(3377113651077436918L);
   setChecksum("1098237967");
   setNom("BTN_Se_connecter1");
   setType(4);
   setBulle("");
   setLibelle("Identifiez-vous");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setPlan(1);
   setImageEtat(1);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(134217727,134217727);
   setVisibleInitial(true);
   setAltitude(2);
   setParamAccessibilite(false,"","");
   setNumTab(1);
   setLettreAppel(65535);
   setTypeBouton(1);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage("",0,1,1,null,null,null);
   setOpacite(100);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909,4392448, 12813909,20.0, 20.0, 1,1, 0, null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909,4392448, 12813909,20.0, 20.0, 1,1, 0, null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595,5976091, 14397595,20.0, 20.0, 1,1, 0, null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909,4392448, 12813909,20.0, 20.0, 1,1, 0, null));
   setImageFond("",1,0,2,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   // The base handler runs first; the window-specific steps follow.
   super.clicSurBoutonGauche();
   try
   {
    /* Sauvegarde du mode login
*/
    WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("ouvertureappli").setValeur(1);

    // hModifie rewrites the record currently loaded for param_generaux. If it fails, an error is
    // shown, but FEN_Login still opens below.
    if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param_generaux")).getBoolean()) {
     WDAPIDialogue.erreur(WDContexte.compact("043D3B2AD02D415778EF36DAE69A5BD3914A84730D14FDED6BEF4E1B7464A66BA38467A27E334CFDADB5D018F1A20ABC23A6D063949BE86DCBEE6DAC29054157"));
    }

    WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Login);
   }
   catch(WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

 @Override
 public void activerEcoute()
  {
   // Registers the click listener so clicSurBoutonGauche is called. Controls whose activerEcoute
   // is empty get no events.
   activerEcouteurClic();
  }

 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    int nValeurX = 0;
    int nValeurY = 0;
    switch(pIndexAgencement)
    {
     case 0:nValeurX=281;
      nValeurY=825;
      break;

     case 1:nValeurX=79;
      nValeurY=477;
      break;

     case 2:nValeurX=193;
      nValeurY=713;
      break;

     case 3:nValeurX=79;
      nValeurY=494;
      break;

     default:return;
    }
    // Size is the same in all layouts. Only position and font size, -8 or -9 depending on layout,
    // vary.
    setPositionInitiale(nValeurX,nValeurY);
    setTailleInitiale(207,48);
    setAncrageInitial(5,0,1000,500,1000,0,false);
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 1:setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 2:setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 3:setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 1:setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 2:setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 3:setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 1:setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 2:setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 3:setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

    }
 }

 }
 /**
  * Entry button that records opening mode 2 and opens FEN_DevisV2.
  */
 class GWDBTN_Se_connecter2 extends WDBouton
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(3377113651077567990L);
   setChecksum("1098369039");
   setNom("BTN_Se_connecter2");
   setType(4);
   setBulle("");
   setLibelle("Accès Libre");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setPlan(1);
   setImageEtat(1);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(134217727,134217727);
   setVisibleInitial(true);
   setAltitude(3);
   setParamAccessibilite(false,"","");
   setNumTab(2);
   setLettreAppel(65535);
   setTypeBouton(1);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage("",0,1,1,null,null,null);
   setOpacite(100);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909,4392448, 12813909,20.0, 20.0, 1,1, 0, null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909,4392448, 12813909,20.0, 20.0, 1,1, 0, null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595,5976091, 14397595,20.0, 20.0, 1,1, 0, null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909,4392448, 12813909,20.0, 20.0, 1,1, 0, null));
   setImageFond("",1,0,2,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    /* Sauvegarde du mode accès libre
*/
    WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("ouvertureappli").setValeur(2);

    if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param_generaux")).getBoolean()) {
     WDAPIDialogue.erreur(WDContexte.compact("705F80B63A5054B7C76DB8D4AA08747B38ED5745DA62BDAD97067EB4CD4E5FB857650A7B050DE8BF3BE9DFB1BED12FB6C09B0E08C1854F94FD0331F5F973817B"));
    }

    // FEN_DevisV2 receives one string parameter with a fixed value.
    WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_DevisV2,new WDObjet[]{new WDChaineU(WDContexte.compact("54E85605B76AF35B86FA9602630B37E1B053090F9EF04B5E1EE66C5860582256"))});
   }
   catch(WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

 @Override
 public void activerEcoute()
  {
   activerEcouteurClic();
  }

 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    int nValeurX = 0;
    int nValeurY = 0;
    switch(pIndexAgencement)
    {
     case 0:nValeurX=281;
      nValeurY=891;
      break;

     case 1:nValeurX=79;
      nValeurY=548;
      break;

     case 2:nValeurX=193;
      nValeurY=774;
      break;

     case 3:nValeurX=79;
      nValeurY=565;
      break;

     default:return;
    }
    setPositionInitiale(nValeurX,nValeurY);
    setTailleInitiale(207,48);
    setAncrageInitial(5,0,1000,500,1000,0,false);
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 1:setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 2:setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 3:setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 1:setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 2:setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 3:setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 1:setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 2:setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

     case 3:setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
      break;

    }
 }

 }
 /**
  * Footer label. Its displayed text is rebuilt from the current date by init.
  */
 class GWDLibelle_copyright extends WDLibelle
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(3377113651077699062L);
   setChecksum("1098499655");
   setNom("Libellé_copyright");
   setType(3);
   setBulle("");
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   // This template with %1 is only the design-time text. init replaces the value with a string
   // built from another fixed template.
   setLibelle("© %1 Covera");
   setNote("","");
   setCurseurSouris(0);
   setEtatInitial(0);
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setPlan(1);
   setCadrageHorizontal(1);
   setCadrageVertical(2);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(4);
   setParamAccessibilite(false,"","");
   setEllipse(0);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(true);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   setParamAnimationClignotementLibelle(300,-1,false);
   activerEcoute();
   terminerInitialisation();
  }

 @Override
 public void activerEcoute()
  {
  }

 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    int nValeurX = 0;
    int nValeurY = 0;
    switch(pIndexAgencement)
    {
     case 0:nValeurX=126;
      nValeurY=1006;
      break;

     case 1:nValeurX=127;
      nValeurY=601;
      break;

     case 2:nValeurX=126;
      nValeurY=874;
      break;

     case 3:nValeurX=126;
      nValeurY=627;
      break;

     default:return;
    }
    setPositionInitiale(nValeurX,nValeurY);
    switch(pIndexAgencement)
    {
     case 0:setTailleInitiale(517,14);
      break;

     case 1:setTailleInitiale(109,14);
      break;

     case 2:setTailleInitiale(342,14);
      break;

     case 3:setTailleInitiale(109,14);
      break;

    }
    setAncrageInitial(9,1000,1000,500,1000,0,false);
    setStyleLibelle(2171169,-1,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F),
         3,0,2171169,0);
 }

 @Override
 public void init()
  {
   super.init();
   try
   {
    // chaineConstruit substitutes %1 in a fixed template with dateSys formatted through a fixed
    // format. The label therefore follows the device date each time the control is initialized.
    WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("6BB506932E2D9A56203A093FCD7BC8DA96195C75498FAE18AC1FF4435DF480BA")),WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),WDContexte.compact("C9EDBD399A38219E032ACAE6D2D76149E91814624E567A59492DA28C0915BC88"))));
   }
   catch(WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
 }

 }
 /**
  * Static multi-line text. Only position, size and font size, -11 or -8, change between layouts.
  */
 class GWDl_application_specialisee_dans_l_assurance extends WDLibelle
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(3377113651077830134L);
   setChecksum("1098630727");
   setNom("l_application_spécialisée_dans_l_assurance");
   setType(3);
   setBulle("");
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   setLibelle("L'APPLICATION SPÉCIALISÉE ASSURANCE AUTO & HABITATION \r\n\r\n-\r\n \r\nL'outil indispensable de l'assuré");
   setNote("","");
   setCurseurSouris(0);
   setEtatInitial(0);
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setPlan(1);
   setCadrageHorizontal(1);
   setCadrageVertical(0);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(5);
   setParamAccessibilite(false,"","");
   setEllipse(0);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(true);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828,0, -1,2.0, 2.0, 0,1, 0, null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   setParamAnimationClignotementLibelle(300,-1,false);
   activerEcoute();
   terminerInitialisation();
  }

 @Override
 public void activerEcoute()
  {
  }

 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    int nValeurX = 0;
    int nValeurY = 0;
    switch(pIndexAgencement)
    {
     case 0:nValeurX=166;
      nValeurY=472;
      break;

     case 1:nValeurX=34;
      nValeurY=294;
      break;

     case 2:nValeurX=87;
      nValeurY=406;
      break;

     case 3:nValeurX=43;
      nValeurY=303;
      break;

     default:return;
    }
    setPositionInitiale(nValeurX,nValeurY);
    switch(pIndexAgencement)
    {
     case 0:setTailleInitiale(436,257);
      break;

     case 1:setTailleInitiale(293,142);
      break;

     case 2:setTailleInitiale(418,221);
      break;

     case 3:setTailleInitiale(274,142);
      break;

    }
    setAncrageInitial(5,0,1000,500,500,0,false);
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-11.0F,2,1,1.0F,0.0F),
         3,0,2960685,0);
      break;

     case 1:setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),
         3,0,2960685,0);
      break;

     case 2:setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-11.0F,2,1,1.0F,0.0F),
         3,0,2960685,0);
      break;

     case 3:setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),
         3,0,2960685,0);
      break;

    }
 }

 }
 /**
  * Acceptance switch on plane 2. It starts unticked with value "0", and its modification handler
  * drives the Continue button's state.
  */
 class GWDInt_acceptation extends WDInterrupteur
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  /**
   * Created with the field, but attached to the switch only in initialiserSousObjets.
   */
  public GWDInt_acceptation_Option_0 mWD_Int_acceptation_Option_0=new GWDInt_acceptation_Option_0();

  /*Sous objet*/  class GWDInt_acceptation_Option_0 extends WDCaseACocherNatif
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    // Empty label and name; the visible wording sits on the btn_finaliser3 button beside the
    // switch.
    setLibelle("");

    setHauteurOption(0);
    setNom("");
    setStyleLibelleOption(2960685,GWDInt_acceptation.this.creerPolice_GEN("Trebuchet MS",-5.0F,2,0,1.0F,0.0F));
    terminerInitialisation();
   }
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setQuid(3377125523566887544L);
   setChecksum("-1996881627");
   setNom("Int_acceptation");
   setType(5);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setValeurInitiale("0");
   setPlan(2);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(8);
   setParamAccessibilite(false,"","");
   setNumTab(3);
   setLettreAppel(65535);
   setPersistant(false);
   setParamOptions(false,1,true,true,0);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(false);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828,0, -1,2.0, 2.0, 0,1, 0, null),0,0,0,0);
   setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6306828,0, -1,2.0, 2.0, 0,1, 0, null));
   setParamAnimationChamp(42,1,200);
   setImageCoche("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
   setOpacite(100);
   setParamSaisieObligatoire(false);
   setParamErreurSaisieObligatoire("",true,false,false);
   setStyleChampErreurSaisieObligatoire(null,255,255);
   setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieObligatoire(8,141);
   activerEcoute();
   // Attaches the option after listeners are enabled and before terminerInitialisation finalizes
   // the switch.
   initialiserSousObjets();
   terminerInitialisation();
  }

  @Override
  public void modification()
  {
   super.modification();
   try
   {
    // Mirrors the switch into the Continue button: ticked sets state 0, unticked sets state 4, the
    // state that button starts in.
    if (WDContexte.getMoiMeme().getBoolean()) {
     GWDFFEN_accueil.this.mWD_btn_acceptation.setProp(EWDPropriete.PROP_ETAT,0);
    }
    else {
     GWDFFEN_accueil.this.mWD_btn_acceptation.setProp(EWDPropriete.PROP_ETAT,4);
    }
   }
   catch(WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

 @Override
 public void activerEcoute()
  {
   // Registers for value changes, so modification runs when the switch is toggled.
   activerEcouteurModification();
  }

 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    // This first switch is the only one with a default return. The later switches rely on it and
    // so need no default branch.
    switch(pIndexAgencement)
    {
     case 0:setRectCompPrincipal(0,0,101,37);
      break;

     case 1:setRectCompPrincipal(0,0,101,37);
      break;

     case 2:setRectCompPrincipal(0,0,58,37);
      break;

     case 3:setRectCompPrincipal(0,0,51,37);
      break;

     default:return;
    }
    int nValeurX = 0;
    int nValeurY = 0;
    switch(pIndexAgencement)
    {
     case 0:nValeurX=114;
      nValeurY=580;
      break;

     case 1:nValeurX=130;
      nValeurY=375;
      break;

     case 2:nValeurX=83;
      nValeurY=443;
      break;

     case 3:nValeurX=155;
      nValeurY=372;
      break;

    }
    setPositionInitiale(nValeurX,nValeurY);
    switch(pIndexAgencement)
    {
     case 0:setTailleInitiale(101,37);
      break;

     case 1:setTailleInitiale(101,37);
      break;

     case 2:setTailleInitiale(58,37);
      break;

     case 3:setTailleInitiale(51,37);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setAncrageInitial(4,1000,1000,500,1000,0,false);
      break;

     case 1:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

     case 2:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

     case 3:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

    }
    setStyleLibelle(16024898,creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),-1,0,2960685);
    setStyleLibelleOption(2960685,creerPolice_GEN("Trebuchet MS",-5.0F,2,0,1.0F,0.0F));
 }

  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   // positionnerOptions runs after the option is added, so it lays out the attached option.
   ajouterOption(mWD_Int_acceptation_Option_0);
   positionnerOptions();
  }

 }
 /**
  * Infinite circular gauge with fixed position and size. There is no appliquerAgencement override,
  * so it does not move between layouts.
  */
 class GWDNativeCirculaire extends WDJaugeInfinie
 {
  @Override
  protected int getTypeJauge() { return 1; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(3396882059743534179L);
   setChecksum("-1844573209");
   setNom("NativeCirculaire");
   setType(113);
   setBulle("");
   setLibelle("Jauge");
   setCurseurSouris(0);
   setNote("","");
   setEtatInitial(0);
   setPositionInitiale(146,298);
   setTailleInitiale(71,57);
   setPlan(2);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(false);
   setAltitude(12);
   setAncrageInitial(5,1000,1000,500,500,0,false);
   setParamAccessibilite(false,"","");
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(false);
   setOpacite(100);
   setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808, -1,2.0, 2.0, 0,1, 0, null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   activerEcoute();
   terminerInitialisation();
  }

 @Override
 public void activerEcoute()
  {
  }

 }
 /**
  * Continue button on plane 2. It starts in state 4, and only the switch handlers move it to 0 or
  * back.
  */
 class GWDbtn_acceptation extends WDBouton
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(3377125523567346312L);
   setChecksum("-1996423315");
   setNom("btn_acceptation");
   setType(4);
   setBulle("");
   setLibelle("Continuer");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(4);
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setPlan(2);
   setImageEtat(5);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(11);
   setParamAccessibilite(false,"","");
   setNumTab(6);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage("",0,1,5,null,null,null);
   setOpacite(100);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909,4392448, 12813909,20.0, 20.0, 1,1, 0, null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909,4392448, 12813909,20.0, 20.0, 1,1, 0, null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595,5976091, 14397595,20.0, 20.0, 1,1, 0, null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909,4392448, 12813909,20.0, 20.0, 1,1, 0, null));
   setImageFond("",1,0,2,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   /* Cette heure et cette date correspondent à la date du clic sur le bouton "accepter"
*/
   WDHeure wDVAR_heure=new WDHeure();
   // The time and date are read inside the try block, so they stay unset if an earlier step raises
   // an error.
   WDDate wDVAR_date=new WDDate();
   WDVarNonAllouee wDVAR_NatSalOuOui=WDVarNonAllouee.ref;
   try
   {
    // The gauge is shown first. Nothing in this handler hides it; fWD_cacherJauge does that.
    GWDFFEN_accueil.this.mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,true);

    // Clearing premiereouverture stops init from showing plane 2 on the next opening, once the
    // record is saved.
    WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("premiereouverture").setValeur(false);

    // A failed save shows an error, but permissions, the album save and the plane change still
    // run.
    if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param_generaux")).getBoolean()) {
     WDAPIDialogue.erreur("Impossible d'enregistrer votre d\u00e9cision. Veuillez contacter le support SVP.");
    }

    // Asks for camera permission, then initializes GPS with parameter 4.
    WDAPICamera.videoDemandePermission();
    WDAPIGPS.gpsInitParametre(4);
    wDVAR_heure.setValeur(WDAPIDate_Commun.heureSys());
    wDVAR_date.setValeur(WDAPIDate_Commun.dateSys());
    // Wraps Image1 in an image instance so albumSauve can store the logo picture on the device.
    WDAbstractInstance wDVAR_instance=new WDInstance(new WDImage());
    wDVAR_instance.setValeur(GWDFFEN_accueil.this.mWD_Image1);
    WDAPIAlbum.albumSauve(wDVAR_instance).getBoolean();
    // Returns the application's single accueil window to plane 1, where the two entry buttons are.
    GWDPASSAPP.getInstance().mWD_FEN_accueil.setProp(EWDPropriete.PROP_PLAN,1);
   }
   catch(WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

 @Override
 public void activerEcoute()
  {
   activerEcouteurClic();
  }

 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    int nValeurX = 0;
    int nValeurY = 0;
    switch(pIndexAgencement)
    {
     case 0:nValeurX=291;
      nValeurY=700;
      break;

     case 1:nValeurX=114;
      nValeurY=445;
      break;

     case 2:nValeurX=202;
      nValeurY=563;
      break;

     case 3:nValeurX=77;
      nValeurY=417;
      break;

     default:return;
    }
    setPositionInitiale(nValeurX,nValeurY);
    switch(pIndexAgencement)
    {
     case 0:setTailleInitiale(189,54);
      break;

     case 1:setTailleInitiale(133,50);
      break;

     case 2:setTailleInitiale(189,54);
      break;

     case 3:setTailleInitiale(207,48);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setAncrageInitial(4,1000,1000,500,1000,0,false);
      break;

     case 1:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

     case 2:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

     case 3:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

    }
    setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
    setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
    setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),
         0,8421504);
 }

 }
 /**
  * Text button opening the terms document with the device's associated app.
  */
 class GWDbtn_finaliser2 extends WDBouton
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(3377125523567215240L);
   setChecksum("-1996554387");
   setNom("btn_finaliser2");
   setType(4);
   setBulle("");
   setLibelle("les conditions d'utilisations");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setPlan(2);
   setImageEtat(1);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(10);
   setParamAccessibilite(false,"","");
   setNumTab(5);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(6);
   setPresenceLibelle(true);
   setImage("",0,2,1,null,null,null);
   setOpacite(100);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null));
   setImageFond9Images();
   setImageFond("",1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // Opens a fixed remote document with whatever app the device associates with it.
    WDAPIDiversSTD_Commun.lanceAppliAssociee("http://documents.covera.example/applications-mobiles/DeclarationDeConfidentialiteCovera.pdf");
   }
   catch(WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

 @Override
 public void activerEcoute()
  {
   activerEcouteurClic();
  }

 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    int nValeurX = 0;
    int nValeurY = 0;
    switch(pIndexAgencement)
    {
     case 0:nValeurX=382;
      nValeurY=580;
      break;

     case 1:nValeurX=150;
      nValeurY=325;
      break;

     case 2:nValeurX=293;
      nValeurY=443;
      break;

     case 3:nValeurX=156;
      nValeurY=323;
      break;

     default:return;
    }
    setPositionInitiale(nValeurX,nValeurY);
    switch(pIndexAgencement)
    {
     case 0:setTailleInitiale(275,37);
      break;

     case 1:setTailleInitiale(179,37);
      break;

     case 2:setTailleInitiale(237,37);
      break;

     case 3:setTailleInitiale(180,37);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setAncrageInitial(4,1000,1000,500,1000,0,false);
      break;

     case 1:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

     case 2:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

     case 3:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

    }
    // The pressed style uses 5 in the font's fourth argument, while rest and hover use 4.
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleRepos(-184549376,creerPolice_GEN("Roboto",-9.0F,2,4,1.0F,0.0F),
         0,2171169);
      break;

     case 1:setStyleLibelleRepos(-184549376,creerPolice_GEN("Roboto",-7.0F,2,4,1.0F,0.0F),
         0,2171169);
      break;

     case 2:setStyleLibelleRepos(-184549376,creerPolice_GEN("Roboto",-9.0F,2,4,1.0F,0.0F),
         0,2171169);
      break;

     case 3:setStyleLibelleRepos(-184549376,creerPolice_GEN("Roboto",-7.0F,2,4,1.0F,0.0F),
         0,2171169);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleSurvol(-184549376,creerPolice_GEN("Roboto",-9.0F,2,4,1.0F,0.0F),
         0,2171169);
      break;

     case 1:setStyleLibelleSurvol(-184549376,creerPolice_GEN("Roboto",-7.0F,2,4,1.0F,0.0F),
         0,2171169);
      break;

     case 2:setStyleLibelleSurvol(-184549376,creerPolice_GEN("Roboto",-9.0F,2,4,1.0F,0.0F),
         0,2171169);
      break;

     case 3:setStyleLibelleSurvol(-184549376,creerPolice_GEN("Roboto",-7.0F,2,4,1.0F,0.0F),
         0,2171169);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleEnfonce(-184549376,creerPolice_GEN("Roboto",-9.0F,2,5,1.0F,0.0F),
         0,2171169);
      break;

     case 1:setStyleLibelleEnfonce(-184549376,creerPolice_GEN("Roboto",-7.0F,2,5,1.0F,0.0F),
         0,2171169);
      break;

     case 2:setStyleLibelleEnfonce(-184549376,creerPolice_GEN("Roboto",-9.0F,2,5,1.0F,0.0F),
         0,2171169);
      break;

     case 3:setStyleLibelleEnfonce(-184549376,creerPolice_GEN("Roboto",-7.0F,2,5,1.0F,0.0F),
         0,2171169);
      break;

    }
 }

 }
 /**
  * Text button beside the switch. Clicking it toggles the switch in code and updates the Continue
  * button.
  */
 class GWDbtn_finaliser3 extends WDBouton
 {
  @Override
  protected int getSurchargeAgencement() { return 7; }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_accueil.this.getWDFenetreThis());

   setQuid(3377125523567084152L);
   setChecksum("-1996685475");
   setNom("btn_finaliser3");
   setType(4);
   setBulle("");
   setLibelle("J'ai lu et j'accepte");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
  appliquerAgencement(GWDFFEN_accueil.this.getIndexAgencement());
   setPlan(2);
   setImageEtat(1);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(9);
   setParamAccessibilite(false,"","");
   setNumTab(4);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(2);
   setPresenceLibelle(true);
   setImage("",0,2,1,null,null,null);
   setOpacite(100);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14736602,6315098, -1,2.0, 2.0, 0,1, 0, null));
   setImageFond9Images();
   setImageFond("",1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // Toggles the switch's value. Example: false becomes true, and any other value becomes false.
    if (GWDFFEN_accueil.this.mWD_Int_acceptation.opEgal(false,0)) {
     GWDFFEN_accueil.this.mWD_Int_acceptation.setValeur(true);
    }
    else {
     GWDFFEN_accueil.this.mWD_Int_acceptation.setValeur(false);
    }

    // Repeats the switch's own mirroring here, so the Continue state matches the new value after a
    // text-button click.
    if (GWDFFEN_accueil.this.mWD_Int_acceptation.getBoolean()) {
     GWDFFEN_accueil.this.mWD_btn_acceptation.setProp(EWDPropriete.PROP_ETAT,0);
    }
    else {
     GWDFFEN_accueil.this.mWD_btn_acceptation.setProp(EWDPropriete.PROP_ETAT,4);
    }
   }
   catch(WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

 @Override
 public void activerEcoute()
  {
   activerEcouteurClic();
  }

 @Override
 public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement(pIndexAgencement);
    int nValeurX = 0;
    int nValeurY = 0;
    switch(pIndexAgencement)
    {
     case 0:nValeurX=230;
      nValeurY=580;
      break;

     case 1:nValeurX=32;
      nValeurY=325;
      break;

     case 2:nValeurX=141;
      nValeurY=443;
      break;

     case 3:nValeurX=28;
      nValeurY=323;
      break;

     default:return;
    }
    setPositionInitiale(nValeurX,nValeurY);
    switch(pIndexAgencement)
    {
     case 0:setTailleInitiale(152,37);
      break;

     case 1:setTailleInitiale(122,37);
      break;

     case 2:setTailleInitiale(152,37);
      break;

     case 3:setTailleInitiale(128,37);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setAncrageInitial(4,1000,1000,500,1000,0,false);
      break;

     case 1:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

     case 2:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

     case 3:setAncrageInitial(5,1000,1000,500,500,0,false);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

     case 1:setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

     case 2:setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

     case 3:setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

     case 1:setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

     case 2:setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

     case 3:setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

    }
    switch(pIndexAgencement)
    {
     case 0:setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

     case 1:setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

     case 2:setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

     case 3:setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
         0,2171169);
      break;

    }
 }

 }
    @Override
 public String getNomGabarit()
 {
  return "180 AQUABLUE#WM";
 }

    @Override
 public WDProjet getProjet()
 {
  return GWDPASSAPP.getInstance();
 }

    @Override
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPASSAPP.getInstance();
 }

 @Override
 public int getModeActionBar()
 {
  return 0;
 }

 @Override
 public int getModeBarreSysteme()
 {
  return 2;
 }

 @Override
 public int getModeContexteHF()
 {
  return 1;
 }

 @Override
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }

 @Override
 public boolean isAvecBarreDeTitre()
 {
  return false;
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

 /**
  * The window opens maximized, without a title bar or automatic scrollbars.
  */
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
  * Window sizes per layout match the first size pair of each declarerAgencement call. For example,
  * index 2 gives 593×892.
  */
 @Override
 public void appliquerAgencement(int pIndexAgencement)
 {
  super.appliquerAgencement(pIndexAgencement);
  switch (pIndexAgencement) {
case 0:
  setPositionInitiale(0,0);
  setTailleInitiale(768,1024);
 break;

case 1:
  setPositionInitiale(0,0);
  setTailleInitiale(360,633);
 break;

case 2:
  setPositionInitiale(0,0);
  setTailleInitiale(593,892);
 break;

case 3:
  setPositionInitiale(0,0);
  setTailleInitiale(360,650);
 break;

  }
 }

    @Override
 public void initialiserObjet()
 {
  // The call order fixes layout indexes 0–3, the indexes every appliquerAgencement switch in this
  // class uses. The third call is the only one whose second size pair differs (800×1280) and whose
  // flag is 0xd8.
  declarerAgencement(128,768,1024,768,1024,0xa0,0);
  declarerAgencement(128,360,633,360,633,0xa0,0);
  declarerAgencement(64,593,892,800,1280,0xd8,0);
  declarerAgencement(64,360,650,360,650,0xa0,0);
  setQuid(3346821771080057479L);
  setChecksum("1453341723");
  setNom("FEN_accueil");
  setType(1);
  setBulle("");
  setMenuContextuelSysteme();
  setCurseurSouris(0);
  setNote("","");
  setCouleur(0);
  setCouleurFond(15395562);
  setAgencementEnEdition(3);
  // Applied after the editing layout is set, so the window gets its size for the current index
  // before the controls are initialized.
  appliquerAgencement(getIndexAgencement());
  setTitre("Covera");
  setTailleMin(-1,-1);
  setTailleMax(20000,20000);
  setVisibleInitial(true);
  setPositionFenetre(3);
  setPersistant(true);
  setGFI(true);
  setAnimationFenetre(196608);
  setImageFond("F:\\Dev-Prog\\ASSAPP\\images_Covera\\FOND.jpg",8,0,1);
  setCouleurTexteAutomatique(-201326592);
  setCouleurBarreSysteme(-1);
  setCopieEcranAutorisee(true);
  setAncrageAuContenu(0);
  activerEcoute();
  mWD_Libelle2.initialiserObjet();
  ajouter("Libell\u00e92",mWD_Libelle2);
  mWD_BTN_Se_connecter1.initialiserObjet();
  ajouter("BTN_Se_connecter1",mWD_BTN_Se_connecter1);
  mWD_BTN_Se_connecter2.initialiserObjet();
  ajouter("BTN_Se_connecter2",mWD_BTN_Se_connecter2);
  mWD_Libelle_copyright.initialiserObjet();
  ajouter("Libell\u00e9_copyright",mWD_Libelle_copyright);
  mWD_l_application_specialisee_dans_l_assurance.initialiserObjet();
  ajouter("l_application_sp\u00e9cialis\u00e9e_dans_l_assurance",mWD_l_application_specialisee_dans_l_assurance);
  mWD_Libelle_mode.initialiserObjet();
  ajouter("Libell\u00e9_mode",mWD_Libelle_mode);
  mWD_Image1.initialiserObjet();
  ajouter("Image1",mWD_Image1);
  mWD_Int_acceptation.initialiserObjet();
  ajouter("Int_acceptation",mWD_Int_acceptation);
  mWD_btn_finaliser3.initialiserObjet();
  ajouter("btn_finaliser3",mWD_btn_finaliser3);
  mWD_btn_finaliser2.initialiserObjet();
  ajouter("btn_finaliser2",mWD_btn_finaliser2);
  mWD_btn_acceptation.initialiserObjet();
  ajouter("btn_acceptation",mWD_btn_acceptation);
  mWD_NativeCirculaire.initialiserObjet();
  ajouter("NativeCirculaire",mWD_NativeCirculaire);
  mWD_Image2.initialiserObjet();
  ajouter("Image2",mWD_Image2);
  terminerInitialisation();
 }

 /**
  * Activity entry point. It always returns the single accueil window held by the application
  * instance.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
	@Override
  protected WDFenetre getFenetre()
  {
   return GWDPASSAPP.getInstance().mWD_FEN_accueil;
  }
 }
 /*Variables globales*/
 public WDObjet vWD_accessFree=WDVarNonAllouee.ref;


 @Override
 public void declarerGlobale(WDObjet pParent[])
 {
  super.declarerGlobale(pParent,0,0);
  try
  {
   // Sets plane 1 as the starting plane. init later switches to plane 2 only while
   // premiereouverture is true.
   WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
   (vWD_accessFree=new WDBooleen()).setValeur(false);
   // Registers the global under "accessFree", starting at false, so it can be found by that name.
   // No code in this class reads it.
   ajouterVariableGlobale("accessFree",vWD_accessFree);
  }
  catch(WDErreurNonFatale | WDException e)
  {
   e.catch_GEN();
  }
 }

 @Override
 public void fermetureFenetreFille()
 {
  super.fermetureFenetreFille();
  try
  {
   // Whenever a child window closes, its returned value becomes Image2's value.
   GWDFFEN_accueil.this.mWD_Image2.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
  }
  catch(WDErreurNonFatale | WDException e)
  {
   e.catch_GEN();
  }
 }

 @Override
 protected int getSurchargeAgencement()
 {
  return 1;
 }

 }
