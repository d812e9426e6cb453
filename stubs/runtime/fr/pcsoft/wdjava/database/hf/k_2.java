// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.k_2: written from its callers in this project only.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A data file of the analysis, kept as a table of the app's SQLite database "&lt;analysis&gt;.db"
 * (one column per item, the automatic identifier as its primary key), with its record buffer
 * (the items that File.item reads and writes) and its current record. The password that creates
 * the file is kept with it (as a SHA-256 digest) and must be given again to open it.
 * One object per file and per run of the project: a new run opens the database afresh.
 */
public class k_2
{
	/** A data function that failed: its caller gets False and hErreur gives this message. */
	public static class ErreurHF extends Exception
	{
		ErreurHF(String message)
		{
			super(message);
		}
	}

	/** The table that keeps each file's password digest. */
	private static final String TABLE_FICHIERS = "wd_fichiers_hf";

	private static WDProjet projetOuvert;
	private static final Map<String, k_2> fichiers = new HashMap<>();
	private static final Map<String, Base> bases = new HashMap<>();

	private final WDAnalyse.Fichier description;
	private final Base base;
	private final Map<String, WDRubrique> rubriques = new LinkedHashMap<>();
	/** The identifier of the current record, 0 when there is none. */
	private long enCours;
	/** The password given by hPasse or by the creation, checked against the file's own. */
	private String motDePasse = "";

	private k_2(WDAnalyse.Fichier description, Base base)
	{
		this.description = description;
		this.base = base;
		for (WDAnalyse.Rubrique rubrique : description.rubriques)
		{
			rubriques.put(rubrique.nom, new WDRubrique(description.nom, rubrique));
		}
	}

