// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp {
    public WDObjet getWDOngletThis() { throw new UnsupportedOperationException("WDVoletOnglet.getWDOngletThis"); }
    public WDObjet ajouterFils(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDVoletOnglet.ajouterFils"); }
    public void setOnglet(WDOnglet p0) { throw new UnsupportedOperationException("WDVoletOnglet.setOnglet"); }
}
