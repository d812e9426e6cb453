// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICrypt: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICrypt {
    public static WDObjet crypteStandard(WDObjet p0, WDObjet p1, int p2) { throw new UnsupportedOperationException("WDAPICrypt.crypteStandard"); }
}
