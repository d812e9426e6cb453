// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDTuple: written from its callers in this project only.
package fr.pcsoft.wdjava.core;

public class WDTuple extends WDObjet {
    public WDTuple(WDObjet[] p0) {}
    public WDTuple(WDObjet p0, WDObjet p1, WDObjet p2) {}
}
