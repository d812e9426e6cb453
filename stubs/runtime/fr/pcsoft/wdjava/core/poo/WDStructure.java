// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDStructure: written from its callers in this project only.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** A structure of the project: a class whose members are all public data. */
public abstract class WDStructure extends WDClasse
{
	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public int getModeContexteHF()
	{
		return 1;
	}
}
