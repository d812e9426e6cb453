// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.combo.WDCombo: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp {
    public void setContenuInitial(String valeur) {
        setAttribut("contenuInitial", valeur);
    }
    public void setTriee(boolean valeur) {
        setAttribut("triee", valeur);
    }
    public void setRetourneValeurProgrammation(boolean valeur) {
        setAttribut("retourneValeurProgrammation", valeur);
    }
    public void setStyleBouton(WDObjet valeur1, WDObjet valeur2, WDObjet valeur3, WDObjet valeur4, WDObjet valeur5, int valeur6, int valeur7, int valeur8, int valeur9, int valeur10) {
        setAttribut("styleBouton", valeur1, valeur2, valeur3, valeur4, valeur5, valeur6, valeur7, valeur8, valeur9, valeur10);
    }
    public void setStyleElement(int valeur1, int valeur2, WDObjet valeur3, int valeur4) {
        setAttribut("styleElement", valeur1, valeur2, valeur3, valeur4);
    }
    public void setCadreInterne(WDObjet valeur1, WDObjet valeur2, WDObjet valeur3, WDObjet valeur4, WDObjet valeur5) {
        setAttribut("cadreInterne", valeur1, valeur2, valeur3, valeur4, valeur5);
    }
}
