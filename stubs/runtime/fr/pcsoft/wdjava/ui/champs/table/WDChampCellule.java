// Part of the runtime stand-in, not a class of the runtime: what table columns and looper attributes share; written from their callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.math.BigDecimal;

/**
 * A column of a table or an attribute of a looper: reading it gives its cell in the current row
 * of its control (Table.Col, ZR.ATT), writing it sets that cell. Without a current row it reads
 * as its empty value and cannot be written.
 */
public abstract class WDChampCellule extends WDChamp
{
	protected WDChampLignes proprietaire;
	protected int indice = -1;

	/** The column or attribute takes its place (from 0) in its table or looper. */
	public void lier(WDChampLignes champLignes, int indiceCellule)
	{
		proprietaire = champLignes;
		indice = indiceCellule;
	}

	/** Its place (from 0) in the cells of a row. */
	public int getIndice()
	{
		return indice;
	}

	/** The value of this cell in a new row. */
	public abstract WDObjet creerValeurCellule();

	/** The cell of the current row, or the empty value when there is no current row. */
	protected WDObjet lire()
	{
		WDObjet cellule = proprietaire == null ? null : proprietaire.getCelluleCourante(indice);
		return cellule == null ? creerValeurCellule() : cellule;
	}

	@Override
	public WDObjet getValeurReelle()
	{
		return lire().getValeurReelle();
	}

	@Override
	public String getString()
	{
		return lire().getString();
	}

	@Override
	public int getInt()
	{
		return lire().getInt();
	}

	@Override
	public long getLong()
	{
		return lire().getLong();
	}

	@Override
	public double getDouble()
	{
		return lire().getDouble();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return lire().getBigDecimal();
	}

	@Override
	public boolean getBoolean()
	{
		return lire().getBoolean();
	}

	@Override
	public boolean isNull()
	{
		return lire().isNull();
	}

	@Override
	public boolean isNumerique()
	{
		return lire().isNumerique();
	}

	@Override
	public boolean isChaine()
	{
		return lire().isChaine();
	}

	@Override
	public WDObjet getValeur()
	{
		return lire();
	}

	@Override
	public void setValeur(WDObjet nouvelle)
	{
		WDObjet cellule = proprietaire == null ? null : proprietaire.getCelluleCourante(indice);
		if (cellule == null)
		{
			throw new WDException(nom + " : pas de ligne en cours");
		}
		cellule.setValeur(nouvelle);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VALEUR ? lire().getClone() : super.getProp(propriete);
	}

	/** A change of the column or attribute (its visibility, its title ...) shows in its control. */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet nouvelle)
	{
		super.setProp(propriete, nouvelle);
		if (proprietaire != null && propriete != EWDPropriete.PROP_VALEUR)
		{
			proprietaire.majVue();
		}
	}
}
