// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITrace: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** Trace: the debugging trace, Android's log (tag "Trace"). */
public class WDAPITrace
{
	public static WDObjet trace(WDObjet valeur)
	{
		Log.i("Trace", ResultatFonction.texte(valeur));
		return new WDVoid("Trace");
	}
}
