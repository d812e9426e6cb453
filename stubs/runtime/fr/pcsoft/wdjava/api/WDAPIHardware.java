// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHardware: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHardware {
    public static WDObjet verifieIdentiteUtilisateur(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIHardware.verifieIdentiteUtilisateur"); }
    public static WDObjet verifieIdentiteUtilisateur(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIHardware.verifieIdentiteUtilisateur"); }
}
