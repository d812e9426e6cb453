// Stand-in for the runtime class fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.style.shadow;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDShadowFactory {
    public static WDObjet creerOmbre_GEN(int p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDShadowFactory.creerOmbre_GEN"); }
}
