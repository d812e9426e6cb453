// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.html.WDChampHTML: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
    public void setParamSecurite(boolean valeur1, boolean valeur2) {
        setAttribut("paramSecurite", valeur1, valeur2);
    }
    public void setParamZoom(boolean valeur) {
        setAttribut("paramZoom", valeur);
    }
    public void setCallbackPCodeClicLienHTML(String valeur) {
        setAttribut("callbackPCodeClicLienHTML", valeur);
    }
}
