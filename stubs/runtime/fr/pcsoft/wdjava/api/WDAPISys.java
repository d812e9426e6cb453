// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISys: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISys {
    public static WDObjet sysInfoAppareil(int p0) { throw new UnsupportedOperationException("WDAPISys.sysInfoAppareil"); }
    public static WDObjet sysVersionAndroid(int p0) { throw new UnsupportedOperationException("WDAPISys.sysVersionAndroid"); }
    public static WDObjet sysRepCarteStockage() { throw new UnsupportedOperationException("WDAPISys.sysRepCarteStockage"); }
    public static WDObjet sysIdentifiant() { throw new UnsupportedOperationException("WDAPISys.sysIdentifiant"); }
}
