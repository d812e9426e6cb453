// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDiversSTD_Commun {
    public static WDObjet initHasard() { throw new UnsupportedOperationException("WDAPIDiversSTD_Commun.initHasard"); }
    public static WDObjet hasard(int p0) { throw new UnsupportedOperationException("WDAPIDiversSTD_Commun.hasard"); }
    public static WDObjet lanceAppliAssociee(String p0) { throw new UnsupportedOperationException("WDAPIDiversSTD_Commun.lanceAppliAssociee"); }
    public static WDObjet urlEncode(WDObjet p0) { throw new UnsupportedOperationException("WDAPIDiversSTD_Commun.urlEncode"); }
    public static WDObjet initHasard(int p0) { throw new UnsupportedOperationException("WDAPIDiversSTD_Commun.initHasard"); }
}
