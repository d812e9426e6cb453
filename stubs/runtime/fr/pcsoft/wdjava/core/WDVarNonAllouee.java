// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDVarNonAllouee: written from its callers in this project only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** The shared placeholder of a variable that is not allocated yet: reading or writing it is an error. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public boolean isNull()
	{
		return true;
	}

	@Override
	public String getString()
	{
		throw new WDException("Variable non allouée");
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new WDException("Variable non allouée");
	}
}
