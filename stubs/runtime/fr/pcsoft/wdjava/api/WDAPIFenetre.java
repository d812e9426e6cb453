// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The layouts of the current window (FenAgencementEnCours, FenChangeAgencement). */
public class WDAPIFenetre
{
	/** The number (from 1) of the layout that the current window uses. */
	public static WDObjet fenAgencementEnCours()
	{
		return new WDEntier4(WDContexte.getMaFenetre().getIndexAgencement() + 1);
	}

	/** Makes the current window use another of its layouts (number from 1). */
	public static void fenChangeAgencement(int numero)
	{
		WDContexte.getMaFenetre().changerAgencement(numero - 1);
	}
}
