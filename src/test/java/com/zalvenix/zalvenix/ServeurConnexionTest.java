package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Log in against the back-end stand-in through the runtime's HTTP, with the app's URL and
 * parameter tokens as fWD_requeter and FEN_Login.fWD_connexion send them (environment 1).
 */
@RunWith(RobolectricTestRunner.class)
public class ServeurConnexionTest
{
	// URLSrv and URLConnexion of environment 1 (fWD_chargeURLs)
	private static final String URL_SRV = "26C71AF38F59D218A4C18FD894FE0849258BB030A308DA4A529F4FA92FA22095F6D3A9A1AFD061214D5ECA3CEF48952A";
	private static final String URL_CONNEXION = "51EB84EC3263223CDBC076095918F49E74EEEE1AD127B5E515B220519B98A80A";
	// URLContrat (GWDPASSAPP), a call that needs a session
	private static final String URL_CONTRAT = "7B321191945B5BB207C8CCF1A3C8EAD8CF5E7C7B7D573F385DCF81BC0D2B0C5D";
	// fWD_requeter: content type and session parameters
	private static final String CONTENT_TYPE = "7C32B9B6B12EBBE7DA1A37AB765F65BFEF2155E3067AAEC8CA122D444C95D2F07AE2BAE245ED8331AB6398F682CC3597";
	private static final String ID = "55BEEEEA9C47C1702383ED4279924A80F80D57A9C62236F21A2862BAEEC18FCE";
	private static final String COMPORTEMENT = "72490E7784250F36EB2C566F00BF34312C7221749171A95B7AF61A0F88665610";
	private static final String TOKEN = "C1281B76119E3D321198FDC1992A39464F92865D024DB158001620AF78E57676";
	private static final String TYPE_ACCES = "170E6405F3E175718C42BC24F06536D10BCF6A6377A2CB0E23F7A724D0886880";
	// fWD_connexion: login and password; fWD_donneMdp: the key text
	private static final String LOGIN = "5F4B50FC01F44B172C1876EF816DFFA116CF682D99E4967437C8040E07E64D27";
	private static final String MOT_DE_PASSE = "5F7B4FD097000A62BC7C758205ED3DC889476F7797BB4B2F956D70369147084F";
	private static final String CLE_MDP = "0E49FDBA6ABC12CF9B7918850B5D16E612B8364DC9C0E44DA863D923CF8A22FE";

	private ServeurAssapp serveur;

	@Before
	public void demarrerServeur() throws Exception
	{
		serveur = ServeurAssapp.demarrer();
	}

	@After
	public void arreterServeur()
	{
		serveur.close();
	}

	@Test
	public void unAgentSeConnecteEtRecoitSonJeton() throws Exception
	{
		JSONObject contenu = connexion("agent", "Agent#2025").getJSONObject("contenu");
		assertEquals(1, contenu.getInt("reponse"));
		assertEquals(1, contenu.getInt("comportement"));
		assertEquals(1, contenu.getInt("typeAccess"));
		assertEquals(101, contenu.getInt("id"));
		assertEquals("Martin", contenu.getString("nom"));
		assertTrue(contenu.getString("token").matches("[0-9A-F]{32}"));
		assertFalse(contenu.has("idContrat"));
	}

	@Test
	public void unClientRecoitSonContratSonAgenceEtSesTypesDeDocuments() throws Exception
	{
		JSONObject contenu = connexion("client", "Clé-2025").getJSONObject("contenu");
		assertEquals(1, contenu.getInt("reponse"));
		assertEquals(2, contenu.getInt("typeAccess"));
		assertEquals(5001, contenu.getInt("idContrat"));
		assertEquals("Agence Exemplo Lyon Centre", contenu.getJSONObject("infosAgence").getString("libelleAgence"));
		assertEquals("0", contenu.getString("sinistre"));
		JSONArray types = contenu.getJSONArray("types");
		assertEquals(4, types.length());
		assertTrue("the seeded grey card is stored", types.getJSONObject(0).getBoolean("est_scanne"));
		assertEquals(2, types.getJSONObject(0).getInt("nombre_de_page"));
		assertFalse(types.getJSONObject(2).getBoolean("est_scanne"));

		assertEquals("7001", connexion("assure", "Assure#2025").getJSONObject("contenu").getString("sinistre"));
	}

