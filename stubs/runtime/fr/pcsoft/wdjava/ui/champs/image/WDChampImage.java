// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.image.WDChampImage: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.File;

/**
 * An image control: its value is the image, a file path (a file of the device, or a design-time
 * path that the project maps to a resource), the image's bytes or an image variable (whose
 * pixels it shows). A buffer whose bytes are not an image is read as the path that it holds (a
 * window's buffer parameter given a path).
 */
public class WDChampImage extends WDChamp
{
	@Override
	public void setValeur(WDObjet nouvelle)
	{
		WDObjet reelle = nouvelle.getValeurReelle();
		if (reelle instanceof WDImage)
		{
			valeur = reelle.getClone();
			majVue();
			return;
		}
		valeur = reelle instanceof WDBuffer ? new WDBuffer() : new fr.pcsoft.wdjava.core.types.WDChaineU();
		valeur.setValeur(reelle);
		majVue();
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return image;
	}

	@Override
	protected void majVueSpecifique()
	{
		super.majVueSpecifique();
		ImageView vueImage = (ImageView) vue;
		if (valeur instanceof WDImage)
		{
			vueImage.setImageBitmap(((WDImage) valeur).getBitmap());
			return;
		}
		Bitmap image = valeur instanceof WDBuffer ? WDImage.decoder(valeur.getDonneeBinaire()) : null;
		String chemin = valeur.getString();
		int idImage = image == null ? getIdImage(chemin) : 0;
		if (idImage != 0)
		{
			vueImage.setImageResource(idImage);
			return;
		}
		if (image == null && !chemin.isEmpty() && new File(chemin).isFile())
		{
			image = WDImage.charger(chemin);
		}
		vueImage.setImageBitmap(image);
	}

	public void setParamImage(int mode, int options, boolean lissage, int zoom)
	{
		setAttribut("paramImage", mode, options, lissage, zoom);
	}

	public void setZoneClicage(boolean clicage)
	{
		setAttribut("zoneClicage", clicage);
	}

	public void setPCodeMultitouch(boolean multitouch)
	{
		setAttribut("pcodeMultitouch", multitouch);
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond)
	{
		setAttribut("chargementEnTacheDeFond", tacheDeFond);
	}

	public void setOrientationExif(boolean exif)
	{
		setAttribut("orientationExif", exif);
	}

	public void setParamAnimation(int type, int effet, boolean boucle, int duree, boolean sens, boolean actif)
	{
		setAttribut("paramAnimation", type, effet, boucle, duree, sens, actif);
	}

	public void setAnimationInitiale(boolean animation)
	{
		setAttribut("animationInitiale", animation);
	}
}
