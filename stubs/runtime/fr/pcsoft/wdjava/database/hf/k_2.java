// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.k_2: written from its callers in this project only.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class k_2 {
    public WDObjet getRubriqueSansCasseNiAccent(String p0) { throw new UnsupportedOperationException("k_2.getRubriqueSansCasseNiAccent"); }
}
