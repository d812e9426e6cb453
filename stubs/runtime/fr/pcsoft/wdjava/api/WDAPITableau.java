// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITableau: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITableau {
    public static WDObjet tableauAjoute(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPITableau.tableauAjoute"); }
    public static WDObjet tableauSupprimeTout(WDObjet p0) { throw new UnsupportedOperationException("WDAPITableau.tableauSupprimeTout"); }
    public static WDObjet tableauAjoute(WDObjet p0, fr.pcsoft.wdjava.core.types.f_2 p1) { throw new UnsupportedOperationException("WDAPITableau.tableauAjoute"); }
}
