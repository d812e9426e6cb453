/*
 * Defines a quote request window with a product-type combo, name, email and phone fields, a random
 * addition question with an answer field, a hidden circular gauge and a submit button. When the
 * window opens, init seeds the random generator, draws operande1 and operande2, and shows the
 * question in questionHasard. A click checks that the four text fields are filled and that the
 * typed answer equals operande1 plus operande2, then shows the gauge and starts envoyerDevisClient
 * in a named thread. That procedure posts the form through fWD_requeter and routes clearing, the
 * return to login and hiding the gauge back to the main thread by procedure name. declarerGlobale
 * must replace the unallocated globals before init or the click handler uses them.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The controls are inner classes, so their initialisers and handlers reach this window and its
 * globals through GWDFFEN_devis.this. Elsewhere the window is reached as
 * GWDPASSAPP.getInstance().mWD_FEN_devis.
 */
public class GWDFFEN_devis extends WDFenetre {
	// attributs des champs
	public GWDBouton_consult mWD_Bouton_consult;
	/**
	 * Each control field stays null until creerChamps runs, and the control is only configured
	 * once initialiserObjet has been called on it.
	 */
	public GWDSai_nom mWD_Sai_nom;
	public GWDSai_mail mWD_Sai_mail;
	public GWDSai_tel mWD_Sai_tel;
	public GWDComboTypeProduit mWD_ComboTypeProduit;
	public GWDquestionHasard mWD_questionHasard;
	public GWDSai_reponse mWD_Sai_reponse;
	public GWDNativeCirculaire mWD_NativeCirculaire;
	public GWDActionBar mWD_ActionBar;

	// déclaration des globales
	public WDObjet vWD_forceEmail;
	/**
	 * reponseAttendu, operande1 and operande2 hold the anti-bot question. init and viderChamps
	 * write them, the click handler compares the typed answer with operande1 plus operande2, and
	 * envoyerDevisClient sends both operands to the server. forceEmail comes from the window's
	 * first parameter.
	 */
	public WDObjet vWD_reponseAttendu;
	public WDObjet vWD_operande1;
	public WDObjet vWD_operande2;

	/**
	 * Activity wrapper whose getFenetre returns the single window instance stored on the
	 * application object; no new GWDFFEN_devis is built here.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPASSAPP.getInstance().mWD_FEN_devis;
		}
	}

@Override
protected void creerChamps()
{
// This method only creates the controls. Properties, styles and registration happen later in
// initialiserObjet, so none of these controls may be used before that call.
mWD_Bouton_consult = new GWDBouton_consult();
mWD_Sai_nom = new GWDSai_nom();
mWD_Sai_mail = new GWDSai_mail();
mWD_Sai_tel = new GWDSai_tel();
mWD_ComboTypeProduit = new GWDComboTypeProduit();
mWD_questionHasard = new GWDquestionHasard();
mWD_Sai_reponse = new GWDSai_reponse();
mWD_NativeCirculaire = new GWDNativeCirculaire();
mWD_ActionBar = new GWDActionBar();
}

/**
 * The window registers no listeners of its own; of all the controls here, only the submit button
 * enables one.
 */
@Override
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
// Window-level properties are set first. Each control is then initialised and registered under its
// name with ajouter, while the action bar is attached through ajouterActionBar instead.
setQuid(3314069068294374504l);
setChecksum("1998980483");
setNom("FEN_devis");
setType(1);
setBulle("");
setMenuContextuelSysteme();
setCurseurSouris(0);
setNote("", "");
setCouleur(0);
setCouleurFond(15395562);
setPositionInitiale(0, 0);
// Design size is 360 by 569, and the controls below are placed in that space; for example, the
// button at y 475 with height 48 ends at 523.
setTailleInitiale(360, 569);
setTitre("Devis Client");
setTailleMin(-1, -1);
setTailleMax(20000, 20000);
setVisibleInitial(true);
setPositionFenetre(1);
setPersistant(true);
setGFI(true);
setAnimationFenetre(0);
setImageFond("F:\\Dev-Prog\\ASSAPP\\images_Societe\\FOND.jpg", 8, 0, 1);
setCouleurTexteAutomatique(-201326592);
setCouleurBarreSysteme(12813909);
setCopieEcranAutorisee(true);
setAncrageAuContenu(0);
activerEcoute();
// Each control is initialised before it is added, so it is registered with its name, position and
// styles already set. The names passed to ajouter match the setNom values inside each control.
mWD_Bouton_consult.initialiserObjet();
ajouter("Bouton_consult", mWD_Bouton_consult);
mWD_Sai_nom.initialiserObjet();
ajouter("Sai_nom", mWD_Sai_nom);
mWD_Sai_mail.initialiserObjet();
ajouter("Sai_mail", mWD_Sai_mail);
mWD_Sai_tel.initialiserObjet();
ajouter("Sai_tel", mWD_Sai_tel);
mWD_ComboTypeProduit.initialiserObjet();
ajouter("ComboTypeProduit", mWD_ComboTypeProduit);
mWD_questionHasard.initialiserObjet();
ajouter("questionHasard", mWD_questionHasard);
mWD_Sai_reponse.initialiserObjet();
ajouter("Sai_reponse", mWD_Sai_reponse);
mWD_NativeCirculaire.initialiserObjet();
ajouter("NativeCirculaire", mWD_NativeCirculaire);
mWD_ActionBar.initialiserObjet();
ajouterActionBar(mWD_ActionBar);
// Called only after every control and the action bar have been registered.
terminerInitialisation();
}

