// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInterrupteurABascule extends WDInterrupteur {
    public WDObjet setModeAffichage(int p0, int p1, boolean p2) { throw new UnsupportedOperationException("WDInterrupteurABascule.setModeAffichage"); }
    public WDObjet setOptionOnOff(String p0, String p1, String p2, String p3) { throw new UnsupportedOperationException("WDInterrupteurABascule.setOptionOnOff"); }
    public WDObjet setStyleGlissiere(String p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, String p6, WDObjet p7, WDObjet p8, WDObjet p9, WDObjet p10, WDObjet p11, int p12, int p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("WDInterrupteurABascule.setStyleGlissiere"); }
    public WDObjet setStyleCurseur(String p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, String p6, WDObjet p7, WDObjet p8, WDObjet p9, WDObjet p10, WDObjet p11, int p12, int p13, int p14) { throw new UnsupportedOperationException("WDInterrupteurABascule.setStyleCurseur"); }
    public WDObjet setStyleLibelleOn(int p0, int p1, WDObjet p2) { throw new UnsupportedOperationException("WDInterrupteurABascule.setStyleLibelleOn"); }
    public WDObjet setStyleLibelleOff(int p0, int p1, WDObjet p2) { throw new UnsupportedOperationException("WDInterrupteurABascule.setStyleLibelleOff"); }
}
