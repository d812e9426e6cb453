// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIZoneRepetee: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Arrays;

/** The WL functions of loopers: ZoneRépétéeAjouteLigne, ZoneRépétéeSupprime ... */
public class WDAPIZoneRepetee
{
	/** ZoneRépétéeAjouteLigne: adds a row with the values in the attributes' order; gives its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zoneRepetee, WDObjet[] valeurs)
	{
		return new WDEntier4(WDAPITable_Commun.champLignes(zoneRepetee).ajouterLigne(Arrays.asList(valeurs)));
	}

	/** ZoneRépétéeSupprime without a row number: deletes the selected row. */
	public static void zoneRepeteeSupprime(WDObjet zoneRepetee)
	{
		WDAPITable_Commun.tableSupprime(zoneRepetee);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zoneRepetee)
	{
		WDAPITable_Commun.champLignes(zoneRepetee).supprimerTout();
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet zoneRepetee)
	{
		return new WDEntier4(WDAPITable_Commun.champLignes(zoneRepetee).getNbLignes());
	}
}
