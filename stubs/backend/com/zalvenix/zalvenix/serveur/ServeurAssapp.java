// Back-end stand-in (test classpath only, not part of the app): the small HTTP server that the tests and the device console run.
package com.zalvenix.zalvenix.serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The back end of the app on this machine: an HTTP server on 127.0.0.1 (a free port) that sets
 * the system property assapp.serveur to its address, so that the runtime stand-in's HTTP sends the
 * app's requests here.
 * <p>
 * It routes on the opaque tokens that the app sends, matched exactly as its callers set them: the
 * path is a server token (URLSrv, fWD_chargeURLs) followed by an endpoint token (the URL globals),
 * and the query string carries the session parameters of fWD_requeter (user id, comportement,
 * token, access type) and the caller's own parameters, all named by tokens. No token is decoded.
 * Each reply is computed from the request and the records of {@link Donnees}. An endpoint that
 * needs a session answers {"erreurToken":1} when the token is not one that this server issued at
 * login to that user. Endpoints whose treatment is not written yet answer 501.
 * <p>
 * Start: {@code ServeurAssapp serveur = ServeurAssapp.demarrer();} (seeded from donnees.json beside
 * this class); stop: {@code serveur.close()}.
 */
public class ServeurAssapp implements AutoCloseable
{
	/** The system property that the runtime stand-in reads for the back end's address. */
	public static final String PROPRIETE_SERVEUR = "assapp.serveur";
	/** The data file, from the project's folder (the working folder of Maven's tests and console). */
	public static final Path DONNEES = Paths.get("stubs", "backend", "com", "zalvenix", "zalvenix", "serveur", "donnees.json");

	/** URLSrv as fWD_chargeURLs sets it: environments 1, 2 and 3, the local test network, the test mode. */
	static final List<String> SERVEURS = List.of(
		"26C71AF38F59D218A4C18FD894FE0849258BB030A308DA4A529F4FA92FA22095F6D3A9A1AFD061214D5ECA3CEF48952A",
		"3D5C8C68E260850AD7049DA46FF88995ADCB3A49B19C39FFA64B3A3B9CF88B37A78576DCD5B33447ECA29B889CC15260",
		"D610FF80CE533437EF2D0874DAC0148F0C640D51DAC093D6DA78280B6B1E890A7E8094AD6236FCC07011E11D8241347D",
		"EFB63FCEA6A69CE8E04295C3FB04D02C785ED112DA4EF1EC49B3904A972971D34473D59B2D2D8C1DE1F34F9586EC3167",
		"43EA2F8EE86732B3F83118AE50481484FC78D5508925F635AF77FB0AE49503D363C3AEE2D972A0EDDEFBBB69CF53E554");

	// ---- parameter names of fWD_requeter's session (query string) ----------------------------------
	static final String PARAM_ID = "55BEEEEA9C47C1702383ED4279924A80F80D57A9C62236F21A2862BAEEC18FCE";
	static final String PARAM_COMPORTEMENT = "72490E7784250F36EB2C566F00BF34312C7221749171A95B7AF61A0F88665610";
	static final String PARAM_TOKEN = "C1281B76119E3D321198FDC1992A39464F92865D024DB158001620AF78E57676";
	static final String PARAM_TYPE_ACCES = "170E6405F3E175718C42BC24F06536D10BCF6A6377A2CB0E23F7A724D0886880";

	// ---- FEN_Login.fWD_connexion ---------------------------------------------------------------
	static final String PARAM_LOGIN = "5F4B50FC01F44B172C1876EF816DFFA116CF682D99E4967437C8040E07E64D27";
	static final String PARAM_MOT_DE_PASSE = "5F7B4FD097000A62BC7C758205ED3DC889476F7797BB4B2F956D70369147084F";
	/** The key text of fWD_donneMdp, taken as it is (never decoded): its SHA-256 is the AES key. */
	static final String CLE_MOT_DE_PASSE = "0E49FDBA6ABC12CF9B7918850B5D16E612B8364DC9C0E44DA863D923CF8A22FE";

	// ---- fWD_traiteRetourRequeteHTTP: the fault of a server being updated ------------------------------
	/** The fault code that the app compares with its own (token 940401E3). */
	static final String FAULT_CODE = "940401E31F8F75A25BCF2A0BFABD642B90AC6329D523E18FC54504264A811D09";
	/** The update code that the app looks for in the fault string (MISE_A_JOUR_WEBDEV_CODE). */
	static final String CODE_MISE_A_JOUR = "97045F4E9D689193B11D5C402AA75B88CA5EBF4CBF3AD13AD9C78052DB0D324B7DFE683C883190134ACCBD6ECF3B803E";

