// Helper of the runtime stand-in (not a runtime class): the shared rules of the WL functions written here.
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * What the functions share: a function that can fail sets ErreurDetectee to its outcome, and a
 * failure's message becomes ErreurInfo; the text and the bytes of a parameter; the Android context.
 */
final class ResultatFonction
{
	private ResultatFonction()
	{
	}

	/** The function worked: ErreurDetectee is False. */
	static void succes()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	/** The function failed: ErreurDetectee is True and ErreurInfo gives the message. */
	static void echec(String message)
	{
		WDObjet.ErreurDetectee.setValeur(true);
		WDContexte.signalerErreurFonction(message);
	}

	/** The text of a parameter (what a control or a variant holds), Null giving "". */
	static String texte(WDObjet valeur)
	{
		WDObjet reelle = valeur.getValeurReelle();
		return reelle.isNull() ? "" : reelle.getString();
	}

	/** The bytes of a parameter: a buffer's own, a text's as its type writes them, Null none. */
	static byte[] octets(WDObjet valeur)
	{
		WDObjet reelle = valeur.getValeurReelle();
		return reelle.isNull() ? new byte[0] : reelle.getDonneeBinaire();
	}

	static boolean estBuffer(WDObjet valeur)
	{
		return valeur.getValeurReelle() instanceof WDBuffer;
	}

	/** An integer of the language: a 4-byte integer when it fits, a real otherwise. */
	static WDObjet entier(long valeur)
	{
		return valeur == (int) valeur ? new WDEntier4((int) valeur) : new WDReel(valeur);
	}

	/**
	 * The application's Android context: the process's running application (the same as the
	 * project's context once the project is started, and there before it, e.g. in a test, and
	 * never a previous run's), else the project's.
	 */
	static Context contexte()
	{
		Context contexte = android.app.ActivityThread.currentApplication();
		WDProjet projet = WDProjet.getInstance();
		if (contexte == null && projet != null)
		{
			contexte = projet.getContexteAndroid();
		}
		if (contexte == null)
		{
			throw new WDException("L'application Android n'est pas démarrée");
		}
		return contexte;
	}
}
