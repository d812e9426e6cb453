package com.zalvenix.zalvenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Toast;

import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The device that the tests and the console play: it starts the launcher, starts each Activity
 * that the app asks for as the system would, lets the app's threads run, answers its dialogs and
 * acts on the controls as a user does.
 */
public class Appareil
{
	private final List<ActivityController<? extends Activity>> activites = new ArrayList<>();
	private final Deque<Integer> reponses = new ArrayDeque<>();
	private final List<String> dialogues = new ArrayList<>();
	private final List<Intent> intentsExterieurs = new ArrayList<>();
	private WDAPIDialogue.Utilisateur utilisateur;

	public Appareil()
	{
		WDFenetre.oublierFenetres();
		android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
			android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
		utilisateur = dialogue -> {
			dialogues.add(dialogue.message);
			Integer reponse = reponses.poll();
			if (reponse == null)
			{
				throw new AssertionError("Dialogue sans réponse prévue : " + dialogue.message);
			}
			return reponse;
		};
		WDAPIDialogue.setUtilisateur(dialogue -> utilisateur.repondre(dialogue));
	}

	/** Another way to answer the dialogs (the console asks its user). */
	public void setUtilisateur(WDAPIDialogue.Utilisateur autre)
	{
		utilisateur = autre;
	}

	/** Starts the app from its launcher and waits until it is idle. */
	public Appareil demarrer()
	{
		activites.add(Robolectric.buildActivity(GWDPASSAPP.WDLanceur.class).setup());
		attendre();
		return this;
	}

	/**
	 * Opens a window as the app's code does (OuvreFille with text parameters): for a window that
	 * no control the user can reach opens, e.g. FEN_Choix_contexte behind FEN_Login's hidden button.
	 */
	public Appareil ouvrir(String nomFenetre, String... parametres)
	{
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
		{
			valeurs[i] = new WDChaineU(parametres[i]);
		}
		WDAPIFenetre_Commun.ouvreFille(new WDChaineU(nomFenetre), valeurs);
		attendre();
		return this;
	}

	/**
	 * Runs what the app has queued on the main thread, starts the Activities it asked for and
	 * waits for its threads, until nothing is left to do.
	 */
	public void attendre()
	{
		long limite = System.currentTimeMillis() + 30_000;
		while (true)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (intent != null)
			{
				demarrerActivite(intent);
				continue;
			}
			fermerActivitesFinies();
			if (!WDAPIThread.isThreadEnCours())
			{
				shadowOf(Looper.getMainLooper()).idle();
				if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null && !WDAPIThread.isThreadEnCours())
				{
					return;
				}
				continue;
			}
			if (System.currentTimeMillis() > limite)
			{
				throw new AssertionError("L'application travaille encore après 30 s");
			}
			try
			{
				Thread.sleep(5);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void demarrerActivite(Intent intent)
	{
		if (intent.getComponent() == null)
		{
			intentsExterieurs.add(intent); // an outside application (a viewer, the store ...)
			return;
		}
		try
		{
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			activites.add(Robolectric.buildActivity(classe, intent).setup());
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError("Activité inconnue : " + intent.getComponent(), e);
		}
	}

	private void fermerActivitesFinies()
	{
		for (ActivityController<? extends Activity> controleur : new ArrayList<>(activites))
		{
			if (controleur.get().isFinishing())
			{
				activites.remove(controleur);
				controleur.pause().stop().destroy();
			}
		}
	}

	// ---- what the user sees -----------------------------------------------------------------------------

	public WDFenetre fenetre()
	{
		return WDFenetre.getFenetreEnCours();
	}

	public String nomFenetre()
	{
		WDFenetre fenetre = fenetre();
		return fenetre == null ? "" : fenetre.getNom();
	}

	/** A control of the current window by its name, else inside a tab, a layout, a table ... */
	public WDChamp champ(String nom)
	{
		WDChamp champ = fenetre().getChamp(nom);
		if (champ == null)
		{
			champ = chercher(fenetre().getChamps(), nom);
		}
		if (champ == null && fenetre().getMenuPrincipal() != null)
		{
			champ = chercher(fenetre().getMenuPrincipal().getSousChamps(), nom);
		}
		if (champ == null)
		{
			throw new AssertionError("Pas de champ " + nom + " dans " + nomFenetre());
		}
		return champ;
	}

	private static WDChamp chercher(List<WDChamp> champs, String nom)
	{
		for (WDChamp champ : champs)
		{
			WDChamp trouve = champ.getNom().equalsIgnoreCase(nom) ? champ : chercher(champ.getSousChamps(), nom);
			if (trouve != null)
			{
				return trouve;
			}
		}
		return null;
	}

	/** The dialogs that the app showed, in order. */
	public List<String> getDialogues()
	{
		return dialogues;
	}

	/** The Intents that the app sent to other applications (a viewer, a share ...). */
	public List<Intent> getIntentsExterieurs()
	{
		return intentsExterieurs;
	}

	/** The text of the last toast, or null. */
	public String dernierToast()
	{
		return ShadowToast.getTextOfLatestToast();
	}

	/** The texts of the toasts shown since the app started, in order. */
	public List<String> toasts()
	{
		List<String> textes = new ArrayList<>();
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts())
		{
			textes.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
		}
		return textes;
	}