	/** What an endpoint does with a request: its reply. */
	interface Traitement
	{
		Reponse traiter(Requete requete) throws JSONException;
	}

	/** An endpoint: its name (the app's URL global), whether it needs a session, and its treatment (null: not written yet). */
	static final class Route
	{
		final String nom;
		final boolean session;
		final Traitement traitement;

		Route(String nom, boolean session, Traitement traitement)
		{
			this.nom = nom;
			this.session = session;
			this.traitement = traitement;
		}
	}

	/** A request as the endpoints see it: its query parameters (decoded), its body, its session's user. */
	static final class Requete
	{
		final String methode;
		final Map<String, String> parametres;
		final byte[] corps;
		/** The user of the session whose token came with the request, or null. */
		final JSONObject utilisateur;

		Requete(String methode, Map<String, String> parametres, byte[] corps, JSONObject utilisateur)
		{
			this.methode = methode;
			this.parametres = parametres;
			this.corps = corps;
			this.utilisateur = utilisateur;
		}

		String parametre(String nom)
		{
			String valeur = parametres.get(nom);
			return valeur == null ? "" : valeur;
		}
	}

	/** A reply: status, content type and body. */
	static final class Reponse
	{
		final int code;
		final String type;
		final byte[] corps;

		Reponse(int code, String type, byte[] corps)
		{
			this.code = code;
			this.type = type;
			this.corps = corps;
		}

		static Reponse json(JSONObject objet)
		{
			return new Reponse(200, "application/json; charset=utf-8", objet.toString().getBytes(StandardCharsets.UTF_8));
		}

		static Reponse texte(int code, String texte)
		{
			return new Reponse(code, "text/plain; charset=utf-8", texte.getBytes(StandardCharsets.UTF_8));
		}
	}

	private final Donnees donnees;
	private final HttpServer serveur;
	private final ExecutorService executeur;
	private final String adresse;
	/** Endpoint token → endpoint. */
	private final Map<String, Route> routes = new HashMap<>();
	/** Session token → user id; one session per user, the last login's. */
	private final Map<String, Long> sessions = new ConcurrentHashMap<>();
	private final SecureRandom hasard = new SecureRandom();
	private final AtomicInteger coupures = new AtomicInteger();
	private volatile boolean miseAJour;

	private ServeurAssapp(Donnees donnees) throws IOException
	{
		this.donnees = donnees;
		declarerRoutes();
		serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		executeur = Executors.newCachedThreadPool(tache -> {
			Thread fil = new Thread(tache, "serveur-assapp");
			fil.setDaemon(true);
			return fil;
		});
		serveur.setExecutor(executeur);
		serveur.createContext("/", this::repondre);
		serveur.start();
		adresse = "http://127.0.0.1:" + serveur.getAddress().getPort();
		System.setProperty(PROPRIETE_SERVEUR, adresse);
	}

	/** Starts a server seeded from donnees.json and points the app's HTTP at it. */
	public static ServeurAssapp demarrer() throws IOException
	{
		return demarrer(DONNEES);
	}

	/** Starts a server seeded from that data file and points the app's HTTP at it. */
	public static ServeurAssapp demarrer(Path fichierDonnees) throws IOException
	{
		return new ServeurAssapp(Donnees.charger(fichierDonnees));
	}

	/** The address that assapp.serveur holds, e.g. "http://127.0.0.1:41234". */
	public String getAdresse()
	{
		return adresse;
	}

	/** The records, as the requests have left them. */
	public Donnees getDonnees()
	{
		return donnees;
	}

	/**
	 * A network fault: the next connections (that many) are closed without any reply, as when the
	 * network drops, so that the retry of fWD_requeter can be seen. Java's HTTP client tries a GET
	 * once more by itself when its connection drops: one failed GET send of the app takes 2.
	 */
	public void couperConnexions(int nombre)
	{
		coupures.set(nombre);
	}

	/**
	 * The server's application is being updated (true) or back (false): meanwhile every call
	 * answers the fault that says so, {"fault":{"faultcode":..., "faultstring":...}}, whose string
	 * holds the update code.
	 */
	public void miseAJour(boolean enCours)
	{
		miseAJour = enCours;
	}

