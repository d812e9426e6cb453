// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHttp: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * HTTPEnvoie, HTTPRequete, HTTPDonneResultat and HTTPTimeout over WDHTTPRequete (see there where
 * a URL goes). A send resets ErreurDetectee; a failed one sets it, and its message becomes ErreurInfo.
 */
public class WDAPIHttp
{
	/** The timeout of the durations that a request leaves unset, in milliseconds (HTTPTimeout). */
	private static volatile int delaiParDefaut = 20_000;
	/** The response of the last HTTPRequete of this thread, for HTTPDonneResultat. */
	private static final ThreadLocal<WDHTTPReponse> DERNIERE_REPONSE = ThreadLocal.withInitial(WDHTTPReponse::new);

	/** HTTPEnvoie: sends an httpRequête and gives its httpRéponse (an empty one when the send failed). */
	public static WDObjet HTTPEnvoie(q_2 requete)
	{
		return envoyer(((WDObjet) requete).checkType(WDHTTPRequete.class));
	}

	/** HTTPTimeout: the timeout, in milliseconds, of the requests that set none. */
	public static WDObjet HTTPTimeout(WDObjet delai)
	{
		delaiParDefaut = delai.getInt();
		return new WDVoid("HTTPTimeout");
	}

	/** HTTPDonneResultat: the content of the last HTTPRequete's response. */
	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(DERNIERE_REPONSE.get().getContenu());
	}

	/** HTTPDonneResultat(type): 0 the content, 1 the header. */
	public static WDObjet HTTPDonneResultat(int type)
	{
		switch (type)
		{
			case 0:
				return HTTPDonneResultat();
			case 1:
				return new WDChaineU(DERNIERE_REPONSE.get().getEntete());
			default:
				throw new UnsupportedOperationException("WDAPIHttp.HTTPDonneResultat(" + type + ")");
		}
	}

	/** HTTPRequete(url, user agent, header, message, content type): see the String form. */
	public static WDObjet HTTPRequete(String url, WDObjet agent, WDObjet entete, WDObjet message, WDObjet typeContenu)
	{
		return HTTPRequete(url, agent.getValeurReelle().isNull() ? "" : agent.getString(), entete, message,
			typeContenu.getValeurReelle().isNull() ? "" : typeContenu.getString());
	}

	/**
	 * HTTPRequete: a POST of the message when there is one, a GET otherwise, with that user agent,
	 * the header lines given ("Name: value" lines) and that content type. True when a response came;
	 * HTTPDonneResultat reads it.
	 */
	public static WDObjet HTTPRequete(String url, String agent, WDObjet entete, WDObjet message, String typeContenu)
	{
		WDHTTPRequete requete = new WDHTTPRequete();
		requete.setProp(EWDPropriete.PROP_URL, url);
		byte[] corps = message.getValeurReelle().isNull() ? new byte[0] : message.getValeurReelle().getDonneeBinaire();
		requete.setProp(EWDPropriete.PROP_METHODE, corps.length > 0 ? 2 : 1);
		requete.setProp(EWDPropriete.PROP_CONTENU, new WDBuffer(corps));
		requete.setProp(EWDPropriete.PROP_CONTENTTYPE, typeContenu);
		if (!agent.isEmpty())
		{
			requete.setEntete("User-Agent", agent);
		}
		String lignes = entete.getValeurReelle().isNull() ? "" : entete.getString();
		for (String ligne : lignes.split("\r?\n"))
		{
			int deuxPoints = ligne.indexOf(':');
			if (deuxPoints > 0)
			{
				requete.setEntete(ligne.substring(0, deuxPoints).trim(), ligne.substring(deuxPoints + 1).trim());
			}
		}
		WDHTTPReponse reponse = envoyer(requete);
		DERNIERE_REPONSE.set(reponse);
		return new WDBooleen(!WDObjet.ErreurDetectee.getBoolean());
	}

	private static WDHTTPReponse envoyer(WDHTTPRequete requete)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			return requete.envoyer(delaiParDefaut);
		}
		catch (WDHTTPRequete.EchecEnvoi echec)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			WDContexte.signalerErreurFonction(echec.getMessage());
			return new WDHTTPReponse();
		}
	}
}
