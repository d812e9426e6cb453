// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDCouleurWL: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A colour variable: its value is the colour's integer as the language writes colours, the red
 * in the low byte, then the green, then the blue (RVB(r, g, b) = r + 256 g + 65536 b), the same
 * integer that the controls' colour properties take.
 */
public class WDCouleurWL extends WDEntier4
{
	public WDCouleurWL()
	{
	}

	public WDCouleurWL(int couleur)
	{
		super(couleur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDCouleurWL(valeur);
	}
}
