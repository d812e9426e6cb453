// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProcAndroid: written from its callers in this project only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** A collection of global procedures of an Android project. */
public abstract class WDCollProcAndroid extends WDCollProc
{
	public abstract IWDEnsembleElement getEnsemble();

	/** The collection's declaration code starts: its frame opens and it can be called. */
	public void initDeclarationCollection()
	{
		WDContexte.getContexte().debutAppel(getNomCollection(), null, null, null);
		setDeclaree(true);
	}

	/** The collection's termination code starts. */
	public void initTerminaisonCollection()
	{
		WDContexte.getContexte().debutAppel(getNomCollection(), null, null, null);
		setDeclaree(false);
	}

	/** A global procedure of the collection starts. */
	public void initExecProcGlobale(String nomProcedure)
	{
		WDContexte.getContexte().debutAppel(getNomCollection() + "." + nomProcedure, null, null, null);
	}
}
