// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVariant: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A variant: Null, a simple value, an object of named members or an array of variants (what
 * JSONVersVariant builds). Reading a missing member gives a Null variant whose ..Existe is false;
 * writing it creates the member, so that v.a.b = 1 builds the object.
 */
public class WDVariant extends WDObjet
{
	private WDObjet valeur;
	private Map<String, WDVariant> membres;
	private List<WDVariant> elements;
	/** A member read but not created yet: its parent and name, until a value is written to it. */
	private WDVariant parent;
	private String nomDansParent;

	public WDVariant()
	{
	}

	public WDVariant(WDObjet valeur)
	{
		setValeur(valeur);
	}

	private WDVariant(WDVariant parent, String nom)
	{
		this.parent = parent;
		this.nomDansParent = nom;
	}

	/** An empty object (JSON {}). */
	public static WDVariant creerObjet()
	{
		WDVariant objet = new WDVariant();
		objet.membres = new LinkedHashMap<>();
		return objet;
	}

	/** An empty array (JSON []). */
	public static WDVariant creerTableau()
	{
		WDVariant tableau = new WDVariant();
		tableau.elements = new ArrayList<>();
		return tableau;
	}

	public boolean isObjet()
	{
		return membres != null;
	}

	public boolean isTableau()
	{
		return elements != null;
	}

	/** The members of an object variant, in their order. */
	public Map<String, WDVariant> getMembres()
	{
		return membres;
	}

	/** The elements of an array variant. */
	public List<WDVariant> getElements()
	{
		return elements;
	}

	public void ajouterElement(WDVariant element)
	{
		if (elements == null)
		{
			vider();
			elements = new ArrayList<>();
			attacher();
		}
		elements.add(element);
	}

	private void vider()
	{
		valeur = null;
		membres = null;
		elements = null;
	}

	/** A member read before it existed joins its parent when a value is written to it. */
	private void attacher()
	{
		if (parent != null)
		{
			if (parent.membres == null)
			{
				parent.vider();
				parent.membres = new LinkedHashMap<>();
				parent.attacher();
			}
			parent.membres.put(nomDansParent, this);
			parent = null;
		}
	}

	@Override
	public WDObjet getValeurReelle()
	{
		return valeur != null ? valeur.getValeurReelle() : this;
	}

	@Override
	public boolean isNull()
	{
		return valeur == null ? membres == null && elements == null : valeur.isNull();
	}

	@Override
	public boolean isNumerique()
	{
		return valeur != null && valeur.isNumerique();
	}

	@Override
	public boolean isChaine()
	{
		return valeur != null && valeur.isChaine();
	}

	@Override
	public String getString()
	{
		if (valeur != null)
		{
			return valeur.getString();
		}
		if (membres != null || elements != null)
		{
			return fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(this).getString();
		}
		return "";
	}

	@Override
	public long getLong()
	{
		return valeur == null ? 0 : valeur.getLong();
	}

	@Override
	public double getDouble()
	{
		return valeur == null ? 0 : valeur.getDouble();
	}

	@Override
	public int getInt()
	{
		return valeur == null ? 0 : valeur.getInt();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != null && valeur.getBoolean();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return valeur == null ? new byte[0] : valeur.getDonneeBinaire();
	}

	@Override
	public java.math.BigDecimal getBigDecimal()
	{
		return valeur == null ? java.math.BigDecimal.ZERO : valeur.getBigDecimal();
	}

	@Override
	public void setValeur(WDObjet nouvelle)
	{
		if (nouvelle == this)
		{
			return;
		}
		WDVariant source = nouvelle instanceof WDVariant ? (WDVariant) nouvelle : null;
		vider();
		if (source != null)
		{
			if (source.membres != null)
			{
				membres = new LinkedHashMap<>();
				for (Map.Entry<String, WDVariant> membre : source.membres.entrySet())
				{
					membres.put(membre.getKey(), (WDVariant) membre.getValue().getClone());
				}
			}
			else if (source.elements != null)
			{
				elements = new ArrayList<>();
				for (WDVariant element : source.elements)
				{
					elements.add((WDVariant) element.getClone());
				}
			}
			else if (source.valeur != null)
			{
				valeur = copie(source.valeur);
			}
		}
		else if (nouvelle != null && !nouvelle.isNull())
		{
			valeur = copie(nouvelle.getValeurReelle());
		}
		attacher();
	}

	/** A simple value is copied; a structure, an array or an instance is held by reference. */
	private static WDObjet copie(WDObjet valeur)
	{
		try
		{
			if (valeur.isNumerique() || valeur.isChaine())
			{
				return valeur.getClone();
			}
		}
		catch (UnsupportedOperationException e)
		{
			// a value that cannot be copied is held as is
		}
		return valeur;
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		if (valeur != null && !(valeur.isNumerique() || valeur.isChaine()))
		{
			return valeur.get(cle);
		}
		WDObjet reelle = cle.getValeurReelle();
		if (elements != null && reelle.isNumerique())
		{
			int indice = reelle.getInt();
			if (indice < 1 || indice > elements.size())
			{
				throw new fr.pcsoft.wdjava.core.erreur.WDException("Indice " + indice + " hors du tableau de " + elements.size() + " éléments");
			}
			return elements.get(indice - 1);
		}
		String nom = reelle.getString();
		if (membres != null)
		{
			WDVariant membre = membres.get(nom);
			if (membre == null)
			{
				for (Map.Entry<String, WDVariant> entree : membres.entrySet())
				{
					if (entree.getKey().equalsIgnoreCase(nom))
					{
						return entree.getValue();
					}
				}
			}
			if (membre != null)
			{
				return membre;
			}
		}
		return new WDVariant(this, nom);
	}

	@Override
	public WDObjet u(WDObjet cle, boolean creer)
	{
		return get(cle);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_EXISTE:
				return new WDBooleen(parent == null);
			case PROP_OCCURRENCE:
				if (elements != null)
				{
					return new WDEntier4(elements.size());
				}
				if (membres != null)
				{
					return new WDEntier4(membres.size());
				}
				return valeur != null && !(valeur.isNumerique() || valeur.isChaine()) ? valeur.getProp(propriete) : new WDEntier4(isNull() ? 0 : 1);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public WDObjet getClone()
	{
		WDVariant copie = new WDVariant();
		copie.setValeur(this);
		return copie;
	}
}
