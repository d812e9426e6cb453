// Stand-in for the runtime class fr.pcsoft.wdjava.core.allocation.IWDAllocateur: written from its callers in this project only.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Builds the elements of an array of structures: the generated code gives one per array. */
public interface IWDAllocateur
{
	/** A new empty instance of the element type. */
	WDObjet creerInstance();

	Class getClasseWD();

	/** The element type's code (36 for a structure). */
	int getTypeWL();

	boolean isDynamique();
}
