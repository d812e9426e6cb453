// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDHTTPRequete: written from its callers in this project only.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An httpRequête: its method (1 GET, 2 POST), URL, content type, content, timeouts (in
 * milliseconds), errors to ignore and credentials. envoyer() sends it over HttpURLConnection.
 * <p>
 * The app's URLs are opaque tokens (a server token followed by an endpoint token, then the query
 * string). Such a URL goes to the back end whose address the system property
 * {@value #PROPRIETE_SERVEUR} gives (e.g. "http://127.0.0.1:8123"), with the token as its path and
 * the query string unchanged. A real http(s) URL is sent only when it is on that same address: no
 * run calls any other address, so a URL to elsewhere (the third-party services of the dead code)
 * is refused as a failed send instead of calling out.
 */
public class WDHTTPRequete extends WDVariableHTTP
{
	/** The system property that gives the back end's address on this machine. */
	public static final String PROPRIETE_SERVEUR = "assapp.serveur";
	/** Duration left unset: the default of HTTPTimeout applies. */
	static final int NON_DEFINI = -1;

	private int methode = 1;
	private String url = "";
	private String contentType = "";
	private byte[] contenu = new byte[0];
	private int dureeNonReponse = NON_DEFINI;
	private int timeoutConnexion = NON_DEFINI;
	private String utilisateur = "";
	private String motDePasse = "";
	/** Other header fields (HTTPRequete's user agent and header lines). */
	private final Map<String, String> entetes = new LinkedHashMap<>();

	/** A send that could not be done: its message becomes ErreurInfo. */
	public static class EchecEnvoi extends Exception
	{
		public EchecEnvoi(String message)
		{
			super(message);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_METHODE:
				return new WDEntier4(methode);
			case PROP_URL:
				return new WDChaineU(url);
			case PROP_CONTENTTYPE:
				return new WDChaineU(contentType);
			case PROP_CONTENU:
				return new WDBuffer(contenu.clone());
			case PROP_DUREENONREPONSE:
				return new WDEntier4(dureeNonReponse);
			case PROP_TIMEOUTCONNEXION:
				return new WDEntier4(timeoutConnexion);
			case PROP_UTILISATEUR:
				return new WDChaineU(utilisateur);
			case PROP_MOTDEPASSE:
				return new WDChaineU(motDePasse);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		WDObjet reelle = valeur.getValeurReelle();
		switch (propriete)
		{
			case PROP_METHODE:
				methode = reelle.getInt();
				break;
			case PROP_URL:
				url = texte(reelle);
				break;
			case PROP_CONTENTTYPE:
				contentType = texte(reelle);
				break;
			case PROP_CONTENU:
				contenu = reelle.isNull() ? new byte[0] : reelle.getDonneeBinaire().clone();
				break;
			case PROP_DUREENONREPONSE:
				dureeNonReponse = reelle.getInt();
				break;
			case PROP_TIMEOUTCONNEXION:
				timeoutConnexion = reelle.getInt();
				break;
			case PROP_UTILISATEUR:
				utilisateur = texte(reelle);
				break;
			case PROP_MOTDEPASSE:
				motDePasse = texte(reelle);
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	/** Adds a header field to send (HTTPRequete's user agent and header lines). */
	public void setEntete(String nom, String valeur)
	{
		entetes.put(nom, valeur);
	}

	@Override
	public WDObjet getClone()
	{
		WDHTTPRequete copie = new WDHTTPRequete();
		copie.entetes.putAll(entetes);
		copie.methode = methode;
		copie.url = url;
		copie.contentType = contentType;
		copie.contenu = contenu.clone();
		copie.dureeNonReponse = dureeNonReponse;
		copie.timeoutConnexion = timeoutConnexion;
		copie.utilisateur = utilisateur;
		copie.motDePasse = motDePasse;
		return copie;
	}

	/**
	 * Sends the request and reads the whole response, whatever its status code.
	 *
	 * @param delaiParDefaut the timeout of HTTPTimeout, in milliseconds, for the durations left unset
	 * @throws EchecEnvoi when the URL is refused, the device has no network (WDAPINet.internetConnecte),
	 *         or the server cannot be reached or does not answer
	 */
	public WDHTTPReponse envoyer(int delaiParDefaut) throws EchecEnvoi
	{
		URL adresse = adresse(url);
		if (!WDAPINet.internetConnecte().getBoolean())
		{
			throw new EchecEnvoi("Échec de l'envoi de la requête HTTP à " + adresse + " : aucun réseau n'est disponible");
		}
		String verbe;
		switch (methode)
		{
			case 1:
				verbe = "GET";
				break;
			case 2:
				verbe = "POST";
				break;
			default:
				throw new UnsupportedOperationException("WDHTTPRequete.envoyer method " + methode);
		}
		HttpURLConnection connexion = null;
		try
		{
			connexion = (HttpURLConnection) adresse.openConnection();
			connexion.setRequestMethod(verbe);
			connexion.setInstanceFollowRedirects(false); // a redirection could lead to another address
			connexion.setConnectTimeout(timeoutConnexion > 0 ? timeoutConnexion : delaiParDefaut);
			connexion.setReadTimeout(dureeNonReponse > 0 ? dureeNonReponse : delaiParDefaut);
			for (Map.Entry<String, String> entete : entetes.entrySet())
			{
				connexion.setRequestProperty(entete.getKey(), entete.getValue());
			}
			if (!contentType.isEmpty())
			{
				connexion.setRequestProperty("Content-Type", contentType);
			}
			if (!utilisateur.isEmpty())
			{
				String identite = utilisateur + ":" + motDePasse;
				connexion.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(identite.getBytes(StandardCharsets.UTF_8)));
			}
			if (methode == 2)
			{
				connexion.setDoOutput(true);
				connexion.setFixedLengthStreamingMode(contenu.length);
				try (OutputStream corps = connexion.getOutputStream())
				{
					corps.write(contenu);
				}
			}
			int code = connexion.getResponseCode();
			InputStream flux = code >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
			byte[] octets = flux == null ? new byte[0] : lire(flux);
			String description = connexion.getResponseMessage();
			return new WDHTTPReponse(code, description == null ? "" : description, entete(connexion.getHeaderFields()), octets);
		}
		catch (IOException erreur)
		{
			throw new EchecEnvoi("Échec de l'envoi de la requête HTTP à " + adresse + " : " + erreur);
		}
		finally
		{
			if (connexion != null)
			{
				connexion.disconnect();
			}
		}
	}

	/**
	 * Where a URL goes: a token URL to the back end that {@value #PROPRIETE_SERVEUR} names, with
	 * the token as its path; an http(s) URL only when it is on that same address.
	 */
	static URL adresse(String url) throws EchecEnvoi
	{
		String serveur = System.getProperty(PROPRIETE_SERVEUR, "").trim();
		if (serveur.endsWith("/"))
		{
			serveur = serveur.substring(0, serveur.length() - 1);
		}
		if (serveur.isEmpty())
		{
			throw new EchecEnvoi("Aucun serveur n'est configuré (propriété système " + PROPRIETE_SERVEUR + ") : la requête " + url + " n'est pas envoyée");
		}
		String minuscule = url.toLowerCase(java.util.Locale.ROOT);
		String complete;
		if (minuscule.startsWith("http://") || minuscule.startsWith("https://"))
		{
			if (!minuscule.startsWith(serveur.toLowerCase(java.util.Locale.ROOT) + "/") && !minuscule.equals(serveur.toLowerCase(java.util.Locale.ROOT)))
			{
				// No run calls any address other than the back end's: refused, as a failed send.
				throw new EchecEnvoi("Adresse refusée : " + url + " n'est pas le serveur " + serveur);
			}
			complete = url;
		}
		else
		{
			complete = serveur + "/" + (url.startsWith("/") ? url.substring(1) : url);
		}
		try
		{
			return new URL(complete);
		}
		catch (IOException erreur)
		{
			throw new EchecEnvoi("URL invalide : " + url + " (" + erreur.getMessage() + ")");
		}
	}

	private static byte[] lire(InputStream flux) throws IOException
	{
		try (InputStream entree = flux)
		{
			ByteArrayOutputStream octets = new ByteArrayOutputStream();
			byte[] bloc = new byte[8192];
			for (int lu; (lu = entree.read(bloc)) > 0; )
			{
				octets.write(bloc, 0, lu);
			}
			return octets.toByteArray();
		}
	}

	/** The response's header lines, the status line first, each ending with CR LF. */
	private static String entete(Map<String, List<String>> champs)
	{
		StringBuilder texte = new StringBuilder();
		List<String> statut = champs.get(null);
		if (statut != null && !statut.isEmpty())
		{
			texte.append(statut.get(0)).append("\r\n");
		}
		for (Map.Entry<String, List<String>> champ : champs.entrySet())
		{
			if (champ.getKey() != null)
			{
				for (String valeur : champ.getValue())
				{
					texte.append(champ.getKey()).append(": ").append(valeur).append("\r\n");
				}
			}
		}
		return texte.toString();
	}
}
