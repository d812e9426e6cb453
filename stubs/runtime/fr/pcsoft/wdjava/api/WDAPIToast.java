// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIToast: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIToast {
    public static WDObjet toastAffiche(WDObjet p0) { throw new UnsupportedOperationException("WDAPIToast.toastAffiche"); }
}
