// Back-end stand-in (test classpath only, not part of the app): contracts, stored documents, document types and file requests.
package com.zalvenix.zalvenix.serveur;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The endpoints of the contracts and their documents: URLContrat (search with page size and
 * offset), URLGed (the documents stored for a context), URLgedTelechargement (one document's
 * file), URLTypeDocScan and URLTypeDocScenario (the document types asked for, with what is
 * stored for each), URLDossier and URLEnvoyerDossier (the file request of an anonymous device).
 * <p>
 * Who sees what: an agent (access type 1) the contracts whose agent he is, a client or an insured
 * (2, 3) his own contract, a device without an account (accessFree) the documents that it sent
 * itself (their idAppareil). The parameter names are the callers' tokens, copied as they are.
 */
final class ContratsDocuments
{
	// ---- URLContrat (FEN_Recherche_de_contrats.fWD_afficherTableContrats) ----
	static final String CONTRAT_RECHERCHE = "D6B7A05718FDEE51EBA93BB69003F3E8D5CC7A2557243B12FD3E0A08683B2F65";
	static final String CONTRAT_PAGINATION = "213C91D242C7997C09A9094E06BD4C2C40C7A4171FF31412BC8F364FF49ADD72";
	static final String CONTRAT_OFFSET = "D624D3D94D4B4C8D5A1F6FDF4D677033FABFE391817DCFE5C3B7BCBFA046F62A";
	static final String CONTRAT_FILTRE_TYPE = "8B29B2B7B3D616C330264A0DCC2899EF773C995A2494E9472352EB98870ECEA2";
	static final String CONTRAT_FILTRE_DOCS = "DFAF5785CAC62FBA393B0107772BE6ABF498BD69756A3C2C797D43C6BBDD89C50980021EEEB3EDF89C37FC6867654FAE";
	// ---- URLGed (FEN_Documents.fWD_afficherTableDocuments) ----
	static final String GED_CONTRAT = "A7D10B6A1775BFB155BFB7862204F768116B0527101379EEAAF69698AE5A3495";
	static final String GED_TYPE = "CAD5F74D063165679490524310019383D27FD53FF304ECD6920C30267ACBD1B3";
	static final String GED_ACCES_LIBRE = "FB68514D67CEF23199DD3B7E781E440DBB4254009F04CA91DD4AC8CB72DDDFB5";
	static final String GED_APPAREIL = "E8016D2255696DD6A2EC85A34BFA68F883B9E3C67181B87806D5D92583DA62BB";
	static final String GED_SINISTRE = "F5F613AC8995E815D1DE8E7B7D107B91499E84C7C32F458E0DE781ACD024611C";
	// ---- URLgedTelechargement (fWD_telechargerDocument; FEN_profil_agence.fWD_afficheDocument names its id otherwise) ----
	static final String TELECHARGEMENT_ID = "957D694D72153F303F1C332E9CCC7D1532620583593B71FCE65A76491D514AFE";
	static final String TELECHARGEMENT_TYPE = "C9467AF92C79819D93B4C9762518B48BC5FFFF511F0EE322AD95B7B709C27408";
	static final String TELECHARGEMENT_APPAREIL = "6384A3EB884EC61DDD3F3140CBDBCE9DAED927C0C269FC6CE3486944B1516CC6";
	static final String TELECHARGEMENT_NOM = "E7497A7C25A2A83B4C64F364BF4845A3DF74B905ABF82E36C306C262C306EF73";
	// ---- URLTypeDocScan / URLTypeDocScenario (fWD_chargeTypesDocDepuisBase) ----
	static final String TYPES_UTILISATEUR = "FCB1B39ECA768289E095CCA9BADA5317A29E7AAA063EB2010BECFAF5339633FB";
	static final String TYPES_APPAREIL = "4DCF12BAF30757581C55D5E56B869475898EF6BFD31B68D737F330492717C05F";
	static final String TYPES_SCENARIO = "8C990D04D191BB9D2EE571440F1A46E97A993CB46FC2A8C1C0031C0E023C1341";
	// ---- URLDossier (FEN_liste_docs_client.fWD_demandeDossier) ----
	static final String DOSSIER_ACCES_LIBRE = "084C34FC6B0D2618BC78975CC8B983EC5946288E93C291878B8AAD3353ECF6E2";
	static final String DOSSIER_APPAREIL = "982A248AD75942115FCB3A4180B81C88C2462CF426367421DEAC994CFADD9D23";
	// ---- URLEnvoyerDossier (FEN_FinaliserDossier.fWD_demandeFinaliserDossier) ----
	static final String ENVOI_NOM = "F6F78AC8899C0CC859C605F272B6078DA486AFD3FDD58C9AE6A89BF7FE6E4192";
	static final String ENVOI_MAIL = "58E60DBA638AB1E251068328F53B7C69C3B2856717FE3E89E71560E49CF5FD0F";
	static final String ENVOI_TELEPHONE = "F3C6B699D2ED37899756CC15F1AB87ACE9EDA839D898DFE8417208EC92DE3430";
	static final String ENVOI_DOSSIER = "594DAB7A1B2A28488ACB9CE40A3536C52437CF0922D81626A7E5CA00E1B3D5B9";
	static final String ENVOI_APPAREIL = "70994740CCC049752EC9631A46907B3AFB77B513E38B190B7521AEDE34BB1A41";
	static final String ENVOI_AGENCE = "400F60079E0C4B1F98612B44948EC2E40FDAA9DA33C7760826508670D0017818";
	static final String ENVOI_TYPE_ACCES = "7D2D6BEF3F2CFEFABA4C442A693D5F58C0D7B2BD9E2F79B611E238D4BEF7AC93";

