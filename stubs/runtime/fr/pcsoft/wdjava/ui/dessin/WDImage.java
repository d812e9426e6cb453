// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDImage: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.dessin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * An image variable: its pixels (an Android Bitmap). Assigning it a file path, a design-time
 * path that the project maps to a resource, an image control or the image's bytes loads them;
 * loaded from a path, its text is that path.
 * Its ..Largeur and ..Hauteur are its size in pixels (0 when it is empty).
 * <p>
 * Real pixels need Robolectric's native graphics mode (graphicsMode=NATIVE in
 * robolectric.properties): its default mode draws nothing and decodes no pixels. Files are read
 * into bytes before decoding, since the native mode's BitmapFactory.decodeFile needs
 * java.io internals that Java 17 closes.
 */
public class WDImage extends WDObjet
{
	private Bitmap bitmap;
	private String chemin = "";

	public Bitmap getBitmap()
	{
		return bitmap;
	}

	public void setBitmap(Bitmap nouveau)
	{
		bitmap = nouveau;
	}

	@Override
	public boolean isNull()
	{
		return bitmap == null;
	}

	/** The path that the image was loaded from, "" when it was not loaded from a path. */
	@Override
	public String getString()
	{
		return chemin;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet reelle = valeur.getValeurReelle();
		chemin = "";
		if (reelle instanceof WDImage)
		{
			bitmap = ((WDImage) reelle).bitmap;
			chemin = ((WDImage) reelle).chemin;
		}
		else if (reelle instanceof WDBuffer)
		{
			bitmap = decoder(reelle.getDonneeBinaire());
		}
		else if (reelle.isNull())
		{
			bitmap = null;
		}
		else
		{
			bitmap = charger(reelle.getString());
			chemin = bitmap == null ? "" : reelle.getString();
		}
	}

	/** The pixels of a file, or of the resource that a design-time path names; null when neither. */
	public static Bitmap charger(String chemin)
	{
		WDProjet projet = WDProjet.getInstance();
		int idRessource = projet == null ? 0 : projet.getIdRessource(chemin);
		if (idRessource != 0)
		{
			Context contexte = projet.getContexteAndroid();
			return BitmapFactory.decodeResource(contexte.getResources(), idRessource);
		}
		if (new File(chemin).isFile())
		{
			try
			{
				return decoder(Files.readAllBytes(new File(chemin).toPath()));
			}
			catch (IOException illisible)
			{
				return null;
			}
		}
		return null;
	}

	/** The pixels of an image file's bytes (JPEG, PNG ...), or null when they are not an image. */
	public static Bitmap decoder(byte[] octets)
	{
		return octets == null || octets.length == 0 ? null : BitmapFactory.decodeByteArray(octets, 0, octets.length);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LARGEUR:
				return new WDEntier4(bitmap == null ? 0 : bitmap.getWidth());
			case PROP_HAUTEUR:
				return new WDEntier4(bitmap == null ? 0 : bitmap.getHeight());
			default:
				return super.getProp(propriete);
		}
	}

	/** The image in PNG, as bytes. */
	@Override
	public byte[] getDonneeBinaire()
	{
		if (bitmap == null)
		{
			throw new WDException("L'image est vide");
		}
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, octets);
		return octets.toByteArray();
	}

	@Override
	public WDObjet getClone()
	{
		WDImage copie = new WDImage();
		copie.bitmap = bitmap;
		copie.chemin = chemin;
		return copie;
	}
}