	@Test
	public void unMauvaisMotDePasseOuUnLoginInconnuEstRefuse() throws Exception
	{
		JSONObject refus = connexion("agent", "agent#2025").getJSONObject("contenu");
		assertEquals(0, refus.getInt("reponse"));
		assertFalse(refus.has("token"));
		assertEquals(0, connexion("inconnu", "Agent#2025").getJSONObject("contenu").getInt("reponse"));
	}

	@Test
	public void unJetonQueLeServeurNAPasDonneRepondErreurToken() throws Exception
	{
		String jeton = connexion("agent", "Agent#2025").getJSONObject("contenu").getString("token");
		String autreJeton = jeton.substring(1) + (jeton.charAt(0) == 'A' ? 'B' : 'A');
		assertTrue(envoyer(URL_SRV + URL_CONTRAT + session("101", autreJeton, 1)).has("erreurToken"));
		assertTrue(envoyer(URL_SRV + URL_CONTRAT + session("201", jeton, 1)).has("erreurToken"));
		assertTrue(envoyer(URL_SRV + URL_CONTRAT + session("0", "", 0)).has("erreurToken"));
	}

	// ---- the app's side --------------------------------------------------------------------------

	/** FEN_Login.fWD_connexion's request, as fWD_requeter builds it before the first login. */
	private JSONObject connexion(String login, String motDePasse) throws Exception
	{
		return envoyer(URL_SRV + URL_CONNEXION + session("0", "", 0)
			+ "&" + LOGIN + "=" + encoder(login)
			+ "&" + MOT_DE_PASSE + "=" + encoder(donneMdp(motDePasse)));
	}

	/** fWD_requeter's session parameters: user id, comportement, token, access type. */
	private static String session(String id, String jeton, int typeAcces)
	{
		return "?" + ID + "=" + encoder(id) + "&" + COMPORTEMENT + "=1&" + TOKEN + "=" + encoder(jeton) + "&" + TYPE_ACCES + "=" + typeAcces;
	}

	/** fWD_requeter's send: a GET-like httpRequête through HTTPEnvoie; the reply's Contenu read as JSON. */
	private static JSONObject envoyer(String url) throws Exception
	{
		q_2 requete = new WDInstance(new WDHTTPRequete());
		requete.setProp(EWDPropriete.PROP_METHODE, 1);
		requete.setProp(EWDPropriete.PROP_CONTENTTYPE, CONTENT_TYPE);
		requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, 1000000);
		requete.setProp(EWDPropriete.PROP_URL, url);
		WDInstance reponse = new WDInstance(new WDHTTPReponse());
		reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
		assertFalse("the send failed", WDObjet.ErreurDetectee.getBoolean());
		assertEquals(200, reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt());
		return new JSONObject(reponse.get("Contenu").getString());
	}

	/**
	 * fWD_donneMdp: Encode(CrypteStandard(password, HashChaine(SHA-256, key text), AES), base64),
	 * in the format of the runtime stand-in's WDAPICrypt (the IV, then the AES-256-CBC cipher text
	 * of the ANSI bytes). Written here until that WDAPICrypt is merged into this branch.
	 */
	private static String donneMdp(String motDePasse) throws Exception
	{
		byte[] cle = MessageDigest.getInstance("SHA-256").digest(CLE_MDP.getBytes(StandardCharsets.ISO_8859_1));
		byte[] iv = new byte[16];
		new SecureRandom().nextBytes(iv);
		Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
		aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(iv));
		byte[] chiffre = aes.doFinal(motDePasse.getBytes(StandardCharsets.ISO_8859_1));
		byte[] tout = new byte[iv.length + chiffre.length];
		System.arraycopy(iv, 0, tout, 0, iv.length);
		System.arraycopy(chiffre, 0, tout, iv.length, chiffre.length);
		return Base64.getEncoder().encodeToString(tout);
	}

	private static String encoder(String valeur)
	{
		return URLEncoder.encode(valeur, StandardCharsets.UTF_8);
	}
}
