// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDivers_Commun {
    public static WDObjet donneFocus(WDObjet p0) { throw new UnsupportedOperationException("WDAPIDivers_Commun.donneFocus"); }
    public static WDObjet donneFocus(Object p0) { throw new UnsupportedOperationException("WDAPIDivers_Commun.donneFocus"); }
    public static WDObjet sablier(int p0) { throw new UnsupportedOperationException("WDAPIDivers_Commun.sablier"); }
    public static WDObjet enumereChamp(WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIDivers_Commun.enumereChamp"); }
}