	private ContratsDocuments()
	{
	}

	// ---- URLContrat ------------------------------------------------------------------------------------------

	/**
	 * The user's contracts whose policy number or holder holds the search text (any case), the
	 * most recent first, from the offset: at most the page size + 1 items, the extra one telling
	 * the app that there is a next page. The two filters of FEN_Recherche_de_contrats opened for
	 * the visual check: the contract type that the filter token names in the records (typesContrat)
	 * and the number of documents stored. {"vide":1} when nothing matches.
	 */
	static ServeurAssapp.Reponse contrats(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		String recherche = requete.parametre(CONTRAT_RECHERCHE).trim().toLowerCase(Locale.ROOT);
		int pagination = Math.max(1, entier(requete.parametre(CONTRAT_PAGINATION), 20));
		int offset = Math.max(0, entier(requete.parametre(CONTRAT_OFFSET), 0));
		String filtreType = requete.parametre(CONTRAT_FILTRE_TYPE);
		String filtreDocs = requete.parametre(CONTRAT_FILTRE_DOCS);
		synchronized (donnees)
		{
			String typeFiltre = null;
			if (!filtreType.isEmpty())
			{
				JSONObject type = donnees.trouver("typesContrat", "filtre", filtreType);
				typeFiltre = type == null ? "" : type.optString("code");
			}
			List<JSONObject> trouves = new ArrayList<>();
			for (JSONObject contrat : contratsVisibles(requete.utilisateur, donnees))
			{
				boolean texte = contrat.optString("police").toLowerCase(Locale.ROOT).contains(recherche)
					|| contrat.optString("personne").toLowerCase(Locale.ROOT).contains(recherche);
				boolean type = typeFiltre == null || typeFiltre.equals(contrat.optString("type"));
				boolean docs = filtreDocs.isEmpty() || String.valueOf(documentsDuContrat(donnees, contrat.getLong("idContrat")).size()).equals(filtreDocs.trim());
				if (texte && type && docs)
				{
					trouves.add(contrat);
				}
			}
			if (trouves.isEmpty())
			{
				return ServeurAssapp.Reponse.json(new JSONObject().put("vide", 1));
			}
			trouves.sort(Comparator.comparing((JSONObject c) -> c.optString("date")).reversed().thenComparing(c -> c.optLong("idContrat")));
			JSONArray page = new JSONArray();
			for (int i = offset; i < trouves.size() && i < offset + pagination + 1; i++)
			{
				JSONObject contrat = trouves.get(i);
				page.put(new JSONObject()
					.put("idContrat", contrat.getLong("idContrat"))
					.put("police", contrat.optString("police"))
					.put("personne", contrat.optString("personne"))
					.put("date", contrat.optString("date"))
					.put("docs", documentsDuContrat(donnees, contrat.getLong("idContrat")).size()));
			}
			return ServeurAssapp.Reponse.json(new JSONObject().put("contrats", page));
		}
	}

