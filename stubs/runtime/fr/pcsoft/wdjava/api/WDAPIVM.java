// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/** ExecuteThreadPrincipal and the application's state. */
public class WDAPIVM
{
	/**
	 * Runs a procedure (given by its name) on the main thread; a secondary thread waits until it
	 * has run.
	 */
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet... parametres)
	{
		String nom = procedure.getString();
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			WDProjet.getInstance().executerProcedure(nom, parametres);
			return;
		}
		FutureTask<WDObjet> tache = new FutureTask<>(() -> WDProjet.getInstance().executerProcedure(nom, parametres));
		new Handler(Looper.getMainLooper()).post(tache);
		try
		{
			tache.get();
		}
		catch (ExecutionException e)
		{
			if (e.getCause() instanceof RuntimeException)
			{
				throw (RuntimeException) e.getCause();
			}
			throw new WDException("Erreur dans " + nom, e.getCause());
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new WDException("Attente de " + nom + " interrompue", e);
		}
	}

	/** True when no window of the application is open in the foreground. */
	public static WDObjet enModeArrierePlan()
	{
		WDFenetre courante = WDFenetre.getFenetreEnCours();
		return new WDBooleen(courante == null || courante.getActivite() == null);
	}
}
