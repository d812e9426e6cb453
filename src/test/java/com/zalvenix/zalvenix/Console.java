package com.zalvenix.zalvenix;

import android.content.Intent;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The device console: the app runs under Robolectric from its launcher; the console prints the
 * current window (its controls, each new toast, what it hands to another application, an open
 * dialog) and reads the user's actions: type CONTROL TEXT, enter CONTROL (the keyboard's action
 * key), tap CONTROL [ROW] (a control, a row, an item, or an option of the window's menu), pull
 * LIST (pull-to-refresh), answer N, back, open WINDOW [TEXT], network
 * on|off, restart (the app again, its data kept), quit. The back-end stand-in runs beside it.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Console
{
	private final BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
	private final PrintStream sortie = new PrintStream(System.out, true, StandardCharsets.UTF_8);
	private int toastsVus;
	private int intentsVus;

	@Test
	public void console() throws IOException
	{
		try (ServeurAssapp serveur = ServeurAssapp.demarrer())
		{
			sortie.println("(serveur de l'application : " + serveur.getAdresse() + ")");
			jouer();
		}
	}

	private void jouer() throws IOException
	{
		Appareil appareil = demarrer();
		while (true)
		{
			afficher(appareil);
			sortie.print("> ");
			String ligne = entree.readLine();
			if (ligne == null || ligne.trim().equals("quit"))
			{
				return;
			}
			try
			{
				if (ligne.trim().equals("restart"))
				{
					appareil = demarrer(); // the app is closed and started again; its data stays
					continue;
				}
				executer(appareil, ligne.trim());
			}
			catch (AssertionError | RuntimeException e)
			{
				sortie.println("! " + e.getMessage());
			}
		}
	}

	private Appareil demarrer()
	{
		Appareil appareil = new Appareil();
		appareil.setUtilisateur(this::repondre);
		return appareil.demarrer();
	}

	private void executer(Appareil appareil, String ligne)
	{
		String[] mots = ligne.split("\\s+", 3);
		switch (mots[0])
		{
			case "type":
				appareil.taper(mots[1], mots.length > 2 ? mots[2] : "");
				break;
			case "tap":
				if (mots.length > 2 && mots[2].matches("\\d+"))
				{
					appareil.selectionner(mots[1], Integer.parseInt(mots[2]));
				}
				else
				{
					appareil.toucher(mots[1]);
				}
				break;
			case "pull":
				appareil.rafraichir(mots[1]);
				break;
			case "enter":
				appareil.valider(mots[1]);
				break;
			case "back":
				appareil.retour();
				break;
			case "open":
				appareil.ouvrir(mots[1], mots.length > 2 ? new String[] { mots[2] } : new String[0]);
				break;
			case "network":
				appareil.reseau(!ligne.endsWith("off"));
				break;
			case "answer":
				sortie.println("! Aucun dialogue n'attend de réponse");
				break;
			default:
				sortie.println("! Commandes : type CHAMP TEXTE, enter CHAMP, tap CHAMP [LIGNE], pull LISTE, answer N, back, open FENETRE [TEXTE], network on|off, restart, quit");
		}
	}

	/** An open dialog: shown, then the user's "answer N" is read. */
	private int repondre(WDAPIDialogue.Dialogue dialogue)
	{
		sortie.println("[dialogue] " + dialogue.message);
		for (int i = 0; i < dialogue.boutons.size(); i++)
		{
			sortie.println("  " + (i + 1) + ". " + dialogue.boutons.get(i));
		}
		while (true)
		{
			sortie.print("answer> ");
			String ligne;
			try
			{
				ligne = entree.readLine();
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
			if (ligne == null)
			{
				throw new IllegalStateException("Fin de l'entrée pendant un dialogue");
			}
			String[] mots = ligne.trim().split("\\s+", 3);
			if (mots[0].equals("answer") && mots.length > 1 && mots[1].matches("\\d+"))
			{
				if (dialogue.saisie != null && mots.length > 2)
				{
					dialogue.saisie = mots[2];
				}
				return Integer.parseInt(mots[1]);
			}
			sortie.println("! Un dialogue attend : answer N" + (dialogue.saisie != null ? " [TEXTE]" : ""));
		}
	}

	private void afficher(Appareil appareil)
	{
		WDFenetre fenetre = appareil.fenetre();
		if (fenetre == null)
		{
			sortie.println("(aucune fenêtre ouverte)");
			return;
		}
		sortie.println("== " + fenetre.getNom() + " : " + fenetre.getLibelle()
			+ (fr.pcsoft.wdjava.api.WDAPIDivers_Commun.isSablier() ? " (sablier)" : ""));
		afficherChamps(fenetre.getChamps());
		if (fenetre.getMenuPrincipal() != null)
		{
			StringBuilder menu = new StringBuilder("  [menu]");
			for (WDChamp option : fenetre.getMenuPrincipal().getOptionsMenu())
			{
				menu.append(option.isVisible() ? " " + option.getNom() : "");
			}
			sortie.println(menu);
		}
		List<String> toasts = appareil.toasts();
		for (; toastsVus < toasts.size(); toastsVus++)
		{
			sortie.println("[toast] " + toasts.get(toastsVus));
		}
		List<Intent> intents = appareil.getIntentsExterieurs();
		for (; intentsVus < intents.size(); intentsVus++)
		{
			sortie.println("[appli extérieure] " + decrire(intents.get(intentsVus)));
		}
	}

	/** The visible controls, and those in the cells of a layout. */
	private void afficherChamps(List<WDChamp> champs)
	{
		for (WDChamp champ : champs)
		{
			if (champ.getVue() != null && champ.isVisibleEffectif())
			{
				if (champ instanceof WDChampDisposition || champ instanceof WDCellule)
				{
					afficherChamps(champ.getSousChamps());
					continue;
				}
				sortie.println("  " + decrire(champ));
				afficherLignes(champ);
			}
		}
	}

	/**
	 * The rows of a table or a looper, the items of a combo, the options of a radio button control,
	 * the tabs of a tab control, numbered for "tap CONTROL N", then the controls of the tab
	 * control's active pane; the page of a PDF reader.
	 */
	private void afficherLignes(WDChamp champ)
	{
		if (champ instanceof WDOnglet)
		{
			List<WDChamp> volets = champ.getSousChamps();
			for (int i = 1; i <= volets.size(); i++)
			{
				if (volets.get(i - 1).isVisibleEffectif())
				{
					sortie.println("    " + (i == champ.getInt() ? "*" : " ") + i + ". " + volets.get(i - 1).getLibelle());
				}
			}
			if (champ.getInt() >= 1 && champ.getInt() <= volets.size())
			{
				for (WDChamp fils : volets.get(champ.getInt() - 1).getSousChamps())
				{
					if (fils.getVue() != null && fils.isVisibleEffectif())
					{
						sortie.println("  " + decrire(fils));
						afficherLignes(fils);
					}
				}
			}
		}
		else if (champ instanceof WDChampLignes)
		{
			WDChampLignes lignes = (WDChampLignes) champ;
			for (int i = 1; i <= lignes.getNbLignes(); i++)
			{
				sortie.println("    " + (i == lignes.getSelection() ? "*" : " ") + i + ". " + lignes.getTexteLigne(i).replaceAll("\\s*[\\r\\n]+\\s*", " / "));
			}
		}
		else if (champ instanceof WDChampLecteurPDF && ((WDChampLecteurPDF) champ).getNbPages() > 0)
		{
			WDChampLecteurPDF lecteur = (WDChampLecteurPDF) champ;
			sortie.println("    page " + lecteur.getPage() + "/" + lecteur.getNbPages() + " : " + lecteur.getTextePage().trim().replaceAll("\\s*[\\r\\n]+\\s*", " / "));
		}
		else if (champ instanceof WDCombo)
		{
			List<String> elements = ((WDCombo) champ).getElements();
			for (int i = 1; i <= elements.size(); i++)
			{
				sortie.println("    " + (i == champ.getInt() ? "*" : " ") + i + ". " + elements.get(i - 1));
			}
		}
		else if (champ instanceof WDSelecteur)
		{
			List<WDChamp> options = champ.getOptions();
			for (int i = 1; i <= options.size(); i++)
			{
				sortie.println("    " + (i == ((WDSelecteur) champ).getNumeroChoisi() ? "*" : " ") + i + ". " + options.get(i - 1).getLibelle());
			}
		}
	}

	/** What an outside app is asked: the chooser's title, the action, the type and the file. */
	private static String decrire(Intent intent)
	{
		Intent dedans = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		CharSequence titre = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
		Intent demande = dedans != null ? dedans : intent;
		Object fichier = demande.getData() != null ? demande.getData() : demande.getParcelableExtra(Intent.EXTRA_STREAM);
		return (titre != null ? titre + " : " : "") + demande.getAction() + " " + demande.getType() + " " + fichier;
	}

	private static String decrire(WDChamp champ)
	{
		return decrireSurUneLigne(champ).replaceAll("\\s*[\\r\\n]+\\s*", " / ");
	}

	private static String decrireSurUneLigne(WDChamp champ)
	{
		StringBuilder texte = new StringBuilder(champ.getNom()).append(" (").append(champ.getClass().getSuperclass().getSimpleName()).append(")");
		if (!champ.getLibelle().isEmpty())
		{
			texte.append(" \"").append(champ.getLibelle()).append('"');
		}
		String valeur = champ.isNull() ? "" : champ.getString();
		if (!valeur.isEmpty() && !valeur.equals(champ.getLibelle()))
		{
			texte.append(" = ").append(valeur);
		}
		if (champ.getEtat() != WDChamp.ETAT_ACTIF)
		{
			texte.append(champ.getEtat() == WDChamp.ETAT_GRISE ? " [grisé]" : " [lecture seule]");
		}
		return texte.toString();
	}
}
