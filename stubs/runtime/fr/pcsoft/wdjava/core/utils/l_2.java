// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.l_2: written from its callers in this project only.
package fr.pcsoft.wdjava.core.utils;

/** Copies of binary data between a web service's values and the application's. */
public class l_2
{
	/** The value that a web service's bytes give: a copy of them. */
	public static byte[] x(byte[] octets)
	{
		return octets.clone();
	}

	/** The bytes of a value to send: a copy of them. */
	public static byte[] J(byte[] octets)
	{
		return octets.clone();
	}
}
