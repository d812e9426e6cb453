// Stand-in for the runtime class fr.pcsoft.wdjava.core.allocation.IWDAllocateur: written from its callers in this project only.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    WDObjet creerInstance();
    Class getClasseWD();
    int getTypeWL();
    boolean isDynamique();
}