/**
 * Submit button. Its activerEcoute turns on click listening, which routes left clicks to
 * clicSurBoutonGauche below.
 */
class GWDBouton_consult extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_devis.this.getWDFenetreThis());
setQuid(3314069068294440040l);
setChecksum("1992997834");
setNom("Bouton_consult");
setType(4);
setBulle("");
setLibelle("Obtenir mon devis");
setMenuContextuelSysteme();
setNote("", "");
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
// Horizontally centred: left 77 plus width 207 leaves 76 pixels of the 360-wide window on the
// right.
setPositionInitiale(77, 475);
setTailleInitiale(207, 48);
setPlan(0);
setImageEtat(1);
setImageFondEtat(1);
setTailleMin(0, 0);
setTailleMax(2147483647, 2147483647);
setVisibleInitial(true);
setAltitude(1);
setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
setParamAccessibilite(false, "", "");
// Tab order across the window runs combo 1, name 2, email 3, phone 4, answer 5, then this button
// 6.
setNumTab(6);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0, 0, false);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Pict_Search_16_5@dpi1x.png", 0, 1, 1, null, null, null);
setOpacite(100);
setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f), 0, 8421504);
setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f), 0, 8421504);
setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f), 0, 8421504);
setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20d, 20d, 1, 1, 0, null));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20d, 20d, 1, 1, 0, null));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20d, 20d, 1, 1, 0, null));
setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20d, 20d, 1, 1, 0, null));
setImageFond("", 1, 0, 2, 1);
setParamAnimationChamp(41, 32, 300);
setParamAnimationChamp(42, 1, 200);
setMarges(3, 3, 2);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
// Without this call the click handler below is never triggered.
activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche() {
// code du déclencheur Clic sur bouton gauche
super.clicSurBoutonGauche();
try
{
String LOC_Message;
boolean LOC_validationForm;

// Validation Formulaire : Validation du formulaire de demande de devis
LOC_validationForm = mWD_Sai_nom.opDiff("") & mWD_Sai_mail.opDiff("") & mWD_Sai_reponse.opDiff("");
// The non-short-circuit & evaluates every opDiff. Name, email and answer are combined first, then
// the phone is added. A single empty field, such as the email, sends control to the final else
// message and nothing is sent.
if(mWD_Sai_tel.opDiff("") & LOC_validationForm)
{
// The sum is recomputed here rather than read from reponseAttendu. With operande1 3 and operande2
// 5 the answer field must hold 8; any other value leads to the wrong-answer message.
if(vWD_operande1.opPlus(vWD_operande2).opEgal(mWD_Sai_reponse, 0))
{
// Lancer l'envoi dans un thread selon l'état du thread
if(!WDAPIThread.threadEtat(WDContexte.compact("72AFC08C0A889F083B9F852AC39273334DF2441647136BDF1623087EF278FFEA")).opEgal(0, 0))
{
// Afficher le cercle de chargement
mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);

// Reached only when threadEtat for the compacted thread name returns something other than 0. The
// gauge has just been made visible, and it is hidden again only through cacherJauge at the end of
// envoyerDevisClient.
String LOC_nomThread = WDContexte.compact("47E04D321AB92473C5681C5EB74A44001C2B6648C96BEE009238337F340ED160");
WDChaineU LOC_proc = new WDChaineU("FEN_devis.envoyerDevisClient");
// Five parameters, in the order envoyerDevisClient declares them: name, email, phone, product
// type, answer. For four of them the field objects themselves are passed.
WDObjet[] LOC_parametres = new WDObjet[5];
LOC_parametres[0] = mWD_Sai_nom;
LOC_parametres[1] = mWD_Sai_mail;
LOC_parametres[2] = mWD_Sai_tel;
// The combo's displayed text is sent, for example Habitation, rather than its position in the
// list.
LOC_parametres[3] = mWD_ComboTypeProduit.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
LOC_parametres[4] = mWD_Sai_reponse;
// The procedure is named by the string FEN_devis.envoyerDevisClient and resolves to
// fWD_envoyerDevisClient, which receives this array. It runs in the thread started here, so the
// click handler does not wait for the server.
WDAPIThread.threadExecute(LOC_nomThread, 0, LOC_proc, LOC_parametres);
}
else
{
// Branch taken when threadEtat returned 0: no thread is started and only a message is shown.
LOC_Message = WDContexte.compact("99A52335C7034B96FE2D9E4EAFDC8450ADB37941F8757D1CA984D4BBD5044D21CF234291256A4009E94A8E7D9512586F");
WDAPIDialogue.info(LOC_Message);
}
}
else
{
// Wrong answer: a message is shown and the question is left unchanged, so the user retries against
// the same operands.
LOC_Message = WDContexte.compact("12BC908A1204785AB445C655CF0AEE7D9E0416E646B67884DA653C15F6DB020C3A740D2B3888CA4D09C91ED59BA1BF906D42B7C65D2E891F559BD97EFA3B38CEBA0CD1E5E95DC3E58DD110EAF879A071");
WDAPIDialogue.info(LOC_Message);
}
}
else
{
// At least one of the four text fields is empty, so nothing is sent.
LOC_Message = WDContexte.compact("C38AFA587E114C171106DE33812659FB204C627ABCB704795375D50B6166334CA6876F6FB1C274296EDBDABAA7BA73946EB2195AFC82DB3373132470B7FA82F3");
WDAPIDialogue.info(LOC_Message);
}
}
catch(WDErreurNonFatale e)
{
// Errors raised in the handler go to catch_GEN instead of escaping the click event.
e.catch_GEN();
}
catch(WDException e)
{
e.catch_GEN();
}
}
}

