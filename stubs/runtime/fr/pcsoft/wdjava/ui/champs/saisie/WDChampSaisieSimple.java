// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
    public WDObjet setFormatMemorise(String p0) { throw new UnsupportedOperationException("WDChampSaisieSimple.setFormatMemorise"); }
    public WDObjet clicBtnActionClavier() { throw new UnsupportedOperationException("WDChampSaisieSimple.clicBtnActionClavier"); }
    public WDObjet activerEcouteurFocus() { throw new UnsupportedOperationException("WDChampSaisieSimple.activerEcouteurFocus"); }
    public void sortieChamp() { throw new UnsupportedOperationException("WDChampSaisieSimple.sortieChamp"); }
}