	/** An agent's contracts, or the one contract of a client or an insured; none without a session. */
	private static List<JSONObject> contratsVisibles(JSONObject utilisateur, Donnees donnees)
	{
		List<JSONObject> visibles = new ArrayList<>();
		if (utilisateur == null)
		{
			return visibles;
		}
		JSONArray contrats = donnees.liste("contrats");
		for (int i = 0; i < contrats.length(); i++)
		{
			JSONObject contrat = contrats.optJSONObject(i);
			if (contrat != null && (utilisateur.optInt("typeAcces") == 1
				? contrat.optLong("agent") == utilisateur.optLong("id")
				: contrat.optLong("idContrat") == utilisateur.optLong("idContrat", -1)))
			{
				visibles.add(contrat);
			}
		}
		return visibles;
	}

	private static boolean contratVisible(JSONObject utilisateur, Donnees donnees, long idContrat)
	{
		for (JSONObject contrat : contratsVisibles(utilisateur, donnees))
		{
			if (contrat.optLong("idContrat") == idContrat)
			{
				return true;
			}
		}
		return false;
	}

	private static List<JSONObject> documentsDuContrat(Donnees donnees, long idContrat)
	{
		List<JSONObject> trouves = new ArrayList<>();
		JSONArray documents = donnees.liste("documents");
		for (int i = 0; i < documents.length(); i++)
		{
			JSONObject document = documents.optJSONObject(i);
			if (document != null && document.optLong("idContrat") == idContrat)
			{
				trouves.add(document);
			}
		}
		return trouves;
	}

	// ---- URLGed --------------------------------------------------------------------------------------------

	/**
	 * The documents stored for a context. Without an account (accessFree) those that this device
	 * sent; otherwise those of a contract that the session's user sees ({"erreurToken":1} without a
	 * session, a fault for another's contract). Filtered by type when one is given (not 0), and
	 * for a claim (which must be the contract's) leaving out the documents of another claim.
	 */
	static ServeurAssapp.Reponse documents(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		boolean accesLibre = booleen(requete.parametre(GED_ACCES_LIBRE));
		String appareil = requete.parametre(GED_APPAREIL);
		long idContrat = entier(requete.parametre(GED_CONTRAT), 0);
		long type = entier(requete.parametre(GED_TYPE), 0);
		long sinistre = entier(requete.parametre(GED_SINISTRE), 0);
		synchronized (donnees)
		{
			List<JSONObject> candidats;
			if (accesLibre)
			{
				candidats = documentsDeLAppareil(donnees, appareil);
			}
			else if (requete.utilisateur == null)
			{
				return ServeurAssapp.Reponse.json(new JSONObject().put("erreurToken", 1));
			}
			else if (!contratVisible(requete.utilisateur, donnees, idContrat))
			{
				return faute("Le contrat " + idContrat + " n'est pas l'un des vôtres.");
			}
			else
			{
				if (sinistre > 0)
				{
					JSONObject leSinistre = donnees.trouver("sinistres", "idSinistre", sinistre);
					if (leSinistre == null || leSinistre.optLong("idContrat") != idContrat)
					{
						return faute("Le sinistre " + sinistre + " n'est pas celui de ce contrat.");
					}
				}
				candidats = documentsDuContrat(donnees, idContrat);
			}
			JSONArray docs = new JSONArray();
			for (JSONObject document : candidats)
			{
				if ((type != 0 && document.optLong("idtype_document") != type)
					|| (sinistre > 0 && document.has("idSinistre") && document.optLong("idSinistre") != sinistre))
				{
					continue;
				}
				JSONObject typeDocument = donnees.trouver("typesDocument", "idtype_document", document.optLong("idtype_document"));
				docs.put(new JSONObject()
					.put("iddocument", document.getLong("iddocument"))
					.put("libelle_type_document", typeDocument == null ? "" : typeDocument.optString("libelle_type_document"))
					.put("date_creation", document.optString("date_creation"))
					.put("precision", document.optString("precision"))
					.put("taille", taille(document))
					.put("nombre_de_page", document.optInt("nombre_de_page", 1))
					.put("nom", document.optString("nom")));
			}
			return ServeurAssapp.Reponse.json(new JSONObject().put("docs", docs));
		}
	}

