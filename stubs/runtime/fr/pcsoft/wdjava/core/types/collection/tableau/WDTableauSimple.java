// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An array of one dimension whose indices start at 1, as in the language. Its elements are all of
 * one type: a simple type given by its code, or a structure that the allocator builds. Assigning
 * an array, an array variant (a JSON array), a tuple or a series to it replaces its content with
 * copies of their values.
 */
public class WDTableauSimple extends WDObjet
{
	private final int typeElement;
	private final IWDAllocateur allocateur;
	private final List<WDObjet> elements = Collections.synchronizedList(new ArrayList<>());

	/** An array of structures: each element is a new instance of the allocator. */
	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int optionsElement)
	{
		this(nbDimensions, dimensions, allocateur.getTypeWL(), allocateur);
	}

	/** An array of a simple type (codes: 1 boolean, 8 integer, 16 text, 19 buffer, 24 date, 31 variant). */
	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeElement, int optionsElement)
	{
		this(nbDimensions, dimensions, typeElement, null);
	}

	private WDTableauSimple(int nbDimensions, int[] dimensions, int typeElement, IWDAllocateur allocateur)
	{
		if (nbDimensions != 1)
		{
			throw new UnsupportedOperationException("WDTableauSimple of " + nbDimensions + " dimensions");
		}
		this.typeElement = typeElement;
		this.allocateur = allocateur;
		for (int i = 0; i < dimensions[0]; i++)
		{
			elements.add(creerElement());
		}
	}

	/** A new empty value of a simple type, by its code (as a parameter of that type is). */
	public static WDObjet creerValeur(int type)
	{
		return fr.pcsoft.wdjava.core.application.WDParametre.creerValeur(type);
	}

	/** A new empty element of this array's type (not added to it). */
	public WDObjet creerElement()
	{
		return allocateur != null ? allocateur.creerInstance() : creerValeur(typeElement);
	}

	/** The elements in their order (the array's own objects, not copies). */
	public List<WDObjet> getElements()
	{
		synchronized (elements)
		{
			return new ArrayList<>(elements);
		}
	}

	public int getNbElements()
	{
		return elements.size();
	}

	/** Adds a copy of the value at the end (TableauAjoute); gives the new element's index. */
	public int ajouter(WDObjet valeur)
	{
		WDObjet element = creerElement();
		element.setValeur(valeur);
		synchronized (elements)
		{
			elements.add(element);
			return elements.size();
		}
	}

	/** Removes every element (TableauSupprimeTout). */
	public void supprimerTout()
	{
		elements.clear();
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		int i = indice.getValeurReelle().getInt();
		synchronized (elements)
		{
			if (i < 1 || i > elements.size())
			{
				throw new WDException("Indice " + i + " hors du tableau de " + elements.size() + " éléments");
			}
			return elements.get(i - 1);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(elements.size());
		}
		return super.getProp(propriete);
	}

	@Override
	public String getString()
	{
		throw new WDException("Un tableau n'a pas de valeur texte");
	}

	/** Replaces the content with copies of the values of an array, an array variant, a tuple or a series; Null empties it. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.getValeurReelle();
		if (source == this)
		{
			return;
		}
		List<WDObjet> valeurs = new ArrayList<>();
		if (source instanceof WDTableauSimple)
		{
			valeurs.addAll(((WDTableauSimple) source).getElements());
		}
		else if (source instanceof WDVariant && ((WDVariant) source).isTableau())
		{
			valeurs.addAll(((WDVariant) source).getElements());
		}
		else if (source instanceof WDTuple)
		{
			valeurs.addAll(((WDTuple) source).getValeurs());
		}
		else if (source instanceof WDSerie)
		{
			valeurs.addAll(((WDSerie) source).getValeurs());
		}
		else if (!source.isNull())
		{
			throw new WDException("Affectation impossible de " + source.getClass().getSimpleName() + " à un tableau");
		}
		List<WDObjet> copies = new ArrayList<>();
		for (WDObjet element : valeurs)
		{
			WDObjet copie = creerElement();
			copie.setValeur(element);
			copies.add(copie);
		}
		synchronized (elements)
		{
			elements.clear();
			elements.addAll(copies);
		}
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple copie = new WDTableauSimple(1, new int[]{0}, typeElement, allocateur);
		copie.setValeur(this);
		return copie;
	}
}
