// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDAbstractInstance: written from its callers in this project only.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A variable that refers to an object; the operations apply to the object it holds. */
public abstract class WDAbstractInstance extends WDObjet
{
}
