// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableauAssociatif extends WDObjet {
    public WDTableauAssociatif(int p0, WDObjet p1, int p2, int p3, int p4) {}
}
