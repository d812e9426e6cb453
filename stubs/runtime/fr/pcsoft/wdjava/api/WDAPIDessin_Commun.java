// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDessin_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The drawing functions on image variables (dChargeImage, dRedimensionne, dRotation,
 * dSauveImageJPEG): they work on the image's pixels, an Android Bitmap. The functions that can
 * fail answer False and set ErreurDetectee and ErreurInfo.
 */
public class WDAPIDessin_Commun
{
	/** dSauveImageJPEG's quality (0 to 100) when the caller gives none. */
	static final int QUALITE_JPEG_DEFAUT = 80;

	/** gLien: what follows an item's caption to give it a stored value (ListeAjoute). */
	public static WDObjet gLien(String valeur)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.ui.champs.combo.WDCombo.DEBUT_LIEN + valeur);
	}

	/** RVB: the colour of those red, green and blue levels (0 to 255). */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDCouleurWL((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}

	/** dChargeImage: the image of a file; an empty image (and ErreurDetectee) when it is not one. */
	public static WDObjet dChargeImage(WDObjet chemin)
	{
		String fichier = ResultatFonction.texte(chemin);
		WDImage image = new WDImage();
		image.setBitmap(WDImage.charger(fichier));
		if (image.isNull())
		{
			ResultatFonction.echec("Le fichier " + fichier + " n'est pas une image lisible");
		}
		else
		{
			ResultatFonction.succes();
		}
		return image;
	}

	/**
	 * dRedimensionne: the image takes that width and height. Its callers give a size that keeps
	 * the image's ratio (their modes 5 and 6 are kept-ratio modes), so every mode scales the
	 * pixels to exactly that size, smoothed.
	 */
	public static WDObjet dRedimensionne(WDObjet image, int largeur, int hauteur, int mode)
	{
		WDImage cible = image(image);
		if (cible == null || largeur <= 0 || hauteur <= 0)
		{
			return echec("Redimensionnement impossible : " + (cible == null ? "l'image est vide" : "taille " + largeur + "x" + hauteur));
		}
		cible.setBitmap(Bitmap.createScaledBitmap(cible.getBitmap(), largeur, hauteur, true));
		ResultatFonction.succes();
		return new WDBooleen(true);
	}

	/**
	 * dRotation: the image turns by that angle in degrees, clockwise, the way that the camera's
	 * EXIF orientation counts it (an angle of 90 puts a photo taken with the device turned a
	 * quarter upright); the image takes the size of the turned pixels.
	 */
	public static WDObjet dRotation(WDObjet image, double angle)
	{
		WDImage cible = image(image);
		if (cible == null)
		{
			return echec("Rotation impossible : l'image est vide");
		}
		Bitmap pixels = cible.getBitmap();
		Matrix rotation = new Matrix();
		rotation.postRotate((float) angle);
		cible.setBitmap(Bitmap.createBitmap(pixels, 0, 0, pixels.getWidth(), pixels.getHeight(), rotation, true));
		ResultatFonction.succes();
		return new WDBooleen(true);
	}

	/** dSauveImageJPEG with the default quality. */
	public static WDObjet dSauveImageJPEG(WDObjet image, String chemin)
	{
		return dSauveImageJPEG(image, chemin, QUALITE_JPEG_DEFAUT);
	}

	/** dSauveImageJPEG: writes the image to the file in JPEG at that quality (0 to 100), replacing it. */
	public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite)
	{
		WDImage source = image(image);
		if (source == null)
		{
			return echec("Enregistrement impossible : l'image est vide");
		}
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		if (!source.getBitmap().compress(Bitmap.CompressFormat.JPEG, Math.max(0, Math.min(100, qualite)), jpeg))
		{
			return echec("L'image ne peut pas être écrite en JPEG");
		}
		try (FileOutputStream sortie = new FileOutputStream(chemin))
		{
			sortie.write(jpeg.toByteArray());
		}
		catch (IOException e)
		{
			return echec("Écriture impossible de " + chemin + " : " + e.getMessage());
		}
		ResultatFonction.succes();
		return new WDBooleen(true);
	}

	/** The image variable that a parameter holds, or null when it holds no pixels. */
	private static WDImage image(WDObjet parametre)
	{
		WDObjet reelle = parametre.getValeurReelle();
		return reelle instanceof WDImage && !reelle.isNull() ? (WDImage) reelle : null;
	}

	private static WDObjet echec(String message)
	{
		ResultatFonction.echec(message);
		return new WDBooleen(false);
	}
}
