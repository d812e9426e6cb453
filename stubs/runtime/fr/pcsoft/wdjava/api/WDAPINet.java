// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINet: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The device's network: InternetConnecte, NetAdresseMAC. */
public class WDAPINet
{
	/** True when the device has an active network connection. */
	public static WDObjet internetConnecte()
	{
		ConnectivityManager connexions = (ConnectivityManager) WDProjet.getInstance().getContexteAndroid().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = connexions.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}

	/** The MAC address of the device's Wi-Fi interface. */
	public static WDObjet netAdresseMac()
	{
		WifiManager wifi = (WifiManager) WDProjet.getInstance().getContexteAndroid().getSystemService(Context.WIFI_SERVICE);
		String adresse = wifi == null || wifi.getConnectionInfo() == null ? null : wifi.getConnectionInfo().getMacAddress();
		return new WDChaineU(adresse == null ? "" : adresse);
	}
}