	/** The documents that a device sent without an account (none for an empty device id). */
	private static List<JSONObject> documentsDeLAppareil(Donnees donnees, String appareil)
	{
		List<JSONObject> trouves = new ArrayList<>();
		JSONArray documents = donnees.liste("documents");
		for (int i = 0; i < documents.length() && !appareil.isEmpty(); i++)
		{
			JSONObject document = documents.optJSONObject(i);
			if (document != null && appareil.equals(document.optString("idAppareil")))
			{
				trouves.add(document);
			}
		}
		return trouves;
	}

	/** The size of the stored file, in kilobytes as the list shows it. */
	private static String taille(JSONObject document)
	{
		int octets = Base64.getMimeDecoder().decode(document.optString("fichier")).length;
		return String.format(Locale.FRANCE, "%.1f Ko", octets / 1024.0);
	}

	// ---- URLgedTelechargement --------------------------------------------------------------------------------

	/**
	 * One stored document's file, {"doc":"<Base64>"}: the document of that id that the session's
	 * user sees, or that this device sent; its type and name must be those given, when given.
	 * {} otherwise (the app says that the document was not found).
	 */
	static ServeurAssapp.Reponse telechargement(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		String id = requete.parametre(TELECHARGEMENT_ID);
		String type = requete.parametre(TELECHARGEMENT_TYPE).trim();
		String nom = requete.parametre(TELECHARGEMENT_NOM);
		String appareil = requete.parametre(TELECHARGEMENT_APPAREIL);
		synchronized (donnees)
		{
			JSONObject document = donnees.trouver("documents", "iddocument", entier(id, -1));
			boolean vu = document != null && (contratVisible(requete.utilisateur, donnees, document.optLong("idContrat"))
				|| (!appareil.isEmpty() && appareil.equals(document.optString("idAppareil"))));
			boolean memeType = type.isEmpty() || type.equals("0") || type.equals(String.valueOf(document == null ? "" : document.optLong("idtype_document")));
			boolean memeNom = nom.isEmpty() || document == null || nom.equals(document.optString("nom"));
			if (!vu || !memeType || !memeNom)
			{
				return ServeurAssapp.Reponse.json(new JSONObject());
			}
			return ServeurAssapp.Reponse.json(new JSONObject().put("doc", document.optString("fichier")));
		}
	}

	// ---- URLTypeDocScan / URLTypeDocScenario ----------------------------------------------------------------

	/**
	 * The document types of the session's user: those that his contract asks for, with what is
	 * stored for each (est_scanne, nombre_de_doc, nombre_de_page); for an agent, the whole
	 * catalogue (no contract: nothing stored). The user id that an insured's app adds must be his.
	 */
	static ServeurAssapp.Reponse typesDocument(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		JSONObject utilisateur = requete.utilisateur;
		String idDonne = requete.parametre(TYPES_UTILISATEUR);
		if (!idDonne.isEmpty() && !idDonne.equals(String.valueOf(utilisateur.optLong("id"))))
		{
			return faute("Utilisateur inconnu : " + idDonne);
		}
		synchronized (donnees)
		{
			if (utilisateur.optInt("typeAcces") != 1)
			{
				return ServeurAssapp.Reponse.json(new JSONObject().put("types", donnees.typesDuContrat(utilisateur.optLong("idContrat"))));
			}
			JSONArray catalogue = donnees.liste("typesDocument");
			List<Long> tous = new ArrayList<>();
			for (int i = 0; i < catalogue.length(); i++)
			{
				tous.add(catalogue.getJSONObject(i).getLong("idtype_document"));
			}
			return ServeurAssapp.Reponse.json(new JSONObject().put("types", types(donnees, tous, new ArrayList<>())));
		}
	}

