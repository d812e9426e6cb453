// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab control: panes that hold controls, one shown at a time under the bar of tabs. Its value
 * is the number of the active pane (from 1); tapping a tab activates its pane. The panes'
 * controls keep their window positions, the bar of tabs lying over the top of the control.
 */
public class WDOnglet extends WDChamp
{
	private static final int HAUTEUR_ONGLETS = 48;

	private final List<WDVoletOnglet> volets = new ArrayList<>();
	private final List<View> vuesVolets = new ArrayList<>();
	private LinearLayout barre;

	@Override
	protected WDObjet creerValeur()
	{
		return new WDEntier4(1);
	}

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDObjet volet)
	{
		volets.add((WDVoletOnglet) volet);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(volets);
	}

	/** The active pane (from 1); a number out of the panes changes nothing. */
	@Override
	public void setValeur(WDObjet nouvelle)
	{
		int numero = nouvelle.getInt();
		if (numero >= 1 && numero <= volets.size())
		{
			super.setValeur(nouvelle);
		}
	}

	/** The user taps the tab of pane n (from 1): it becomes active and the modification code runs. */
	public void choisir(int numero)
	{
		setValeur(new WDEntier4(numero));
		if (ecouteModification)
		{
			executerEvenement("modification", this::modification);
		}
	}

	// ---- design data -------------------------------------------------------------------------------------

	public void setValeurInitiale(int numero)
	{
		valeur.setValeur(numero);
	}

	public void setScrollAuDoigt(boolean scroll)
	{
		setAttribut("scrollAuDoigt", scroll);
	}

	public void setParamTabs(int valeur1, int valeur2, int valeur3)
	{
		setAttribut("paramTabs", valeur1, valeur2, valeur3);
	}

	public void setImage(String imageOnglets, boolean imageDecoupee)
	{
		setAttribut("imageOnglets", imageOnglets, imageDecoupee);
	}

	public void setStyleVoletActif(int couleur, int couleurFond, WDObjet police, int valeur4, int valeur5, int valeur6)
	{
		setAttribut("styleVoletActif", couleur, couleurFond, police, valeur4, valeur5, valeur6);
	}

	public void setStyleVoletInactif(int couleur, int couleurFond, WDObjet police, int valeur4, int valeur5, int valeur6)
	{
		setAttribut("styleVoletInactif", couleur, couleurFond, police, valeur4, valeur5, valeur6);
	}

	public void setCadreExterieur(WDObjet cadre)
	{
		setAttribut("cadreExterieur", cadre);
	}

	// ---- view ------------------------------------------------------------------------------------------------

	/** Each pane's controls at their places, then the bar of tabs over them. */
	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		FrameLayout racine = new FrameLayout(contexte);
		float densite = contexte.getResources().getDisplayMetrics().density;
		vuesVolets.clear();
		for (WDVoletOnglet volet : volets)
		{
			FrameLayout cadre = new FrameLayout(contexte);
			for (WDChamp fils : volet.getSousChamps())
			{
				View vueFils = fils.creerVue(contexte);
				ViewGroup.LayoutParams parametres = fils.getParametresDisposition();
				if (parametres instanceof FrameLayout.LayoutParams)
				{
					((FrameLayout.LayoutParams) parametres).leftMargin -= Math.round(x * densite);
					((FrameLayout.LayoutParams) parametres).topMargin -= Math.round(y * densite);
				}
				cadre.addView(vueFils, parametres);
			}
			racine.addView(cadre, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			vuesVolets.add(cadre);
		}
		barre = new LinearLayout(contexte);
		barre.setOrientation(LinearLayout.HORIZONTAL);
		for (int i = 0; i < volets.size(); i++)
		{
			TextView onglet = new TextView(contexte);
			int numero = i + 1;
			onglet.setOnClickListener(v -> choisir(numero));
			barre.addView(onglet, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
		racine.addView(barre, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(HAUTEUR_ONGLETS * densite)));
		return racine;
	}

	/** The tab of pane n (from 1), null when the control is not shown. */
	public View getVueOnglet(int numero)
	{
		LinearLayout onglets = barre;
		return onglets == null || numero < 1 || numero > onglets.getChildCount() ? null : onglets.getChildAt(numero - 1);
	}

	@Override
	protected void majVueSpecifique()
	{
		super.majVueSpecifique();
		int actif = valeur.getInt();
		for (int i = 0; i < volets.size() && i < vuesVolets.size(); i++)
		{
			WDVoletOnglet volet = volets.get(i);
			vuesVolets.get(i).setVisibility(i + 1 == actif && volet.isVisible() ? View.VISIBLE : View.GONE);
			TextView onglet = (TextView) barre.getChildAt(i);
			onglet.setText(volet.getLibelle());
			onglet.setTypeface(i + 1 == actif ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
			onglet.setVisibility(volet.isVisible() ? View.VISIBLE : View.GONE);
			onglet.setEnabled(volet.getEtat() == ETAT_ACTIF);
		}
	}
}
