// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.combo.WDCombo: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp {
    public WDObjet setContenuInitial(String p0) { throw new UnsupportedOperationException("WDCombo.setContenuInitial"); }
    public WDObjet setTriee(boolean p0) { throw new UnsupportedOperationException("WDCombo.setTriee"); }
    public WDObjet setRetourneValeurProgrammation(boolean p0) { throw new UnsupportedOperationException("WDCombo.setRetourneValeurProgrammation"); }
    public WDObjet setStyleBouton(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, int p5, int p6, int p7, int p8, int p9) { throw new UnsupportedOperationException("WDCombo.setStyleBouton"); }
    public WDObjet setStyleElement(int p0, int p1, WDObjet p2, int p3) { throw new UnsupportedOperationException("WDCombo.setStyleElement"); }
    public WDObjet setCadreInterne(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4) { throw new UnsupportedOperationException("WDCombo.setCadreInterne"); }
}
