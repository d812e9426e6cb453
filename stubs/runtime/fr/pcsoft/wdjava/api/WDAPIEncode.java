// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEncode: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Encode / Décode. The app uses base64 only, under two mode codes: 2 (encoding an image or the
 * encrypted password, decoding a document or an image) and 5 (decoding a document, a logo or an
 * image that the server sends), and Encode without a mode for an image. Encoding writes standard
 * base64 (A-Z a-z 0-9 + /, '=' padding) on one line; decoding reads it with or without line
 * breaks, and reads the URL alphabet (- _) and a missing padding too. Another mode code throws.
 */
public class WDAPIEncode
{
	/** Encode without a mode: base64. */
	public static WDObjet encode(WDObjet valeur)
	{
		return encode(valeur, 2);
	}

	/** Encode: the bytes of the value (a buffer's, a text's) as base64 text. */
	public static WDObjet encode(WDObjet valeur, int mode)
	{
		verifierMode("encode", mode);
		return new WDChaineA(Base64.getEncoder().encodeToString(ResultatFonction.octets(valeur)));
	}

	/** Décode: the bytes that a base64 text writes; an empty buffer and ErreurDetectee when it is not base64. */
	public static WDObjet decode(WDObjet valeur, int mode)
	{
		verifierMode("decode", mode);
		String texte = new String(ResultatFonction.octets(valeur), StandardCharsets.ISO_8859_1)
			.replaceAll("\\s", "").replace('-', '+').replace('_', '/');
		while (texte.length() % 4 != 0 && texte.length() % 4 != 1)
		{
			texte += "=";
		}
		try
		{
			byte[] octets = Base64.getDecoder().decode(texte);
			ResultatFonction.succes();
			return new WDBuffer(octets);
		}
		catch (IllegalArgumentException invalide)
		{
			ResultatFonction.echec("Décodage impossible : le texte n'est pas du base64 (" + invalide.getMessage() + ")");
			return new WDBuffer();
		}
	}

	private static void verifierMode(String fonction, int mode)
	{
		if (mode != 2 && mode != 5)
		{
			throw new UnsupportedOperationException("WDAPIEncode." + fonction + " mode " + mode);
		}
	}
}