	/** Stops the server; the app's HTTP setting is cleared if it still names this server. */
	@Override
	public void close()
	{
		serveur.stop(0);
		executeur.shutdownNow();
		if (adresse.equals(System.getProperty(PROPRIETE_SERVEUR)))
		{
			System.clearProperty(PROPRIETE_SERVEUR);
		}
	}

	// ---- routing ---------------------------------------------------------------------------------

	private void declarerRoutes()
	{
		// URLConnexion, one token per environment (fWD_chargeURLs)
		Route connexion = new Route("URLConnexion", false, this::connexion);
		routes.put("51EB84EC3263223CDBC076095918F49E74EEEE1AD127B5E515B220519B98A80A", connexion);
		routes.put("3E6F87D47A8D522E921A02F203A1C5C504F86F312B54065B1278AF4E5CDD706F4221358EE9FC40B3ACEE85F6C3C2D791", connexion);
		routes.put("1FB93510C518E491FA8A8E1E9D8185A0BEDC9F728250384BF19B8740DC4E4A6F7BDBC87ADC2CE53753B2071B9BBCF355", connexion);
		// The endpoints of a logged-in user (GWDPASSAPP's URL globals)
		routes.put("928E57D6700095F5C7B0D6008AB3F7FB0232C8BE8CF3143D9F164E5E8FABB837", new Route("URLTypeDocScan", true, requete -> ContratsDocuments.typesDocument(requete, donnees)));
		routes.put("7B321191945B5BB207C8CCF1A3C8EAD8CF5E7C7B7D573F385DCF81BC0D2B0C5D", new Route("URLContrat", true, requete -> ContratsDocuments.contrats(requete, donnees)));
		routes.put("832BD513A58FE1C8577F9AA8B34147D5C66BB501170444604A97583FBBFD6EF9", new Route("URLSignatures", true, requete -> Signatures.lister(requete, donnees)));
		routes.put("43BA19D36446F81ED5A0F079BA0AED4E9B82099D82EB0D59F95F07B9804DF315", new Route("urlDesDocs", true, requete -> Signatures.document(requete, donnees)));
		routes.put("9987652535E57E5556EA1AA5AFB91AD9CB77595636AB7A0A8F8F6D847749024F", new Route("URLInfoUser", true, requete -> Signatures.profil(requete, donnees)));
		routes.put("25A9A62E74AD00909DBE669A6A51C762823712F203BAF131BFDC1E484EEE4B49", new Route("urlDemandeModif", true, requete -> Signatures.demanderModification(requete, donnees)));
		routes.put("74FA964643D6DDFA707F7AEFFED1B06AFFE11C61438950DCDFDF865EAD2CD045", new Route("URLCB_Liste", true, requete -> PaiementsCB.liste(requete, donnees)));
		routes.put("24CC6EA670A427E995D20E62EAEE11D2FF3BA96EF20ED93A0BDBE6768DE27BE9", new Route("URLCB_delete", true, requete -> PaiementsCB.supprimer(requete, donnees)));
		// The endpoints that the anonymous flows reach too (never erreurToken)
		routes.put("8F7A775585D6D15C49A5BB12A3EC416AFBEBBEDF570DEE956F162043986C3F7D", new Route("URLTypeDocScenario", false, requete -> ContratsDocuments.typesDuScenario(requete, donnees)));
		routes.put("ACAEC1D5B7C122AE17097463A8D42086B85B45396C1C2F8631E2EB3A7E1CA72C", new Route("URLScenarios", false, requete -> Devis.scenarios(requete, donnees)));
		routes.put("EE8478AE7C8D6C2A8163CF4F0AA7C1493A9A141B57CD04D7F2857F5211E58935", new Route("URLDossier", false, requete -> ContratsDocuments.dossier(requete, donnees)));
		routes.put("E6FCBF5AB1CBF9E29BF5E9E3739504C1F0DBCC66D72D3F00D5E24524BAB2DFA2", new Route("URLEnvoyerDossier", false, requete -> ContratsDocuments.envoyerDossier(requete, donnees)));
		routes.put("CC616EB44F7CB8980A68F4047CE2B1CE2E7AD88F22E5A50DBD4FD2BBA2A604C6", new Route("URLGed", false, requete -> ContratsDocuments.documents(requete, donnees)));
		routes.put("F32CE949A03156D7FA3E6C7F354023B33494F5ABD7346EAA80C4F80994E2DDFA8FE95FB9614F5FAA8457119B72267129", new Route("URLgedTelechargement", false, Signatures.documentsAgence(donnees, requete -> ContratsDocuments.telechargement(requete, donnees))));
		routes.put("4EFAF8F22B3D141B59EC9AA93AEB74DB4804DD004AA01B2B455F8DE5ED24A2DB", new Route("URLgedUpload", false, requete -> Photos.gedUpload(requete, donnees, this::utilisateurDeSession)));
		routes.put("293F2058837F48A0672AD6AF3529B83A1054789145AE2B6B95E58811BB3E3C19", new Route("URLRecadrageV1", false, requete -> Photos.recadrage(requete, this::utilisateurDeSession)));
		routes.put("C60E14A74C709BCA610929A53A05B1CE91FE934A8C5A62DD54B549C25C0C39C6", new Route("urlDevis", false, requete -> Devis.devis(requete, donnees)));
		routes.put("977422403AB0F44687635052D2979BFF6CF1C2FD036231FAE5DDB3E2E8EA93B292F9DC21B227D3371945768264E084F1", new Route("urlPartenariat", false, requete -> Devis.partenariat(requete, donnees)));
	}

