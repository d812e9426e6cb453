// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp {
    public WDObjet setParamAffichage(int p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDZoneRepetee.setParamAffichage"); }
    public WDObjet setScrollRapide(boolean p0, Object p1) { throw new UnsupportedOperationException("WDZoneRepetee.setScrollRapide"); }
    public WDObjet setDeplacementParDnd(int p0) { throw new UnsupportedOperationException("WDZoneRepetee.setDeplacementParDnd"); }
    public WDObjet setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) { throw new UnsupportedOperationException("WDZoneRepetee.setSwipe"); }
    public WDObjet setRecyclageChamp(boolean p0) { throw new UnsupportedOperationException("WDZoneRepetee.setRecyclageChamp"); }
    public WDObjet setCouleurCellule(int p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDZoneRepetee.setCouleurCellule"); }
    public WDObjet ajouterAttributZR(WDObjet p0) { throw new UnsupportedOperationException("WDZoneRepetee.ajouterAttributZR"); }
    public WDObjet ajouterChamp(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDZoneRepetee.ajouterChamp"); }
    public WDObjet creerAttributAuto() { throw new UnsupportedOperationException("WDZoneRepetee.creerAttributAuto"); }
    public WDObjet setCadreCelluleSelection(WDObjet p0) { throw new UnsupportedOperationException("WDZoneRepetee.setCadreCelluleSelection"); }
}
