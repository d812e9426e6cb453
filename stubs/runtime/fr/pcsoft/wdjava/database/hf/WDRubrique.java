// Stand-in for an item of a data file's record buffer (fr.pcsoft.wdjava.database.hf): written from its callers in this project only.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import java.math.BigDecimal;

/**
 * An item of the current record of a data file (File.item): reading it gives the buffer's value,
 * assigning it changes the buffer only; hAjoute / hModifie write the buffer. An item that accepts
 * NULL can hold it (..Null), and then reads as Null.
 */
public class WDRubrique extends WDObjet
{
	private final WDAnalyse.Rubrique description;
	private final String nomFichier;
	/** The typed value (integer, boolean or text); meaningless while nul is true. */
	private WDObjet valeur;
	private boolean nul;

	WDRubrique(String nomFichier, WDAnalyse.Rubrique description)
	{
		this.nomFichier = nomFichier;
		this.description = description;
		switch (description.type)
		{
			case TEXTE:
				valeur = new WDChaineU();
				break;
			case BOOLEEN:
				valeur = new WDBooleen();
				break;
			default:
				valeur = new WDEntier4();
				break;
		}
		reinitialiser();
	}

	WDAnalyse.Rubrique getDescription()
	{
		return description;
	}

	/** Gives the item the default value of the analysis. */
	void reinitialiser()
	{
		setValeurStockee(description.defaut);
	}

	/** The value as SQLite keeps it: a Long (integers, booleans as 0 / 1), a String, or null. */
	Object getValeurStockee()
	{
		if (nul)
		{
			return null;
		}
		switch (description.type)
		{
			case TEXTE:
				return valeur.getString();
			case BOOLEEN:
				return valeur.getBoolean() ? 1L : 0L;
			default:
				return valeur.getLong();
		}
	}

	/** Sets the value from what SQLite or the analysis gives: a Long, a Boolean, a String, or null. */
	void setValeurStockee(Object stockee)
	{
		nul = stockee == null;
		if (nul)
		{
			effacer();
		}
		else if (stockee instanceof Boolean)
		{
			valeur.setValeur(new WDBooleen((Boolean) stockee));
		}
		else if (stockee instanceof Long)
		{
			valeur.setValeur(description.type == WDAnalyse.TypeRubrique.BOOLEEN
				? new WDBooleen((Long) stockee != 0) : new WDEntier4(((Long) stockee).intValue()));
		}
		else
		{
			valeur.setValeur(stockee.toString());
		}
	}

	/** Empties the typed value: 0, false or "". */
	private void effacer()
	{
		valeur.setValeur(WDObjet.NULL);
	}

	// ---- the value -----------------------------------------------------------------------------------

	@Override
	public WDObjet getValeurReelle()
	{
		return nul ? this : valeur;
	}

	@Override
	public boolean isNull()
	{
		return nul;
	}

	@Override
	public boolean isNumerique()
	{
		return !nul && valeur.isNumerique();
	}

	@Override
	public boolean isChaine()
	{
		return !nul && valeur.isChaine();
	}

	@Override
	public String getString()
	{
		return nul ? "" : valeur.getString();
	}

	@Override
	public int getInt()
	{
		return nul ? 0 : valeur.getInt();
	}

	@Override
	public long getLong()
	{
		return nul ? 0 : valeur.getLong();
	}

	@Override
	public double getDouble()
	{
		return nul ? 0 : valeur.getDouble();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return nul ? BigDecimal.ZERO : valeur.getBigDecimal();
	}

	@Override
	public boolean getBoolean()
	{
		return !nul && valeur.getBoolean();
	}

	@Override
	public WDObjet getClone()
	{
		return nul ? new WDVariant() : valeur.getClone();
	}

	/** Assigning Null gives NULL to an item that accepts it, the empty value to another. */
	@Override
	public void setValeur(WDObjet nouvelle)
	{
		WDObjet reelle = nouvelle.getValeurReelle();
		if (reelle == this)
		{
			return;
		}
		if (reelle.isNull())
		{
			nul = description.nullAccepte;
			effacer();
			return;
		}
		valeur.setValeur(reelle);
		nul = false;
	}

	// ---- properties ----------------------------------------------------------------------------------

	/** ..Null = True empties the item to NULL; ..Null = False gives it back the empty value. */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeurPropriete)
	{
		if (propriete != EWDPropriete.PROP_NULL)
		{
			throw new UnsupportedOperationException("WDRubrique.setProp(" + propriete + ")");
		}
		boolean versNull = valeurPropriete.getBoolean();
		if (versNull && !description.nullAccepte)
		{
			throw new WDException("La rubrique " + description.nom + " du fichier " + nomFichier + " n'accepte pas la valeur NULL");
		}
		if (versNull || nul)
		{
			effacer();
		}
		nul = versNull;
	}
}
