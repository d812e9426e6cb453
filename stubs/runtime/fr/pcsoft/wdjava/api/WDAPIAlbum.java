// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIAlbum: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The device's photo album (a stand-in for the device): AlbumSauve writes the image as a PNG file
 * in the folder that the setting assapp.album names, else in the app's Pictures folder.
 */
public class WDAPIAlbum
{
	/** Saves an image in the album; false (and ErreurDetectee) when it cannot be written. */
	public static WDObjet albumSauve(WDObjet image)
	{
		WDObjet reelle = image.getValeurReelle();
		if (!(reelle instanceof WDImage) || reelle.isNull())
		{
			return echec("Aucune image à enregistrer dans l'album");
		}
		String reglage = System.getProperty("assapp.album");
		File dossier = reglage != null ? new File(reglage)
			: ResultatFonction.contexte().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		if (dossier == null || (!dossier.isDirectory() && !dossier.mkdirs()))
		{
			return echec("Le dossier de l'album n'est pas accessible");
		}
		File fichier = new File(dossier, "IMG_" + System.currentTimeMillis() + ".png");
		try (FileOutputStream sortie = new FileOutputStream(fichier))
		{
			sortie.write(reelle.getDonneeBinaire());
			ResultatFonction.succes();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return echec("Écriture impossible de " + fichier + " : " + e.getMessage());
		}
	}

	private static WDObjet echec(String message)
	{
		ResultatFonction.echec(message);
		return new WDBooleen(false);
	}
}