/**
 * Name field. Sai_mail and Sai_tel below share its 366 by 44 size at x 28 and are stacked 62
 * pixels apart at y 126, 188 and 250. They differ in mask, hint text, altitude and tab number.
 */
class GWDSai_nom extends WDChampSaisieSimple
{
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_devis.this.getWDFenetreThis());
setRectCompPrincipal(62, 2, 304, 40);
setQuid(3314069377545592154l);
setChecksum("2006503796");
setNom("Sai_nom");
setType(20001);
setBulle("");
setLibelle("");
setMenuContextuelSysteme();
setNote("", "");
setCurseurSouris(0);
setTaille(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(28, 126);
setTailleInitiale(366, 44);
setValeurInitiale("");
setPlan(0);
setCadrageHorizontal(0);
setMotDePasse(false);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU("0"));
setTailleMin(0, 0);
setTailleMax(2147483647, 2147483647);
setVisibleInitial(true);
setAltitude(2);
setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
setParamAccessibilite(false, "", "");
setEllipse(0);
setIndication("Votre nom");
setNumTab(2);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU(""));
setParamBtnActionClavier(0, "");
setMiseABlancSiZero(true);
setVerifieOrthographe(true);
setTauxParallaxe(0, 0, false);
setBoutonSuppression(0);
setPresenceLibelle(false);
setOpacite(100);
setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), -1, 0, 2960685);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0);
setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
setParamSaisieObligatoire(false, true);
setParamErreurSaisieInvalide("", true, false, false);
setParamErreurSaisieObligatoire("", true, false, false);
setParamIndicationSaisieObligatoire(true, false, false);
setVisualisationMarkdown(false);
setStyleChampErreurSaisieInvalide(null, null, 255, 255);
setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoErreurSaisieInvalide(21, 141);
setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoErreurSaisieObligatoire(21, 141);
setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoIndicationSaisieObligatoire(21, 141);
setParamAnimationChamp(42, 1, 200);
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
}
}

class GWDSai_mail extends WDChampSaisieSimple
{
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_devis.this.getWDFenetreThis());
setRectCompPrincipal(62, 2, 304, 40);
setQuid(3314069837108641681l);
setChecksum("2008052758");
setNom("Sai_mail");
setType(20001);
setBulle("");
setLibelle("");
setMenuContextuelSysteme();
setNote("", "");
setCurseurSouris(0);
setTaille(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(28, 188);
setTailleInitiale(366, 44);
setValeurInitiale("");
setPlan(0);
setCadrageHorizontal(0);
setMotDePasse(false);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU("27"));
setTailleMin(0, 0);
setTailleMax(2147483647, 2147483647);
setVisibleInitial(true);
setAltitude(3);
setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
setParamAccessibilite(false, "", "");
setEllipse(0);
setIndication("Votre adresse email");
setNumTab(3);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU(""));
setParamBtnActionClavier(0, "");
setMiseABlancSiZero(true);
setVerifieOrthographe(true);
setTauxParallaxe(0, 0, false);
setBoutonSuppression(0);
setPresenceLibelle(false);
setOpacite(100);
setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), -1, 0, 2960685);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0);
setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
setParamSaisieObligatoire(false, true);
setParamErreurSaisieInvalide("", true, false, false);
setParamErreurSaisieObligatoire("", true, false, false);
setParamIndicationSaisieObligatoire(true, false, false);
setVisualisationMarkdown(false);
setStyleChampErreurSaisieInvalide(null, null, 255, 255);
setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoErreurSaisieInvalide(21, 141);
setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoErreurSaisieObligatoire(21, 141);
setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoIndicationSaisieObligatoire(21, 141);
setParamAnimationChamp(42, 1, 200);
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
}
}

