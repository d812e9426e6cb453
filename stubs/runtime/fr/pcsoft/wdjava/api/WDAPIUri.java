// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIUri: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.uri.WDUri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Picking a file on the device and copying it. The system's file picker is a stand-in: the files
 * of the folder that the system property assapp.documents names, handed out one after the other
 * (by name, starting again after the last).
 */
public class WDAPIUri
{
	/** The setting: the folder whose files the picker offers. */
	public static final String PROPRIETE_DOCUMENTS = "assapp.documents";

	private static int suivant;

	/**
	 * UriSelecteur: the Uri of the file that the user picks, among those of the filter's type when
	 * the filter is a MIME type ("application/pdf", "image/*"; any other text leaves all). No
	 * file to pick (no folder set, none there): a Null Uri and ErreurDetectee.
	 */
	public static WDObjet uriSelecteur(WDObjet filtre)
	{
		String dossier = System.getProperty(PROPRIETE_DOCUMENTS, "");
		File[] fichiers = dossier.isEmpty() ? null : new File(dossier).listFiles(File::isFile);
		List<File> offerts = new ArrayList<>();
		String type = ResultatFonction.texte(filtre).toLowerCase(Locale.ROOT);
		if (fichiers != null)
		{
			Arrays.sort(fichiers);
			for (File fichier : fichiers)
			{
				if (!type.matches("[a-z]+/([a-z0-9.+-]+|\\*)") || type.equals(WDAPIDiversSTD_Commun.typeMime(fichier.getPath()))
					|| (type.endsWith("/*") && WDAPIDiversSTD_Commun.typeMime(fichier.getPath()).startsWith(type.substring(0, type.length() - 1))))
				{
					offerts.add(fichier);
				}
			}
		}
		if (offerts.isEmpty())
		{
			ResultatFonction.echec("Aucun fichier n'a été choisi (dossier " + PROPRIETE_DOCUMENTS + " : " + dossier + ")");
			return new WDUri();
		}
		ResultatFonction.succes();
		return new WDUri(Uri.fromFile(offerts.get(suivant++ % offerts.size())));
	}

	/**
	 * UriVersFichier: copies the Uri's content to the path (into it, under the content's name,
	 * when it is a folder), then, once the call has returned, runs the procedure with (True, the
	 * file's path); with (False, "") and ErreurDetectee when the copy fails.
	 */
	public static WDObjet uriVersFichier(WDObjet uri, String chemin, WDProcedureInterne procedure)
	{
		Uri source = uri.getValeurReelle() instanceof WDUri ? ((WDUri) uri.getValeurReelle()).getUri() : null;
		boolean copie = false;
		File cible = new File(chemin);
		if (source != null)
		{
			if (cible.isDirectory())
			{
				cible = new File(cible, source.getLastPathSegment());
			}
			try (InputStream entree = ResultatFonction.contexte().getContentResolver().openInputStream(source))
			{
				Files.copy(entree, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				copie = true;
				ResultatFonction.succes();
			}
			catch (IOException | RuntimeException echec)
			{
				ResultatFonction.echec("Copie de " + source + " impossible : " + echec.getMessage());
			}
		}
		else
		{
			ResultatFonction.echec("Aucun fichier à copier");
		}
		boolean resultat = copie;
		String fichier = copie ? cible.getPath() : "";
		new Handler(Looper.getMainLooper()).post(() -> procedure.executer_void(new WDBooleen(resultat), new WDChaineU(fichier)));
		return new WDBooleen(resultat);
	}
}
