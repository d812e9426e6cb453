// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** AppliOuvreFiche, ClavierVisible, TypeEcran. */
public class WDAPIDivers
{
	/** TypeEcran: 1 for a phone, 2 for a tablet. */
	public static WDObjet typeEcran()
	{
		Context contexte = WDProjet.getInstance().getContexteAndroid();
		return new WDEntier4(contexte.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 2 : 1);
	}

	/** Shows or hides the keyboard of the current window. */
	public static void clavierVisible(boolean visible)
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		Activity activite = fenetre == null ? null : fenetre.getActivite();
		if (activite == null)
		{
			return;
		}
		InputMethodManager clavier = (InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE);
		View focus = activite.getCurrentFocus();
		if (visible && focus != null)
		{
			clavier.showSoftInput(focus, 0);
		}
		else if (!visible && focus != null)
		{
			clavier.hideSoftInputFromWindow(focus.getWindowToken(), 0);
		}
	}

	/** Opens the application's page in the store. */
	public static void appliOuvreFiche()
	{
		Context contexte = WDProjet.getInstance().getContexteAndroid();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + contexte.getPackageName()));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		contexte.startActivity(intent);
	}
}
