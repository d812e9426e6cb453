package com.zalvenix.zalvenix;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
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
 * current window (its controls, the last toast, an open dialog) and reads the user's actions:
 * type CONTROL TEXT, tap CONTROL [ROW] (a menu option too), answer N, back, open WINDOW [TEXT], quit. The back-end stand-in runs beside it.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Console
{
	private final BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
	private final PrintStream sortie = new PrintStream(System.out, true, StandardCharsets.UTF_8);
	private String dernierToast;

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
		Appareil appareil = new Appareil();
		appareil.setUtilisateur(this::repondre);
		appareil.demarrer();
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
				executer(appareil, ligne.trim());
			}
			catch (AssertionError | RuntimeException e)
			{
				sortie.println("! " + e.getMessage());
			}
		}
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
			case "back":
				appareil.retour();
				break;
			case "open":
				appareil.ouvrir(mots[1], mots.length > 2 ? new String[] { mots[2] } : new String[0]);
				break;
			case "answer":
				sortie.println("! Aucun dialogue n'attend de réponse");
				break;
			default:
				sortie.println("! Commandes : type CHAMP TEXTE, tap CHAMP [LIGNE], answer N, back, open FENETRE [TEXTE], quit");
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
		for (WDChamp champ : fenetre.getChamps())
		{
			if (champ.getVue() != null && champ.isVisibleEffectif())
			{
				sortie.println("  " + decrire(champ));
				afficherLignes(champ);
			}
		}
		if (fenetre.getMenuPrincipal() != null)
		{
			StringBuilder menu = new StringBuilder("  [menu]");
			for (WDChamp option : fenetre.getMenuPrincipal().getOptionsMenu())
			{
				menu.append(option.isVisible() ? " " + option.getNom() : "");
			}
			sortie.println(menu);
		}
		String toast = appareil.dernierToast();
		if (toast != null && !toast.equals(dernierToast))
		{
			sortie.println("[toast] " + toast);
			dernierToast = toast;
		}
	}

	/** The rows of a table or a looper, the items of a combo, numbered for "tap CONTROL N". */
	private void afficherLignes(WDChamp champ)
	{
		if (champ instanceof WDChampLignes)
		{
			WDChampLignes lignes = (WDChampLignes) champ;
			for (int i = 1; i <= lignes.getNbLignes(); i++)
			{
				sortie.println("    " + (i == lignes.getSelection() ? "*" : " ") + i + ". " + lignes.getTexteLigne(i).replaceAll("\\s*[\\r\\n]+\\s*", " / "));
			}
		}
		else if (champ instanceof WDCombo)
		{
			List<String> elements = ((WDCombo) champ).getElements();
			for (int i = 1; i <= elements.size(); i++)
			{
				sortie.println("    " + (i == champ.getInt() ? "*" : " ") + i + ". " + elements.get(i - 1));
			}
		}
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
