// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHF: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.database.SQLException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;

/**
 * The data functions (HFSQL) over the app's SQLite database: see k_2. A function that fails
 * returns False, sets ErreurDetectee and keeps its message for hErreur; a function that succeeds
 * clears them. An unknown file or item is an error of the code (WDException).
 */
public class WDAPIHF
{
	/** What hErreur is asked for by the callers: the message of the last error. */
	private static final int INFO_MESSAGE = 2000;

	private static volatile String derniereErreur = "";

	/** A data function's work: its result, or ErreurHF when it fails. */
	private interface Operation
	{
		boolean executer() throws k_2.ErreurHF;
	}

	/** File: the data file of that name, case and accents ignored. */
	public static k_2 getFichierSansCasseNiAccent(String nom)
	{
		return k_2.getFichier(nom);
	}

	/** HCreationSiInexistant(file, password). */
	public static WDObjet hCreationSiInexistant(k_2 fichier, WDObjet motDePasse)
	{
		return executer(() ->
		{
			fichier.creerSiInexistant(texte(motDePasse));
			return true;
		});
	}

	/** HCreation(file, password): the file is made anew, empty. */
	public static WDObjet hCreation(k_2 fichier, WDObjet motDePasse)
	{
		return executer(() ->
		{
			fichier.creer(texte(motDePasse));
			return true;
		});
	}

	/** HModifieStructure(file, options[, password]); the callers give no option (0). */
	public static WDObjet hModifieStructure(k_2 fichier, int options, WDObjet... motDePasse)
	{
		if (options != 0)
		{
			throw new UnsupportedOperationException("WDAPIHF.hModifieStructure with options " + options);
		}
		return executer(() ->
		{
			fichier.modifierStructure(motDePasse.length == 0 ? null : texte(motDePasse[0]));
			return true;
		});
	}

	/** HPasse(file, password). */
	public static WDObjet hPasse(k_2 fichier, String motDePasse)
	{
		return executer(() ->
		{
			fichier.passer(motDePasse == null ? "" : motDePasse);
			return true;
		});
	}

	/** HLitPremier(file): False on an empty file, which is not an error. */
	public static WDObjet hLitPremier(k_2 fichier)
	{
		return executer(fichier::lirePremier);
	}

	public static WDObjet hAjoute(k_2 fichier)
	{
		return executer(() ->
		{
			fichier.ajouter();
			return true;
		});
	}

	public static WDObjet hModifie(k_2 fichier)
	{
		return executer(() ->
		{
			fichier.modifier();
			return true;
		});
	}

	/** HErreur: the message of the last data function's error, "" when it succeeded. */
	public static WDObjet hErreur(int info)
	{
		if (info != INFO_MESSAGE)
		{
			throw new UnsupportedOperationException("WDAPIHF.hErreur(" + info + ")");
		}
		return new WDChaineU(derniereErreur);
	}

	private static WDObjet executer(Operation operation)
	{
		try
		{
			boolean resultat = operation.executer();
			derniereErreur = "";
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(resultat);
		}
		catch (k_2.ErreurHF | SQLException erreur)
		{
			derniereErreur = erreur.getMessage() == null ? erreur.getClass().getSimpleName() : erreur.getMessage();
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
	}

	private static String texte(WDObjet valeur)
	{
		return valeur == null || valeur.isNull() ? "" : valeur.getString();
	}
}
