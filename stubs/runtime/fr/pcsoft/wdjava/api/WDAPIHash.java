// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHash: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * HashChaîne. The app uses one algorithm code, 17, to make the 32-byte AES-256 key of
 * CrypteStandard from a text: 17 is SHA-256 here. Another code throws.
 */
public class WDAPIHash
{
	/** HashChaîne: the digest of the value's bytes (a buffer's, a text's as its type writes them: Latin-1 for an ANSI text). */
	public static WDObjet hashChaine(int algorithme, WDObjet valeur)
	{
		if (algorithme != 17)
		{
			throw new UnsupportedOperationException("WDAPIHash.hashChaine algorithm " + algorithme);
		}
		try
		{
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(ResultatFonction.octets(valeur)));
		}
		catch (NoSuchAlgorithmException absent)
		{
			throw new IllegalStateException(absent);
		}
	}
}
