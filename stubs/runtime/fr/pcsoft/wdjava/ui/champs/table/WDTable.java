// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.WDTable: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * A table: rows of column values. The columns are its sub-controls, declared in the order of the
 * values of TableAjouteLigne; reading a column gives its cell in the current row. A row is shown
 * as a horizontal row of the visible columns' cells under the column titles.
 */
public class WDTable extends WDChampLignes
{
	private static final int HAUTEUR_LIGNE = 30;
	private static final int HAUTEUR_ENTETE = 20;

	private final List<WDColonne> colonnes = new ArrayList<>();
	private int hauteurLigne = HAUTEUR_LIGNE;
	private int hauteurEntete = HAUTEUR_ENTETE;
	private boolean ecouteDoubleTape;
	private int derniereLigneTouchee;
	private long dernierTape;

	// ---- columns --------------------------------------------------------------------------------------------

	/** Declares a column: its place is the order of the declarations. */
	public void ajouterColonne(String nomColonne, WDObjet colonne)
	{
		WDColonne col = (WDColonne) colonne;
		col.lier(this, colonnes.size());
		colonnes.add(col);
	}

	public List<WDColonne> getColonnes()
	{
		return new ArrayList<>(colonnes);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(colonnes);
	}

	@Override
	protected int getNbCellules()
	{
		return colonnes.size();
	}

	@Override
	protected WDObjet creerValeurCellule(int indice)
	{
		return colonnes.get(indice).creerValeurCellule();
	}

	@Override
	protected int getIndiceCellule(String nomCellule)
	{
		for (int i = 0; i < colonnes.size(); i++)
		{
			if (colonnes.get(i).getNom().equalsIgnoreCase(nomCellule))
			{
				return i;
			}
		}
		return -1;
	}

	/** The id of the header group above a column (0: none); the generated table gives them. */
	protected int getIdEnteteAt(int numeroEntete, int numeroColonne)
	{
		return 0;
	}

	/** The caption of a header group, null when none; the generated table gives them. */
	protected String getLibelleEnteteFromId(int idEntete)
	{
		return null;
	}

	// ---- events ------------------------------------------------------------------------------------------------

	public void activerEcouteurDoubleTape()
	{
		ecouteDoubleTape = true;
	}

	/** Double tap code of the table. */
	public void doubleClicSurBoutonGauche()
	{
	}

	/** A second tap on the same row within the double tap delay runs the double tap code. */
	@Override
	public void toucherLigne(int numero)
	{
		long maintenant = SystemClock.uptimeMillis();
		boolean doubleTape = ecouteDoubleTape && numero == derniereLigneTouchee
			&& maintenant - dernierTape <= ViewConfiguration.getDoubleTapTimeout();
		derniereLigneTouchee = doubleTape ? 0 : numero;
		dernierTape = maintenant;
		super.toucherLigne(numero);
		if (doubleTape)
		{
			executerEvenement("doubleClic", this::doubleClicSurBoutonGauche);
		}
	}

	// ---- design data -----------------------------------------------------------------------------------------

	/** The height of the rows comes first; then the cell margins. */
	public void setTailleCellule(int hauteur, int margeGauche, int margeHaut, int margeDroite, int margeBas, int options)
	{
		hauteurLigne = hauteur;
		setAttribut("tailleCellule", hauteur, margeGauche, margeHaut, margeDroite, margeBas, options);
	}

	public void setNumColonneAncree(int numero)
	{
		setAttribut("numColonneAncree", numero);
	}

	/** Text and background colours of the rows, then of the alternate rows. */
	public void setCouleursLigne(int couleurTexte, int couleurFond, int couleurTexteAlternee, int couleurFondAlternee)
	{
		setAttribut("couleursLigne", couleurTexte, couleurFond, couleurTexteAlternee, couleurFondAlternee);
	}

	public void setStyleIconeTri(boolean visible, String image, int valeur3, int valeur4, int valeur5, int valeur6, int valeur7, int valeur8, int valeur9)
	{
		setAttribut("styleIconeTri", visible, image, valeur3, valeur4, valeur5, valeur6, valeur7, valeur8, valeur9);
	}

	public void setScrollRapideTable(boolean actif, Object image)
	{
		setAttribut("scrollRapideTable", actif, image);
	}

	public void setSwipe(int swipe)
	{
		setAttribut("swipe", swipe);
	}

	public void setNbMaxLignes(int nombre)
	{
		setAttribut("nbMaxLignes", nombre);
	}

	public void setMargeInterneEnteteColonne(int gauche, int haut, int droite, int bas)
	{
		setAttribut("margeInterneEnteteColonne", gauche, haut, droite, bas);
	}

	/** The height of the column titles comes first, then their frame, font and colour. */
	public void setStyleEnteteColonne(int hauteur, int options, WDObjet cadre, WDObjet police, int couleur)
	{
		hauteurEntete = hauteur;
		setAttribut("styleEnteteColonne", hauteur, options, cadre, police, couleur);
	}

	public void setPoliceColonne(WDObjet police)
	{
		setAttribut("policeColonne", police);
	}

	// ---- view ---------------------------------------------------------------------------------------------------

	@Override
	protected View creerVueEntete(Context contexte)
	{
		LinearLayout entete = new LinearLayout(contexte);
		entete.setOrientation(LinearLayout.HORIZONTAL);
		for (WDColonne colonne : colonnes)
		{
			if (colonne.isVisible())
			{
				TextView titre = new TextView(contexte);
				titre.setText(colonne.getLibelle());
				titre.setTypeface(Typeface.DEFAULT_BOLD);
				titre.setSingleLine(true);
				entete.addView(titre, new LinearLayout.LayoutParams(dp(contexte, colonne.getLargeurColonne()), dp(contexte, hauteurEntete)));
			}
		}
		return entete;
	}

	@Override
	protected View creerVueLigne(Context contexte, int indice, Ligne ligne)
	{
		LinearLayout vueLigne = new LinearLayout(contexte);
		vueLigne.setOrientation(LinearLayout.HORIZONTAL);
		Object[] couleurs = getAttribut("couleursLigne");
		Object[] selection = getAttribut("styleSelection");
		boolean selectionnee = indice == getSelection() - 1;
		int couleurTexte = selectionnee && selection != null ? (Integer) selection[0]
			: couleurs == null ? 0 : (Integer) couleurs[indice % 2 == 0 ? 0 : 2];
		vueLigne.setBackgroundColor(getCouleurFondLigne(indice,
			couleurs == null ? -1 : (Integer) couleurs[1],
			couleurs == null ? -1 : (Integer) couleurs[3],
			selection == null ? 0xCCCCCC : (Integer) selection[1]));
		for (WDColonne colonne : colonnes)
		{
			if (colonne.isVisible())
			{
				View cellule = colonne.creerVueCellule(contexte, ligne.getCellule(colonne.getIndice()), couleurWL(couleurTexte));
				vueLigne.addView(cellule, new LinearLayout.LayoutParams(dp(contexte, colonne.getLargeurColonne()), ViewGroup.LayoutParams.MATCH_PARENT));
			}
		}
		vueLigne.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(contexte, hauteurLigne)));
		return vueLigne;
	}

	/** The text of row n (from 1): its visible cells, separated by " | ". */
	@Override
	public String getTexteLigne(int numero)
	{
		Ligne ligne = getLigne(numero);
		StringJoiner texte = new StringJoiner(" | ");
		for (WDColonne colonne : colonnes)
		{
			if (colonne.isVisible())
			{
				texte.add(ligne.getCellule(colonne.getIndice()).getString());
			}
		}
		return texte.toString();
	}
}
