// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITrace: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace {
    public static WDObjet trace(WDObjet p0) { throw new UnsupportedOperationException("WDAPITrace.trace"); }
}
