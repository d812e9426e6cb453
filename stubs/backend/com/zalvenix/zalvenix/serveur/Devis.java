// Back-end stand-in (test classpath only, not part of the app): the scenario wizard, quote and partnership requests, used without an account.
package com.zalvenix.zalvenix.serveur;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;

/**
 * The endpoints that FEN_Choix_scenario, FEN_devis and FEN_Devis_Partenaire call without an
 * account (user id 0, empty token): URLScenarios from the records "typesSaisie" and "scenarios",
 * urlDevis and urlPartenariat into the records "devis" and "partenariats". The parameter names
 * are the tokens that the windows set.
 */
final class Devis
{
	// ---- FEN_Choix_scenario.fWD_chargementScenarios --------------------------------------------------
	static final String PARAM_PHASE = "EF208DE58021A80BEFE1F59BBA6F2887BCCFAE2489E7A6A330734A6F1D992F54";
	/** The Demande combo's stored value: the kind of request. */
	static final String PARAM_DEMANDE = "B664CDD2D229ADBF79E47F5A17355C81705DC10262FF6BDDF182F18FD6CAF211";
	static final String PARAM_SANS_ANTECEDENT = "554AE26C9F487921974A15EA2E736CDA7B1C80E2F2DEB8D21058D248626F1FAF827A1871F1F76F981C71ED2DF3B07A9E";
	static final String PARAM_VALEUR_VEHICULE = "7932E6ECE22FA93A8837FAB3F112A5AEDB600718695BB604F2AF4944C065E1AF";
	/** The risk family's code_tysa, after the fixed prefix below. */
	static final String PARAM_FAMILLE = "869CC2B1825E2B24AC195B0B2F0E38AE3831A0A2DCADF6A4ADF554B0454E272F";
	static final String PREFIXE_FAMILLE = "D99D93E478C7619E30414183CE3D1E339865EF59A6FEB867EB73C2E326B29036";
	/** The answer of INT_vehicule_moins_2_ans. */
	static final String PARAM_MOINS_DE_2_ANS = "DF1A9B530B8BE20CBC87AF56072AC9095E91AFD01FF6C6A483F18F5322D6C9FA00DE617B33C59F1882E87D50E0FB9413";

	// ---- FEN_devis.fWD_envoyerDevisClient --------------------------------------------------------------
	static final String DEVIS_NOM = "D36C33DFB7C29AA0E377F2925CC0E4D7B72615427710393B6F3E0DBF4A6ACBA6";
	static final String DEVIS_MAIL = "2621E82E23ACB5748E462450F273EF2A3A6B426800B0EECCA85694F8BAF58261";
	static final String DEVIS_TEL = "13D343E876A2401152C2F657987086A73711F89ED95437FD3D8C03FFE9272021";
	static final String DEVIS_PRODUIT = "7330D3A8A8FDCC7B2FB3B37458BCDA7B142806313CC23BFF96EA697A51D97583";
	static final String DEVIS_OPERANDE1 = "58E072CD01506A73BC509C2417C3DEF45B2C1EE023351BEDF3647059FC799500";
	static final String DEVIS_OPERANDE2 = "8D139EECE7EC6A296A51A9FDA5B24C763E45D419F34E698C31A5B2E4888827C9";
	static final String DEVIS_REPONSE = "6B1D8D4EEE4B7932CE31CE48950F9730962AC1C7D1606039403068279DA95BDE";
	static final String DEVIS_FORCE_EMAIL = "5D3AEAFE13BB129757FE622F4D503D18A4427C8787A131D71EC73A112A796D5C";

	// ---- FEN_Devis_Partenaire.fWD_envoyerDevis ---------------------------------------------------------
	static final String PARTENARIAT_NOM = "53E7DC88964498C26EE915EE629A3BB0FE8ADA8170202B356BFFBF85720CFFC5";
	static final String PARTENARIAT_MAIL = "20A9774183B8D867CC9E4A4FBF228B1B9790D9854BA8452227C00C8A421CE590";
	static final String PARTENARIAT_TEL = "D04FCFDE20459227B1DA9624A58D4F1986455ED3C6D10102AD2BF91978F7692C";
	static final String PARTENARIAT_MESSAGE = "0250FD8A141EE91187EE5A04F06378DE2114ACF9099874634AA2524BCA38D8A6";
	static final String PARTENARIAT_OPERANDE1 = "0B9F816C2E2C68DB135155DD487638596E7A3392CBA393DE25F6C4FD3D72CAF3";
	static final String PARTENARIAT_OPERANDE2 = "B6BC5ACFDC906B8DD6304864531F40D9E7A73E4564BE02D93CBC0F56DB6B23F0";
	static final String PARTENARIAT_REPONSE = "B1C98C6193AE13778395B785B348253CCAF85169A7DBEB0AF893F16FB6CD783F";

	/** What resultatDevis holds for a refused request (the app only knows "OK"). */
	static final String REFUS = "REFUSE";

	private Devis()
	{
	}

