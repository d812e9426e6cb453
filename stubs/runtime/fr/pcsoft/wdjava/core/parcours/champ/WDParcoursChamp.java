// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp: written from its callers in this project only.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursChamp {
    public static IWDParcours pourTout(WDObjet p0, int p1) { throw new UnsupportedOperationException("WDParcoursChamp.pourTout"); }
}
