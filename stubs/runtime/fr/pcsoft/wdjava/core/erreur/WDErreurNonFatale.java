// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale: written from its callers in this project only.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** A non fatal error of a function (CASE ERROR). */
public class WDErreurNonFatale extends RuntimeException implements b_2
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}

	@Override
	public boolean catch_GEN()
	{
		return WDContexte.getContexte().traiterErreur(this, false);
	}

	@Override
	public WDObjet getValeurRetour()
	{
		return new WDVariant();
	}
}
