// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp {
    public void setParamDisposition(int valeur1, int valeur2, int valeur3, int valeur4, boolean valeur5) {
        setAttribut("paramDisposition", valeur1, valeur2, valeur3, valeur4, valeur5);
    }
    public void setIndiceCelluleAncree(int valeur) {
        setAttribut("indiceCelluleAncree", valeur);
    }
    public WDObjet ajouterCellule(WDObjet p0) { throw new UnsupportedOperationException("WDChampDisposition.ajouterCellule"); }
}
