// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDate: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A date, held as its text YYYYMMDD. */
public class WDDate extends TexteChiffres
{
	public WDDate()
	{
		super(8);
	}

	@Override
	public WDObjet getClone()
	{
		return copier(new WDDate());
	}
}
