// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDHeure: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A time, held as its text HHMMSSmmm. */
public class WDHeure extends TexteChiffres
{
	public WDHeure()
	{
		super(9);
	}

	@Override
	public WDObjet getClone()
	{
		return copier(new WDHeure());
	}
}
