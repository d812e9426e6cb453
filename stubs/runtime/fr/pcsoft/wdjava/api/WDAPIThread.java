// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIThread: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIThread {
    public static WDObjet threadFin() { throw new UnsupportedOperationException("WDAPIThread.threadFin"); }
    public static WDObjet threadExecute(String p0, int p1, WDObjet p2, WDObjet... p3) { throw new UnsupportedOperationException("WDAPIThread.threadExecute"); }
    public static WDObjet threadEtat(WDObjet p0) { throw new UnsupportedOperationException("WDAPIThread.threadEtat"); }
    public static WDObjet threadExecute(WDObjet p0, int p1, WDObjet p2, WDObjet... p3) { throw new UnsupportedOperationException("WDAPIThread.threadExecute"); }
    public static WDObjet threadEtat(String p0) { throw new UnsupportedOperationException("WDAPIThread.threadEtat"); }
}