	/**
	 * URLScenarios. Phase 1: the risk families (types_saisie) offered for the kind of request.
	 * Phase 2: the scenarios of that kind and family that fit the vehicle's answers; a scenario's
	 * conditions (sansAntecedent, moinsDe2Ans, valeurMin, valeurMax) are each met or absent.
	 * {"vide":1} when there is nothing to offer.
	 */
	static ServeurAssapp.Reponse scenarios(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		String demande = requete.parametre(PARAM_DEMANDE);
		JSONArray resultat = new JSONArray();
		if ("1".equals(requete.parametre(PARAM_PHASE)))
		{
			JSONArray types = donnees.liste("typesSaisie");
			for (int i = 0; i < types.length(); i++)
			{
				JSONObject type = types.getJSONObject(i);
				if (contient(type.optJSONArray("demandes"), demande))
				{
					resultat.put(new JSONObject().put("code_tysa", type.getString("code_tysa")).put("libelle_tysa", type.getString("libelle_tysa")));
				}
			}
			return repondre("types_saisie", resultat);
		}
		String famille = requete.parametre(PARAM_FAMILLE);
		famille = famille.startsWith(PREFIXE_FAMILLE) ? famille.substring(PREFIXE_FAMILLE.length()) : famille;
		boolean sansAntecedent = vrai(requete.parametre(PARAM_SANS_ANTECEDENT));
		boolean moinsDe2Ans = vrai(requete.parametre(PARAM_MOINS_DE_2_ANS));
		Long valeurDonnee = entier(requete.parametre(PARAM_VALEUR_VEHICULE));
		long valeur = valeurDonnee == null ? 0 : valeurDonnee;
		JSONArray scenarios = donnees.liste("scenarios");
		for (int i = 0; i < scenarios.length(); i++)
		{
			JSONObject scenario = scenarios.getJSONObject(i);
			if (scenario.getString("demande").equals(demande) && scenario.getString("code_tysa").equals(famille)
				&& scenario.optBoolean("sansAntecedent", sansAntecedent) == sansAntecedent
				&& scenario.optBoolean("moinsDe2Ans", moinsDe2Ans) == moinsDe2Ans
				&& valeur >= scenario.optLong("valeurMin", Long.MIN_VALUE) && valeur <= scenario.optLong("valeurMax", Long.MAX_VALUE))
			{
				resultat.put(new JSONObject().put("idscenario", scenario.getLong("idscenario")).put("scenario_libelle", scenario.getString("scenario_libelle")));
			}
		}
		return repondre("scenarios", resultat);
	}

	/** urlDevis: a client's quote request, stored when its sum is right and name, mail and phone are given. */
	static ServeurAssapp.Reponse devis(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		JSONObject demande = new JSONObject()
			.put("nom", requete.parametre(DEVIS_NOM))
			.put("mail", requete.parametre(DEVIS_MAIL))
			.put("tel", requete.parametre(DEVIS_TEL))
			.put("produit", requete.parametre(DEVIS_PRODUIT));
		if (!requete.parametre(DEVIS_FORCE_EMAIL).isEmpty())
		{
			demande.put("forceEmail", requete.parametre(DEVIS_FORCE_EMAIL));
		}
		return enregistrer(donnees, "devis", demande,
			requete.parametre(DEVIS_OPERANDE1), requete.parametre(DEVIS_OPERANDE2), requete.parametre(DEVIS_REPONSE));
	}

	/** urlPartenariat: a partnership request, stored on the same conditions (the message may be empty). */
	static ServeurAssapp.Reponse partenariat(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		JSONObject demande = new JSONObject()
			.put("nom", requete.parametre(PARTENARIAT_NOM))
			.put("mail", requete.parametre(PARTENARIAT_MAIL))
			.put("tel", requete.parametre(PARTENARIAT_TEL))
			.put("message", requete.parametre(PARTENARIAT_MESSAGE));
		return enregistrer(donnees, "partenariats", demande,
			requete.parametre(PARTENARIAT_OPERANDE1), requete.parametre(PARTENARIAT_OPERANDE2), requete.parametre(PARTENARIAT_REPONSE));
	}

	/** Checks the request (operand 1 + operand 2 = the answer; name, mail, phone given), stores it with a new id and today's date. */
	private static ServeurAssapp.Reponse enregistrer(Donnees donnees, String nomListe, JSONObject demande,
		String operande1, String operande2, String reponse) throws JSONException
	{
		Long premier = entier(operande1);
		Long second = entier(operande2);
		Long somme = entier(reponse);
		boolean accepte = premier != null && second != null && somme != null && premier + second == somme
			&& !demande.getString("nom").trim().isEmpty() && !demande.getString("mail").trim().isEmpty() && !demande.getString("tel").trim().isEmpty();
		if (accepte)
		{
			synchronized (donnees)
			{
				JSONArray liste = donnees.liste(nomListe);
				long id = 0;
				for (int i = 0; i < liste.length(); i++)
				{
					id = Math.max(id, liste.getJSONObject(i).optLong("id"));
				}
				liste.put(demande.put("id", id + 1).put("date", LocalDate.now().toString()));
			}
		}
		return ServeurAssapp.Reponse.json(new JSONObject().put("resultatDevis", accepte ? "OK" : REFUS));
	}

	private static ServeurAssapp.Reponse repondre(String cle, JSONArray liste) throws JSONException
	{
		return ServeurAssapp.Reponse.json(liste.length() == 0 ? new JSONObject().put("vide", 1) : new JSONObject().put(cle, liste));
	}

	private static boolean contient(JSONArray liste, String valeur)
	{
		for (int i = 0; liste != null && i < liste.length(); i++)
		{
			if (liste.optString(i).equals(valeur))
			{
				return true;
			}
		}
		return false;
	}

	private static boolean vrai(String valeur)
	{
		return valeur.equals("1") || valeur.equalsIgnoreCase("true");
	}

	/** A whole number as the app sends it ("12", "12 500"), or null when it is not one. */
	private static Long entier(String valeur)
	{
		try
		{
			return Long.valueOf(valeur.replace(" ", ""));
		}
		catch (NumberFormatException pasUnNombre)
		{
			return null;
		}
	}
}
