/*
 * Drives the app under Robolectric from its launcher to FEN_Login, types credentials and taps
 * through Appareil, then checks three things: the window reached, the session globals in
 * GWDPASSAPP, and the rows of param_generaux. Each test gets a fresh server and device in
 * demarrer, and arreter closes that server, so couperConnexions and miseAJour affect one test
 * only. A later launch is simulated by building a new Appareil while the stored settings persist;
 * this is how the remembered login and the biometric choice are checked. The last group calls
 * fWD_requeter directly and reads its integer return code.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;
import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_communication;
import com.zalvenix.zalvenix.wdgen.GWDCTypeScan;
import com.zalvenix.zalvenix.wdgen.GWDCUnUser;
import com.zalvenix.zalvenix.wdgen.GWDFFEN_info_user;
import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

/**
 * FEN_Login, from the launcher, against the back-end stand-in: the log in of each access type,
 * remember me, the mistakes that the window checks, the biometric question and check, the
 * built-in account, home and settings; then the return codes of fWD_requeter.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest
{
	// Token of the toasts and texts that the window shows (hidden strings, kept as they are)
	private static final String TOAST_LOGIN_VIDE = "2C68A81813AEB3CCC420F9D3CB64770512910AC77BBA91BB600FC36E96C076D50A57F4D22686FBDB5D43C71FDE36AFF1BD23A7326CC4981FC686B148A6999A92";
	private static final String TOAST_MOT_DE_PASSE_VIDE = "4D1149D04A8E3C4AA999E6677B6C31E2251D34FA72E88E438E3097BE3D50050E0B5BEFEB01A9856B66159139819C9865F10D7FC31D32DC8A76039ED60BE5C515";
	/**
	 * Expected for both a wrong password and an unknown login, so the window gives the same
	 * refusal for either case.
	 */
	private static final String TOAST_REFUS = "C8757D8CD2A01812AD00EC719265A8560B239921F1FC84ADB79752BD7F8AC8DE19E5E6CADFA26DF4F26A95C171597297";
	/**
	 * The toast is this text followed by the return code of fWD_requeter, so a server fault or two
	 * failed sends show it with "0" appended.
	 */
	private static final String TOAST_ECHEC_REQUETE = "D8056F9133AD72B136D28BBBF38687A3153F25B5E2577A5841A0FC6A37501D910A7437CE71CB08CB81D014B363B8BD645D01500B3947216F128FB0F1EE448366";
	/**
	 * Shown on the start after biometrics was accepted, because the Robolectric device reports
	 * biometric checks as unavailable.
	 */
	private static final String TOAST_BIOMETRIE_INDISPONIBLE = "8B8380F384E3883D510263DC1BA2A3D2535EF37E9FEBFE9964254FB3E1349906D97B022BC493EF4558B4108A95EB9B71";
	/**
	 * Compared only as a prefix, because the trace dialog adds details of the failure after this
	 * text.
	 */
	private static final String TRACE_ECHEC_ENVOI = "46688168A71AB85DBA2F27515C3B0A47CCB221DB4857DC073927C90D3EFF623381BFD185C36EBA9C23EC22B52CFD346033E8EF75EB66EA5D1A17B6716ABDED99437A490927E3465C7E94A4B477EAB39B";
	/**
	 * Compared exactly with the first recorded dialog, including the CR LF line break between the
	 * two sentences.
	 */
	private static final String PAS_DE_RESEAU = "Aucune connexion Internet n'est active.\r\nVeuillez vous connecter au Wifi ou aux Données Mobiles.";
	/**
	 * Expected as the first dialog after a successful log in while empreinte_digitale_question is
	 * not yet set; once answered, later log ins do not ask it.
	 */
	private static final String QUESTION_BIOMETRIE = "Voulez-vous vous connecter à l'avenir via la vérification biométrique si elle est disponible sur cet appareil ?";
	// The built-in account: one of its two logins and its password
	private static final String LOGIN_INTEGRE = "231D3A2402D5CF4672F0319C65DFA46F7279121634889612DC2E844333CE5837";
	/**
	 * Together with LOGIN_INTEGRE, this log in is handled inside the app: it opens
	 * FEN_Sinistre_Menu without a server call or a session token.
	 */
	private static final String MOT_DE_PASSE_INTEGRE = "24FCF63FCC0FB38F41E878C5A175D64F4290B3E0283CF7DD530DD7199E0C54871B4C0017663360213FF546591F2308DE";
	/**
	 * Button numbers, counted from 1, given to repondre for the biometric question.
	 */
	private static final int OUI = 1;
	private static final int NON = 2;

	private ServeurAssapp serveur;
	private Appareil appareil;

	/**
	 * Starting the server before the device means the device's first requests already find it
	 * listening.
	 */
	@Before
	public void demarrer() throws Exception
	{
		serveur = ServeurAssapp.demarrer();
		appareil = new Appareil().demarrer();
	}

	@After
	public void arreter()
	{
		serveur.close();
	}

	/** Types the login and the password, then taps "Connexion". */
	static Appareil connexion(Appareil appareil, String login, String motDePasse)
	{
		// Returns the same Appareil so calls can be chained. A dialog opened by the tap takes the
		// answer queued earlier with repondre.
		return appareil.taper("Login", login).taper("mot_de_passe", motDePasse).toucher("BTN_Se_connecter");
	}

	static WDObjet parametre(String rubrique)
	{
		// Reads the named column of param_generaux, matched without case or accents; the settings
		// rows persist between Appareil launches in one test.
		return WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent(rubrique);
	}

	static GWDCUnUser utilisateur()
	{
		// checkType casts the global user object; after a successful log in it holds the fields
		// the server sent back.
		return GWDPASSAPP.vWD_theUser.checkType(GWDCUnUser.class);
	}

	private void pasDeToastNiDeDialogue()
	{
		// The dialog list is used as the failure message, so an unexpected dialog shows its own
		// text.
		assertNull(appareil.dernierToast());
		assertTrue(appareil.getDialogues().toString(), appareil.getDialogues().isEmpty());
	}

	// ---- log in, by access type ----------------------------------------------------------------------------------

	@Test
	public void unAgentOuvreLeMenu()
	{
		// NON declines the biometric question, so neither the login nor the password is stored.
		connexion(appareil.versLaConnexion().repondre(NON), "agent", "Agent#2025");
		assertEquals("FEN_menu", appareil.nomFenetre());
		assertTrue(GWDPASSAPP.vWD_connexionOk.getBoolean());
		// The session token is expected as 32 uppercase hexadecimal characters.
		assertTrue(GWDPASSAPP.vWD_token.getString().matches("[0-9A-F]{32}"));
		assertEquals("101", utilisateur().mWD_id.getString());
		assertEquals("agent", utilisateur().mWD_login.getString());
		assertEquals("Martin", utilisateur().mWD_nom.getString());
		assertEquals(1, utilisateur().mWD_typeAcces.getInt());
		assertEquals(0, utilisateur().mWD_idContrat.getInt());
		assertEquals("the server echoes the environment", 1, GWDPASSAPP.vWD_comportement.getInt());
		assertEquals(1, parametre("environnement").getInt());
	}

	@Test
	public void unClientOuvreSonMenuAvecSonContratSonAgenceEtSesTypesDeDocuments()
	{
		// Only the login and the password are typed here; the editor action below takes the place
		// of the button tap.
		appareil.versLaConnexion().repondre(NON).taper("Login", "client").taper("mot_de_passe", "Clé-2025");
		// the keyboard's action key in the password runs "Connexion" too
		((EditText) appareil.champ("mot_de_passe").getVue()).onEditorAction(EditorInfo.IME_ACTION_DONE);
		// The editor action is fired directly on the Android view rather than through Appareil, so
		// attendre lets the log in it starts finish before the window is read.
		appareil.attendre();
		assertEquals("FEN_menu_client", appareil.nomFenetre());
		assertEquals(2, utilisateur().mWD_typeAcces.getInt());
		assertEquals(5001, utilisateur().mWD_idContrat.getInt());
		assertEquals(0, utilisateur().mWD_idSinistre.getInt());
		assertEquals(1, parametre("id_agencederattachement").getInt());
		assertEquals("Agence Exemplo Lyon Centre", GWDPASSAPP.vWD_leLibelleAgence.getString());
		// The logo global holds a file path, and the file must have content, which shows the image
		// was written to storage.
		assertTrue("the agency's logo is saved", new File(GWDPASSAPP.vWD_leLogoAgence.getString()).length() > 0);
		List<WDObjet> types = ((WDTableauSimple) GWDPASSAPP.vWD_lesTypesDeScan).getElements();
		// The server sends four scan types for this client, and their order is kept, with "Carte
		// grise" first.
		assertEquals(4, types.size());
		assertEquals("Carte grise", types.get(0).checkType(GWDCTypeScan.class).mWD_libelleTypeDocument.getString());
	}

	@Test
	public void unAssureAvecUnSinistreOuvreLesInformationsDuSinistre()
	{
		connexion(appareil.versLaConnexion().repondre(NON), "assure", "Assure#2025");
		assertEquals("FEN_info_user", appareil.nomFenetre());
		// FEN_info_user receives typeInfo 2 with the claim id 7001 for an insured person with a
		// claim; the next test gets 1 and 0 when there is none.
		GWDFFEN_info_user info = GWDPASSAPP.getInstance().mWD_FEN_info_user;
		assertEquals(2, info.getVariableGlobale("typeInfo").getInt());
		assertEquals(7001, info.getVariableGlobale("idSinistre").getInt());
		assertEquals(2, parametre("id_agencederattachement").getInt());
	}

	@Test
	public void unAssureSansSinistreOuvreLesInformationsDuContrat()
	{
		connexion(appareil.versLaConnexion().repondre(NON), "assure2", "Assure2#2025");
		assertEquals("FEN_info_user", appareil.nomFenetre());
		GWDFFEN_info_user info = GWDPASSAPP.getInstance().mWD_FEN_info_user;
		assertEquals(1, info.getVariableGlobale("typeInfo").getInt());
		assertEquals(0, info.getVariableGlobale("idSinistre").getInt());
	}

	@Test
	public void memoriserRemplitLeLoginAuDemarrageSuivant()
	{
		// Tapping INT_SeSouvenir checks it before the log in, so sauveruser is set to true and
		// user is set to the typed login.
		appareil.versLaConnexion().repondre(NON).toucher("INT_SeSouvenir");
		connexion(appareil, "client", "Clé-2025");
		assertEquals("FEN_menu_client", appareil.nomFenetre());
		assertTrue(parametre("sauveruser").getBoolean());
		assertEquals("client", parametre("user").getString());

		// A new Appareil is a new launch: param_generaux keeps sauveruser, so Login comes
		// prefilled and the box comes checked.
		appareil = new Appareil().demarrer().versLaConnexion();
		assertEquals("client", appareil.champ("Login").getString());
		assertTrue(appareil.champ("INT_SeSouvenir").getBoolean());
		// the password is typed again; "Mémoriser" unchecked forgets the login
		appareil.toucher("INT_SeSouvenir");
		connexion(appareil, "client", "Clé-2025");
		assertEquals("FEN_menu_client", appareil.nomFenetre());
		assertFalse(parametre("sauveruser").getBoolean());
		// A third launch shows an empty Login because the second log in ran with the box
		// unchecked.
		assertEquals("", new Appareil().demarrer().versLaConnexion().champ("Login").getString());
	}

	// ---- the mistakes that the window checks ---------------------------------------------------------------------

	@Test
	public void unLoginOuUnMotDePasseVideEstSignale()
	{
		// The empty login is checked before the password; once a login is typed, the empty
		// password gives its own toast.
		appareil.versLaConnexion().toucher("BTN_Se_connecter");
		assertEquals(TOAST_LOGIN_VIDE, appareil.dernierToast());
		appareil.taper("Login", "agent").toucher("BTN_Se_connecter");
		assertEquals(TOAST_MOT_DE_PASSE_VIDE, appareil.dernierToast());
		assertEquals("FEN_Login", appareil.nomFenetre());
		assertFalse(GWDPASSAPP.vWD_connexionOk.getBoolean());
	}

	@Test
	public void unMauvaisMotDePasseOuUnLoginInconnuEstRefuse()
	{
		// Differs from the right password only in the case of its first letter, so the check is
		// case sensitive.
		connexion(appareil.versLaConnexion(), "agent", "agent#2025");
		assertEquals(TOAST_REFUS, appareil.dernierToast());
		assertEquals("FEN_Login", appareil.nomFenetre());
		// State 0 is the active state: the button, disabled while the request runs, is enabled
		// again after a refusal.
		assertEquals("the button is active again", 0, appareil.champ("BTN_Se_connecter").getEtat());
		connexion(appareil, "inconnu", "Agent#2025");
		assertEquals(TOAST_REFUS, appareil.dernierToast());
		assertFalse(GWDPASSAPP.vWD_connexionOk.getBoolean());
		// A refused log in leaves the token empty and connexionOk false.
		assertEquals("", GWDPASSAPP.vWD_token.getString());
	}

	@Test
	public void sansReseauLaConnexionLeSignale()
	{
		// reseau(false) cuts the device's network; the 1 answers the dialog that reports it.
		appareil.versLaConnexion().reseau(false).repondre(1);
		connexion(appareil, "agent", "Agent#2025");
		assertEquals(PAS_DE_RESEAU, appareil.getDialogues().get(0));
		assertEquals("FEN_Login", appareil.nomFenetre());
		assertFalse(GWDPASSAPP.vWD_connexionOk.getBoolean());
	}

	// ---- biometrics ----------------------------------------------------------------------------------------------

	@Test
	public void ouiALaBiometrieGardeLeLoginEtLeMotDePasse_LaVerificationNAboutitPas()
	{
		// OUI stores the biometric choice and keeps the login and the password as typed in
		// param_generaux.
		connexion(appareil.versLaConnexion().repondre(OUI), "agent", "Agent#2025");
		assertEquals(QUESTION_BIOMETRIE, appareil.getDialogues().get(0));
		assertEquals("FEN_menu", appareil.nomFenetre());
		assertTrue(parametre("empreinte_digitale_question").getBoolean());
		assertTrue(parametre("empreinte_digitale").getBoolean());
		assertEquals("agent", parametre("user").getString());
		assertEquals("the password as typed", "Agent#2025", parametre("mdp").getString());

		// next start: the window asks the device, which answers "not available"
		appareil = new Appareil().demarrer().versLaConnexion();
		// On the next start the window tries the biometric check itself, gets the unavailable
		// toast and stays on FEN_Login with the password empty.
		assertEquals(TOAST_BIOMETRIE_INDISPONIBLE, appareil.dernierToast());
		assertEquals("FEN_Login", appareil.nomFenetre());
		assertEquals("", appareil.champ("mot_de_passe").getString());
		assertFalse(GWDPASSAPP.vWD_connexionOk.getBoolean());
		// the question is not asked again
		connexion(appareil, "agent", "Agent#2025");
		assertEquals("FEN_menu", appareil.nomFenetre());
		assertTrue(appareil.getDialogues().isEmpty());
	}

	@Test
	public void nonALaBiometrieNeGardeRien()
	{
		connexion(appareil.versLaConnexion().repondre(NON), "agent", "Agent#2025");
		assertTrue(parametre("empreinte_digitale_question").getBoolean());
		assertFalse(parametre("empreinte_digitale").getBoolean());
		// After NON, user and mdp are empty strings, while empreinte_digitale_question is set so
		// the question is not asked again.
		assertEquals("", parametre("user").getString());
		assertEquals("", parametre("mdp").getString());

		appareil = new Appareil().demarrer().versLaConnexion();
		pasDeToastNiDeDialogue();
		connexion(appareil, "agent", "Agent#2025");
		assertEquals("FEN_menu", appareil.nomFenetre());
		assertTrue("no question", appareil.getDialogues().isEmpty());
	}

	// ---- the built-in account, home, settings ------------------------------------------------------------------------

	@Test
	public void leCompteIntegreOuvreLesSinistresSansAppelerLeServeur()
	{
		serveur.couperConnexions(100); // a call to the server would fail, and say so
		connexion(appareil.versLaConnexion(), LOGIN_INTEGRE, MOT_DE_PASSE_INTEGRE);
		assertEquals("FEN_Sinistre_Menu", appareil.nomFenetre());
		pasDeToastNiDeDialogue();
		// The built-in account opens its window without a session: connexionOk stays false and the
		// token stays empty.
		assertFalse(GWDPASSAPP.vWD_connexionOk.getBoolean());
		assertEquals("", GWDPASSAPP.vWD_token.getString());
	}

	@Test
	public void laMaisonRameneALAccueil()
	{
		appareil.versLaConnexion();
		// Reaching FEN_Login sets ouvertureappli to 1; tapping the home image clears it to null
		// and opens FEN_accueil.
		assertEquals(1, parametre("ouvertureappli").getInt());
		appareil.toucher("Image2");
		assertEquals("FEN_accueil", appareil.nomFenetre());
		assertTrue(parametre("ouvertureappli").isNull());
	}

	@Test
	public void lesReglagesNApparaissentQuEnModeDebogage()
	{
		appareil.versLaConnexion();
		assertFalse(appareil.champ("Image3").isVisibleEffectif());
		// "Local" shows only in the editor's test mode, which this host never is in
		assertFalse(appareil.champ("Local1").isVisibleEffectif());

		// the device's settings say debug mode (param_generaux.debogage, read by fWD_chargeParam at the start)
		parametre("debogage").setValeur(true);
		// hModifie writes the changed row so that the next start reads debogage as true.
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param_generaux"));
		appareil = new Appareil().repondre(1); // in debug mode the start traces the server's address
		appareil.demarrer().versLaConnexion();
		assertTrue(appareil.champ("Image3").isVisibleEffectif());
		assertFalse(appareil.champ("Local1").isVisibleEffectif());
		appareil.toucher("Image3");
		assertEquals("FEN_Parametres", appareil.nomFenetre());
	}

	// ---- the return codes of fWD_requeter --------------------------------------------------------------------------

	private static int requeter(WDObjet url, WDVariant reponse)
	{
		// The two WDEntier4 values of 1 and the empty associative array are passed unchanged; the
		// tests check only the integer result and what is written into reponse.
		return GWDCPProceduresGlobales_communication.fWD_requeter(url, new WDEntier4(1), new WDEntier4(1),
			new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16), reponse).getInt();
	}

	@Test
	public void uneReponseSansFauteNiErreurTokenDonne1()
	{
		// fWD_connexion goes on with the reply only on 1
		connexion(appareil.versLaConnexion().repondre(NON), "agent", "Agent#2025");
		assertEquals("FEN_menu", appareil.nomFenetre());
	}

	@Test
	public void uneFauteDuServeurDonne0EtSonMessage()
	{
		// With the update flag on, the server replies with a fault: the app shows the update label
		// as a dialog, then the failure toast ending in "0".
		serveur.miseAJour(true);
		appareil.versLaConnexion().repondre(1);
		connexion(appareil, "agent", "Agent#2025");
		assertEquals(GWDPASSAPP.vWD_MISE_A_JOUR_WEBDEV_LIBELLE.getString(), appareil.getDialogues().get(0));
		assertEquals("fWD_requeter gave 0", TOAST_ECHEC_REQUETE + "0", appareil.dernierToast());
		assertEquals("FEN_Login", appareil.nomFenetre());

		// The same device, once the flag is off, logs in normally, so the fault left no state that
		// blocks the next log in.
		serveur.miseAJour(false);
		connexion(appareil.repondre(NON), "agent", "Agent#2025");
		assertEquals("FEN_menu", appareil.nomFenetre());
	}

	@Test
	public void unJetonQueLeServeurNaPasDonneDonneMoins1()
	{
		WDVariant reponse = new WDVariant();
		// Before any log in the token is empty, so the server rejects it: the code is -1 and the
		// reply carries an erreurToken member.
		assertEquals("no session before the log in", -1, requeter(GWDPASSAPP.vWD_URLSrv.opPlus(GWDPASSAPP.vWD_URLContrat), reponse));
		assertTrue(reponse.get("erreurToken").getProp(EWDPropriete.PROP_EXISTE).getBoolean());

		connexion(appareil.versLaConnexion().repondre(NON), "agent", "Agent#2025");
		assertNotEquals("the session's token is known", -1, requeter(GWDPASSAPP.vWD_URLSrv.opPlus(GWDPASSAPP.vWD_URLContrat), new WDVariant()));
		String jeton = GWDPASSAPP.vWD_token.getString();
		// Rotates the token left by one character and appends 'A', or 'B' when the first character
		// was 'A'. Example: "A1B2…" becomes "1B2…B". The length stays 32 but the result never
		// equals the original, so the server rejects it and returns -1.
		GWDPASSAPP.vWD_token.setValeur(jeton.substring(1) + (jeton.charAt(0) == 'A' ? 'B' : 'A'));
		assertEquals(-1, requeter(GWDPASSAPP.vWD_URLSrv.opPlus(GWDPASSAPP.vWD_URLContrat), new WDVariant()));
	}

	@Test
	public void unEnvoiQuiEchoueEstRetente()
	{
		serveur.couperConnexions(2); // the first send fails (Java tries a GET twice), the retry gets through
		connexion(appareil.versLaConnexion().repondre(NON), "agent", "Agent#2025");
		assertEquals("FEN_menu", appareil.nomFenetre());
	}

	@Test
	public void deuxEnvoisQuiEchouentDonnent0()
	{
		// Four cut connections make both sends fail, each tried twice; a trace dialog then starts
		// with TRACE_ECHEC_ENVOI and the toast ends in "0".
		serveur.couperConnexions(4);
		appareil.versLaConnexion().repondre(1);
		connexion(appareil, "agent", "Agent#2025");
		assertTrue(appareil.getDialogues().get(0).startsWith(TRACE_ECHEC_ENVOI));
		assertEquals(TOAST_ECHEC_REQUETE + "0", appareil.dernierToast());
		assertEquals("FEN_Login", appareil.nomFenetre());
	}
}
