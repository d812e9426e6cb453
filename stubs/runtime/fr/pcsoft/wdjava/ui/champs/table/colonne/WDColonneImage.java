// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneImage extends WDChamp {
    public WDObjet setPositionImage(int p0) { throw new UnsupportedOperationException("WDColonneImage.setPositionImage"); }
    public WDObjet setMargeImage(int p0) { throw new UnsupportedOperationException("WDColonneImage.setMargeImage"); }
}
