// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDialogue: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.e_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

/**
 * Modal dialogs: Info, Erreur, OuiNon, Dialogue, Saisie. Each one is an AlertDialog of the
 * current window; as the language's dialogs do, the call waits for the user's answer, which the
 * device's user (the console, or a test) gives through the Utilisateur installed here.
 */
public class WDAPIDialogue
{
	/** A dialog waiting for its answer. */
	public static class Dialogue
	{
		public final String message;
		public final List<String> boutons;
		/** The input of a Saisie dialog, null for the others. */
		public String saisie;
		public final AlertDialog vue;

		Dialogue(String message, List<String> boutons, String saisie, AlertDialog vue)
		{
			this.message = message;
			this.boutons = boutons;
			this.saisie = saisie;
			this.vue = vue;
		}
	}

	/** The device's user: gives the number (from 1) of the button chosen in a dialog. */
	public interface Utilisateur
	{
		int repondre(Dialogue dialogue);
	}

	private static volatile Utilisateur utilisateur;
	private static volatile Dialogue dialogueOuvert;

	public static void setUtilisateur(Utilisateur nouvelUtilisateur)
	{
		utilisateur = nouvelUtilisateur;
	}

	/** The dialog waiting for an answer, or null. */
	public static Dialogue getDialogueOuvert()
	{
		return dialogueOuvert;
	}

	// ---- the functions ----------------------------------------------------------------------------------------

	public static void info(String message)
	{
		afficher(message, boutons("OK"), null);
	}

	public static void info(WDObjet message)
	{
		info(message.getString());
	}

	/** An error message; the extra lines are shown under it. */
	public static void erreur(String message, String... details)
	{
		StringBuilder texte = new StringBuilder(message == null ? "" : message);
		for (String detail : details)
		{
			texte.append('\n').append(detail);
		}
		afficher(texte.toString(), boutons("OK"), null);
	}

	/** The error message of the last error (ErreurInfo). */
	public static void erreur()
	{
		erreur(fr.pcsoft.wdjava.core.context.WDContexte.getMessageDerniereErreur());
	}

	public static void erreur(WDObjet message)
	{
		erreur(message.getString());
	}

	/** Yes (1) or No (0); the first parameter is the default answer. */
	public static WDObjet ouiNon(WDObjet reponseParDefaut, String... messages)
	{
		int choix = afficher(String.join("\n", messages), boutons("Oui", "Non"), null);
		return new WDEntier4(choix == 1 ? 1 : 0);
	}

	/** A dialog with the buttons of a list: gives the number of the one chosen. */
	public static e_2 dialogue(String message, WDObjet boutons, int boutonParDefaut, int boutonAnnulation, String options)
	{
		List<String> libelles = new ArrayList<>();
		WDObjet serie = boutons.getValeurReelle();
		if (serie instanceof WDSerie)
		{
			int nb = serie.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
			for (int i = 1; i <= nb; i++)
			{
				libelles.add(serie.get(i).getString());
			}
		}
		else
		{
			libelles.add(serie.getString());
		}
		return new e_2(afficher(message, libelles, null));
	}

	public static e_2 dialogue(WDObjet message, WDObjet boutons, int boutonParDefaut, int boutonAnnulation, String options)
	{
		return dialogue(message.getString(), boutons, boutonParDefaut, boutonAnnulation, options);
	}

	/** A dialog of the project (its number): the project builds it. */
	public static WDObjet saisie(int numero, WDObjet variable)
	{
		return WDProjet.getInstance().afficherSaisie(numero, variable);
	}

	/** The project's dialog with buttons of given values: gives the value of the one chosen. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int boutonParDefaut, int boutonAnnulation, int typeSaisie,
		String valeurInitiale, int options, int icone, WDCallback callback, String... parametres)
	{
		int choix = afficher(message, boutons(boutons), null);
		return new WDEntier4(valeurs[choix - 1]);
	}

	/** The project's input dialog: the input goes into the variable; gives the value of the button chosen. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int boutonParDefaut, int boutonAnnulation, int typeSaisie,
		String valeurInitiale, int options, int icone, WDObjet variable, String... parametres)
	{
		String[] saisie = { variable.isNull() ? valeurInitiale : variable.getString() };
		int choix = afficher(message, boutons(boutons), saisie);
		variable.setValeur(saisie[0]);
		return new WDEntier4(valeurs[choix - 1]);
	}

	// ---- showing and waiting ----------------------------------------------------------------------------------

	private static List<String> boutons(String... libelles)
	{
		List<String> liste = new ArrayList<>();
		for (String libelle : libelles)
		{
			liste.add(libelle);
		}
		return liste;
	}

	/**
	 * Shows the dialog in the current window and waits for the user's answer (the number of the
	 * button, from 1). From another thread, the dialog is shown on the main thread.
	 */
	private static int afficher(String message, List<String> boutons, String[] saisie)
	{
		if (Looper.myLooper() != Looper.getMainLooper())
		{
			FutureTask<Integer> tache = new FutureTask<>(() -> afficher(message, boutons, saisie));
			new Handler(Looper.getMainLooper()).post(tache);
			try
			{
				return tache.get();
			}
			catch (Exception e)
			{
				throw new WDException("Dialogue interrompu", e);
			}
		}
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		Activity activite = fenetre == null ? null : fenetre.getActivite();
		AlertDialog vue = null;
		EditText champSaisie = null;
		if (activite != null && !activite.isFinishing())
		{
			AlertDialog.Builder constructeur = new AlertDialog.Builder(activite).setMessage(message).setCancelable(false);
			String titre = WDFenetre.prendreTitreSuivant();
			if (titre != null)
			{
				constructeur.setTitle(titre);
			}
			if (saisie != null)
			{
				champSaisie = new EditText(activite);
				champSaisie.setText(saisie[0]);
				constructeur.setView(champSaisie);
			}
			constructeur.setPositiveButton(boutons.get(0), null);
			if (boutons.size() > 1)
			{
				constructeur.setNegativeButton(boutons.get(1), null);
			}
			if (boutons.size() > 2)
			{
				constructeur.setNeutralButton(boutons.get(2), null);
			}
			vue = constructeur.show();
		}
		Dialogue dialogue = new Dialogue(message, boutons, saisie == null ? null : saisie[0], vue);
		Utilisateur repondeur = utilisateur;
		if (repondeur == null)
		{
			throw new WDException("Aucun utilisateur pour répondre au dialogue : " + message);
		}
		dialogueOuvert = dialogue;
		int choix;
		try
		{
			choix = repondeur.repondre(dialogue);
		}
		finally
		{
			dialogueOuvert = null;
			if (vue != null)
			{
				vue.dismiss();
			}
		}
		if (choix < 1 || choix > boutons.size())
		{
			throw new WDException("Réponse " + choix + " hors des " + boutons.size() + " boutons du dialogue");
		}
		if (saisie != null)
		{
			saisie[0] = dialogue.saisie;
		}
		return choix;
	}
}
