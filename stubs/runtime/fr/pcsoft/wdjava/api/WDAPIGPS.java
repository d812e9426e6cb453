// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIGPS: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * The device's GPS (a stand-in for the device): the position is the one that the setting
 * assapp.gps gives as "latitude,longitude"; without it the GPS is off.
 */
public class WDAPIGPS
{
	/** GPSEtat: the GPS gives positions. */
	public static final int GPS_ACTIF = 1;
	/** GPSEtat: the GPS is off. */
	public static final int GPS_INACTIF = 0;

	private static volatile int methode;

	/** Chooses how the GPS locates the device (its method number). */
	public static void gpsInitParametre(int methodeLocalisation)
	{
		methode = methodeLocalisation;
	}

	public static WDObjet gpsEtat()
	{
		return new WDEntier4(position() != null ? GPS_ACTIF : GPS_INACTIF);
	}

	/** The current position, waiting at most the given time; Null and ErreurDetectee when there is none. */
	public static WDObjet gpsRecuperePosition(WDObjet delai, WDObjet procedure)
	{
		WDGeoPosition position = position();
		if (position == null)
		{
			ResultatFonction.echec("Le GPS ne donne aucune position");
			return new fr.pcsoft.wdjava.core.types.WDVariant();
		}
		ResultatFonction.succes();
		return position;
	}

	private static WDGeoPosition position()
	{
		String reglage = System.getProperty("assapp.gps");
		if (reglage == null || !reglage.contains(","))
		{
			return null;
		}
		String[] parties = reglage.split(",");
		return new WDGeoPosition(Double.parseDouble(parties[0].trim()), Double.parseDouble(parties[1].trim()));
	}
}
