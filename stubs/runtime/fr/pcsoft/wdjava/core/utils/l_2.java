// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.l_2: written from its callers in this project only.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.WDObjet;

public class l_2 {
    public static WDObjet x(byte[] p0) { throw new UnsupportedOperationException("l_2.x"); }
    public static WDObjet J(byte[] p0) { throw new UnsupportedOperationException("l_2.J"); }
}
