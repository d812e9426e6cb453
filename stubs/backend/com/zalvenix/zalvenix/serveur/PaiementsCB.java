// Back-end stand-in (test classpath only, not part of the app): the card payment links (URLCB_Liste, URLCB_delete).
package com.zalvenix.zalvenix.serveur;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The card payment links that an agent sent (records "liensCB"): FEN_CB lists them and cancels
 * one. A link's response_code is the payment service's answer: "00" paid; "-1" (not used yet) and
 * "60" (under way) pending; any other code a failed payment. A cancelled link keeps its record,
 * marked "annule", and is no longer listed.
 */
final class PaiementsCB
{
	// ---- FEN_CB.fWD_afficherTableCB ------------------------------------------------------------
	static final String PARAM_DATE = "B568CE71510DDB00834047E7659F52C2A7031A143CE16E775EF05CB04FA421F7";
	static final String PARAM_STATUT = "F07234C8E456009BE9BC19420C57498EFBE17A7D75882EDAD5C768BE48AC69E2";
	// ---- GWDCPProceduresGlobales_paiements.fWD_delete_lien_paiement ----------------------------
	static final String PARAM_ID_PAYTWEAK = "211A09C6F03998E6D1BF6B7B55D50710DBA9250D8A567C7A2F08B3DECA4EB18E";
	static final String PARAM_ID_JOURNAL = "0F9625B7D104F8289A0A73543FB06619106CEF3FFB9032EB3F479CD9A2E2D7CC";

	/** SEL_Statut's returned values: all, paid (Validés), pending (En attente). */
	static final String TOUS = "0";
	static final String PAYES = "1";
	static final String EN_ATTENTE = "2";

	static final String CODE_PAYE = "00";
	static final Set<String> CODES_EN_ATTENTE = Set.of("-1", "60");

	/** The members of a link that the app reads. */
	private static final String[] MEMBRES = { "idcb_journal", "idPaytweak", "response_code", "surl", "url", "nompersonne",
		"polices", "montant", "reponse_serveur", "factures", "libelle_status" };

	/** A date written plainly at the start of the date parameter: YYYY-MM-DD or YYYYMMDD. */
	private static final Pattern DATE = Pattern.compile("^(\\d{4})-?(\\d{2})-?(\\d{2})");

	private PaiementsCB()
	{
	}

	/**
	 * URLCB_Liste: the session agent's links that are not cancelled, newest first, with the
	 * status asked for; those created since the date when the date parameter holds a readable
	 * date (the app writes it with a hidden mask, which gives no date here: then all dates).
	 * {"liste_cb":[...]}, {"vide":1} when none, a fault for an unknown status.
	 */
	static ServeurAssapp.Reponse liste(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		String statut = requete.parametre(PARAM_STATUT).trim();
		if (!statut.equals(TOUS) && !statut.equals(PAYES) && !statut.equals(EN_ATTENTE))
		{
			return ServeurAssapp.Reponse.json(new JSONObject().put("fault",
				new JSONObject().put("faultcode", "statut").put("faultstring", "Statut inconnu : " + statut)));
		}
		LocalDate depuis = lireDate(requete.parametre(PARAM_DATE));
		long agent = requete.utilisateur.getLong("id");
		List<JSONObject> liens = new ArrayList<>();
		synchronized (donnees)
		{
			JSONArray tous = donnees.liste("liensCB");
			for (int i = 0; i < tous.length(); i++)
			{
				JSONObject lien = tous.getJSONObject(i);
				if (lien.optLong("agent") == agent && !lien.optBoolean("annule") && aLeStatut(lien, statut)
					&& (depuis == null || !LocalDate.parse(lien.getString("date")).isBefore(depuis)))
				{
					JSONObject ligne = new JSONObject();
					for (String membre : MEMBRES)
					{
						ligne.put(membre, lien.opt(membre));
					}
					ligne.put("date", lien.getString("date"));
					liens.add(ligne);
				}
			}
		}
		if (liens.isEmpty())
		{
			return ServeurAssapp.Reponse.json(new JSONObject().put("vide", 1));
		}
		liens.sort(Comparator.comparing((JSONObject lien) -> lien.optString("date")).reversed());
		JSONArray liste = new JSONArray();
		for (JSONObject lien : liens)
		{
			lien.remove("date");
			liste.put(lien);
		}
		return ServeurAssapp.Reponse.json(new JSONObject().put("liste_cb", liste));
	}

	/**
	 * URLCB_delete: cancels the session agent's link that has both ids. {"reponse":"OK"}; a
	 * refusal's reponse says why: no such link (or already cancelled), or a link already paid.
	 */
	static ServeurAssapp.Reponse supprimer(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		String idPaytweak = requete.parametre(PARAM_ID_PAYTWEAK);
		String idJournal = requete.parametre(PARAM_ID_JOURNAL);
		long agent = requete.utilisateur.getLong("id");
		String reponse;
		synchronized (donnees)
		{
			JSONObject lien = donnees.trouver("liensCB", "idcb_journal", idJournal);
			if (lien == null || lien.optLong("agent") != agent || lien.optBoolean("annule") || !lien.optString("idPaytweak").equals(idPaytweak))
			{
				reponse = "Lien de paiement introuvable";
			}
			else if (lien.optString("response_code").equals(CODE_PAYE))
			{
				reponse = "Lien déjà payé";
			}
			else
			{
				lien.put("annule", true);
				reponse = "OK";
			}
		}
		return ServeurAssapp.Reponse.json(new JSONObject().put("reponse", reponse));
	}

	private static boolean aLeStatut(JSONObject lien, String statut)
	{
		String code = lien.optString("response_code");
		switch (statut)
		{
			case PAYES:
				return code.equals(CODE_PAYE);
			case EN_ATTENTE:
				return CODES_EN_ATTENTE.contains(code);
			default:
				return true;
		}
	}

	/** The date written plainly at the start of the text, or null. */
	private static LocalDate lireDate(String texte)
	{
		Matcher date = DATE.matcher(texte);
		if (!date.find())
		{
			return null;
		}
		try
		{
			return LocalDate.parse(date.group(1) + "-" + date.group(2) + "-" + date.group(3));
		}
		catch (DateTimeParseException illisible)
		{
			return null;
		}
	}
}
