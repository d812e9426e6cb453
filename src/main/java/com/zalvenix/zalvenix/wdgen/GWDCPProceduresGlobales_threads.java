/*
 * Names a global procedure collection that holds no procedures, so the collection can still be
 * declared and terminated through its singleton and tied to the application object.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPProceduresGlobales_threads extends WDCollProcAndroid {
    private static final GWDCPProceduresGlobales_threads instance = new GWDCPProceduresGlobales_threads();

    public static final GWDCPProceduresGlobales_threads getInstance() {
        return instance;
    }

    /**
     * Nothing is declared between the init and fin calls; both run even though the collection is
     * empty.
     */
    public static void declareCollection() {
        instance.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }

    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    @Override
    protected String getNomCollection() {
        return "ProcéduresGlobales_threads";
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPASSAPP.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPASSAPP.getInstance();
    }
}
