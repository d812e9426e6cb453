// Stand-in for the runtime class fr.pcsoft.wdjava.ui.cadre.WDCadreFactory: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory {
    public static WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7, int p8, Object p9) { throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN"); }
    public static WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, Object p9) { throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN"); }
    public static WDObjet creerCadre_GEN(String p0, int[] p1, int[] p2, int p3, int p4, int p5, Object p6) { throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN"); }
}
