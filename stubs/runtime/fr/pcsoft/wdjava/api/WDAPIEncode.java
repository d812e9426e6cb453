// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEncode: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIEncode {
    public static WDObjet decode(WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIEncode.decode"); }
    public static WDObjet encode(WDObjet p0) { throw new UnsupportedOperationException("WDAPIEncode.encode"); }
    public static WDObjet encode(WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIEncode.encode"); }
}
