// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPrint: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;

/** Printing: the device has no printer of its own here, the file goes to the system's print / viewer apps. */
public class WDAPIPrint
{
	/**
	 * iImprimePDF: hands the PDF file to the apps that print or show it (a chooser over an
	 * ACTION_VIEW Intent on the file, of type application/pdf). False, with ErreurDetectee, for a
	 * missing file or when no app takes it.
	 */
	public static WDObjet iImprimePDF(WDObjet chemin)
	{
		File fichier = new File(ResultatFonction.texte(chemin));
		if (!fichier.isFile())
		{
			ResultatFonction.echec("Le fichier à imprimer n'existe pas : " + fichier);
			return new WDBooleen(false);
		}
		Intent vue = new Intent(Intent.ACTION_VIEW);
		vue.setDataAndType(Uri.fromFile(fichier), "application/pdf");
		vue.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		return WDAPIDiversSTD_Commun.demarrer(Intent.createChooser(vue, "Imprimer " + fichier.getName()));
	}
}
