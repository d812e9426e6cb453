// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDVariableHTTP: written from its callers in this project only.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariableHTTP extends WDObjet {
}
