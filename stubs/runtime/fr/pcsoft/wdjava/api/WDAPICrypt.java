// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICrypt: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * CrypteStandard. The app uses one algorithm code, 4, with a 32-byte key (a SHA-256 digest):
 * 4 is AES here, its size given by the key (16, 24 or 32 bytes: AES-128, -192 or -256), in CBC mode
 * with PKCS#5/PKCS#7 padding and a random 16-byte IV. The result is the IV followed by the cipher
 * text: bytes 0-15 are the IV, the rest the cipher text. Another code throws.
 */
public class WDAPICrypt
{
	private static final SecureRandom HASARD = new SecureRandom();

	/** CrypteStandard: the value's bytes (a buffer's, a text's) encrypted with the key's bytes. */
	public static WDObjet crypteStandard(WDObjet valeur, WDObjet cle, int algorithme)
	{
		if (algorithme != 4)
		{
			throw new UnsupportedOperationException("WDAPICrypt.crypteStandard algorithm " + algorithme);
		}
		byte[] octetsCle = ResultatFonction.octets(cle);
		if (octetsCle.length != 16 && octetsCle.length != 24 && octetsCle.length != 32)
		{
			throw new WDErreurNonFatale("CrypteStandard : une clé AES a 16, 24 ou 32 octets, celle-ci en a " + octetsCle.length);
		}
		byte[] iv = new byte[16];
		HASARD.nextBytes(iv);
		try
		{
			Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
			aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(octetsCle, "AES"), new IvParameterSpec(iv));
			byte[] chiffre = aes.doFinal(ResultatFonction.octets(valeur));
			byte[] resultat = new byte[iv.length + chiffre.length];
			System.arraycopy(iv, 0, resultat, 0, iv.length);
			System.arraycopy(chiffre, 0, resultat, iv.length, chiffre.length);
			return new WDBuffer(resultat);
		}
		catch (GeneralSecurityException erreur)
		{
			throw new IllegalStateException(erreur);
		}
	}
}
