// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVM_Commun {
    public static WDObjet executeTraitement(WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIVM_Commun.executeTraitement"); }
    public static WDObjet enModeTest() { throw new UnsupportedOperationException("WDAPIVM_Commun.enModeTest"); }
    public static WDObjet enModeSimulateur() { throw new UnsupportedOperationException("WDAPIVM_Commun.enModeSimulateur"); }
    public static WDObjet erreurInfo() { throw new UnsupportedOperationException("WDAPIVM_Commun.erreurInfo"); }
    public static WDObjet exceptionInfo() { throw new UnsupportedOperationException("WDAPIVM_Commun.exceptionInfo"); }
    public static WDObjet erreurInfo(int p0) { throw new UnsupportedOperationException("WDAPIVM_Commun.erreurInfo"); }
    public static WDObjet multitache(WDObjet p0) { throw new UnsupportedOperationException("WDAPIVM_Commun.multitache"); }
}
