// Stand-in for the runtime class fr.pcsoft.wdjava.ws.soap.g_2: written from its callers in this project only.
package fr.pcsoft.wdjava.ws.soap;

/** A date and time of the XML schema (xsd:dateTime) that a web service gives. The marshals map their schema type to this class. */
public class g_2
{
	private final String texte;

	/** The value, as its ISO 8601 text. */
	public g_2(String texte)
	{
		this.texte = texte;
	}

	@Override
	public String toString()
	{
		return texte;
	}
}
