// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp {
    public WDObjet setValeurRenvoyeeParProgrammation(boolean p0) { throw new UnsupportedOperationException("WDSelecteur.setValeurRenvoyeeParProgrammation"); }
}
