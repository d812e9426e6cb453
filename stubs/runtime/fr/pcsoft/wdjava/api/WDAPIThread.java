// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIThread: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Threads: ThreadExecute runs a procedure on a real thread, ThreadEtat tells whether it runs. */
public class WDAPIThread
{
	/** ThreadEtat: the thread runs. */
	public static final int THREAD_EN_COURS = 0;
	/** ThreadEtat: no thread of that name runs. */
	public static final int THREAD_INEXISTANT = 1;

	private static final Map<String, Thread> threads = new ConcurrentHashMap<>();

	/** What threadFin throws to end the thread that calls it. */
	private static class FinThread extends Error
	{
	}

	/** Runs a procedure (given by its name) on a new thread of that name. */
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet... parametres)
	{
		String nomProcedure = procedure.getString();
		Thread thread = new Thread(() -> {
			try
			{
				WDProjet.getInstance().executerProcedure(nomProcedure, parametres);
			}
			catch (FinThread fin)
			{
				// threadFin ended the thread
			}
			catch (RuntimeException | Error erreur)
			{
				Log.e("WDAPIThread", "Le thread " + nom + " (" + nomProcedure + ") s'arrête sur une erreur", erreur);
				throw erreur;
			}
			finally
			{
				threads.remove(nom, Thread.currentThread());
			}
		}, nom);
		threads.put(nom, thread);
		thread.start();
	}

	public static void threadExecute(WDObjet nom, int mode, WDObjet procedure, WDObjet... parametres)
	{
		threadExecute(nom.getString(), mode, procedure, parametres);
	}

	public static WDObjet threadEtat(String nom)
	{
		Thread thread = threads.get(nom);
		return new WDEntier4(thread != null && thread.isAlive() ? THREAD_EN_COURS : THREAD_INEXISTANT);
	}

	public static WDObjet threadEtat(WDObjet nom)
	{
		return threadEtat(nom.getString());
	}

	/** Ends the thread that calls it. */
	public static void threadFin()
	{
		throw new FinThread();
	}

	/** True while a thread started by ThreadExecute runs. */
	public static boolean isThreadEnCours()
	{
		for (Thread thread : threads.values())
		{
			if (thread.isAlive())
			{
				return true;
			}
		}
		return false;
	}
}
