// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine: written from its callers in this project only.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine {
    public static IWDParcours pourTout(WDObjet p0, Object p1, Object p2, WDObjet p3, String p4, int p5) { throw new UnsupportedOperationException("WDParcoursSousChaine.pourTout"); }
}
