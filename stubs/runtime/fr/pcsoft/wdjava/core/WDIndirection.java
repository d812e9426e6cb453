// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDIndirection: written from its callers in this project only.
package fr.pcsoft.wdjava.core;

public class WDIndirection extends WDObjet {
    public static WDObjet get(WDObjet p0, int p1) { throw new UnsupportedOperationException("WDIndirection.get"); }
}
