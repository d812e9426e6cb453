// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneTexteSimple extends WDChamp {
    protected void initChampAssocie() { throw new UnsupportedOperationException("WDColonneTexteSimple.initChampAssocie"); }
}
