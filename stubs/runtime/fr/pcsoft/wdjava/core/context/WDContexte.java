// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDContexte: written from its callers in this project only.
package fr.pcsoft.wdjava.core.context;

import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The calls that run on one thread: each procedure, event or window code pushes a frame that
 * knows its control (MoiMeme), its window (MaFenetre), the error handling that it turned on and
 * its internal procedures. The last error is kept for ErreurInfo / ExceptionInfo.
 */
public class WDContexte
{
	private static final ThreadLocal<WDContexte> CONTEXTE = ThreadLocal.withInitial(WDContexte::new);
	/** The last error, shared by the threads as ErreurInfo is. */
	private static volatile Throwable derniereErreur;

	private final Deque<Appel> appels = new ArrayDeque<>();

	/** One running procedure, event or window code. */
	private static class Appel
	{
		final String nom;
		final WDObjet moiMeme;
		final WDFenetre fenetre;
		final WDFenetre fenetreFille;
		boolean gestionException;
		boolean gestionErreur;
		int blocsLocaux;
		final Map<String, WDProcedureInterne> internes = new HashMap<>();

		Appel(String nom, WDObjet moiMeme, WDFenetre fenetre, WDFenetre fenetreFille)
		{
			this.nom = nom;
			this.moiMeme = moiMeme;
			this.fenetre = fenetre;
			this.fenetreFille = fenetreFille;
		}
	}

	public static WDContexte getContexte()
	{
		return CONTEXTE.get();
	}

	/**
	 * A string that the generated code keeps compacted. It is not decoded here: it stays an
	 * opaque token, shown and sent as it is.
	 */
	public static String compact(String texte)
	{
		return texte;
	}

	// ---- frames ----------------------------------------------------------------------------------------

	/** Opens the frame of a procedure, an event or a window code. */
	public void debutAppel(String nom, WDObjet moiMeme, WDFenetre fenetre, WDFenetre fenetreFille)
	{
		Appel parent = appels.peek();
		WDFenetre maFenetre = fenetre != null ? fenetre : parent != null ? parent.fenetre : null;
		WDObjet moi = moiMeme != null ? moiMeme : parent != null ? parent.moiMeme : null;
		appels.push(new Appel(nom, moi, maFenetre, fenetreFille));
	}

	public void finAppel()
	{
		appels.poll();
	}

	/** MoiMeme: the control whose event runs. */
	public static WDObjet getMoiMeme()
	{
		Appel appel = getContexte().appels.peek();
		if (appel == null || appel.moiMeme == null)
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDException("MoiMeme n'est pas disponible hors d'un traitement de champ");
		}
		return appel.moiMeme;
	}

	/** MaFenetre: the window of the code that runs, else the window in the foreground. */
	public static WDFenetre getMaFenetre()
	{
		Appel appel = getContexte().appels.peek();
		if (appel != null && appel.fenetre != null)
		{
			return appel.fenetre;
		}
		return WDFenetre.getFenetreEnCours();
	}

	/** The child window that has just closed, in the parent's "closing of a child window" code. */
	public static WDFenetre getMaFenetreFille()
	{
		for (Appel appel : getContexte().appels)
		{
			if (appel.fenetreFille != null)
			{
				return appel.fenetreFille;
			}
		}
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Aucune fenêtre fille ne vient de se fermer");
	}

	/** The open internal window of that name, or null when none is open. */
	public static WDFenetre getFenetreInterne(String nom)
	{
		return WDFenetre.getFenetreOuverte(nom);
	}

	// ---- error handling ------------------------------------------------------------------------------------

	public void activerGestionAutoException(int mode, Object traitement)
	{
		Appel appel = appels.peek();
		if (appel != null)
		{
			appel.gestionException = true;
		}
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
		Appel appel = appels.peek();
		if (appel != null)
		{
			appel.gestionErreur = true;
		}
	}

	public void debutBlocLocal()
	{
		Appel appel = appels.peek();
		if (appel != null)
		{
			appel.blocsLocaux++;
		}
	}

	public void finBlocLocal()
	{
		Appel appel = appels.peek();
		if (appel != null && appel.blocsLocaux > 0)
		{
			appel.blocsLocaux--;
		}
	}

	/**
	 * An error reached the catch of the code that runs: it becomes ErreurInfo. It is handled there
	 * when that code turned the handling on; otherwise the runtime shows it in an error dialog.
	 */
	public boolean traiterErreur(RuntimeException erreur, boolean exception)
	{
		derniereErreur = erreur;
		Appel appel = appels.peek();
		if (appel != null && (exception ? appel.gestionException || appel.blocsLocaux > 0 : appel.gestionErreur))
		{
			return true;
		}
		Log.e("WDContexte", (appel != null ? appel.nom + ": " : "") + erreur.getMessage(), erreur);
		WDAPIDialogue.erreur(erreur.getMessage());
		return false;
	}

	/** The message of the last error (ErreurInfo), "" when none. */
	public static String getMessageDerniereErreur()
	{
		Throwable erreur = derniereErreur;
		return erreur == null || erreur.getMessage() == null ? "" : erreur.getMessage();
	}

	/** A function failed without raising an error (it returns False or an empty value): its message becomes ErreurInfo. */
	public static void signalerErreurFonction(String message)
	{
		derniereErreur = new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(message);
	}

	/** Whether the last error is an exception of the language (ExceptionInfo). */
	public static boolean isDerniereErreurException()
	{
		return derniereErreur instanceof fr.pcsoft.wdjava.core.erreur.WDException;
	}

	// ---- internal procedures -----------------------------------------------------------------------------

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
		Appel appel = appels.peek();
		if (appel != null)
		{
			appel.internes.put(procedure.getNom().toLowerCase(), procedure);
		}
	}

	/** The internal procedure of that name declared by a running procedure, or null. */
	public WDProcedureInterne getProcedureInterne(String nom)
	{
		for (Appel appel : appels)
		{
			WDProcedureInterne procedure = appel.internes.get(nom.toLowerCase());
			if (procedure != null)
			{
				return procedure;
			}
		}
		return null;
	}
}
