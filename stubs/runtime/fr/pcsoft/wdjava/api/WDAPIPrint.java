// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPrint: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIPrint {
    public static WDObjet iImprimePDF(WDObjet p0) { throw new UnsupportedOperationException("WDAPIPrint.iImprimePDF"); }
}
