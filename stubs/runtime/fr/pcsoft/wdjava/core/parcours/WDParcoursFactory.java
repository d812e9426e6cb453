// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.WDParcoursFactory: written from its callers in this project only.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * FOR EACH over a collection: an array, an associative array, a series, or a variant that holds
 * a JSON array (its elements) or a JSON object (its members, the key being the member's name).
 * The elements are those of the collection when the loop starts, in their order. The loop
 * variable refers to the element itself, so a change made through getVariableParcours() changes
 * the collection; only when the variable is of another type does it receive a converted copy. The
 * key variable, when given, receives each element's key (the index for an array).
 */
public class WDParcoursFactory
{
	/** The last two arguments are 0 and 2 in every caller; the two before them are always null. */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object cle, Object p3, Object p4, int p5, int p6)
	{
		return pourTout(collection, variable, (WDObjet) cle, p3, p4, p5, p6);
	}

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, Object p3, Object p4, int p5, int p6)
	{
		WDObjet source = collection.getValeurReelle();
		if (source instanceof WDVarNonAllouee)
		{
			throw new WDException("POUR TOUT sur une variable non allouée");
		}
		List<WDObjet> elements = new ArrayList<>();
		List<WDObjet> cles = new ArrayList<>();
		if (source instanceof WDTableauSimple)
		{
			elements.addAll(((WDTableauSimple) source).getElements());
			for (int i = 1; i <= elements.size(); i++)
			{
				cles.add(new WDEntier4(i));
			}
		}
		else if (source instanceof WDTableauAssociatif)
		{
			for (Map.Entry<String, WDObjet> entree : ((WDTableauAssociatif) source).getEntrees())
			{
				cles.add(new WDChaineU(entree.getKey()));
				elements.add(entree.getValue());
			}
		}
		else if (source instanceof WDSerie)
		{
			elements.addAll(((WDSerie) source).getValeurs());
			for (int i = 1; i <= elements.size(); i++)
			{
				cles.add(new WDEntier4(i));
			}
		}
		else if (source instanceof WDVariant && ((WDVariant) source).isTableau())
		{
			elements.addAll(((WDVariant) source).getElements());
			for (int i = 1; i <= elements.size(); i++)
			{
				cles.add(new WDEntier4(i));
			}
		}
		else if (source instanceof WDVariant && ((WDVariant) source).isObjet())
		{
			for (Map.Entry<String, WDVariant> membre : new ArrayList<>(((WDVariant) source).getMembres().entrySet()))
			{
				cles.add(new WDChaineU(membre.getKey()));
				elements.add(membre.getValue());
			}
		}
		else if (!source.isNull())
		{
			throw new WDException("POUR TOUT impossible sur " + source.getClass().getSimpleName());
		}
		return new Parcours(elements, cles, variable, cle);
	}

	/** A variable of the collection's element type, for the loop. */
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		WDObjet source = collection.getValeurReelle();
		if (source instanceof WDTableauSimple)
		{
			return ((WDTableauSimple) source).creerElement();
		}
		if (source instanceof WDTableauAssociatif)
		{
			return ((WDTableauAssociatif) source).creerElement();
		}
		return new WDVariant();
	}

	/** A variable of the collection's key type, for the loop. */
	public static WDObjet creerCleParcours(WDObjet collection)
	{
		WDObjet source = collection.getValeurReelle();
		if (source instanceof WDTableauAssociatif)
		{
			return ((WDTableauAssociatif) source).creerCle();
		}
		if (source instanceof WDVariant && ((WDVariant) source).isObjet())
		{
			return new WDChaineU();
		}
		return new WDEntier4();
	}

	private static final class Parcours implements IWDParcours
	{
		private final List<WDObjet> elements;
		private final List<WDObjet> cles;
		private final WDObjet variable;
		private final WDObjet cle;
		private int position = -1;
		private WDObjet courant;

		Parcours(List<WDObjet> elements, List<WDObjet> cles, WDObjet variable, WDObjet cle)
		{
			this.elements = elements;
			this.cles = cles;
			this.variable = variable;
			this.cle = cle;
		}

		@Override
		public boolean testParcours()
		{
			position++;
			if (position >= elements.size())
			{
				courant = null;
				return false;
			}
			WDObjet element = elements.get(position);
			if (variable == null || variable.getClass().isInstance(element))
			{
				courant = element;
			}
			else
			{
				variable.setValeur(element);
				courant = variable;
			}
			if (cle != null)
			{
				cle.setValeur(cles.get(position));
			}
			return true;
		}

		@Override
		public WDObjet getVariableParcours()
		{
			if (courant == null)
			{
				throw new WDException("Pas d'élément en cours dans le parcours");
			}
			return courant;
		}

		@Override
		public WDObjet finParcours()
		{
			courant = null;
			position = elements.size();
			return variable;
		}
	}
}
