// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDMonetaire: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A currency amount: a decimal with 6 digits after the point, computed without binary rounding. */
public class WDMonetaire extends WDObjet
{
	private BigDecimal valeur = BigDecimal.ZERO.setScale(6);

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return valeur;
	}

	@Override
	public long getLong()
	{
		return valeur.longValue();
	}

	@Override
	public double getDouble()
	{
		return valeur.doubleValue();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur.signum() != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = nombre(valeur.getValeurReelle()).setScale(6, RoundingMode.HALF_UP);
	}

	@Override
	public WDObjet getClone()
	{
		WDMonetaire copie = new WDMonetaire();
		copie.valeur = valeur;
		return copie;
	}
}
