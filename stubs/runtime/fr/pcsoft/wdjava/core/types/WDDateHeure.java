// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDateHeure: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A date and time, held as its text YYYYMMDDHHMMSSmmm. */
public class WDDateHeure extends TexteChiffres
{
	public WDDateHeure()
	{
		super(17);
	}

	@Override
	public WDObjet getClone()
	{
		return copier(new WDDateHeure());
	}
}
