// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp: written from its callers in this project only.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;

/**
 * FOR EACH ROW of a table or a looper: each step makes the next row the current one, so that the
 * columns, attributes and row controls read that row; the end gives the selected row back its
 * place as the current row.
 */
public class WDParcoursChamp implements IWDParcours
{
	private final WDChampLignes champ;
	private int numero;

	private WDParcoursChamp(WDChampLignes champ)
	{
		this.champ = champ;
	}

	/** Starts the walk over the rows of a table or a looper; the options are those of the loop. */
	public static IWDParcours pourTout(WDObjet champ, int options)
	{
		WDObjet reel = champ instanceof WDChampLignes ? champ : champ.getValeurReelle();
		if (!(reel instanceof WDChampLignes))
		{
			throw new WDException("POUR TOUT : " + champ + " n'est ni une table ni une zone répétée");
		}
		return new WDParcoursChamp((WDChampLignes) reel);
	}

	/** Goes to the next row; false once past the last one. */
	@Override
	public boolean testParcours()
	{
		numero++;
		if (numero > champ.getNbLignes())
		{
			return false;
		}
		champ.setLigneCourante(numero);
		return true;
	}

	/** The row reached. */
	@Override
	public WDObjet getVariableParcours()
	{
		return champ.getLigne(numero);
	}

	@Override
	public WDObjet finParcours()
	{
		champ.retablirLigneCourante();
		return champ;
	}
}
