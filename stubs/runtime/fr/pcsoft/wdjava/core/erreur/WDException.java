// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDException: written from its callers in this project only.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** An exception of the language (CASE EXCEPTION): a run-time error such as a wrong type or index. */
public class WDException extends RuntimeException implements b_2
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}

	@Override
	public boolean catch_GEN()
	{
		return WDContexte.getContexte().traiterErreur(this, true);
	}

	@Override
	public WDObjet getValeurRetour()
	{
		return new WDVariant();
	}

	/** Starts a block whose exceptions its own catch handles (WHEN EXCEPTION IN). */
	public static void local()
	{
		WDContexte.getContexte().debutBlocLocal();
	}

	/** Ends the block that local() started. */
	public static void reset()
	{
		WDContexte.getContexte().finBlocLocal();
	}
}
