// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.WDParcoursFactory: written from its callers in this project only.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFactory {
    public static IWDParcours pourTout(WDObjet p0, WDObjet p1, Object p2, Object p3, Object p4, int p5, int p6) { throw new UnsupportedOperationException("WDParcoursFactory.pourTout"); }
    public static WDObjet creerVariableParcours(WDObjet p0) { throw new UnsupportedOperationException("WDParcoursFactory.creerVariableParcours"); }
    public static WDObjet creerCleParcours(WDObjet p0) { throw new UnsupportedOperationException("WDParcoursFactory.creerCleParcours"); }
    public static IWDParcours pourTout(WDObjet p0, WDObjet p1, WDObjet p2, Object p3, Object p4, int p5, int p6) { throw new UnsupportedOperationException("WDParcoursFactory.pourTout"); }
}
