// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICamera: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The device's camera (a stand-in for the device). */
public class WDAPICamera
{
	/** Asks the user for the camera permission; true when it is granted. */
	public static WDObjet videoDemandePermission()
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		Activity activite = fenetre == null ? null : fenetre.getActivite();
		if (activite == null)
		{
			return new WDBooleen(false);
		}
		if (activite.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
		{
			activite.requestPermissions(new String[] { Manifest.permission.CAMERA }, 1);
		}
		return new WDBooleen(activite.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
	}

	public static WDObjet photoLanceAppli()
	{
		throw new UnsupportedOperationException("WDAPICamera.photoLanceAppli");
	}

	public static WDObjet videoParametre(String parametre, WDObjet valeur)
	{
		throw new UnsupportedOperationException("WDAPICamera.videoParametre");
	}

	public static WDObjet videoParametre(WDObjet parametre, WDObjet valeur)
	{
		throw new UnsupportedOperationException("WDAPICamera.videoParametre");
	}
}
