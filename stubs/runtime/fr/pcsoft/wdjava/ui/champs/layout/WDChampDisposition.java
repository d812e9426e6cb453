// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp {
    public WDObjet setParamDisposition(int p0, int p1, int p2, int p3, boolean p4) { throw new UnsupportedOperationException("WDChampDisposition.setParamDisposition"); }
    public WDObjet setIndiceCelluleAncree(int p0) { throw new UnsupportedOperationException("WDChampDisposition.setIndiceCelluleAncree"); }
    public WDObjet ajouterCellule(WDObjet p0) { throw new UnsupportedOperationException("WDChampDisposition.ajouterCellule"); }
}
