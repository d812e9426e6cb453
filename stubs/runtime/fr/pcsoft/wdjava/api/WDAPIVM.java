// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVM {
    public static WDObjet executeThreadPrincipal(WDObjet p0) { throw new UnsupportedOperationException("WDAPIVM.executeThreadPrincipal"); }
    public static WDObjet enModeArrierePlan() { throw new UnsupportedOperationException("WDAPIVM.enModeArrierePlan"); }
    public static WDObjet executeThreadPrincipal(WDObjet p0, WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIVM.executeThreadPrincipal"); }
}
