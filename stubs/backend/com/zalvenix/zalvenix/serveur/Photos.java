// Back-end stand-in (test classpath only, not part of the app): the photos that FEN_traitement sends (URLgedUpload, URLRecadrageV1).
package com.zalvenix.zalvenix.serveur;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Map;
import java.util.function.Function;

import javax.imageio.ImageIO;

/**
 * The photo endpoints. Both take a JSON body (FEN_traitement's POST) that carries the user id
 * ("gest") and the session token ("token") instead of the query string's session parameters.
 * <ul>
 * <li>URLgedUpload stores each image of "labase64", made a one-page PDF (the app opens every
 * document in its PDF reader), as a document of the type and contract given, in the "documents"
 * list, and answers the plain text OK; a refusal answers its message as plain text (the app shows
 * what it gets when it is not OK). Both are in ANSI, as the app reads them.</li>
 * <li>URLRecadrageV1 crops the image that it receives to the document that it finds in it and
 * answers {"codeRetour":"OK","base64":...}; a refusal answers {"codeRetour":"KO","message":...}.</li>
 * </ul>
 */
final class Photos
{
	/** The token that FEN_traitement sends for the crop when access is free and there is no session. */
	static final String JETON_ACCES_LIBRE = "5AE987233F595C1FFEF1E12FB973306D8F4D2E950303CEBADB475CEE902B613E";

	private Photos()
	{
	}

	/**
	 * URLgedUpload: a session of the user "gest" (or free access without a token), a known
	 * document type, and for a session a contract that the user may see (any for an agent, their
	 * own for a client or an insured); then each image becomes a document record (a PDF of one page) with the exif
	 * sent with it.
	 */
	static ServeurAssapp.Reponse gedUpload(ServeurAssapp.Requete requete, Donnees donnees,
		Function<Map<String, String>, JSONObject> session) throws JSONException
	{
		JSONObject corps = corps(requete);
		if (corps == null)
		{
			return texteAnsi("La demande n'est pas du JSON");
		}
		JSONObject utilisateur = utilisateur(corps, session);
		boolean accesLibre = corps.optBoolean("accessFree") && corps.optString("token").isEmpty();
		if (utilisateur == null && !accesLibre)
		{
			return texteAnsi("Session expirée, veuillez vous reconnecter");
		}
		long idType = corps.optLong("idTypeDoc");
		if (donnees.trouver("typesDocument", "idtype_document", idType) == null)
		{
			return texteAnsi("Type de document inconnu : " + corps.opt("idTypeDoc"));
		}
		long idContrat = corps.optLong("idcontrat");
		if (utilisateur != null && (donnees.trouver("contrats", "idContrat", idContrat) == null
			|| utilisateur.optInt("typeAcces") != 1 && utilisateur.optLong("idContrat") != idContrat))
		{
			return texteAnsi("Contrat inconnu : " + corps.opt("idcontrat"));
		}
		JSONArray images = corps.optJSONArray("labase64");
		if (images == null || images.length() == 0)
		{
			return texteAnsi("Aucune image reçue");
		}
		String[] fichiers = new String[images.length()];
		for (int i = 0; i < images.length(); i++)
		{
			byte[] octets = decoder(images.optString(i));
			if (octets == null || octets.length == 0)
			{
				return texteAnsi("L'image " + (i + 1) + " n'est pas du base64");
			}
			try
			{
				fichiers[i] = Base64.getEncoder().encodeToString(pdf(octets));
			}
			catch (IOException | IllegalArgumentException illisible)
			{
				return texteAnsi("L'image " + (i + 1) + " est illisible");
			}
		}
		JSONObject exif = corps.optJSONObject("exif");
		synchronized (donnees)
		{
			JSONArray documents = donnees.liste("documents");
			long id = 0;
			for (int i = 0; i < documents.length(); i++)
			{
				id = Math.max(id, documents.getJSONObject(i).optLong("iddocument"));
			}
			for (String fichier : fichiers)
			{
				JSONObject document = new JSONObject();
				document.put("iddocument", ++id);
				document.put("idContrat", idContrat);
				document.put("idtype_document", idType);
				document.put("date_creation", LocalDate.now().toString());
				document.put("precision", corps.optString("precisions"));
				document.put("nombre_de_page", 1);
				document.put("nom", corps.optString("nomDudoc"));
				document.put("idAppareil", corps.optString("idAppareil"));
				document.put("fichier", fichier);
				if (exif != null)
				{
					document.put("exif", exif);
				}
				documents.put(document);
			}
		}
		return texteAnsi("OK");
	}

