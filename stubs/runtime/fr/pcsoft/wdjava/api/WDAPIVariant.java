// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVariant: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVariant {
    public static WDObjet variantVersJSON(WDObjet p0) { throw new UnsupportedOperationException("WDAPIVariant.variantVersJSON"); }
    public static WDObjet jsonVersVariant(WDObjet p0) { throw new UnsupportedOperationException("WDAPIVariant.jsonVersVariant"); }
}
