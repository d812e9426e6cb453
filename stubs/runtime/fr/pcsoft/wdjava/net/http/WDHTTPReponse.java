// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDHTTPReponse: written from its callers in this project only.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * An httpRéponse: its status code and description, its header and its content (a buffer). A new
 * one, or the one of a failed send, has status 0 and no content.
 */
public class WDHTTPReponse extends WDVariableHTTP
{
	private int codeEtat;
	private String descriptionCodeEtat = "";
	private String entete = "";
	private byte[] contenu = new byte[0];

	public WDHTTPReponse()
	{
	}

	WDHTTPReponse(int codeEtat, String descriptionCodeEtat, String entete, byte[] contenu)
	{
		this.codeEtat = codeEtat;
		this.descriptionCodeEtat = descriptionCodeEtat;
		this.entete = entete;
		this.contenu = contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_CODEETAT:
				return new WDEntier4(codeEtat);
			case PROP_DESCRIPTIONCODEETAT:
				return new WDChaineU(descriptionCodeEtat);
			case PROP_CONTENU:
				return new WDBuffer(contenu.clone());
			default:
				return super.getProp(propriete);
		}
	}

	/** The header lines that the server sent (HTTPDonneResultat(1)). */
	public String getEntete()
	{
		return entete;
	}

	/** The content as it came (HTTPDonneResultat()). */
	public byte[] getContenu()
	{
		return contenu.clone();
	}

	@Override
	public WDObjet getClone()
	{
		return new WDHTTPReponse(codeEtat, descriptionCodeEtat, entete, contenu.clone());
	}
}
