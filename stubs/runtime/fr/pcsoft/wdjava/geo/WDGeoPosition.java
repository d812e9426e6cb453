// Stand-in for the runtime class fr.pcsoft.wdjava.geo.WDGeoPosition: written from its callers in this project only.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDGeoPosition extends WDObjet {
}
