// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICamera: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The device's camera (a stand-in for the device). Its pictures are the image files of the
 * folder that the setting {@value #PROPRIETE_DOSSIER} names: each shot hands back the next one,
 * in the order of their names and starting again after the last, as a new file of the app's
 * cache (a camera writes a new file for each photo). Without the setting, or with no image file
 * in the folder, the shot is cancelled: "".
 */
public class WDAPICamera
{
	/** The system property that names the folder of the camera's pictures. */
	public static final String PROPRIETE_DOSSIER = "assapp.camera";

	/** The extensions of the image files that the camera hands back. */
	private static final String[] EXTENSIONS = { ".jpg", ".jpeg", ".png" };

	/** For each folder, the number of shots taken from it. */
	private static final Map<String, Integer> prises = new ConcurrentHashMap<>();
	/** The camera's parameters that the app set (videoParametre), kept: none of them changes a photo of this stand-in. */
	private static final Map<String, String> parametres = new ConcurrentHashMap<>();

	/** Asks the user for the camera permission; true when it is granted. */
	public static WDObjet videoDemandePermission()
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		Activity activite = fenetre == null ? null : fenetre.getActivite();
		if (activite == null)
		{
			return new WDBooleen(false);
		}
		if (activite.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
		{
			activite.requestPermissions(new String[] { Manifest.permission.CAMERA }, 1);
		}
		return new WDBooleen(activite.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
	}

	/**
	 * PhotoLanceAppli: the camera application takes a photo; the path of its file, or "" (and
	 * ErreurDetectee) when no photo was taken.
	 */
	public static WDObjet photoLanceAppli()
	{
		String reglage = System.getProperty(PROPRIETE_DOSSIER);
		File[] images = reglage == null ? null : new File(reglage).listFiles(WDAPICamera::estImage);
		if (images == null || images.length == 0)
		{
			ResultatFonction.echec("L'appareil photo n'a pris aucune photo (aucune image dans le dossier de " + PROPRIETE_DOSSIER + ")");
			return new WDChaineU("");
		}
		Arrays.sort(images);
		String dossier = new File(reglage).getAbsolutePath();
		int prise = prises.merge(dossier, 1, Integer::sum);
		File image = images[(prise - 1) % images.length];
		String nom = image.getName();
		File photos = new File(ResultatFonction.contexte().getCacheDir(), "camera");
		File photo = new File(photos, "IMG_" + System.currentTimeMillis() + "_" + prise + nom.substring(nom.lastIndexOf('.')));
		try
		{
			Files.createDirectories(photos.toPath());
			Files.copy(image.toPath(), photo.toPath());
		}
		catch (IOException e)
		{
			ResultatFonction.echec("La photo ne peut pas être enregistrée : " + e.getMessage());
			return new WDChaineU("");
		}
		ResultatFonction.succes();
		return new WDChaineU(photo.getAbsolutePath());
	}

	/** VidéoParamètre: sets a parameter of the camera (its name as the app gives it); true. */
	public static WDObjet videoParametre(String parametre, WDObjet valeur)
	{
		parametres.put(parametre, ResultatFonction.texte(valeur));
		return new WDBooleen(true);
	}

	public static WDObjet videoParametre(WDObjet parametre, WDObjet valeur)
	{
		return videoParametre(ResultatFonction.texte(parametre), valeur);
	}

	private static boolean estImage(File fichier)
	{
		String nom = fichier.getName().toLowerCase();
		return fichier.isFile() && Arrays.stream(EXTENSIONS).anyMatch(nom::endsWith);
	}
}
