// Back-end stand-in (test classpath only, not part of the app): the e-signature requests and the agency profile.
package com.zalvenix.zalvenix.serveur;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The endpoints of FEN_signatures_client and FEN_profil_agence, over the records "signatures",
 * "agences", "documents" (an agency's documents carry "agence" where a contract's carry
 * "idContrat") and "demandesModif". Each one serves the logged-in user of the request.
 * <p>
 * The signature page itself (UrlDeSignature + URLBoutSignature) belongs to the outside
 * e-signature service: nothing here stands in for it.
 */
final class Signatures
{
	// ---- FEN_signatures_client.fWD_afficherTableSignatures: the two dates ------------------------
	static final String PARAM_DU = "B3C0128B10EE6B761D138E15402E3F350EA44E494157EE5B471E83EEDD024054";
	static final String PARAM_AU = "72FAEBAC765B0432A7542EF1A3FF72A74258971922AEB62F68931FF7238D6F30";
	// ---- FEN_signatures_client Bouton_consult: the request's id ----------------------------------
	static final String PARAM_ID_SIGNATURE = "82B31775A5D7D784F1F620841A72694391EF86D9C37BB018D8CC75F5A914E8E1";
	// ---- FEN_profil_agence.fWD_afficheDocument: the document's id (sent to URLgedTelechargement) --
	static final String PARAM_ID_DOCUMENT_AGENCE = "9CB753B1D5D554F93F4AA70D59A41E6EFC3E04308E4AAC00C1C3EC5E2DCA8917";
	// ---- FEN_profil_agence Bouton_demande_modif: name, mail, phone --------------------------------
	static final String PARAM_NOM = "ECF5E5E4940EED09A11CB0D54FD1237CECC56B1EA0016C40979384C672D21C84";
	static final String PARAM_MAIL = "72AF753B20F6F8DD01859094C82FEA402F6397D60F917CDD0C704A4CE68B8A11";
	static final String PARAM_TEL = "06D90281C56C75A8ED6062A3BCE9560B9FA3B319A0F547D20ABCA1E2D7202DB8";

	private Signatures()
	{
	}

	/**
	 * URLSignatures: the signature requests of the logged-in agent, each with its state (signe,
	 * annule, prete), or {"vide":1} when there is none. Both dates must come with the request; the
	 * app writes them through dateVersChaine with a hidden mask and adds a hidden suffix, so what
	 * arrives is those tokens and no readable date: the list is not narrowed by them.
	 */
	static ServeurAssapp.Reponse lister(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		if (!requete.parametres.containsKey(PARAM_DU) || !requete.parametres.containsKey(PARAM_AU))
		{
			return refus("Les dates de la recherche manquent");
		}
		long agent = requete.utilisateur.getLong("id");
		JSONArray liste = new JSONArray();
		JSONArray signatures = donnees.liste("signatures");
		for (int i = 0; i < signatures.length(); i++)
		{
			JSONObject signature = signatures.optJSONObject(i);
			if (signature == null || signature.optLong("agent") != agent)
			{
				continue;
			}
			JSONObject ligne = new JSONObject();
			for (String cle : new String[] { "idSign", "nom", "mail", "numero", "lid", "dateCreation", "signe", "annule", "prete" })
			{
				if (signature.has(cle))
				{
					ligne.put(cle, signature.get(cle));
				}
			}
			liste.put(ligne);
		}
		return ServeurAssapp.Reponse.json(liste.length() == 0 ? new JSONObject().put("vide", 1) : new JSONObject().put("signatures", liste));
	}

	/**
	 * urlDesDocs: the document of one of the agent's signature requests, {"fichier": base64}; {}
	 * when the agent has no such request.
	 */
	static ServeurAssapp.Reponse document(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		JSONObject signature = donnees.trouver("signatures", "idSign", requete.parametre(PARAM_ID_SIGNATURE).trim());
		JSONObject reponse = new JSONObject();
		if (signature != null && signature.optLong("agent") == requete.utilisateur.getLong("id") && signature.has("fichier"))
		{
			reponse.put("fichier", signature.getString("fichier"));
		}
		return ServeurAssapp.Reponse.json(reponse);
	}

