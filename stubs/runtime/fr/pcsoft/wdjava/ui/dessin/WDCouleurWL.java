// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDCouleurWL: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCouleurWL extends WDObjet {
}
