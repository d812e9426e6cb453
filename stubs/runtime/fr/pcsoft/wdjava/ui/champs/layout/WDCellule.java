// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDCellule: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp {
    public WDObjet ajouterChamp(WDObjet p0) { throw new UnsupportedOperationException("WDCellule.ajouterChamp"); }
}