	/**
	 * URLInfoUser: the contact details of the user's agency (lesInfos: Nom, mail, tel, or Vide when
	 * it has none) and the agency's documents; {"vide":1} when the user has no agency.
	 */
	static ServeurAssapp.Reponse profil(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		JSONObject agence = donnees.trouver("agences", "id", requete.utilisateur.optLong("agence"));
		if (agence == null)
		{
			return ServeurAssapp.Reponse.json(new JSONObject().put("vide", 1));
		}
		JSONObject infos = new JSONObject();
		if (agence.optString("libelle").isEmpty() && agence.optString("mail").isEmpty() && agence.optString("tel").isEmpty())
		{
			infos.put("Vide", 1);
		}
		else
		{
			infos.put("Nom", agence.optString("libelle")).put("mail", agence.optString("mail")).put("tel", agence.optString("tel"));
		}
		JSONArray docs = new JSONArray();
		JSONArray documents = donnees.liste("documents");
		for (int i = 0; i < documents.length(); i++)
		{
			JSONObject document = documents.optJSONObject(i);
			if (document == null || !document.has("agence") || document.getLong("agence") != agence.getLong("id"))
			{
				continue;
			}
			JSONObject doc = new JSONObject().put("id", document.getLong("iddocument")).put("lib", document.optString("lib"))
				.put("date_creation", document.optString("date_creation"))
				.put("signe", document.optBoolean("signe")).put("est_a_signer", document.optBoolean("est_a_signer"));
			if (document.has("idinvite"))
			{
				doc.put("idinvite", document.getString("idinvite"));
			}
			docs.put(doc);
		}
		return ServeurAssapp.Reponse.json(new JSONObject().put("info_user", new JSONObject().put("lesInfos", infos).put("Docs", docs)));
	}

	/**
	 * urlDemandeModif: records the user's request to change the agency's contact details (the three
	 * texts as the app sends them) and answers its number.
	 */
	static ServeurAssapp.Reponse demanderModification(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		for (String cle : new String[] { PARAM_NOM, PARAM_MAIL, PARAM_TEL })
		{
			if (!requete.parametres.containsKey(cle))
			{
				return refus("La demande de modification est incomplète");
			}
		}
		JSONArray demandes = donnees.liste("demandesModif");
		synchronized (donnees)
		{
			long numero = demandes.length() + 1;
			demandes.put(new JSONObject().put("id", numero).put("utilisateur", requete.utilisateur.getLong("id"))
				.put("agence", requete.utilisateur.optLong("agence"))
				.put("nom", requete.parametre(PARAM_NOM)).put("mail", requete.parametre(PARAM_MAIL)).put("tel", requete.parametre(PARAM_TEL)));
			return ServeurAssapp.Reponse.json(new JSONObject().put("demande", numero));
		}
	}

	/**
	 * URLgedTelechargement as FEN_profil_agence calls it (its own id parameter): a document of the
	 * logged-in user's agency, {"doc": base64}, {} when the agency has no such document,
	 * {"erreurToken":1} without a session. Other calls of URLgedTelechargement go to the treatment
	 * given (that of the contracts' documents), or answer 501 while there is none.
	 */
	static ServeurAssapp.Traitement documentsAgence(Donnees donnees, ServeurAssapp.Traitement autres)
	{
		return requete ->
		{
			if (!requete.parametres.containsKey(PARAM_ID_DOCUMENT_AGENCE))
			{
				return autres != null ? autres.traiter(requete)
					: ServeurAssapp.Reponse.texte(501, "URLgedTelechargement n'est pas encore servi par le serveur de substitution");
			}
			if (requete.utilisateur == null)
			{
				return ServeurAssapp.Reponse.json(new JSONObject().put("erreurToken", 1));
			}
			JSONObject document = donnees.trouver("documents", "iddocument", requete.parametre(PARAM_ID_DOCUMENT_AGENCE).trim());
			JSONObject reponse = new JSONObject();
			if (document != null && document.has("agence") && document.getLong("agence") == requete.utilisateur.optLong("agence"))
			{
				reponse.put("doc", document.getString("fichier"));
			}
			return ServeurAssapp.Reponse.json(reponse);
		};
	}

	/** A refusal that fWD_requeter shows: a fault with its code and text. */
	private static ServeurAssapp.Reponse refus(String texte) throws JSONException
	{
		return ServeurAssapp.Reponse.json(new JSONObject().put("fault", new JSONObject().put("faultcode", "Client").put("faultstring", texte)));
	}
}
