// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDTuple: written from its callers in this project only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The values that a procedure returns together, RENVOYER (a, b, c), read by position from 1 by
 * the multiple assignment (x, y, z) = f(). A tuple built from other tuples holds their values in
 * turn, so wrapping a procedure's result in a tuple gives back its values; a position past its end
 * (a procedure that failed and returned one Null) reads as Null.
 */
public class WDTuple extends WDObjet
{
	private final List<WDObjet> valeurs = new ArrayList<>();

	public WDTuple(WDObjet[] valeurs)
	{
		for (WDObjet valeur : valeurs)
		{
			if (valeur instanceof WDTuple)
			{
				this.valeurs.addAll(((WDTuple) valeur).valeurs);
			}
			else
			{
				this.valeurs.add(valeur);
			}
		}
	}

	public WDTuple(WDObjet valeur1, WDObjet valeur2, WDObjet valeur3)
	{
		this(new WDObjet[]{valeur1, valeur2, valeur3});
	}

	/** The values in their order. */
	public List<WDObjet> getValeurs()
	{
		return Collections.unmodifiableList(valeurs);
	}

	@Override
	public WDObjet get(WDObjet position)
	{
		int i = position.getValeurReelle().getInt();
		return i >= 1 && i <= valeurs.size() ? valeurs.get(i - 1) : new WDVariant();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(valeurs.size());
		}
		return super.getProp(propriete);
	}
}