	// ---- what the user does -----------------------------------------------------------------------------

	/** The answers (button numbers, from 1) to give to the next dialogs. */
	public Appareil repondre(int... boutons)
	{
		for (int bouton : boutons)
		{
			reponses.add(bouton);
		}
		return this;
	}

	/** Types a text in an edit control. */
	public Appareil taper(String nomChamp, String texte)
	{
		saisie(nomChamp).setText(texte);
		attendre();
		return this;
	}

	/** The keyboard's action key (Done, Search ...) in an edit control. */
	public Appareil valider(String nomChamp)
	{
		saisie(nomChamp).onEditorAction(EditorInfo.IME_ACTION_DONE);
		attendre();
		return this;
	}

	/** An edit control that the user can reach. */
	private EditText saisie(String nomChamp)
	{
		WDChamp champ = champ(nomChamp);
		if (!(champ instanceof WDChampSaisieSimple))
		{
			throw new AssertionError(nomChamp + " n'est pas un champ de saisie");
		}
		return (EditText) accessible(nomChamp, champ.getVue());
	}

	private static View accessible(String nomChamp, View vue)
	{
		if (!vue.isShown() || !vue.isEnabled())
		{
			throw new AssertionError(nomChamp + " n'est pas visible ou pas actif");
		}
		return vue;
	}

	/** Taps a control: a click, or checking / unchecking a check box or a switch; or chooses an option of the window's menu. */
	public Appareil toucher(String nomChamp)
	{
		WDChamp champ = champ(nomChamp);
		if (champ instanceof WDOptionMenu)
		{
			WDMenuPrincipal menu = fenetre().getMenuPrincipal();
			if (!champ.isVisible() || champ.getEtat() != WDChamp.ETAT_ACTIF)
			{
				throw new AssertionError(nomChamp + " n'est pas visible ou pas actif");
			}
			// the options menu, as the Activity gets it
			shadowOf(fenetre().getActivite()).clickMenuItem(menu.getOptionsMenu().indexOf(champ));
			attendre();
			return this;
		}
		View vue = accessible(nomChamp, champ.getVue());
		if (champ instanceof WDInterrupteur)
		{
			((android.widget.CompoundButton) vue).toggle();
		}
		else
		{
			vue.performClick();
		}
		attendre();
		return this;
	}

	/**
	 * Taps row n (from 1) of a table or a looper, chooses item n of a combo (opening it first) or
	 * option n of a radio button control, or taps the tab of pane n of a tab control.
	 */
	public Appareil selectionner(String nomChamp, int numero)
	{
		WDChamp champ = champ(nomChamp);
		View vue;
		if (champ instanceof WDOnglet)
		{
			vue = ((WDOnglet) champ).getVueOnglet(numero);
		}
		else if (champ instanceof WDCombo)
		{
			WDCombo combo = (WDCombo) champ;
			if (!combo.isOuverte())
			{
				combo.getVueTete().performClick();
			}
			vue = combo.getVueElement(numero);
		}
		else if (champ instanceof WDSelecteur)
		{
			vue = ((android.view.ViewGroup) champ.getVue()).getChildAt(numero - 1);
		}
		else
		{
			vue = ((WDChampLignes) champ).getVueLigne(numero);
		}
		if (vue == null || !vue.isShown() || !vue.isClickable())
		{
			throw new AssertionError(nomChamp + " n'a pas de ligne " + numero + " visible et active");
		}
		vue.performClick();
		attendre();
		return this;
	}

	/** Pulls a table or a looper down to refresh it. */
	public Appareil rafraichir(String nomChamp)
	{
		WDChamp champ = champ(nomChamp);
		if (!(champ instanceof WDChampLignes))
		{
			throw new AssertionError(nomChamp + " n'est pas une table ou une zone répétée");
		}
		accessible(nomChamp, champ.getVue());
		((WDChampLignes) champ).tirerPourRafraichir();
		attendre();
		return this;
	}

	/** From FEN_accueil (its terms accepted on the first start) to FEN_Login. */
	public Appareil versLaConnexion()
	{
		if (champ("btn_acceptation").isVisibleEffectif())
		{
			toucher("Int_acceptation").toucher("btn_acceptation");
		}
		return toucher("BTN_Se_connecter1");
	}

	/** From FEN_accueil, logs in with that login and password (no to the biometric question). */
	public Appareil connecter(String login, String motDePasse)
	{
		return versLaConnexion().taper("Login", login).taper("mot_de_passe", motDePasse).repondre(2).toucher("BTN_Se_connecter");
	}

	/** The back key. */
	public Appareil retour()
	{
		if (fenetre() == null)
		{
			throw new AssertionError("Aucune fenêtre n'est ouverte");
		}
		fenetre().getActivite().onBackPressed();
		attendre();
		return this;
	}

	/** The device's network: on (Wi-Fi connected), or off (no active network, as in airplane mode). */
	public Appareil reseau(boolean actif)
	{
		ConnectivityManager connexions = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connexions).setActiveNetworkInfo(actif ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
			ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
		return this;
	}
}
