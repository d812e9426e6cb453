// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIToast: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** ToastAffiche: a short message shown over the current window. */
public class WDAPIToast
{
	public static void toastAffiche(WDObjet message)
	{
		String texte = message.getString();
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		Context contexte = fenetre != null && fenetre.getActivite() != null ? fenetre.getActivite() : WDProjet.getInstance().getContexteAndroid();
		Runnable affichage = () -> Toast.makeText(contexte, texte, Toast.LENGTH_SHORT).show();
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			affichage.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(affichage);
		}
	}
}
