// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
    public void setChampAssocie(WDObjet valeur) {
        setAttribut("champAssocie", valeur);
    }
    public void setProprieteAssocie(EWDPropriete valeur) {
        setAttribut("proprieteAssocie", valeur);
    }
}
