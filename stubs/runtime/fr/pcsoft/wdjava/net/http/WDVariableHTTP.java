// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDVariableHTTP: written from its callers in this project only.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * What an HTTP request and an HTTP response have in common: their members are their properties,
 * read by name as well (rep.Contenu is get("Contenu")), whatever the case and accents.
 */
public abstract class WDVariableHTTP extends WDObjet
{
	private static final Map<String, EWDPropriete> MEMBRES = new HashMap<>();

	static
	{
		MEMBRES.put("methode", EWDPropriete.PROP_METHODE);
		MEMBRES.put("url", EWDPropriete.PROP_URL);
		MEMBRES.put("contenttype", EWDPropriete.PROP_CONTENTTYPE);
		MEMBRES.put("contenu", EWDPropriete.PROP_CONTENU);
		MEMBRES.put("dureenonreponse", EWDPropriete.PROP_DUREENONREPONSE);
		MEMBRES.put("timeoutconnexion", EWDPropriete.PROP_TIMEOUTCONNEXION);
		MEMBRES.put("utilisateur", EWDPropriete.PROP_UTILISATEUR);
		MEMBRES.put("motdepasse", EWDPropriete.PROP_MOTDEPASSE);
		MEMBRES.put("codeetat", EWDPropriete.PROP_CODEETAT);
		MEMBRES.put("descriptioncodeetat", EWDPropriete.PROP_DESCRIPTIONCODEETAT);
	}

	/** A member by its name: the property of that name. */
	@Override
	public WDObjet get(WDObjet cle)
	{
		String nom = Normalizer.normalize(cle.getString(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
		EWDPropriete propriete = MEMBRES.get(nom);
		if (propriete == null)
		{
			throw new WDException("Le membre " + cle.getString() + " n'existe pas dans " + getClass().getSimpleName());
		}
		return getProp(propriete);
	}

	@Override
	public boolean isNull()
	{
		return false;
	}
}