class GWDSai_tel extends WDChampSaisieSimple
{
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_devis.this.getWDFenetreThis());
setRectCompPrincipal(62, 2, 304, 40);
setQuid(3314069880058455213l);
setChecksum("2008193340");
setNom("Sai_tel");
setType(20001);
setBulle("");
setLibelle("");
setMenuContextuelSysteme();
setNote("", "");
setCurseurSouris(0);
setTaille(14);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(28, 250);
setTailleInitiale(366, 44);
setValeurInitiale("");
setPlan(0);
setCadrageHorizontal(0);
setMotDePasse(false);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU("21"));
setTailleMin(0, 0);
setTailleMax(2147483647, 2147483647);
setVisibleInitial(true);
setAltitude(4);
setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
setParamAccessibilite(false, "", "");
setEllipse(0);
setIndication("Votre numéro de téléphone");
setNumTab(4);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU(""));
setParamBtnActionClavier(0, "");
setMiseABlancSiZero(true);
setVerifieOrthographe(true);
setTauxParallaxe(0, 0, false);
setBoutonSuppression(0);
setPresenceLibelle(false);
setOpacite(100);
setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), -1, 0, 2960685);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 771824753, 49, -1, 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0);
setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
setParamSaisieObligatoire(false, true);
setParamErreurSaisieInvalide("", true, false, false);
setParamErreurSaisieObligatoire("", true, false, false);
setParamIndicationSaisieObligatoire(true, false, false);
setVisualisationMarkdown(false);
setStyleChampErreurSaisieInvalide(null, null, 255, 255);
setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoErreurSaisieInvalide(21, 141);
setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoErreurSaisieObligatoire(21, 141);
setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoIndicationSaisieObligatoire(21, 141);
setParamAnimationChamp(42, 1, 200);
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
}
}

/**
 * Product-type combo at the top of the form at y 45. Its choices come from setContenuInitial, and
 * setTriee(false) keeps them in the given order.
 */
class GWDComboTypeProduit extends WDCombo
{
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_devis.this.getWDFenetreThis());
setRectLibelle(0, 0, 308, 21);
setRectCompPrincipal(0, 21, 308, 44);
setQuid(3314070399751126232l);
setChecksum("2011267164");
setNom("ComboTypeProduit");
setType(10002);
setBulle("");
setLibelle("Type de demande");
setMenuContextuelSysteme();
setNote("", "");
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(28, 45);
setTailleInitiale(308, 67);
setValeurInitiale("");
setPlan(0);
setCadrageHorizontal(0);
// Entries are separated by CR LF, giving three choices: Automobile, Habitation, Assurance
// Temporaire.
setContenuInitial("Automobile\r\nHabitation\r\nAssurance Temporaire");
setTriee(false);
setTailleMin(0, 0);
setTailleMax(2147483647, 2147483647);
setVisibleInitial(true);
setAltitude(5);
setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
setParamAccessibilite(false, "", "");
setNumTab(1);
setLettreAppel(65535);
setRetourneValeurProgrammation(false);
setPersistant(false);
setTauxParallaxe(0, 0, false);
setPresenceLibelle(true);
setOpacite(100);
setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 2, 0, 2960685);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5d, 5d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5d, 5d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5d, 5d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5d, 5d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5d, 5d, 1, 1, 0, null));
setStyleElement(2960685, 16645629, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 48);
setStyleSelection(7491392, 15389126, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2d, 2d, 1, 1, 0, null), 3158064, 3158064, 3158064, 3158064, 3158064);
setParamSaisieObligatoire(false);
setParamErreurSaisieObligatoire("", true, false, false);
setParamIndicationSaisieObligatoire(true, false, false);
setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoErreurSaisieObligatoire(21, 141);
setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
setStylePictoIndicationSaisieObligatoire(21, 141);
setParamAnimationChamp(42, 1, 200);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Label that shows the question text. Its design-time caption hasard is replaced in init and again
 * in viderChamps.
 */
