// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.b_2: written from its callers in this project only.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/** What WDErreurNonFatale and WDException have in common for a procedure's catch block. */
public interface b_2
{
	/**
	 * The error reached the procedure: it becomes the current error (ErreurInfo) and is handled
	 * when the procedure turned handling on (true), else the runtime reports it (false).
	 */
	boolean catch_GEN();

	/** What the procedure returns after the error: Null. */
	WDObjet getValeurRetour();
}
