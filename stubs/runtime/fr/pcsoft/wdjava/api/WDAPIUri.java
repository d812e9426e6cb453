// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIUri: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPIUri {
    public static WDObjet uriVersFichier(WDObjet p0, String p1, WDProcedureInterne p2) { throw new UnsupportedOperationException("WDAPIUri.uriVersFichier"); }
    public static WDObjet uriSelecteur(WDObjet p0) { throw new UnsupportedOperationException("WDAPIUri.uriSelecteur"); }
}