	/**
	 * URLRecadrageV1: the document in the image is the box around the pixels whose colour differs
	 * from the image's border (its background: the mean of its outer pixels) by more than seuilMin
	 * and at most seuilMax, on the largest of the three channels (0 to 255); the crop is scaled to
	 * laHauteur. A parameter that is not a number (the app sends some as tokens that this server
	 * does not read) takes the service's default: no upper bound (255), the crop's own height.
	 */
	static ServeurAssapp.Reponse recadrage(ServeurAssapp.Requete requete, Function<Map<String, String>, JSONObject> session)
		throws JSONException
	{
		JSONObject corps = corps(requete);
		if (corps == null)
		{
			return refusRecadrage("La demande n'est pas du JSON");
		}
		if (!JETON_ACCES_LIBRE.equals(corps.optString("token")) && utilisateur(corps, session) == null)
		{
			return refusRecadrage("Session expirée, veuillez vous reconnecter");
		}
		BufferedImage image;
		try
		{
			byte[] octets = decoder(corps.optString("labase64"));
			image = octets == null ? null : ImageIO.read(new ByteArrayInputStream(octets));
		}
		catch (IOException illisible)
		{
			image = null;
		}
		if (image == null)
		{
			return refusRecadrage("L'image reçue est illisible");
		}
		JSONObject params = corps.optJSONObject("params");
		params = params == null ? new JSONObject() : params;
		int seuilMin = nombre(params.opt("seuilMin"), 0);
		int seuilMax = nombre(params.opt("seuilMax"), 255);
		int hauteur = nombre(params.opt("laHauteur"), 0);
		int[] fond = couleurDuBord(image);
		int gauche = image.getWidth();
		int haut = image.getHeight();
		int droite = -1;
		int bas = -1;
		for (int y = 0; y < image.getHeight(); y++)
		{
			for (int x = 0; x < image.getWidth(); x++)
			{
				int ecart = ecart(image.getRGB(x, y), fond);
				if (ecart > seuilMin && ecart <= seuilMax)
				{
					gauche = Math.min(gauche, x);
					droite = Math.max(droite, x);
					haut = Math.min(haut, y);
					bas = Math.max(bas, y);
				}
			}
		}
		if (droite < 0)
		{
			return refusRecadrage("Aucun document n'a été trouvé dans l'image");
		}
		int largeurDocument = droite - gauche + 1;
		int hauteurDocument = bas - haut + 1;
		int hauteurFinale = hauteur > 0 ? hauteur : hauteurDocument;
		int largeurFinale = Math.max(1, Math.round((float) largeurDocument * hauteurFinale / hauteurDocument));
		BufferedImage recadree = new BufferedImage(largeurFinale, hauteurFinale, BufferedImage.TYPE_INT_RGB);
		recadree.createGraphics().drawImage(image, 0, 0, largeurFinale, hauteurFinale,
			gauche, haut, droite + 1, bas + 1, null);
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		try
		{
			ImageIO.write(recadree, "jpg", jpeg);
		}
		catch (IOException e)
		{
			return refusRecadrage("L'image recadrée ne peut pas être écrite : " + e.getMessage());
		}
		return ServeurAssapp.Reponse.json(new JSONObject().put("codeRetour", "OK")
			.put("base64", Base64.getEncoder().encodeToString(jpeg.toByteArray())));
	}

