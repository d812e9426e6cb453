// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.f_2: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** The common type of the project's structures and classes. */
public abstract class f_2 extends WDObjet
{
}
