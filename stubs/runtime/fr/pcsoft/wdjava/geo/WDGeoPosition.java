// Stand-in for the runtime class fr.pcsoft.wdjava.geo.WDGeoPosition: written from its callers in this project only.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A geographic position: its latitude and longitude in degrees. */
public class WDGeoPosition extends WDObjet
{
	private double latitude;
	private double longitude;

	public WDGeoPosition()
	{
	}

	public WDGeoPosition(double latitude, double longitude)
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet reelle = valeur.getValeurReelle();
		if (!(reelle instanceof WDGeoPosition))
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDException("Une position géographique est attendue");
		}
		latitude = ((WDGeoPosition) reelle).latitude;
		longitude = ((WDGeoPosition) reelle).longitude;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LATITUDE:
				return new WDReel(latitude);
			case PROP_LONGITUDE:
				return new WDReel(longitude);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public String getString()
	{
		return latitude + "," + longitude;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDGeoPosition(latitude, longitude);
	}
}
