// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISys: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.os.Build;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

/** What the app asks of the device and its system. */
public class WDAPISys
{
	/**
	 * SysInfoAppareil: 2 is the brand (sent upper-cased with the login, kept as the photo's make),
	 * 1 the model (kept as the photo's model). The app asks no other; another code throws.
	 */
	public static WDObjet sysInfoAppareil(int information)
	{
		switch (information)
		{
			case 1:
				return new WDChaineU(Build.MODEL);
			case 2:
				return new WDChaineU(Build.BRAND);
			default:
				throw new UnsupportedOperationException("WDAPISys.sysInfoAppareil " + information);
		}
	}

	/**
	 * SysVersionAndroid: 1 is the release ("14", sent with the login, its dots turned into '_'),
	 * 3 the API level ("34"), 6 the build's display name; the photo's OS version joins 6, 1 and 3.
	 * The app asks no other; another code throws.
	 */
	public static WDObjet sysVersionAndroid(int information)
	{
		switch (information)
		{
			case 1:
				return new WDChaineU(Build.VERSION.RELEASE);
			case 3:
				return new WDChaineU(String.valueOf(Build.VERSION.SDK_INT));
			case 6:
				return new WDChaineU(Build.DISPLAY);
			default:
				throw new UnsupportedOperationException("WDAPISys.sysVersionAndroid " + information);
		}
	}

	/** SysRepCarteStockage: the app's folder on the primary external storage ("" and ErreurDetectee when there is none). */
	public static WDObjet sysRepCarteStockage()
	{
		File dossier = ResultatFonction.contexte().getExternalFilesDir(null);
		if (dossier == null)
		{
			ResultatFonction.echec("Aucun stockage externe n'est disponible");
			return new WDChaineU("");
		}
		ResultatFonction.succes();
		return new WDChaineU(dossier.getAbsolutePath());
	}

	/** SysIdentifiant: the device's identifier for this app, Settings.Secure.ANDROID_ID. */
	public static WDObjet sysIdentifiant()
	{
		String identifiant = Settings.Secure.getString(ResultatFonction.contexte().getContentResolver(), Settings.Secure.ANDROID_ID);
		if (identifiant == null)
		{
			ResultatFonction.echec("L'identifiant de l'appareil n'est pas disponible");
			return new WDChaineU("");
		}
		ResultatFonction.succes();
		return new WDChaineU(identifiant);
	}
}
