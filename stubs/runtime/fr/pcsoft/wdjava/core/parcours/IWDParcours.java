// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.IWDParcours: written from its callers in this project only.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A FOR EACH loop under way: while (testParcours()) { ... getVariableParcours() ... } finParcours(). */
public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	/** The loop variable for the current element. */
	WDObjet getVariableParcours();

	/** Ends the loop; gives the loop variable. */
	WDObjet finParcours();
}