class GWDquestionHasard extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_devis.this.getWDFenetreThis());
setQuid(3314088795127535799l);
setChecksum("2041307202");
setNom("questionHasard");
setType(3);
setBulle("");
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU("0"));
setLibelle("hasard");
setNote("", "");
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(88, 368);
setTailleInitiale(185, 28);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(0);
setTailleMin(0, 0);
setTailleMax(134217727, 134217727);
setVisibleInitial(true);
setAltitude(6);
setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
setParamAccessibilite(false, "", "");
setEllipse(0);
setTauxParallaxe(0, 0, false);
setPresenceLibelle(true);
setStyleLibelle(16777215, -1, creerPolice_GEN("Trebuchet MS", -11f, 2, 1, 1f, 0f), 3, 0, 2960685, 0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
setParamAnimationChamp(42, 1, 200);
setMiseABlancSiZero(true);
setOpacite(100);
setParamAnimationClignotementLibelle(300, -1, false);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Answer field whose caption takes the left 247 pixels and whose input takes the right 59, which
 * adds up to the 306-pixel initial width. The click handler compares its value with operande1 plus
 * operande2.
 */
class GWDSai_reponse extends WDChampSaisieSimple
{
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_devis.this.getWDFenetreThis());
setRectLibelle(0, 2, 247, 53);
setRectCompPrincipal(247, 2, 59, 53);
setQuid(3314088842372317689l);
setChecksum("2041494852");
setNom("Sai_reponse");
setType(20004);
setBulle("");
setLibelle("Répondez à la question ci-dessus ");
setMenuContextuelSysteme();
setNote("", "");
setCurseurSouris(0);
setTaille(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(30, 404);
setTailleInitiale(306, 57);
setValeurInitiale("");
setPlan(0);
setCadrageHorizontal(1);
setMotDePasse(false);
setTypeSaisie(1);
setMasqueSaisie(new WDChaineU("99"));
setTailleMin(0, 0);
setTailleMax(2147483647, 2147483647);
setVisibleInitial(true);
setAltitude(7);
setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
setParamAccessibilite(false, "", "");
setEllipse(0);
setIndication("");
setNumTab(5);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU(""));
setParamBtnActionClavier(0, "");
setMiseABlancSiZero(true);
setVerifieOrthographe(true);
setTauxParallaxe(0, 0, false);
setBoutonSuppression(0);
setPresenceLibelle(true);
setOpacite(100);
setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2960685);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5d, 5d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5d, 5d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5d, 5d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5d, 5d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16645629, 5d, 5d, 1, 1, 0, null), 2, 0, 0, 0);
setStyleSaisie(2960685, creerPolice_GEN("MS Shell Dlg", -11f, 2, 1, 1f, 0f));
setStyleTexteIndication(9868950, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
setParamSaisieObligatoire(false, true);
setParamErreurSaisieInvalide("", true, false, false);
setParamErreurSaisieObligatoire("", true, false, false);
setParamIndicationSaisieObligatoire(true, false, false);
setVisualisationMarkdown(false);
setStyleChampErreurSaisieInvalide(null, null, 255, 255);
setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
setStylePictoErreurSaisieInvalide(21, 141);
setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
setStylePictoErreurSaisieObligatoire(21, 141);
setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
setStylePictoIndicationSaisieObligatoire(21, 141);
setParamAnimationChamp(42, 1, 200);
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
}
}

/**
 * Loading gauge that starts hidden. The click handler shows it before launching the thread, and
 * cacherJauge hides it.
 */
class GWDNativeCirculaire extends WDJaugeInfinie
{
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_devis.this.getWDFenetreThis());
setQuid(3322963008161340228l);
setChecksum("894873036");
setNom("NativeCirculaire");
setType(113);
setBulle("");
setLibelle("Jauge");
setCurseurSouris(0);
setNote("", "");
setEtatInitial(0);
// Placed at (145, 256), inside the phone field's rectangle of x 28 to 394 and y 250 to 294. It has
// altitude 8, the highest value given to any control in this window.
setPositionInitiale(145, 256);
setTailleInitiale(71, 57);
setPlan(0);
setTailleMin(0, 0);
setTailleMax(2147483647, 2147483647);
setVisibleInitial(false);
setAltitude(8);
setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
setParamAccessibilite(false, "", "");
setTauxParallaxe(0, 0, false);
setPresenceLibelle(false);
setOpacite(100);
setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
setParamAnimationChamp(42, 1, 200);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}

@Override
protected int getTypeJauge() {
// code du déclencheur Type de jauge
return 1;
}
}

/**
 * Both the element set and the project resolve to the application singleton GWDPASSAPP.
 */
@Override
public IWDEnsembleElement getEnsemble() {
return GWDPASSAPP.getInstance();
}
@Override
public WDProjet getProjet() {
return GWDPASSAPP.getInstance();
}
@Override
public String getNomGabarit() {
return "180 AQUABLUE#WM";
}
/**
 * This override and the ones below return fixed window options; none of them reads any field or
 * global of this window.
 */
