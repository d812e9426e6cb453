// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFichier_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The file functions, on real files; paths are plain texts. The executable's folder and the
 * current folder are the app's own files folder (Context.getFilesDir()). A function that fails
 * returns False, -1 or an empty value and sets ErreurDetectee, ErreurInfo giving why; one that
 * works clears ErreurDetectee.
 */
public class WDAPIFichier_Commun
{
	/** fExtraitChemin's parts: drive, folder (with its trailing separator), name, extension (with its dot). */
	private static final int LECTEUR = 1;
	private static final int REPERTOIRE = 2;
	private static final int NOM = 4;
	private static final int EXTENSION = 8;
	/** fListeFichier's option: each line also gives the size and the modification date-time. */
	private static final int DETAILS = 16;

	/** fTaille: the size in bytes of the file; -1 when it does not exist. */
	public static WDObjet fTaille(WDObjet chemin)
	{
		File fichier = new File(ResultatFonction.texte(chemin));
		if (!fichier.isFile())
		{
			ResultatFonction.echec("Le fichier " + fichier + " n'existe pas");
			return ResultatFonction.entier(-1);
		}
		ResultatFonction.succes();
		return ResultatFonction.entier(fichier.length());
	}

	/** fRepExe: the app's files folder, without a trailing separator. */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(ResultatFonction.contexte().getFilesDir().getAbsolutePath());
	}

	/** fRepEnCours: the app's working folder, its files folder. */
	public static WDObjet fRepEnCours()
	{
		return fRepExe();
	}

	/** fSep: the folder separator. */
	public static WDObjet fSep()
	{
		return new WDChaineU(File.separator);
	}

	/** fSauveBuffer: writes the bytes of the value (a buffer's, a text's) to the file, replacing it. */
	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu)
	{
		return ecrire(chemin, ResultatFonction.octets(contenu));
	}

	/** fSauveTexte: writes the text to the file, replacing it: a buffer's bytes as they are, a text in UTF-8 (Latin-1 for an ANSI one). */
	public static WDObjet fSauveTexte(String chemin, WDObjet contenu)
	{
		return ecrire(chemin, ResultatFonction.octets(contenu));
	}

	/** fFichierExiste: whether the path names an existing file (a folder is not one). */
	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(chemin != null && !chemin.isEmpty() && new File(chemin).isFile());
	}

	/** fChargeBuffer: the bytes of the file; an empty buffer when it cannot be read. */
	public static WDObjet fChargeBuffer(String chemin)
	{
		byte[] octets = lire(chemin);
		return new WDBuffer(octets == null ? new byte[0] : octets);
	}

	/** fChargeTexte: the text of the file read as UTF-8 (a leading byte order mark dropped); "" when it cannot be read. */
	public static WDObjet fChargeTexte(String chemin)
	{
		byte[] octets = lire(chemin);
		if (octets == null)
		{
			return new WDChaineU("");
		}
		String texte = new String(octets, StandardCharsets.UTF_8);
		return new WDChaineU(texte.startsWith("\uFEFF") ? texte.substring(1) : texte);
	}

	public static WDObjet fChargeTexte(WDObjet chemin)
	{
		return fChargeTexte(ResultatFonction.texte(chemin));
	}

	/**
	 * fExtraitChemin: the parts of the path that the options ask, in path order. The options add
	 * up: 1 the drive (none on Android: ""), 2 the folder with its trailing separator, 4 the file
	 * name without its extension, 8 the extension with its dot; so 7 is the path without its
	 * extension, 12 the file name and its extension. Either separator, / or \, is read.
	 */
	public static WDObjet fExtraitChemin(String chemin, int options)
	{
		if ((options & ~(LECTEUR | REPERTOIRE | NOM | EXTENSION)) != 0)
		{
			throw new UnsupportedOperationException("WDAPIFichier_Commun.fExtraitChemin option " + options);
		}
		String texte = chemin == null ? "" : chemin;
		int finRepertoire = Math.max(texte.lastIndexOf('/'), texte.lastIndexOf('\\')) + 1;
		String repertoire = texte.substring(0, finRepertoire);
		String fichier = texte.substring(finRepertoire);
		int point = fichier.lastIndexOf('.');
		String nom = point < 0 ? fichier : fichier.substring(0, point);
		String extension = point < 0 ? "" : fichier.substring(point);
		StringBuilder resultat = new StringBuilder();
		if ((options & REPERTOIRE) != 0)
		{
			resultat.append(repertoire);
		}
		if ((options & NOM) != 0)
		{
			resultat.append(nom);
		}
		if ((options & EXTENSION) != 0)
		{
			resultat.append(extension);
		}
		return new WDChaineU(resultat.toString());
	}

	/**
	 * fListeFichier: the files of a folder (or those that a "folder/*.ext"-like pattern matches),
	 * sorted by name, one per line, lines separated by CR LF. A line is the file's full path; with
	 * option 16 it is followed by a tab, the size in bytes, a tab and the modification date-time
	 * YYYYMMDDHHMMSS (the columns that the app reads: path, -, date-time). "" when there is none,
	 * with ErreurDetectee when the folder does not exist.
	 */
	public static WDObjet fListeFichier(String chemin, WDObjet options)
	{
		int option = options.getInt();
		if ((option & ~DETAILS) != 0)
		{
			throw new UnsupportedOperationException("WDAPIFichier_Commun.fListeFichier option " + option);
		}
		File repertoire = new File(chemin);
		String motif = "*";
		if (!repertoire.isDirectory() && (repertoire.getName().contains("*") || repertoire.getName().contains("?")))
		{
			motif = repertoire.getName();
			repertoire = repertoire.getParentFile();
		}
		File[] fichiers = repertoire == null ? null : repertoire.listFiles();
		if (fichiers == null)
		{
			ResultatFonction.echec("Le répertoire " + chemin + " n'existe pas");
			return new WDChaineU("");
		}
		StringBuilder expression = new StringBuilder();
		for (String morceau : motif.toLowerCase(Locale.ROOT).split("(?=[*?])|(?<=[*?])"))
		{
			expression.append(morceau.equals("*") ? ".*" : morceau.equals("?") ? "." : Pattern.quote(morceau));
		}
		Arrays.sort(fichiers);
		StringBuilder liste = new StringBuilder();
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT);
		for (File fichier : fichiers)
		{
			if (!fichier.isFile() || !fichier.getName().toLowerCase(Locale.ROOT).matches(expression.toString()))
			{
				continue;
			}
			if (liste.length() > 0)
			{
				liste.append("\r\n");
			}
			liste.append(fichier.getAbsolutePath());
			if ((option & DETAILS) != 0)
			{
				liste.append('\t').append(fichier.length()).append('\t').append(format.format(new Date(fichier.lastModified())));
			}
		}
		ResultatFonction.succes();
		return new WDChaineU(liste.toString());
	}

	/** fSupprime: deletes the file. */
	public static WDObjet fSupprime(String chemin)
	{
		File fichier = new File(chemin);
		if (!fichier.isFile() || !fichier.delete())
		{
			ResultatFonction.echec("Impossible de supprimer le fichier " + chemin);
			return new WDBooleen(false);
		}
		ResultatFonction.succes();
		return new WDBooleen(true);
	}

	/** fRépertoireExiste. */
	public static WDObjet fRepertoireExiste(String chemin)
	{
		return new WDBooleen(chemin != null && !chemin.isEmpty() && new File(chemin).isDirectory());
	}

	/** fRepCrée: creates the folder and its missing parents; True when it exists afterwards. */
	public static WDObjet fRepCree(String chemin)
	{
		File repertoire = new File(chemin);
		if (chemin.isEmpty() || !(repertoire.isDirectory() || repertoire.mkdirs()))
		{
			ResultatFonction.echec("Impossible de créer le répertoire " + chemin);
			return new WDBooleen(false);
		}
		ResultatFonction.succes();
		return new WDBooleen(true);
	}

	// ---- reading and writing --------------------------------------------------------------------------

	private static WDObjet ecrire(String chemin, byte[] octets)
	{
		try
		{
			Files.write(new File(chemin).toPath(), octets);
			ResultatFonction.succes();
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException erreur)
		{
			ResultatFonction.echec("Impossible d'écrire le fichier " + chemin + " : " + erreur.getMessage());
			return new WDBooleen(false);
		}
	}

	private static byte[] lire(String chemin)
	{
		try
		{
			byte[] octets = Files.readAllBytes(new File(chemin).toPath());
			ResultatFonction.succes();
			return octets;
		}
		catch (IOException | RuntimeException erreur)
		{
			ResultatFonction.echec("Impossible de lire le fichier " + chemin + " : " + erreur.getMessage());
			return null;
		}
	}
}
