// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHash: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHash {
    public static WDObjet hashChaine(int p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIHash.hashChaine"); }
}
