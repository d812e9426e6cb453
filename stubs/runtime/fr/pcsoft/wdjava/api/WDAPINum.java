// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINum: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINum {
    public static WDObjet numeriqueVersChaine(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPINum.numeriqueVersChaine"); }
}
