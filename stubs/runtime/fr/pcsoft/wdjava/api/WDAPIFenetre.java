// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFenetre {
    public static WDObjet fenAgencementEnCours() { throw new UnsupportedOperationException("WDAPIFenetre.fenAgencementEnCours"); }
    public static WDObjet fenChangeAgencement(int p0) { throw new UnsupportedOperationException("WDAPIFenetre.fenChangeAgencement"); }
}
