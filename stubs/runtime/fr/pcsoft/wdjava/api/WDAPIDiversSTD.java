// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.File;

/** Sharing a file with the apps of the device. */
public class WDAPIDiversSTD
{
	/**
	 * LancePartage: an ACTION_SEND Intent carrying the file (EXTRA_STREAM, a file Uri, with the type
	 * of its extension). The app passes 1 as the first parameter, with a file path as the second:
	 * that is the only kind of sharing written here; another kind throws.
	 */
	public static WDObjet lancePartage(WDObjet genre, WDObjet fichier)
	{
		if (genre.getInt() != 1)
		{
			throw new UnsupportedOperationException("WDAPIDiversSTD.lancePartage kind " + genre.getInt());
		}
		String chemin = ResultatFonction.texte(fichier);
		Intent intention = new Intent(Intent.ACTION_SEND);
		intention.setType(WDAPIDiversSTD_Commun.typeMime(chemin));
		intention.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(chemin)));
		intention.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		return WDAPIDiversSTD_Commun.demarrer(intention);
	}
}
