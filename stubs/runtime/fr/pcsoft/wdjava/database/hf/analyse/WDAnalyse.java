// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse: written from its callers in this project only.
package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;

import fr.pcsoft.wdjava.core.erreur.WDException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The analysis of the project: the data files and their items, read from the asset
 * "&lt;name&gt;.json" the first time a file is asked for (the project registers the analysis before
 * the Android context is known). Its form:
 * {"fichiers": [{"nom": "...", "rubriques": [{"nom": "...", "type": "id|entier|booleen|texte",
 * "defaut": value or null, "null": true when the item accepts NULL}]}]}.
 */
public class WDAnalyse
{
	/** The type of an item, and how SQLite keeps it. */
	public enum TypeRubrique
	{
		/** The automatic identifier of the record. */
		ID("INTEGER PRIMARY KEY AUTOINCREMENT"),
		ENTIER("INTEGER"),
		/** Kept as 0 or 1. */
		BOOLEEN("INTEGER"),
		TEXTE("TEXT");

		public final String typeSQL;

		TypeRubrique(String typeSQL)
		{
			this.typeSQL = typeSQL;
		}
	}

	/** An item of a data file as the analysis describes it. */
	public static final class Rubrique
	{
		public final String nom;
		public final TypeRubrique type;
		/** The value of a new record: a Long, a Boolean, a String, or null for NULL. */
		public final Object defaut;
		public final boolean nullAccepte;

		Rubrique(String nom, TypeRubrique type, Object defaut, boolean nullAccepte)
		{
			this.nom = nom;
			this.type = type;
			this.defaut = defaut;
			this.nullAccepte = nullAccepte;
		}
	}

	/** A data file as the analysis describes it; its identifier is the item of type ID. */
	public static final class Fichier
	{
		public final String nom;
		public final List<Rubrique> rubriques;
		public final Rubrique identifiant;

		Fichier(String nom, List<Rubrique> rubriques)
		{
			this.nom = nom;
			this.rubriques = Collections.unmodifiableList(rubriques);
			Rubrique id = null;
			for (Rubrique rubrique : rubriques)
			{
				if (rubrique.type == TypeRubrique.ID)
				{
					id = rubrique;
				}
			}
			if (id == null)
			{
				throw new WDException("Le fichier " + nom + " de l'analyse n'a pas d'identifiant automatique");
			}
			this.identifiant = id;
		}
	}

	private final String nom;
	private Map<String, Fichier> fichiers;

	/** The analysis of that name; the second argument, empty in this project, is not used. */
	public WDAnalyse(String nom, String options)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	/** The file of that name (case and accents ignored), or null when the analysis has none. */
	public synchronized Fichier getFichier(String nomFichier, Context contexte)
	{
		if (fichiers == null)
		{
			fichiers = charger(contexte);
		}
		return fichiers.get(normaliser(nomFichier));
	}

	/** A name without case or accents, as the data functions compare names. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	private Map<String, Fichier> charger(Context contexte)
	{
		String asset = nom + ".json";
		try (InputStream entree = contexte.getAssets().open(asset))
		{
			ByteArrayOutputStream octets = new ByteArrayOutputStream();
			byte[] bloc = new byte[4096];
			for (int lu; (lu = entree.read(bloc)) > 0; )
			{
				octets.write(bloc, 0, lu);
			}
			JSONArray listeFichiers = new JSONObject(new String(octets.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("fichiers");
			Map<String, Fichier> resultat = new LinkedHashMap<>();
			for (int i = 0; i < listeFichiers.length(); i++)
			{
				JSONObject fichier = listeFichiers.getJSONObject(i);
				JSONArray listeRubriques = fichier.getJSONArray("rubriques");
				List<Rubrique> rubriques = new ArrayList<>();
				for (int j = 0; j < listeRubriques.length(); j++)
				{
					rubriques.add(lireRubrique(listeRubriques.getJSONObject(j)));
				}
				Fichier description = new Fichier(normaliser(fichier.getString("nom")), rubriques);
				resultat.put(description.nom, description);
			}
			return resultat;
		}
		catch (IOException | JSONException | IllegalArgumentException e)
		{
			throw new WDException("L'analyse " + nom + " ne peut pas être lue (" + asset + ") : " + e.getMessage(), e);
		}
	}

	private static Rubrique lireRubrique(JSONObject rubrique) throws JSONException
	{
		TypeRubrique type = TypeRubrique.valueOf(rubrique.getString("type").toUpperCase(Locale.ROOT));
		boolean nullAccepte = rubrique.optBoolean("null", false);
		Object defaut;
		if (type == TypeRubrique.ID || (nullAccepte && rubrique.isNull("defaut")))
		{
			defaut = type == TypeRubrique.ID ? Long.valueOf(0) : null;
		}
		else if (type == TypeRubrique.ENTIER)
		{
			defaut = rubrique.optLong("defaut", 0);
		}
		else if (type == TypeRubrique.BOOLEEN)
		{
			defaut = rubrique.optBoolean("defaut", false);
		}
		else
		{
			defaut = rubrique.optString("defaut", "");
		}
		return new Rubrique(normaliser(rubrique.getString("nom")), type, defaut, nullAccepte);
	}
}
