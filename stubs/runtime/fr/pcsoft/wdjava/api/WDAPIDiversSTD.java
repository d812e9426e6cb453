// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDiversSTD {
    public static WDObjet lancePartage(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIDiversSTD.lancePartage"); }
}