	/**
	 * The document types that a scenario asks for (documentsDesScenarios: the scenario's id and
	 * its typesDocument), with what this device has sent for each and not yet sent away in a
	 * file. {"vide":1} for a scenario that asks for none.
	 */
	static ServeurAssapp.Reponse typesDuScenario(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		synchronized (donnees)
		{
			JSONObject scenario = donnees.trouver("documentsDesScenarios", "idscenario", entier(requete.parametre(TYPES_SCENARIO), -1));
			if (scenario == null)
			{
				return ServeurAssapp.Reponse.json(new JSONObject().put("vide", 1));
			}
			List<Long> demandes = new ArrayList<>();
			JSONArray liste = scenario.optJSONArray("typesDocument");
			for (int i = 0; liste != null && i < liste.length(); i++)
			{
				demandes.add(liste.getLong(i));
			}
			return ServeurAssapp.Reponse.json(new JSONObject().put("types", types(donnees, demandes, documentsLibres(donnees, requete.parametre(TYPES_APPAREIL)))));
		}
	}

	/** These types of the catalogue, each with the documents of the list that are of its type. */
	private static JSONArray types(Donnees donnees, List<Long> ids, List<JSONObject> documents) throws JSONException
	{
		JSONArray types = new JSONArray();
		for (long id : ids)
		{
			JSONObject modele = donnees.trouver("typesDocument", "idtype_document", id);
			if (modele == null)
			{
				continue;
			}
			int nombreDoc = 0;
			int nombrePage = 0;
			for (JSONObject document : documents)
			{
				if (document.optLong("idtype_document") == id)
				{
					nombreDoc++;
					nombrePage += document.optInt("nombre_de_page", 1);
				}
			}
			types.put(new JSONObject(modele.toString())
				.put("est_scanne", nombreDoc > 0)
				.put("nombre_de_doc", nombreDoc)
				.put("nombre_de_page", nombrePage));
		}
		return types;
	}

	// ---- URLDossier / URLEnvoyerDossier ----------------------------------------------------------------------

	/** The documents that a device sent without an account and that no sent file holds yet. */
	private static List<JSONObject> documentsLibres(Donnees donnees, String appareil)
	{
		List<JSONObject> libres = new ArrayList<>();
		JSONArray dossiers = donnees.liste("dossiers");
		for (JSONObject document : documentsDeLAppareil(donnees, appareil))
		{
			boolean envoye = false;
			for (int i = 0; i < dossiers.length(); i++)
			{
				JSONObject dossier = dossiers.optJSONObject(i);
				envoye |= dossier.optBoolean("envoye") && contient(dossier.optJSONArray("documents"), document.optLong("iddocument"));
			}
			if (!envoye)
			{
				libres.add(document);
			}
		}
		return libres;
	}

