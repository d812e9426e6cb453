// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.WDSerie: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
    public WDSerie(WDObjet[] p0) {}
}
