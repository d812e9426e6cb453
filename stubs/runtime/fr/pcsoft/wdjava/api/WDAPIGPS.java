// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIGPS: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIGPS {
    public static WDObjet gpsInitParametre(int p0) { throw new UnsupportedOperationException("WDAPIGPS.gpsInitParametre"); }
    public static WDObjet gpsEtat() { throw new UnsupportedOperationException("WDAPIGPS.gpsEtat"); }
    public static WDObjet gpsRecuperePosition(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIGPS.gpsRecuperePosition"); }
}