	private void repondre(HttpExchange echange) throws IOException
	{
		if (coupures.getAndUpdate(n -> Math.max(0, n - 1)) > 0)
		{
			echange.close(); // no reply: the client sees its connection dropped
			return;
		}
		Reponse reponse;
		try
		{
			byte[] corps;
			try (InputStream entree = echange.getRequestBody())
			{
				corps = entree.readAllBytes();
			}
			reponse = router(echange.getRequestMethod(), echange.getRequestURI().getRawPath(), echange.getRequestURI().getRawQuery(), corps);
		}
		catch (JSONException | RuntimeException erreur)
		{
			reponse = Reponse.texte(500, "Erreur du serveur : " + erreur);
		}
		echange.getResponseHeaders().set("Content-Type", reponse.type);
		echange.sendResponseHeaders(reponse.code, reponse.corps.length == 0 ? -1 : reponse.corps.length);
		try (OutputStream sortie = echange.getResponseBody())
		{
			sortie.write(reponse.corps);
		}
	}

	private Reponse router(String methode, String chemin, String requete, byte[] corps) throws JSONException
	{
		String jeton = chemin.startsWith("/") ? chemin.substring(1) : chemin;
		String serveurAppele = null;
		for (String prefixe : SERVEURS)
		{
			if (jeton.startsWith(prefixe))
			{
				serveurAppele = prefixe;
				break;
			}
		}
		Route route = serveurAppele == null ? null : routes.get(jeton.substring(serveurAppele.length()));
		if (route == null)
		{
			return Reponse.texte(404, "Adresse inconnue du serveur : " + chemin);
		}
		if (miseAJour)
		{
			return Reponse.json(new JSONObject().put("fault", new JSONObject().put("faultcode", FAULT_CODE)
				.put("faultstring", "Mise à jour du serveur en cours (" + CODE_MISE_A_JOUR + ")")));
		}
		Map<String, String> parametres = parametres(requete);
		JSONObject utilisateur = utilisateurDeSession(parametres);
		if (route.session && utilisateur == null)
		{
			return Reponse.json(new JSONObject().put("erreurToken", 1));
		}
		if (route.traitement == null)
		{
			return Reponse.texte(501, route.nom + " n'est pas encore servi par le serveur de substitution");
		}
		return route.traitement.traiter(new Requete(methode, parametres, corps, utilisateur));
	}

	/** The query string's parameters, decoded (names and values). */
	static Map<String, String> parametres(String requete)
	{
		if (requete == null || requete.isEmpty())
		{
			return Collections.emptyMap();
		}
		Map<String, String> parametres = new LinkedHashMap<>();
		for (String paire : requete.split("&"))
		{
			int egal = paire.indexOf('=');
			String nom = egal < 0 ? paire : paire.substring(0, egal);
			String valeur = egal < 0 ? "" : paire.substring(egal + 1);
			parametres.put(URLDecoder.decode(nom, StandardCharsets.UTF_8), URLDecoder.decode(valeur, StandardCharsets.UTF_8));
		}
		return parametres;
	}

