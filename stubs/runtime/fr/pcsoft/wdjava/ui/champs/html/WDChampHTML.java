// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.html.WDChampHTML: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
    public WDObjet setParamSecurite(boolean p0, boolean p1) { throw new UnsupportedOperationException("WDChampHTML.setParamSecurite"); }
    public WDObjet setParamZoom(boolean p0) { throw new UnsupportedOperationException("WDChampHTML.setParamZoom"); }
    public WDObjet setCallbackPCodeClicLienHTML(String p0) { throw new UnsupportedOperationException("WDChampHTML.setCallbackPCodeClicLienHTML"); }
}
