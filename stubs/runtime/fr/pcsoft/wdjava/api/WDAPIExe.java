// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIExe: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIExe {
    public static WDObjet exeInfo(WDObjet p0) { throw new UnsupportedOperationException("WDAPIExe.exeInfo"); }
    public static WDObjet exeInfo(String p0) { throw new UnsupportedOperationException("WDAPIExe.exeInfo"); }
}
