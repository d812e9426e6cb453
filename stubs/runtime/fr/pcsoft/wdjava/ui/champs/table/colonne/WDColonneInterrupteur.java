// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneInterrupteur extends WDChamp {
    public void setParamOption(int valeur1, int valeur2) {
        setAttribut("paramOption", valeur1, valeur2);
    }
}
