// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDivers {
    public static WDObjet appliOuvreFiche() { throw new UnsupportedOperationException("WDAPIDivers.appliOuvreFiche"); }
    public static WDObjet clavierVisible(boolean p0) { throw new UnsupportedOperationException("WDAPIDivers.clavierVisible"); }
    public static WDObjet typeEcran() { throw new UnsupportedOperationException("WDAPIDivers.typeEcran"); }
}
