// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDClasse: written from its callers in this project only.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A class or a structure of the project. Its members are listed by the generated
 * getMembreByIndex (index from 0, false past the last) and found by getMembreByName (lower-case
 * name); an assignment copies them member by member, by name.
 */
public abstract class WDClasse extends f_2
{
	/** What getMembreByIndex tells of one member. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	/** The member of that index, or false past the last one. */
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		return false;
	}

	/** The member of that lower-case name, or null. */
	protected WDObjet getMembreByName(String nomMembre)
	{
		return null;
	}

	/** The members in their order. */
	public List<Membre> getMembres()
	{
		List<Membre> membres = new ArrayList<>();
		for (int i = 0; ; i++)
		{
			Membre membre = new Membre();
			if (!getMembreByIndex(i, membre))
			{
				return membres;
			}
			membres.add(membre);
		}
	}

	/** The member of that name (case ignored). */
	public WDObjet getMembre(String nomMembre)
	{
		WDObjet membre = getMembreByName(nomMembre.toLowerCase());
		if (membre == null)
		{
			throw new WDException("Le membre " + nomMembre + " n'existe pas dans " + getClass().getSimpleName());
		}
		return membre;
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		return getMembre(cle.getString());
	}

	@Override
	public String getString()
	{
		throw new WDException("Une instance de " + getClass().getSimpleName() + " n'a pas de valeur texte");
	}

	/** Copies the members of the same name of another instance or of an object variant. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.getValeurReelle();
		if (source == this)
		{
			return;
		}
		if (source instanceof WDClasse)
		{
			WDClasse autre = (WDClasse) source;
			for (Membre membre : getMembres())
			{
				WDObjet valeurAutre = autre.getMembreByName(membre.m_strNomMembreWL.toLowerCase());
				if (valeurAutre != null)
				{
					membre.m_refMembre.setValeur(valeurAutre);
				}
			}
		}
		else if (source instanceof WDVariant && ((WDVariant) source).isObjet())
		{
			for (Map.Entry<String, WDVariant> entree : ((WDVariant) source).getMembres().entrySet())
			{
				WDObjet membre = getMembreByName(entree.getKey().toLowerCase());
				if (membre != null)
				{
					membre.setValeur(entree.getValue());
				}
			}
		}
		else
		{
			throw new WDException("Affectation impossible de " + source.getClass().getSimpleName() + " à " + getClass().getSimpleName());
		}
	}

	@Override
	public WDObjet getClone()
	{
		try
		{
			WDClasse copie = getClass().getDeclaredConstructor().newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Copie impossible de " + getClass().getSimpleName(), e);
		}
	}
}
