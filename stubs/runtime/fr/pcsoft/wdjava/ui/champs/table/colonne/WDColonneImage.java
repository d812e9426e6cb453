// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

/**
 * An image column: a cell holds an image path, a file of the device or a design-time path that
 * the project maps to a resource (the value of an image control of the window, for instance).
 */
public class WDColonneImage extends WDColonne
{
	public void setPositionImage(int position)
	{
		setAttribut("positionImage", position);
	}

	public void setMargeImage(int marge)
	{
		setAttribut("margeImage", marge);
	}

	@Override
	public WDObjet creerValeurCellule()
	{
		return new WDChaineU();
	}

	@Override
	public View creerVueCellule(Context contexte, WDObjet cellule, int couleurTexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		String chemin = cellule.getString();
		int idImage = getIdImage(chemin);
		if (idImage != 0)
		{
			image.setImageResource(idImage);
		}
		else if (!chemin.isEmpty() && new File(chemin).isFile())
		{
			image.setImageBitmap(fr.pcsoft.wdjava.ui.dessin.WDImage.charger(chemin));
		}
		image.setContentDescription(chemin);
		return image;
	}
}