	/** The SQLite database of an analysis; the data files' tables are made by hCreation*. */
	private static final class Base extends SQLiteOpenHelper
	{
		Base(Context contexte, String nomAnalyse)
		{
			super(contexte, nomAnalyse + ".db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db)
		{
			db.execSQL("CREATE TABLE " + TABLE_FICHIERS + " (nom TEXT PRIMARY KEY, mot_de_passe TEXT NOT NULL)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int ancienne, int nouvelle)
		{
			// version 1 only
		}
	}

	/**
	 * The file of that name (case and accents ignored) among the analyses of the running project.
	 * An unknown file is an error of the code (WDException).
	 */
	public static synchronized k_2 getFichier(String nom)
	{
		WDProjet projet = WDProjet.getInstance();
		if (projet == null)
		{
			throw new WDException("Aucun projet n'est lancé : le fichier " + nom + " n'est pas accessible");
		}
		if (projet != projetOuvert)
		{
			for (Base base : bases.values())
			{
				base.close();
			}
			bases.clear();
			fichiers.clear();
			projetOuvert = projet;
		}
		String cle = WDAnalyse.normaliser(nom);
		k_2 fichier = fichiers.get(cle);
		if (fichier != null)
		{
			return fichier;
		}
		Context contexte = projet.getContexteAndroid();
		if (contexte == null)
		{
			throw new WDException("Le projet n'est pas lancé : le fichier " + nom + " n'est pas accessible");
		}
		for (WDAnalyse analyse : projet.getAnalyses())
		{
			WDAnalyse.Fichier description = analyse.getFichier(cle, contexte);
			if (description != null)
			{
				Base base = bases.get(analyse.getNom());
				if (base == null)
				{
					base = new Base(contexte, analyse.getNom());
					bases.put(analyse.getNom(), base);
				}
				fichier = new k_2(description, base);
				fichiers.put(cle, fichier);
				return fichier;
			}
		}
		throw new WDException("Le fichier de données " + nom + " n'est pas décrit dans l'analyse");
	}

	/** File.item: the item of the record buffer (case and accents ignored); an unknown item is an error of the code. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		WDRubrique rubrique = rubriques.get(WDAnalyse.normaliser(nom));
		if (rubrique == null)
		{
			throw new WDException("Le fichier " + description.nom + " n'a pas de rubrique " + nom);
		}
		return rubrique;
	}

	// ---- the data functions (WDAPIHF) ------------------------------------------------------------------

	/** hCreation: the file is made anew, empty, with that password. */
	public synchronized void creer(String motDePasseFichier)
	{
		SQLiteDatabase db = base.getWritableDatabase();
		db.beginTransaction();
		try
		{
			db.execSQL("DROP TABLE IF EXISTS " + nomSQL(description.nom));
			StringBuilder colonnes = new StringBuilder();
			for (WDAnalyse.Rubrique rubrique : description.rubriques)
			{
				colonnes.append(colonnes.length() == 0 ? "" : ", ").append(nomSQL(rubrique.nom)).append(' ').append(rubrique.type.typeSQL);
			}
			db.execSQL("CREATE TABLE " + nomSQL(description.nom) + " (" + colonnes + ")");
			ContentValues fichier = new ContentValues();
			fichier.put("nom", description.nom);
			fichier.put("mot_de_passe", empreinte(motDePasseFichier));
			db.insertWithOnConflict(TABLE_FICHIERS, null, fichier, SQLiteDatabase.CONFLICT_REPLACE);
			db.setTransactionSuccessful();
		}
		finally
		{
			db.endTransaction();
		}
		motDePasse = motDePasseFichier;
		viderBuffer();
	}

	/**
	 * hCreationSiInexistant: makes the file when it does not exist. An existing file must open with
	 * that password (else WDException: it cannot be opened); its structure must match the analysis
	 * (else the function fails, and hModifieStructure brings it up to date).
	 */
	public synchronized void creerSiInexistant(String motDePasseFichier) throws ErreurHF
	{
		if (!existe())
		{
			creer(motDePasseFichier);
			return;
		}
		if (!empreinte(motDePasseFichier).equals(empreinteStockee()))
		{
			throw new WDException("Le fichier " + description.nom + " ne peut pas être ouvert : mot de passe incorrect");
		}
		motDePasse = motDePasseFichier;
		verifierStructure();
	}

	/**
	 * hModifieStructure: adds to the file the items of the analysis that it lacks, each filled with
	 * its default value in the existing records. Without a password, the one already given is used.
	 */
	public synchronized void modifierStructure(String motDePasseFichier) throws ErreurHF
	{
		if (motDePasseFichier != null)
		{
			motDePasse = motDePasseFichier;
		}
		verifierOuverture();
		SQLiteDatabase db = base.getWritableDatabase();
		db.beginTransaction();
		try
		{
			for (WDAnalyse.Rubrique rubrique : rubriquesAbsentes())
			{
				if (rubrique.type == WDAnalyse.TypeRubrique.ID)
				{
					throw new ErreurHF("L'identifiant " + rubrique.nom + " ne peut pas être ajouté au fichier " + description.nom);
				}
				db.execSQL("ALTER TABLE " + nomSQL(description.nom) + " ADD COLUMN " + nomSQL(rubrique.nom) + " " + rubrique.type.typeSQL);
				if (rubrique.defaut != null)
				{
					db.execSQL("UPDATE " + nomSQL(description.nom) + " SET " + nomSQL(rubrique.nom) + " = ?",
						new Object[] { rubrique.defaut instanceof Boolean ? ((Boolean) rubrique.defaut ? 1L : 0L) : rubrique.defaut });
				}
			}
			db.setTransactionSuccessful();
		}
		finally
		{
			db.endTransaction();
		}
	}

	/** hPasse: the password with which the file opens from now on. */
	public synchronized void passer(String motDePasseFichier)
	{
		motDePasse = motDePasseFichier;
	}

	/** hLitPremier: the first record goes into the buffer; false (and default values) when the file is empty. */
	public synchronized boolean lirePremier() throws ErreurHF
	{
		verifierOuverture();
		verifierStructure();
		try (Cursor curseur = base.getReadableDatabase().rawQuery("SELECT * FROM " + nomSQL(description.nom)
			+ " ORDER BY " + nomSQL(description.identifiant.nom) + " LIMIT 1", null))
		{
			if (!curseur.moveToFirst())
			{
				viderBuffer();
				return false;
			}
			for (WDRubrique rubrique : rubriques.values())
			{
				int colonne = curseur.getColumnIndexOrThrow(rubrique.getDescription().nom);
				if (curseur.isNull(colonne))
				{
					rubrique.setValeurStockee(null);
				}
				else if (rubrique.getDescription().type == WDAnalyse.TypeRubrique.TEXTE)
				{
					rubrique.setValeurStockee(curseur.getString(colonne));
				}
				else
				{
					rubrique.setValeurStockee(curseur.getLong(colonne));
				}
			}
			enCours = rubriques.get(description.identifiant.nom).getLong();
			return true;
		}
	}

	/** hAjoute: the buffer becomes a new record, which gets its identifier and becomes the current one. */
	public synchronized void ajouter() throws ErreurHF
	{
		verifierOuverture();
		verifierStructure();
		long id = base.getWritableDatabase().insertOrThrow(nomSQL(description.nom), null, valeursBuffer());
		rubriques.get(description.identifiant.nom).setValeurStockee(id);
		enCours = id;
	}

	/** hModifie: the buffer is written over the current record. */
	public synchronized void modifier() throws ErreurHF
	{
		verifierOuverture();
		verifierStructure();
		if (enCours == 0)
		{
			throw new ErreurHF("Aucun enregistrement en cours dans le fichier " + description.nom + " : il n'y a rien à modifier");
		}
		int modifies = base.getWritableDatabase().update(nomSQL(description.nom), valeursBuffer(),
			nomSQL(description.identifiant.nom) + " = ?", new String[] { Long.toString(enCours) });
		if (modifies == 0)
		{
			throw new ErreurHF("L'enregistrement " + enCours + " du fichier " + description.nom + " n'existe plus");
		}
	}

	// ---- inside -------------------------------------------------------------------------------------------

	/** The buffer takes the default values of the analysis; there is no current record. */
	private void viderBuffer()
	{
		for (WDRubrique rubrique : rubriques.values())
		{
			rubrique.reinitialiser();
		}
		enCours = 0;
	}

	/** The items of the buffer other than the identifier, as SQL parameters. */
	private ContentValues valeursBuffer()
	{
		ContentValues valeurs = new ContentValues();
		for (WDRubrique rubrique : rubriques.values())
		{
			if (rubrique.getDescription().type == WDAnalyse.TypeRubrique.ID)
			{
				continue;
			}
			String colonne = rubrique.getDescription().nom;
			Object valeur = rubrique.getValeurStockee();
			if (valeur == null)
			{
				valeurs.putNull(colonne);
			}
			else if (valeur instanceof Long)
			{
				valeurs.put(colonne, (Long) valeur);
			}
			else
			{
				valeurs.put(colonne, (String) valeur);
			}
		}
		return valeurs;
	}

	private boolean existe()
	{
		try (Cursor curseur = base.getReadableDatabase().rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
			new String[] { description.nom }))
		{
			return curseur.moveToFirst();
		}
	}

	/** The digest of the file's password, or null when the file has none recorded. */
	private String empreinteStockee()
	{
		try (Cursor curseur = base.getReadableDatabase().rawQuery("SELECT mot_de_passe FROM " + TABLE_FICHIERS + " WHERE nom = ?",
			new String[] { description.nom }))
		{
			return curseur.moveToFirst() ? curseur.getString(0) : null;
		}
	}

	/** The file exists and the password given opens it. */
	private void verifierOuverture() throws ErreurHF
	{
		if (!existe())
		{
			throw new ErreurHF("Le fichier " + description.nom + " n'existe pas : il n'a pas été créé");
		}
		if (!empreinte(motDePasse).equals(empreinteStockee()))
		{
			throw new ErreurHF("Le fichier " + description.nom + " ne peut pas être ouvert : mot de passe incorrect");
		}
	}

	/** The file has every item of the analysis. */
	private void verifierStructure() throws ErreurHF
	{
		List<WDAnalyse.Rubrique> absentes = rubriquesAbsentes();
		if (!absentes.isEmpty())
		{
			StringBuilder noms = new StringBuilder();
			for (WDAnalyse.Rubrique rubrique : absentes)
			{
				noms.append(noms.length() == 0 ? "" : ", ").append(rubrique.nom);
			}
			throw new ErreurHF("La structure du fichier " + description.nom + " ne correspond pas à l'analyse : rubriques absentes " + noms);
		}
	}

	private List<WDAnalyse.Rubrique> rubriquesAbsentes()
	{
		List<String> colonnes = new ArrayList<>();
		try (Cursor curseur = base.getReadableDatabase().rawQuery("PRAGMA table_info(" + nomSQL(description.nom) + ")", null))
		{
			while (curseur.moveToNext())
			{
				colonnes.add(curseur.getString(curseur.getColumnIndexOrThrow("name")).toLowerCase(Locale.ROOT));
			}
		}
		List<WDAnalyse.Rubrique> absentes = new ArrayList<>();
		for (WDAnalyse.Rubrique rubrique : description.rubriques)
		{
			if (!colonnes.contains(rubrique.nom))
			{
				absentes.add(rubrique);
			}
		}
		return absentes;
	}

	/** A name of the analysis as an SQL identifier. */
	private static String nomSQL(String nom)
	{
		return '"' + nom.replace("\"", "\"\"") + '"';
	}

	private static String empreinte(String motDePasseFichier)
	{
		try
		{
			StringBuilder hexa = new StringBuilder();
			for (byte octet : MessageDigest.getInstance("SHA-256").digest(motDePasseFichier.getBytes(StandardCharsets.UTF_8)))
			{
				hexa.append(String.format("%02x", octet));
			}
			return hexa.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
