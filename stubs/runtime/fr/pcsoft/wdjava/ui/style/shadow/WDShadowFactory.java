// Stand-in for the runtime class fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.style.shadow;

import fr.pcsoft.wdjava.core.WDObjet;

/** Builds the shadows of the design's frames. */
public class WDShadowFactory
{
	/** A shadow of the design: its offsets, colour, angle and blur. */
	public static class WDOmbre extends WDObjet
	{
		public final int decalageX;
		public final int decalageY;
		public final int couleur;
		public final int angle;
		public final int flou;

		WDOmbre(int decalageX, int decalageY, int couleur, int angle, int flou)
		{
			this.decalageX = decalageX;
			this.decalageY = decalageY;
			this.couleur = couleur;
			this.angle = angle;
			this.flou = flou;
		}

		@Override
		public String getString()
		{
			return "ombre " + decalageX + "," + decalageY;
		}
	}

	public static WDObjet creerOmbre_GEN(int decalageX, int decalageY, int couleur, int angle, int flou)
	{
		return new WDOmbre(decalageX, decalageY, couleur, angle, flou);
	}
}
