// Stand-in for the runtime class fr.pcsoft.wdjava.ui.cadre.WDCadreFactory: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Arrays;

/** Builds the frames (borders) of the design: kind, colours, thickness, radius, shadow. */
public class WDCadreFactory
{
	/** A frame of the design, as its parameters give it. */
	public static class WDCadre extends WDObjet
	{
		private final Object[] parametres;

		WDCadre(Object... parametres)
		{
			this.parametres = parametres;
		}

		public Object[] getParametres()
		{
			return parametres.clone();
		}

		@Override
		public String getString()
		{
			return Arrays.toString(parametres);
		}
	}

	public static WDObjet creerCadre_GEN(int type, int couleurBord, int couleurFond, int couleurAutre, double epaisseur, double epaisseurAutre,
		int rayon, int options, int style, Object ombre)
	{
		return new WDCadre(type, couleurBord, couleurFond, couleurAutre, epaisseur, epaisseurAutre, rayon, options, style, ombre);
	}

	public static WDObjet creerCadre_GEN(int type, int couleurBord, int couleurFond, int couleurAutre, int epaisseur, int epaisseurAutre,
		int rayon, int options, int style, Object ombre)
	{
		return new WDCadre(type, couleurBord, couleurFond, couleurAutre, epaisseur, epaisseurAutre, rayon, options, style, ombre);
	}

	/** A frame drawn with an image cut in nine parts. */
	public static WDObjet creerCadre_GEN(String image, int[] decoupe, int[] modes, int etats, int options, int style, Object ombre)
	{
		return new WDCadre(image, decoupe, modes, etats, options, style, ombre);
	}
}