@Override
public int getModeContexteHF() {
// code du déclencheur Type contexte HF
return 1;
}
@Override
public int getModeActionBar() {
// code du déclencheur Type de barre d'action contextuelle
return 1;
}
@Override
public int getModeBarreSysteme() {
// code du déclencheur Type de barre système
return 1;
}
@Override
public boolean isIgnoreModeNuit() {
// code du déclencheur Ignorer le mode "nuit"
return false;
}
@Override
public boolean isGabaritSombre() {
// code du déclencheur Gabarit sombre (Android)
return false;
}
@Override
public boolean isMasquageAutomatiqueActionBar() {
// code du déclencheur Masquage auto actionbar
return true;
}
@Override
public boolean isUniteAffichageLogique() {
// code du déclencheur Ecran mobile en unité logique
return false;
}
@Override
public boolean isMaximisee() {
// code du déclencheur Fenêtre maximisée
return true;
}
@Override
public boolean isAvecBarreDeTitre() {
// code du déclencheur Fenêtre avec barre de titre
return true;
}
@Override
public boolean isAvecAscenseurAuto() {
// code du déclencheur Ascenseurs auto (UWP/Desktop)
return false;
}

/**
 * Action bar with only the left button enabled and a bar height of 56; isBarrePersonnalisee
 * returns false.
 */
class GWDActionBar extends WDActionBar
{
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_devis.this.getWDFenetreThis());
setNom("ActionBar");
setNote("", "");
setParamBoutonGauche(true, 1, "", "");
setParamBoutonDroit(false, 0, "", "");
setStyleActionBar(16777215, 12813909, true, true);
setImageFond("");
setStyleBarreNavigation(-16777215, 8421504);
setHauteurBarre(56);
terminerInitialisation();
}
public boolean isBarrePersonnalisee()
{
return false;
}
}

/**
 * Globals start as WDVarNonAllouee.ref until declarerGlobale replaces them. init, the click
 * handler and the procedures all rely on that call having happened first.
 */
public GWDFFEN_devis()
{
// Initialiser les globales
vWD_forceEmail = WDVarNonAllouee.ref;
vWD_reponseAttendu = WDVarNonAllouee.ref;
vWD_operande1 = WDVarNonAllouee.ref;
vWD_operande2 = WDVarNonAllouee.ref;
}

@Override
public void declarerGlobale(WDObjet [] pWD_tab_param) {
// j counts the supplied parameters and is 0 for a null array, so opening the window without
// parameters takes the default branch below.
int j = pWD_tab_param != null ? pWD_tab_param.length : 0; // nombre de param
WDObjet LOC_WD_param_temp; // variable temporaire paramètre
super.declarerGlobale(pWD_tab_param, 0, 1);
// Initialisation de la variable globale vWD_forceEmail
LOC_WD_param_temp = j > 0 ? pWD_tab_param[0] : new WDChaineU("");
// Parameter 0 becomes forceEmail and defaults to an empty string when absent. envoyerDevisClient
// sends it only when it is not empty.
super.ajouterVariableGlobale("forceEmail", vWD_forceEmail = WDParametre.traiterParametre(LOC_WD_param_temp, 1, 16, 0));
// Initialisation de la variable globale vWD_reponseAttendu
try {
// reponseAttendu starts at 0, and both operands become new WDEntier4 objects that init then
// overwrites. An error here goes to catch_GEN and skips the remaining assignments, leaving those
// globals unallocated.
vWD_reponseAttendu = new WDEntier4();
vWD_reponseAttendu.setValeur(0);
super.ajouterVariableGlobale("reponseAttendu", vWD_reponseAttendu);
super.ajouterVariableGlobale("operande1", vWD_operande1 = new WDEntier4());
super.ajouterVariableGlobale("operande2", vWD_operande2 = new WDEntier4());
} catch (WDErreurNonFatale e) {
e.catch_GEN();
} catch (WDException e) {
e.catch_GEN();
}
}

