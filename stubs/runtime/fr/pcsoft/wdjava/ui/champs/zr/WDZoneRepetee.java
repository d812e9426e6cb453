// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp {
    public void setParamAffichage(int valeur1, int valeur2, int valeur3, int valeur4, int valeur5) {
        setAttribut("paramAffichage", valeur1, valeur2, valeur3, valeur4, valeur5);
    }
    public void setScrollRapide(boolean valeur1, Object valeur2) {
        setAttribut("scrollRapide", valeur1, valeur2);
    }
    public void setDeplacementParDnd(int valeur) {
        setAttribut("deplacementParDnd", valeur);
    }
    public void setSwipe(int valeur1, String valeur2, boolean valeur3, boolean valeur4, String valeur5, boolean valeur6, boolean valeur7) {
        setAttribut("swipe", valeur1, valeur2, valeur3, valeur4, valeur5, valeur6, valeur7);
    }
    public void setRecyclageChamp(boolean valeur) {
        setAttribut("recyclageChamp", valeur);
    }
    public void setCouleurCellule(int valeur1, int valeur2, int valeur3, int valeur4, int valeur5) {
        setAttribut("couleurCellule", valeur1, valeur2, valeur3, valeur4, valeur5);
    }
    public WDObjet ajouterAttributZR(WDObjet p0) { throw new UnsupportedOperationException("WDZoneRepetee.ajouterAttributZR"); }
    public WDObjet ajouterChamp(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDZoneRepetee.ajouterChamp"); }
    public WDObjet creerAttributAuto() { throw new UnsupportedOperationException("WDZoneRepetee.creerAttributAuto"); }
    public void setCadreCelluleSelection(WDObjet valeur) {
        setAttribut("cadreCelluleSelection", valeur);
    }
}
