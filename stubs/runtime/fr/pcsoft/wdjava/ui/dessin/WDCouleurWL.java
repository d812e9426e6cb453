// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDCouleurWL: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A colour variable: an RGB colour as the language writes it, one integer red + 256 * green +
 * 65536 * blue (what RVB gives and what a control's colour property takes).
 */
public class WDCouleurWL extends WDObjet
{
	private int couleur;

	public WDCouleurWL()
	{
	}

	public WDCouleurWL(int couleur)
	{
		this.couleur = couleur;
	}

	@Override
	public int getInt()
	{
		return couleur;
	}

	@Override
	public String getString()
	{
		return Integer.toString(couleur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		couleur = valeur.getValeurReelle().getInt();
	}

	@Override
	public WDObjet getClone()
	{
		return new WDCouleurWL(couleur);
	}
}
