// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp {
    public void setValeurInitiale(int valeur) {
        setAttribut("valeurInitiale", valeur);
    }
    public void setScrollAuDoigt(boolean valeur) {
        setAttribut("scrollAuDoigt", valeur);
    }
    public void setParamTabs(int valeur1, int valeur2, int valeur3) {
        setAttribut("paramTabs", valeur1, valeur2, valeur3);
    }
    public void setImage(String valeur1, boolean valeur2) {
        setAttribut("image", valeur1, valeur2);
    }
    public WDObjet ajouterVolet(WDObjet p0) { throw new UnsupportedOperationException("WDOnglet.ajouterVolet"); }
    public void setStyleVoletActif(int valeur1, int valeur2, WDObjet valeur3, int valeur4, int valeur5, int valeur6) {
        setAttribut("styleVoletActif", valeur1, valeur2, valeur3, valeur4, valeur5, valeur6);
    }
    public void setStyleVoletInactif(int valeur1, int valeur2, WDObjet valeur3, int valeur4, int valeur5, int valeur6) {
        setAttribut("styleVoletInactif", valeur1, valeur2, valeur3, valeur4, valeur5, valeur6);
    }
    public void setCadreExterieur(WDObjet valeur) {
        setAttribut("cadreExterieur", valeur);
    }
    public WDOnglet getWDOngletThis() { throw new UnsupportedOperationException("WDOnglet.getWDOngletThis"); }
}
