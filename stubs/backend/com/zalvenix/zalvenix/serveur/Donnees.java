// Back-end stand-in (test classpath only, not part of the app): its records, in memory.
package com.zalvenix.zalvenix.serveur;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The back end's records, kept in memory and seeded from one data file (donnees.json): agencies,
 * users of access types 1, 2 and 3 with their passwords, document types, contracts, documents,
 * signatures, quotes, card payment links and claims. Each list is a JSON array of objects; the
 * methods are synchronized because the server answers on several threads.
 */
public class Donnees
{
	private final JSONObject racine;

	private Donnees(JSONObject racine)
	{
		this.racine = racine;
	}

	/** Reads the data file; its leading comment lines ("//") are skipped. */
	public static Donnees charger(Path fichier) throws IOException
	{
		StringBuilder json = new StringBuilder();
		boolean entete = true;
		for (String ligne : Files.readAllLines(fichier, StandardCharsets.UTF_8))
		{
			if (entete && ligne.trim().startsWith("//"))
			{
				continue;
			}
			entete = false;
			json.append(ligne).append('\n');
		}
		try
		{
			return new Donnees(new JSONObject(json.toString()));
		}
		catch (JSONException erreur)
		{
			throw new IOException("Données du serveur illisibles : " + fichier + " (" + erreur.getMessage() + ")", erreur);
		}
	}

	/** A list of records by its name in the data file ("contrats", "documents" ...). */
	public synchronized JSONArray liste(String nom)
	{
		JSONArray liste = racine.optJSONArray(nom);
		if (liste == null)
		{
			liste = new JSONArray();
			try
			{
				racine.put(nom, liste);
			}
			catch (JSONException impossible)
			{
				throw new IllegalStateException(impossible);
			}
		}
		return liste;
	}

	/** The first record of the list whose key holds that value (compared as text), or null. */
	public synchronized JSONObject trouver(String nomListe, String cle, Object valeur)
	{
		JSONArray liste = liste(nomListe);
		for (int i = 0; i < liste.length(); i++)
		{
			JSONObject element = liste.optJSONObject(i);
			if (element != null && element.has(cle) && element.opt(cle).toString().equals(String.valueOf(valeur)))
			{
				return element;
			}
		}
		return null;
	}

	/** The user of that login (the case of the login does not matter), or null. */
	public synchronized JSONObject utilisateurParLogin(String login)
	{
		JSONArray utilisateurs = liste("utilisateurs");
		for (int i = 0; i < utilisateurs.length(); i++)
		{
			JSONObject utilisateur = utilisateurs.optJSONObject(i);
			if (utilisateur != null && utilisateur.optString("login").equalsIgnoreCase(login.trim()))
			{
				return utilisateur;
			}
		}
		return null;
	}

	/** The open claim of a contract, or null. */
	public synchronized JSONObject sinistreOuvert(long idContrat)
	{
		JSONArray sinistres = liste("sinistres");
		for (int i = 0; i < sinistres.length(); i++)
		{
			JSONObject sinistre = sinistres.optJSONObject(i);
			if (sinistre != null && sinistre.optLong("idContrat") == idContrat && sinistre.optBoolean("ouvert"))
			{
				return sinistre;
			}
		}
		return null;
	}

	/**
	 * The document types that a contract asks for, each with what is stored for it: est_scanne
	 * when at least one document of that type is stored for the contract, nombre_de_doc the
	 * documents, nombre_de_page their pages.
	 */
	public synchronized JSONArray typesDuContrat(long idContrat) throws JSONException
	{
		JSONArray types = new JSONArray();
		JSONObject contrat = trouver("contrats", "idContrat", idContrat);
		JSONArray demandes = contrat == null ? new JSONArray() : contrat.optJSONArray("typesDocument");
		for (int i = 0; demandes != null && i < demandes.length(); i++)
		{
			JSONObject modele = trouver("typesDocument", "idtype_document", demandes.optLong(i));
			if (modele == null)
			{
				continue;
			}
			int nombreDoc = 0;
			int nombrePage = 0;
			JSONArray documents = liste("documents");
			for (int j = 0; j < documents.length(); j++)
			{
				JSONObject document = documents.optJSONObject(j);
				if (document != null && document.optLong("idContrat") == idContrat
					&& document.optLong("idtype_document") == modele.optLong("idtype_document"))
				{
					nombreDoc++;
					nombrePage += document.optInt("nombre_de_page", 1);
				}
			}
			JSONObject type = new JSONObject(modele.toString());
			type.put("est_scanne", nombreDoc > 0);
			type.put("nombre_de_doc", nombreDoc);
			type.put("nombre_de_page", nombrePage);
			types.put(type);
		}
		return types;
	}
}