	/** A PDF of one page of the picture's size (in points, a pixel each) that shows the picture. */
	private static byte[] pdf(byte[] image) throws IOException
	{
		try (PDDocument document = new PDDocument())
		{
			PDImageXObject photo = PDImageXObject.createFromByteArray(document, image, "photo");
			PDPage page = new PDPage(new PDRectangle(photo.getWidth(), photo.getHeight()));
			document.addPage(page);
			try (PDPageContentStream contenu = new PDPageContentStream(document, page))
			{
				contenu.drawImage(photo, 0, 0);
			}
			ByteArrayOutputStream octets = new ByteArrayOutputStream();
			document.save(octets);
			return octets.toByteArray();
		}
	}

	/** The user of the session that the body names ("gest" and "token"), or null. */
	private static JSONObject utilisateur(JSONObject corps, Function<Map<String, String>, JSONObject> session)
	{
		return session.apply(Map.of(ServeurAssapp.PARAM_TOKEN, corps.optString("token"), ServeurAssapp.PARAM_ID, corps.optString("gest")));
	}

	private static JSONObject corps(ServeurAssapp.Requete requete)
	{
		try
		{
			return new JSONObject(new String(requete.corps, StandardCharsets.UTF_8));
		}
		catch (JSONException illisible)
		{
			return null;
		}
	}

	/** Base64 read leniently (line breaks, the URL-safe alphabet, no padding); null when it is not. */
	private static byte[] decoder(String base64)
	{
		String texte = base64.replaceAll("\\s", "").replace('-', '+').replace('_', '/');
		while (texte.length() % 4 != 0)
		{
			texte += "=";
		}
		try
		{
			return Base64.getDecoder().decode(texte);
		}
		catch (IllegalArgumentException invalide)
		{
			return null;
		}
	}

	/** A number sent as a JSON number or a text of digits; the default otherwise. */
	private static int nombre(Object valeur, int defaut)
	{
		try
		{
			return valeur == null ? defaut : Integer.parseInt(valeur.toString().trim());
		}
		catch (NumberFormatException pasUnNombre)
		{
			return defaut;
		}
	}

	/** The mean red, green and blue of the image's outer pixels. */
	private static int[] couleurDuBord(BufferedImage image)
	{
		long[] somme = new long[3];
		int largeur = image.getWidth();
		int hauteur = image.getHeight();
		int nombre = 0;
		for (int y = 0; y < hauteur; y++)
		{
			for (int x = 0; x < largeur; x += y == 0 || y == hauteur - 1 ? 1 : Math.max(1, largeur - 1))
			{
				int rgb = image.getRGB(x, y);
				somme[0] += rgb >> 16 & 0xFF;
				somme[1] += rgb >> 8 & 0xFF;
				somme[2] += rgb & 0xFF;
				nombre++;
			}
		}
		return new int[] { (int) (somme[0] / nombre), (int) (somme[1] / nombre), (int) (somme[2] / nombre) };
	}

	private static int ecart(int rgb, int[] fond)
	{
		return Math.max(Math.abs((rgb >> 16 & 0xFF) - fond[0]), Math.max(Math.abs((rgb >> 8 & 0xFF) - fond[1]), Math.abs((rgb & 0xFF) - fond[2])));
	}

	/** A plain-text reply of the upload, in ANSI (ISO-8859-1): FEN_traitement reads it with AnsiVersUnicode. */
	private static ServeurAssapp.Reponse texteAnsi(String message)
	{
		return new ServeurAssapp.Reponse(200, "text/plain; charset=ISO-8859-1", message.getBytes(StandardCharsets.ISO_8859_1));
	}

	private static ServeurAssapp.Reponse refusRecadrage(String message) throws JSONException
	{
		return ServeurAssapp.Reponse.json(new JSONObject().put("codeRetour", "KO").put("message", message));
	}
}