// ***** Procédure envoyerDevisClient *****
public void fWD_envoyerDevisClient(WDObjet pWD_LOC_nom, WDObjet pWD_LOC_mail, WDObjet pWD_LOC_tel, WDObjet pWD_LOC_typeProduit, WDObjet pWD_LOC_reponse)
{
// Paired with finExecProcLocale in the outer finally, so the pairing holds on every exit path of
// the procedure.
initExecProcLocale("envoyerDevisClient");
try
{
//----------------------------------------------------------------------
// LOCALES
//----------------------------------------------------------------------
WDObjet LOC_resultatServeur = new WDVariant();
WDObjet LOC_resultatDevis = WDVarNonAllouee.ref;
// Receives fWD_requeter's return code. LOC_resultatServeur is passed to the same call and read
// afterwards for the resultatDevis key.
WDEntier4 LOC_codeRetour = new WDEntier4();
WDChaineU LOC_proc;

try
{
//----------------------------------------------------------------------
// CORPS
//----------------------------------------------------------------------
// Ajouter tous les paramètres dans un tableau associatif
WDTableauAssociatif LOC_paramsDevis = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
// Seven entries are always added under compacted keys: name, email, phone, product type, both
// operands from the window globals, and the typed answer. The server therefore receives the
// operands as well as the answer.
LOC_paramsDevis.u(WDContexte.compact("D36C33DFB7C29AA0E377F2925CC0E4D7B72615427710393B6F3E0DBF4A6ACBA6"), true).setValeur(pWD_LOC_nom);
LOC_paramsDevis.u(WDContexte.compact("2621E82E23ACB5748E462450F273EF2A3A6B426800B0EECCA85694F8BAF58261"), true).setValeur(pWD_LOC_mail);
LOC_paramsDevis.u(WDContexte.compact("13D343E876A2401152C2F657987086A73711F89ED95437FD3D8C03FFE9272021"), true).setValeur(pWD_LOC_tel);
LOC_paramsDevis.u(WDContexte.compact("7330D3A8A8FDCC7B2FB3B37458BCDA7B142806313CC23BFF96EA697A51D97583"), true).setValeur(pWD_LOC_typeProduit);
LOC_paramsDevis.u(WDContexte.compact("58E072CD01506A73BC509C2417C3DEF45B2C1EE023351BEDF3647059FC799500"), true).setValeur(vWD_operande1);
LOC_paramsDevis.u(WDContexte.compact("8D139EECE7EC6A296A51A9FDA5B24C763E45D419F34E698C31A5B2E4888827C9"), true).setValeur(vWD_operande2);
LOC_paramsDevis.u(WDContexte.compact("6B1D8D4EEE4B7932CE31CE48950F9730962AC1C7D1606039403068279DA95BDE"), true).setValeur(pWD_LOC_reponse);

// Ajout du paramètre forceEmail si nécessaire
if (vWD_forceEmail.opDiff(""))
{
// Optional eighth entry, added only when forceEmail is not an empty string. When the window was
// opened without parameters, it stays out.
LOC_paramsDevis.u(WDContexte.compact("5D3AEAFE13BB129757FE622F4D503D18A4427C8787A131D71EC73A112A796D5C"), true).setValeur(vWD_forceEmail);
}

// Appeler la méthode centralisée fWD_requeter
GWDPASSAPP.getInstance();
WDObjet LOC_URLSrv = GWDPASSAPP.vWD_URLSrv;
GWDPASSAPP.getInstance();
// The URL is vWD_URLSrv followed by vWD_urlDevis, and the two WDEntier4(1) arguments are passed as
// given. The code treats a return of 1 as a server reply, 0 as a failed request, and any other
// value as a return to login. Whichever branch runs, the gauge is hidden afterwards on the main
// thread.
LOC_codeRetour.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(
LOC_URLSrv.opPlus(GWDPASSAPP.vWD_urlDevis),
new WDEntier4(1),
new WDEntier4(1),
LOC_paramsDevis,
LOC_resultatServeur
));

// Traiter le résultat
if (LOC_codeRetour.opEgal(1, 0))
{
// Vérifier si la clé existe et a la valeur "OK"
if (LOC_resultatServeur.get("resultatDevis").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
{
// The key is first checked with PROP_EXISTE, so an absent key gets its own message. Only the exact
// value OK counts as accepted; any other value gives the not-processed message.
if (LOC_resultatServeur.get("resultatDevis").opEgal("OK", 0))
{
// Message de confirmation
GWDCPProceduresGlobales_config.fWD_tracer(
new WDChaineU("Demande de devis bien reçu !\r\nUn agent commercial vous contactera dans les plus brefs délais."),
new WDBooleen(true));

// Vider les champs du formulaire
LOC_proc = new WDChaineU("FEN_devis.viderChamps");
// Clearing runs by name on the main thread because this procedure executes in the thread started
// by the click handler. It also draws a new question, so a second request needs a new answer.
WDAPIVM.executeThreadPrincipal(LOC_proc);
}
else
{
// Le serveur a répondu mais pas "OK"
GWDCPProceduresGlobales_config.fWD_tracer(
new WDChaineU("Votre demande n'a pu être traitée, veuillez vous rapprocher directement d'un agent commercial."),
new WDBooleen(true));
}
}
else
{
// Clé absente de la réponse
GWDCPProceduresGlobales_config.fWD_tracer(
new WDChaineU("Impossible de faire une demande de devis pour l'instant. Veuillez vous rapprocher directement d'un agent commercial."),
new WDBooleen(true));
}
}
else if (!LOC_codeRetour.opEgal(0, 0))
{
// Retour à l'écran de connexion
LOC_proc = new WDChaineU("ProcéduresGlobales_communication.retourLogin");
// Any code other than 0 and 1, such as 2 or -1, sends the user back to login on the main thread,
// and no message is traced here.
WDAPIVM.executeThreadPrincipal(LOC_proc);
}
else
{
// Échec de la requête
GWDCPProceduresGlobales_config.fWD_tracer(
new WDChaineU("Impossible de faire une demande de devis pour l'instant. Veuillez vous rapprocher directement d'un agent commercial."),
new WDBooleen(true));
}

// Cacher le cercle de chargement
WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_devis.cacherJauge"));
}
catch (WDErreurNonFatale e) {e.catch_GEN();}
catch (WDException e) {e.catch_GEN();}
}
finally {finExecProcLocale();}

}

