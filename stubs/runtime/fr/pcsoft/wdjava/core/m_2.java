// Stand-in for the runtime class fr.pcsoft.wdjava.core.m_2: written from its callers in this project only.
package fr.pcsoft.wdjava.core;

import java.util.Base64;

/** The Base64 text of binary data, as a web service sends it. */
public class m_2
{
	/** The bytes that a Base64 text gives (line breaks and spaces ignored). */
	public static byte[] q0(String texte)
	{
		return Base64.getMimeDecoder().decode(texte.trim());
	}

	/** The Base64 text of bytes. */
	public static String T(byte[] octets)
	{
		return Base64.getEncoder().encodeToString(octets);
	}
}
