// Stand-in for the runtime class fr.pcsoft.wdjava.uri.WDUri: written from its callers in this project only.
package fr.pcsoft.wdjava.uri;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDUri extends WDObjet {
}
