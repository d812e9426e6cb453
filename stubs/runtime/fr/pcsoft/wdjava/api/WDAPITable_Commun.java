// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITable_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITable_Commun {
    public static WDObjet tableAjouteLigne(WDObjet p0, Object[] p1) { throw new UnsupportedOperationException("WDAPITable_Commun.tableAjouteLigne"); }
    public static WDObjet tableSupprimeTout(WDObjet p0) { throw new UnsupportedOperationException("WDAPITable_Commun.tableSupprimeTout"); }
    public static WDObjet tableSupprime(WDObjet p0) { throw new UnsupportedOperationException("WDAPITable_Commun.tableSupprime"); }
}
