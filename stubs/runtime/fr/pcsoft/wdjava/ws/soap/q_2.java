// Stand-in for the runtime class fr.pcsoft.wdjava.ws.soap.q_2: written from its callers in this project only.
package fr.pcsoft.wdjava.ws.soap;

/** A time of the XML schema (xsd:time) that a web service gives. The marshals map their schema type to this class. */
public class q_2
{
	private final String texte;

	/** The value, as its ISO 8601 text. */
	public q_2(String texte)
	{
		this.texte = texte;
	}

	@Override
	public String toString()
	{
		return texte;
	}
}
