// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHttp: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHttp {
    public static WDObjet HTTPEnvoie(fr.pcsoft.wdjava.core.q_2 p0) { throw new UnsupportedOperationException("WDAPIHttp.HTTPEnvoie"); }
    public static WDObjet HTTPTimeout(WDObjet p0) { throw new UnsupportedOperationException("WDAPIHttp.HTTPTimeout"); }
    public static WDObjet HTTPDonneResultat() { throw new UnsupportedOperationException("WDAPIHttp.HTTPDonneResultat"); }
    public static WDObjet HTTPDonneResultat(int p0) { throw new UnsupportedOperationException("WDAPIHttp.HTTPDonneResultat"); }
    public static WDObjet HTTPRequete(String p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4) { throw new UnsupportedOperationException("WDAPIHttp.HTTPRequete"); }
    public static WDObjet HTTPRequete(String p0, String p1, WDObjet p2, WDObjet p3, String p4) { throw new UnsupportedOperationException("WDAPIHttp.HTTPRequete"); }
}
