// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** The combo functions of the device: ComboOuvre. */
public class WDAPIListe
{
	/** ComboOuvre: opens the combo's list of items. */
	public static void comboOuvre(WDObjet combo)
	{
		WDAPIListe_Commun.combo(combo).ouvrir();
	}
}
