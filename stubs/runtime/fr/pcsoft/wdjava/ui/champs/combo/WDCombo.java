// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.combo.WDCombo: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A combo: a list of items, one of them shown. Its value is the number of the selected item
 * (from 1, -1 when none); adding the first item selects it. An item given as "caption" +
 * gLien(value) carries a stored value, which ..ValeurMémorisée gives (the caption for an item
 * without one); once gLienActive is on, ListeCherche looks for the stored values. Tapping the
 * combo opens its list; choosing an item selects it and runs the selection code.
 */
public class WDCombo extends WDChamp
{
	/** What gLien puts after an item's caption; the stored value follows it. */
	public static final String DEBUT_LIEN = "\u001BgLien\u001B";

	private final List<String> affiches = new ArrayList<>();
	private final List<String> liens = new ArrayList<>();
	private int selection = -1;
	private boolean lienActif;
	private boolean triee;
	private boolean ouverte;
	private TextView vueTete;
	private LinearLayout vueListe;

	@Override
	protected WDObjet creerValeur()
	{
		return new WDEntier4(-1);
	}

	// ---- items ------------------------------------------------------------------------------------------

	/** Adds an item ("caption", or "caption" + gLien(value)); gives its number. */
	public int ajouter(String texte)
	{
		int numero;
		synchronized (this)
		{
			int debutLien = texte.indexOf(DEBUT_LIEN);
			String affiche = debutLien < 0 ? texte : texte.substring(0, debutLien);
			String lien = debutLien < 0 ? null : texte.substring(debutLien + DEBUT_LIEN.length());
			int position = affiches.size();
			if (triee)
			{
				position = 0;
				while (position < affiches.size() && affiches.get(position).compareToIgnoreCase(affiche) <= 0)
				{
					position++;
				}
			}
			affiches.add(position, affiche);
			liens.add(position, lien);
			if (selection < 0)
			{
				selection = 0;
			}
			else if (position <= selection)
			{
				selection++;
			}
			valeur.setValeur(selection + 1);
			numero = position + 1;
		}
		majVue();
		return numero;
	}

	public void supprimerTout()
	{
		synchronized (this)
		{
			affiches.clear();
			liens.clear();
		}
		selectionner(-1);
	}

	public synchronized int getNbElements()
	{
		return affiches.size();
	}

	/** The captions of the items. */
	public synchronized List<String> getElements()
	{
		return new ArrayList<>(affiches);
	}

	/**
	 * The number (from 1) of the item that has exactly this value, -1 when none: its stored value
	 * once the links are active, its caption otherwise.
	 */
	public synchronized int chercher(String valeurCherchee)
	{
		for (int i = 0; i < affiches.size(); i++)
		{
			String valeurElement = lienActif && liens.get(i) != null ? liens.get(i) : affiches.get(i);
			if (valeurElement.equals(valeurCherchee))
			{
				return i + 1;
			}
		}
		return -1;
	}

	/** gLienActive: ListeCherche looks for the items' links; gives the previous state. */
	public synchronized boolean setLienActif(boolean actif)
	{
		boolean avant = lienActif;
		lienActif = actif;
		return avant;
	}

	/** Selects item n (from 1), none for any other number; the selection code does not run. */
	public void selectionner(int numero)
	{
		synchronized (this)
		{
			selection = numero >= 1 && numero <= affiches.size() ? numero - 1 : -1;
			valeur.setValeur(selection >= 0 ? selection + 1 : -1);
		}
		majVue();
	}

