// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINet: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINet {
    public static WDObjet internetConnecte() { throw new UnsupportedOperationException("WDAPINet.internetConnecte"); }
    public static WDObjet netAdresseMac() { throw new UnsupportedOperationException("WDAPINet.netAdresseMac"); }
}