// ***** Procédure cacherJauge *****
public void fWD_cacherJauge()
{
// Hides the gauge shown by the click handler. In this window it is reached only through
// executeThreadPrincipal at the end of envoyerDevisClient.
initExecProcLocale("cacherJauge");
try
{
mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
}
catch (WDErreurNonFatale e) {e.catch_GEN();}
catch (WDException e) {e.catch_GEN();}
finally {finExecProcLocale();}

}

// ***** Procédure viderChamps *****
public void fWD_viderChamps()
{
// Called by name on the main thread only after the server answered OK.
initExecProcLocale("viderChamps");
try
{
mWD_Sai_mail.setValeur("");
mWD_Sai_nom.setValeur("");
mWD_Sai_reponse.setValeur("");
mWD_Sai_tel.setValeur("");
// The label is cleared here, then filled below with a newly drawn question.
mWD_questionHasard.setValeur("");
// The fields and the question label are cleared, and reponseAttendu becomes -1. operande1 and
// operande2 are then drawn again, and reponseAttendu and the label follow the new values.
vWD_reponseAttendu.setValeur(-1);
// No initHasard call comes before these draws, so they continue the sequence seeded when the
// window opened. For example, operands 2 and 6 give reponseAttendu 8, and the label is built from
// 2, 6 and the two compacted strings.
vWD_operande1.setValeur(WDAPIDiversSTD_Commun.hasard(9));
vWD_operande2.setValeur(WDAPIDiversSTD_Commun.hasard(9));
vWD_reponseAttendu.setValeur(vWD_operande1.opPlus(vWD_operande2));
mWD_questionHasard.setValeur(vWD_operande1.opPlus(WDContexte.compact("FE2736E10130D3705FD51381E9D2488BC4B43D7106AD58924F7390B1EAA914AE")).opPlus(vWD_operande2).opPlus(WDContexte.compact("0A9B95DAC70D9C3ADAA62C6EF6C44B3754549BE83DA4F1B97308C274996BEB4A")));
}
catch (WDErreurNonFatale e) {e.catch_GEN();}
catch (WDException e) {e.catch_GEN();}
finally {finExecProcLocale();}

}

@Override
public void init() {
// The base initialisation runs before the question is drawn.
super.init();
// code du déclencheur Avant d'ouvrir
// Générer des opérandes aléatoires pour la question de bot
WDChaine LOC_question = new WDChaineU();
try
{
LOC_question.setValeur("");
// Seeds the random generator once each time the window opens.
WDAPIDiversSTD_Commun.initHasard();
// This line needs declarerGlobale to have already replaced operande1 with a WDEntier4, because
// until then the global is unallocated.
vWD_operande1.setValeur(WDAPIDiversSTD_Commun.hasard(9));

// operande2 is drawn from the same generator, without reseeding. Both draws use 9 as the
// bound passed to hasard.
// reponseAttendu and the question text below are built only after both operands exist. Moving
// either step above this line would use a stale or zero operand.
vWD_operande2.setValeur(WDAPIDiversSTD_Commun.hasard(9));

// Stocker la réponse attendue (opérande1 + opérande2)
vWD_reponseAttendu.setValeur(vWD_operande1.opPlus(vWD_operande2));

// Construire la chaîne de la question à partir des deux opérandes
LOC_question.setValeur(vWD_operande1.opPlus(WDContexte.compact("FE2736E10130D3705FD51381E9D2488BC4B43D7106AD58924F7390B1EAA914AE")).opPlus(vWD_operande2).opPlus(WDContexte.compact("0A9B95DAC70D9C3ADAA62C6EF6C44B3754549BE83DA4F1B97308C274996BEB4A")));

// Afficher la question dans le libellé qui porte le nom "questionHasard"
mWD_questionHasard.setValeur(LOC_question);
}
catch (WDErreurNonFatale e) {e.catch_GEN();}
catch (WDException e) {e.catch_GEN();}
}
}
