// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
}
