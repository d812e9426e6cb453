// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp {
    protected int getTypeJauge() { throw new UnsupportedOperationException("WDJaugeInfinie.getTypeJauge"); }
}
