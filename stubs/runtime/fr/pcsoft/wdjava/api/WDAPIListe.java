// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIListe {
    public static WDObjet comboOuvre(WDObjet p0) { throw new UnsupportedOperationException("WDAPIListe.comboOuvre"); }
}