	/**
	 * A file request for a device without an account: its file not sent yet (a new one, numbered
	 * after the others, when it has none) takes the documents that the device has sent since;
	 * {"success":true,"idDocument":"<id>"}. {"vide":1} when the device has sent no document,
	 * success false for a request that is not made without an account.
	 */
	static ServeurAssapp.Reponse dossier(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		String appareil = requete.parametre(DOSSIER_APPAREIL);
		if (!booleen(requete.parametre(DOSSIER_ACCES_LIBRE)) || appareil.isEmpty())
		{
			return ServeurAssapp.Reponse.json(new JSONObject().put("success", false));
		}
		synchronized (donnees)
		{
			List<JSONObject> libres = documentsLibres(donnees, appareil);
			if (libres.isEmpty())
			{
				return ServeurAssapp.Reponse.json(new JSONObject().put("vide", 1));
			}
			JSONArray dossiers = donnees.liste("dossiers");
			JSONObject dossier = null;
			long dernier = 0;
			for (int i = 0; i < dossiers.length(); i++)
			{
				JSONObject unDossier = dossiers.getJSONObject(i);
				dernier = Math.max(dernier, unDossier.optLong("idDocument"));
				if (!unDossier.optBoolean("envoye") && appareil.equals(unDossier.optString("idAppareil")))
				{
					dossier = unDossier;
				}
			}
			if (dossier == null)
			{
				dossier = new JSONObject().put("idDocument", dernier + 1).put("idAppareil", appareil).put("envoye", false).put("documents", new JSONArray());
				dossiers.put(dossier);
			}
			JSONArray documents = dossier.getJSONArray("documents");
			for (JSONObject document : libres)
			{
				if (!contient(documents, document.optLong("iddocument")))
				{
					documents.put(document.optLong("iddocument"));
				}
			}
			return ServeurAssapp.Reponse.json(new JSONObject().put("success", true).put("idDocument", String.valueOf(dossier.getLong("idDocument"))));
		}
	}

	/**
	 * Sends a file away: the device's file of that id gets the contact details (a name, and a mail
	 * or a phone), the agency and the access type, and is marked sent; {"success":true}. {"vide":1}
	 * for no such file of this device, success false for one already sent or without the details.
	 */
	static ServeurAssapp.Reponse envoyerDossier(ServeurAssapp.Requete requete, Donnees donnees) throws JSONException
	{
		String nom = requete.parametre(ENVOI_NOM).trim();
		String mail = requete.parametre(ENVOI_MAIL).trim();
		String telephone = requete.parametre(ENVOI_TELEPHONE).trim();
		synchronized (donnees)
		{
			JSONObject dossier = donnees.trouver("dossiers", "idDocument", entier(requete.parametre(ENVOI_DOSSIER), -1));
			if (dossier == null || !dossier.optString("idAppareil").equals(requete.parametre(ENVOI_APPAREIL)))
			{
				return ServeurAssapp.Reponse.json(new JSONObject().put("vide", 1));
			}
			if (dossier.optBoolean("envoye") || nom.isEmpty() || (mail.isEmpty() && telephone.isEmpty()))
			{
				return ServeurAssapp.Reponse.json(new JSONObject().put("success", false));
			}
			dossier.put("nom", nom).put("mail", mail).put("tel", telephone)
				.put("agence", requete.parametre(ENVOI_AGENCE)).put("typeAcces", requete.parametre(ENVOI_TYPE_ACCES))
				.put("envoye", true);
			return ServeurAssapp.Reponse.json(new JSONObject().put("success", true));
		}
	}

	// ---- values ------------------------------------------------------------------------------------------------

	private static boolean contient(JSONArray liste, long valeur)
	{
		for (int i = 0; liste != null && i < liste.length(); i++)
		{
			if (liste.optLong(i) == valeur)
			{
				return true;
			}
		}
		return false;
	}

	/** A number sent as text; the default when it is not one. */
	private static int entier(String texte, int defaut)
	{
		try
		{
			return Integer.parseInt(texte.trim());
		}
		catch (NumberFormatException pasUnNombre)
		{
			return defaut;
		}
	}

	/** A boolean sent as text: 1 or true. */
	private static boolean booleen(String texte)
	{
		return texte.trim().equals("1") || texte.trim().equalsIgnoreCase("true");
	}

	/** A refusal with its message, as fWD_requeter shows it (the call then returns 0). */
	private static ServeurAssapp.Reponse faute(String message) throws JSONException
	{
		return ServeurAssapp.Reponse.json(new JSONObject().put("fault", new JSONObject().put("faultcode", "Client").put("faultstring", message)));
	}
}
