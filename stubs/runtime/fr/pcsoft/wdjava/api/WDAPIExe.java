// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIExe: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * ExeInfo. The app asks it in three places, each time for the version that it shows or sends (a
 * "Version" label, the app version of the login request, whose dots it turns into '_'); the kind
 * of information that it passes is an opaque token, so every kind answers the version: the
 * project's own (GWDPASSAPP.getVersionApplication()), else the package's versionName.
 */
public class WDAPIExe
{
	public static WDObjet exeInfo(String information)
	{
		WDProjet projet = WDProjet.getInstance();
		String version = projet != null ? projet.getVersionApplication() : "";
		if (version == null || version.isEmpty())
		{
			Context contexte = ResultatFonction.contexte();
			try
			{
				version = contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), 0).versionName;
			}
			catch (PackageManager.NameNotFoundException absent)
			{
				version = null;
			}
		}
		return new WDChaineU(version == null ? "" : version);
	}

	public static WDObjet exeInfo(WDObjet information)
	{
		return exeInfo(ResultatFonction.texte(information));
	}
}