	/**
	 * The user whose session the request carries: the token is one that this server issued at
	 * login, and the user id sent with it is that user's. Null otherwise.
	 */
	private JSONObject utilisateurDeSession(Map<String, String> parametres)
	{
		String jeton = parametres.get(PARAM_TOKEN);
		Long id = jeton == null || jeton.isEmpty() ? null : sessions.get(jeton);
		if (id == null || !String.valueOf(id).equals(parametres.get(PARAM_ID)))
		{
			return null;
		}
		return donnees.trouver("utilisateurs", "id", id);
	}

	// ---- URLConnexion ------------------------------------------------------------------------------

	/**
	 * Log in (FEN_Login.fWD_connexion): the login and the password that fWD_donneMdp encrypted. A
	 * known login whose password matches gets a new session token and the user's profile (access
	 * type 2 and 3 with their contract, agency, open claim and document types); otherwise reponse 0.
	 */
	private Reponse connexion(Requete requete) throws JSONException
	{
		JSONObject contenu = new JSONObject();
		JSONObject utilisateur = donnees.utilisateurParLogin(requete.parametre(PARAM_LOGIN));
		String motDePasse = dechiffrerMotDePasse(requete.parametre(PARAM_MOT_DE_PASSE));
		if (utilisateur == null || motDePasse == null || !MessageDigest.isEqual(
			motDePasse.getBytes(StandardCharsets.UTF_8), utilisateur.optString("motDePasse").getBytes(StandardCharsets.UTF_8)))
		{
			return Reponse.json(new JSONObject().put("contenu", contenu.put("reponse", 0)));
		}
		long id = utilisateur.getLong("id");
		String jeton = nouveauJeton();
		sessions.values().removeIf(idSession -> idSession == id);
		sessions.put(jeton, id);
		contenu.put("reponse", 1);
		contenu.put("comportement", nombreOuTexte(requete.parametre(PARAM_COMPORTEMENT)));
		contenu.put("token", jeton);
		contenu.put("id", id);
		contenu.put("mail", utilisateur.optString("mail"));
		contenu.put("nom", utilisateur.optString("nom"));
		contenu.put("prenom", utilisateur.optString("prenom"));
		contenu.put("tel", utilisateur.optString("tel"));
		int typeAcces = utilisateur.getInt("typeAcces");
		contenu.put("typeAccess", typeAcces);
		if (typeAcces == 2 || typeAcces == 3)
		{
			long idContrat = utilisateur.optLong("idContrat");
			contenu.put("idContrat", idContrat);
			JSONObject agence = donnees.trouver("agences", "id", utilisateur.optLong("agence"));
			if (agence != null)
			{
				contenu.put("agence", agence.getLong("id"));
				contenu.put("infosAgence", new JSONObject().put("libelleAgence", agence.optString("libelle")).put("logo", agence.optString("logo")));
			}
			JSONObject sinistre = donnees.sinistreOuvert(idContrat);
			contenu.put("sinistre", sinistre == null ? "0" : String.valueOf(sinistre.getLong("idSinistre")));
			contenu.put("types", donnees.typesDuContrat(idContrat));
		}
		return Reponse.json(new JSONObject().put("contenu", contenu));
	}

	/**
	 * The password that fWD_donneMdp sent: Base64 of the 16-byte IV followed by the AES-256-CBC
	 * (PKCS#5 padding) cipher text of its ANSI (Latin-1) bytes, the key being the SHA-256 of the
	 * key token's Latin-1 bytes. Null when it does not decrypt.
	 */
	static String dechiffrerMotDePasse(String base64)
	{
		try
		{
			byte[] octets = Base64.getDecoder().decode(base64.replaceAll("\\s", ""));
			if (octets.length < 32)
			{
				return null;
			}
			byte[] cle = MessageDigest.getInstance("SHA-256").digest(CLE_MOT_DE_PASSE.getBytes(StandardCharsets.ISO_8859_1));
			Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
			aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(Arrays.copyOf(octets, 16)));
			return new String(aes.doFinal(octets, 16, octets.length - 16), StandardCharsets.ISO_8859_1);
		}
		catch (GeneralSecurityException | IllegalArgumentException illisible)
		{
			return null;
		}
	}

	private String nouveauJeton()
	{
		byte[] octets = new byte[16];
		hasard.nextBytes(octets);
		StringBuilder jeton = new StringBuilder();
		for (byte octet : octets)
		{
			jeton.append(String.format("%02X", octet & 0xFF));
		}
		return jeton.toString();
	}

	private static Object nombreOuTexte(String valeur)
	{
		try
		{
			return Long.parseLong(valeur.trim());
		}
		catch (NumberFormatException texte)
		{
			return valeur;
		}
	}
}
