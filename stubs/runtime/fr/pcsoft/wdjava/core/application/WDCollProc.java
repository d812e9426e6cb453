// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProc: written from its callers in this project only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * A collection of global procedures. Each procedure opens its frame with initExecProcGlobale and
 * closes it with finExecProcGlobale; a procedure is found by name as "Collection.procedure".
 */
public abstract class WDCollProc implements IWDEnsembleElement
{
	private boolean declaree;

	/** The collection's name, as calls by name give it. */
	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public String getNom()
	{
		return getNomCollection();
	}

	public boolean isDeclaree()
	{
		return declaree;
	}

	protected void setDeclaree(boolean declaree)
	{
		this.declaree = declaree;
	}

	/** Ends the declaration that initDeclarationCollection started. */
	public static void finDeclarationCollection()
	{
		WDContexte.getContexte().finAppel();
	}

	/** Ends the termination that initTerminaisonCollection started. */
	public static void finTerminaisonCollection()
	{
		WDContexte.getContexte().finAppel();
	}

	/** Closes the frame of the global procedure that runs. */
	public static void finExecProcGlobale()
	{
		WDContexte.getContexte().finAppel();
	}
}
