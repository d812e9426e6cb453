// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneImage extends WDChamp {
    public void setPositionImage(int valeur) {
        setAttribut("positionImage", valeur);
    }
    public void setMargeImage(int valeur) {
        setAttribut("margeImage", valeur);
    }
}
