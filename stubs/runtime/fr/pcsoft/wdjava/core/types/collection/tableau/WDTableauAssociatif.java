// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An associative array: elements of one type under keys of one type (text here, the only one
 * that the callers use), kept in the order of their creation. u(key, true) creates a missing key;
 * reading a missing key is an error, but writing to what get(key) gave for it creates it, as
 * t[key] = value does.
 */
public class WDTableauAssociatif extends WDObjet
{
	private final WDObjet valeurDefaut;
	private final int typeElement;
	private final int typeCle;
	private final Map<String, WDObjet> elements = new LinkedHashMap<>();

	/**
	 * @param options       0 in every caller
	 * @param valeurDefaut  the value of a new element
	 * @param typeElement   the type code of the elements (16: text)
	 * @param optionsCle    0 in every caller
	 * @param typeCle       the type code of the keys (16: text)
	 */
	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeElement, int optionsCle, int typeCle)
	{
		this.valeurDefaut = valeurDefaut;
		this.typeElement = typeElement;
		this.typeCle = typeCle;
	}

	/** A new element, holding the default value. */
	public WDObjet creerElement()
	{
		WDObjet element = WDTableauSimple.creerValeur(typeElement);
		if (valeurDefaut != null && !valeurDefaut.isNull())
		{
			element.setValeur(valeurDefaut);
		}
		return element;
	}

	/** A new variable of the key type, for FOR EACH with a key. */
	public WDObjet creerCle()
	{
		return WDTableauSimple.creerValeur(typeCle);
	}

	/** The entries (key, element) in their order; the elements are the array's own objects. */
	public synchronized List<Map.Entry<String, WDObjet>> getEntrees()
	{
		return new ArrayList<>(elements.entrySet());
	}

	@Override
	public synchronized WDObjet u(WDObjet cle, boolean creer)
	{
		String nom = cle.getValeurReelle().getString();
		WDObjet element = elements.get(nom);
		if (element == null)
		{
			if (!creer)
			{
				return new ElementAbsent(nom);
			}
			element = creerElement();
			elements.put(nom, element);
		}
		return element;
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		return u(cle, false);
	}

	@Override
	public synchronized WDObjet getProp(EWDPropriete propriete)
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
		throw new WDException("Un tableau associatif n'a pas de valeur texte");
	}

	/** Replaces the content with copies of another associative array's entries; Null empties it. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.getValeurReelle();
		if (source == this)
		{
			return;
		}
		if (!(source instanceof WDTableauAssociatif) && !source.isNull())
		{
			throw new WDException("Affectation impossible de " + source.getClass().getSimpleName() + " à un tableau associatif");
		}
		List<Map.Entry<String, WDObjet>> entrees = source instanceof WDTableauAssociatif
			? ((WDTableauAssociatif) source).getEntrees() : new ArrayList<>();
		synchronized (this)
		{
			elements.clear();
			for (Map.Entry<String, WDObjet> entree : entrees)
			{
				WDObjet copie = creerElement();
				copie.setValeur(entree.getValue());
				elements.put(entree.getKey(), copie);
			}
		}
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauAssociatif copie = new WDTableauAssociatif(0, valeurDefaut, typeElement, 0, typeCle);
		copie.setValeur(this);
		return copie;
	}

	/** What get gives for a missing key: reading it is an error, ..Existe is false, writing it creates the key. */
	private class ElementAbsent extends WDObjet
	{
		private final String cle;

		ElementAbsent(String cle)
		{
			this.cle = cle;
		}

		private WDException erreur()
		{
			return new WDException("L'élément " + cle + " n'existe pas dans le tableau associatif");
		}

		@Override
		public WDObjet getValeurReelle()
		{
			throw erreur();
		}

		@Override
		public String getString()
		{
			throw erreur();
		}

		@Override
		public boolean isNull()
		{
			throw erreur();
		}

		@Override
		public WDObjet getProp(EWDPropriete propriete)
		{
			if (propriete == EWDPropriete.PROP_EXISTE)
			{
				return new WDBooleen(false);
			}
			throw erreur();
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			WDTableauAssociatif.this.u(new WDChaineU(cle), true).setValeur(valeur);
		}

		@Override
		public WDObjet getClone()
		{
			throw erreur();
		}
	}
}
