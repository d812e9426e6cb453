// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineU: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A Unicode text. */
public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		setValeur(valeur);
	}

	public WDChaineU(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaineU(valeur);
	}
}