	/** ComboOuvre, or a tap: the list of items is open until an item is chosen. */
	public void ouvrir()
	{
		ouverte = true;
		majVue();
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	/** The user chooses item n (from 1): the list closes, the item is selected, the selection code runs. */
	public void choisir(int numero)
	{
		ouverte = false;
		selectionner(numero);
		if (ecouteSelection)
		{
			executerTraitement(TRAITEMENT_SELECTION_LIGNE);
		}
	}

	// ---- value and properties -------------------------------------------------------------------------------

	@Override
	public void setValeur(WDObjet nouvelle)
	{
		selectionner(nouvelle.getInt());
	}

	@Override
	public void setValeurInitiale(String valeurInitiale)
	{
		if (!valeurInitiale.isEmpty())
		{
			selectionner(WDObjet.texteVersBigDecimal(valeurInitiale).intValue());
		}
	}

	@Override
	public synchronized WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_OCCURRENCE:
				return new WDEntier4(affiches.size());
			case PROP_VALEURAFFICHEE:
				return new WDChaineU(selection < 0 ? "" : affiches.get(selection));
			case PROP_VALEURMEMORISEE:
				if (selection < 0)
				{
					return new WDChaineU("");
				}
				return new WDChaineU(liens.get(selection) != null ? liens.get(selection) : affiches.get(selection));
			default:
				return super.getProp(propriete);
		}
	}

	// ---- design data ----------------------------------------------------------------------------------------

	/** The items of the design, one a line. */
	public void setContenuInitial(String contenu)
	{
		if (!contenu.isEmpty())
		{
			for (String element : contenu.split("\r\n|\r|\n", -1))
			{
				ajouter(element);
			}
		}
	}

	public void setTriee(boolean trier)
	{
		triee = trier;
	}

	public void setRetourneValeurProgrammation(boolean valeurProgrammation)
	{
		setAttribut("retourneValeurProgrammation", valeurProgrammation);
	}

	public void setStyleBouton(WDObjet cadreRepos, WDObjet cadreSurvol, WDObjet cadreEnfonce, WDObjet cadreGrise, WDObjet cadreFocus, int couleurRepos, int couleurSurvol, int couleurEnfonce, int couleurGrise, int couleurFocus)
	{
		setAttribut("styleBouton", cadreRepos, cadreSurvol, cadreEnfonce, cadreGrise, cadreFocus, couleurRepos, couleurSurvol, couleurEnfonce, couleurGrise, couleurFocus);
	}

	public void setStyleElement(int couleur, int couleurFond, WDObjet police, int hauteur)
	{
		setAttribut("styleElement", couleur, couleurFond, police, hauteur);
	}

	public void setCadreInterne(WDObjet repos, WDObjet survol, WDObjet enfonce, WDObjet grise, WDObjet focus)
	{
		setAttribut("cadreInterne", repos, survol, enfonce, grise, focus);
	}

	// ---- view -----------------------------------------------------------------------------------------------

	/** The selected item, and under it the list of items while the combo is open. */
	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		LinearLayout combo = new LinearLayout(contexte);
		combo.setOrientation(LinearLayout.VERTICAL);
		vueTete = new TextView(contexte);
		vueTete.setOnClickListener(v -> {
			ouverte = !ouverte;
			majVue();
		});
		float densite = contexte.getResources().getDisplayMetrics().density;
		combo.addView(vueTete, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
			hauteur > 0 ? Math.round(hauteur * densite) : ViewGroup.LayoutParams.WRAP_CONTENT));
		vueListe = new LinearLayout(contexte);
		vueListe.setOrientation(LinearLayout.VERTICAL);
		combo.addView(vueListe);
		return combo;
	}

	/** The combo grows under its place when its list is open. */
	@Override
	public ViewGroup.LayoutParams getParametresDisposition()
	{
		ViewGroup.LayoutParams parametres = super.getParametresDisposition();
		parametres.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		return parametres;
	}

	/** The view of item n (from 1) in the open list, null when the list is closed. */
	public View getVueElement(int numero)
	{
		LinearLayout liste = vueListe;
		return liste == null || !ouverte || numero < 1 || numero > liste.getChildCount() ? null : liste.getChildAt(numero - 1);
	}

	public View getVueTete()
	{
		return vueTete;
	}

	@Override
	protected void majVueSpecifique()
	{
		super.majVueSpecifique();
		List<String> elements;
		String affiche;
		synchronized (this)
		{
			elements = new ArrayList<>(affiches);
			affiche = selection < 0 ? "" : affiches.get(selection);
		}
		vueTete.setText(affiche);
		vueListe.removeAllViews();
		for (int i = 0; i < elements.size(); i++)
		{
			TextView element = new TextView(vue.getContext());
			element.setText(elements.get(i));
			int numero = i + 1;
			element.setOnClickListener(v -> choisir(numero));
			vueListe.addView(element);
		}
		vueListe.setVisibility(ouverte ? View.VISIBLE : View.GONE);
		if (ouverte)
		{
			vue.bringToFront();
		}
	}
}
