// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIStorage: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

/**
 * The app's folders on the external storages, numbered from 1 (1 is the primary storage), from
 * the Context: what the app may use there without a permission. A storage that the device lacks
 * gives "" and ErreurDetectee.
 */
public class WDAPIStorage
{
	/**
	 * SysRepStockageExterne: the app's folder of a kind on a storage. The app asks kind 7 only, to
	 * keep a copy of a JSON request body: 7 is the documents folder here; another kind throws.
	 */
	public static WDObjet sysRepStockageExterne(int stockage, int genre)
	{
		if (genre != 7)
		{
			throw new UnsupportedOperationException("WDAPIStorage.sysRepStockageExterne kind " + genre);
		}
		return dossier(ResultatFonction.contexte().getExternalFilesDirs(Environment.DIRECTORY_DOCUMENTS), stockage);
	}

	/** SysCacheStockageExterne: the app's cache folder on a storage. */
	public static WDObjet sysCacheStockageExterne(int stockage)
	{
		return dossier(ResultatFonction.contexte().getExternalCacheDirs(), stockage);
	}

	private static WDObjet dossier(File[] dossiers, int stockage)
	{
		File dossier = stockage >= 1 && stockage <= dossiers.length ? dossiers[stockage - 1] : null;
		if (dossier == null)
		{
			ResultatFonction.echec("Le stockage externe " + stockage + " n'est pas disponible");
			return new WDChaineU("");
		}
		dossier.mkdirs();
		ResultatFonction.succes();
		return new WDChaineU(dossier.getAbsolutePath());
	}
}
