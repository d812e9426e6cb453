// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp {
    public WDObjet setValeurInitiale(int p0) { throw new UnsupportedOperationException("WDOnglet.setValeurInitiale"); }
    public WDObjet setScrollAuDoigt(boolean p0) { throw new UnsupportedOperationException("WDOnglet.setScrollAuDoigt"); }
    public WDObjet setParamTabs(int p0, int p1, int p2) { throw new UnsupportedOperationException("WDOnglet.setParamTabs"); }
    public WDObjet setImage(String p0, boolean p1) { throw new UnsupportedOperationException("WDOnglet.setImage"); }
    public WDObjet ajouterVolet(WDObjet p0) { throw new UnsupportedOperationException("WDOnglet.ajouterVolet"); }
    public WDObjet setStyleVoletActif(int p0, int p1, WDObjet p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDOnglet.setStyleVoletActif"); }
    public WDObjet setStyleVoletInactif(int p0, int p1, WDObjet p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDOnglet.setStyleVoletInactif"); }
    public WDObjet setCadreExterieur(WDObjet p0) { throw new UnsupportedOperationException("WDOnglet.setCadreExterieur"); }
    public WDOnglet getWDOngletThis() { throw new UnsupportedOperationException("WDOnglet.getWDOngletThis"); }
}
