// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.IWDParcours: written from its callers in this project only.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    boolean testParcours();
    WDObjet getVariableParcours();
    WDObjet finParcours();
}
