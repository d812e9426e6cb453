// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.WDSerie: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A list of values written inline, such as the buttons of a dialog: ["Oui", "Non"]. Its values
 * are read by position (from 1) and walked by FOR EACH.
 */
public class WDSerie extends WDObjet
{
	private final List<WDObjet> valeurs;

	public WDSerie(WDObjet[] valeurs)
	{
		this.valeurs = Collections.unmodifiableList(Arrays.asList(valeurs.clone()));
	}

	/** The values in their order. */
	public List<WDObjet> getValeurs()
	{
		return valeurs;
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		int i = indice.getValeurReelle().getInt();
		if (i < 1 || i > valeurs.size())
		{
			throw new WDException("Indice " + i + " hors de la série de " + valeurs.size() + " valeurs");
		}
		return valeurs.get(i - 1);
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

	@Override
	public String getString()
	{
		throw new WDException("Une série n'a pas de valeur texte");
	}
}
