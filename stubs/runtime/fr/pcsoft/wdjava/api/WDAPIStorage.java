// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIStorage: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIStorage {
    public static WDObjet sysRepStockageExterne(int p0, int p1) { throw new UnsupportedOperationException("WDAPIStorage.sysRepStockageExterne"); }
    public static WDObjet sysCacheStockageExterne(int p0) { throw new UnsupportedOperationException("WDAPIStorage.sysCacheStockageExterne"); }
}
