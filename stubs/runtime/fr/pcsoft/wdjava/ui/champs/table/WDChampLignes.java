// Part of the runtime stand-in, not a class of the runtime: what its tables and loopers (WDTable, WDZoneRepetee) share; written from their callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A control made of rows: a table (a cell per column) or a looper (a cell per attribute). Its
 * value is the selected row (from 1, -1 when none); the current row is the one that its columns
 * or attributes read and write: the selected row, or the row that a FOR EACH has reached. Rows
 * are shown as row views in a vertical list; a tap on a row selects it and runs the selection
 * code when the control listens to it.
 */
public abstract class WDChampLignes extends WDChamp
{
	private final List<Ligne> lignes = new ArrayList<>();
	/** Selected row and current row, from 0; -1 when none. */
	private int selection = -1;
	private int courante = -1;
	private LinearLayout vueLignes;
	private android.widget.FrameLayout cadreEntete;

	@Override
	protected WDObjet creerValeur()
	{
		return new WDEntier4(-1);
	}

	// ---- what a table or a looper gives ------------------------------------------------------------------

	/** The number of cells of a row (columns or attributes). */
	protected abstract int getNbCellules();

	/** The empty value of a cell of a new row. */
	protected abstract WDObjet creerValeurCellule(int indice);

	/** The cell of a column or attribute name, -1 when none. */
	protected abstract int getIndiceCellule(String nomCellule);

	/** The view of a row, in the list of rows. */
	protected abstract View creerVueLigne(Context contexte, int indice, Ligne ligne);

	/** The text that a row shows (for the device console). */
	public abstract String getTexteLigne(int ligne);

	/** The current row changed: a looper puts its values into its row controls. */
	protected void ligneCouranteChangee()
	{
	}

	// ---- rows ---------------------------------------------------------------------------------------------

	/** A row: its cells, read by column or attribute name (Table[n].Col, ZR[n].ATT). */
	public class Ligne extends WDObjet
	{
		private final List<Cellule> cellules = new ArrayList<>();

		Ligne()
		{
			for (int i = 0; i < getNbCellules(); i++)
			{
				cellules.add(new Cellule(this, creerValeurCellule(i)));
			}
		}

		public Cellule getCellule(int indice)
		{
			return cellules.get(indice);
		}

		@Override
		public WDObjet get(WDObjet cle)
		{
			String nomCellule = cle.getString();
			int indice = getIndiceCellule(nomCellule);
			if (indice < 0)
			{
				throw new WDException(nom + " n'a pas de colonne ou d'attribut " + nomCellule);
			}
			return cellules.get(indice);
		}

		/** The row as a text: its cells separated by tabs. */
		@Override
		public String getString()
		{
			java.util.StringJoiner texte = new java.util.StringJoiner("\t");
			for (Cellule cellule : cellules)
			{
				texte.add(cellule.getString());
			}
			return texte.toString();
		}
	}

	/** A cell of a row: it holds its value and shows a change in the control. */
	public class Cellule extends WDObjet
	{
		private final Ligne ligne;
		private final WDObjet contenu;

		Cellule(Ligne ligne, WDObjet contenu)
		{
			this.ligne = ligne;
			this.contenu = contenu;
		}

		@Override
		public WDObjet getValeurReelle()
		{
			return contenu.getValeurReelle();
		}

		@Override
		public String getString()
		{
			return contenu.getString();
		}

		@Override
		public int getInt()
		{
			return contenu.getInt();
		}

		@Override
		public long getLong()
		{
			return contenu.getLong();
		}

		@Override
		public double getDouble()
		{
			return contenu.getDouble();
		}

		@Override
		public java.math.BigDecimal getBigDecimal()
		{
			return contenu.getBigDecimal();
		}

		@Override
		public boolean getBoolean()
		{
			return contenu.getBoolean();
		}

		@Override
		public byte[] getDonneeBinaire()
		{
			return contenu.getDonneeBinaire();
		}

		@Override
		public boolean isNull()
		{
			return contenu.isNull();
		}

		@Override
		public boolean isNumerique()
		{
			return contenu.isNumerique();
		}

		@Override
		public boolean isChaine()
		{
			return contenu.isChaine();
		}

		@Override
		public WDObjet getClone()
		{
			return contenu.getClone();
		}

		@Override
		public void setValeur(WDObjet nouvelle)
		{
			synchronized (WDChampLignes.this)
			{
				contenu.setValeur(nouvelle);
			}
			if (ligne == getLigneCourante())
			{
				ligneCouranteChangee();
			}
			majVue();
		}
	}

	/** The rows (a copy). */
	public synchronized List<Ligne> getLignes()
	{
		return new ArrayList<>(lignes);
	}

	public synchronized int getNbLignes()
	{
		return lignes.size();
	}

	/** Row n (from 1); an error when there is none. */
	public synchronized Ligne getLigne(int numero)
	{
		if (numero < 1 || numero > lignes.size())
		{
			throw new WDException("La ligne " + numero + " n'existe pas dans " + nom + " (" + lignes.size() + " lignes)");
		}
		return lignes.get(numero - 1);
	}

	/** Table[n] / ZR[n]: row n; Table[Table] is the selected row. */
	@Override
	public WDObjet get(WDObjet cle)
	{
		return getLigne(cle.getInt());
	}

	/** The current row, or null when there is none. */
	public synchronized Ligne getLigneCourante()
	{
		return courante >= 0 && courante < lignes.size() ? lignes.get(courante) : null;
	}

	private synchronized int getIndiceCourant()
	{
		return courante;
	}

	/** The cell of the current row for a column or attribute, null when there is no current row. */
	public Cellule getCelluleCourante(int indice)
	{
		Ligne ligne = getLigneCourante();
		return ligne == null ? null : ligne.getCellule(indice);
	}

	/**
	 * Adds a row with the values in the order of the columns or attributes; the missing ones keep
	 * their empty value. The new row becomes the selected and current row. Returns its number.
	 */
	public int ajouterLigne(List<WDObjet> valeurs)
	{
		int numero;
		synchronized (this)
		{
			Ligne ligne = new Ligne();
			for (int i = 0; i < valeurs.size() && i < getNbCellules(); i++)
			{
				if (valeurs.get(i) != null)
				{
					ligne.cellules.get(i).contenu.setValeur(valeurs.get(i));
				}
			}
			lignes.add(ligne);
			numero = lignes.size();
		}
		selectionner(numero);
		return numero;
	}

	/** Deletes row n (from 1): the row that follows it (or else the last one) is then selected. */
	public void supprimerLigne(int numero)
	{
		synchronized (this)
		{
			getLigne(numero);
			lignes.remove(numero - 1);
		}
		selectionner(Math.min(numero, getNbLignes()));
	}

	public void supprimerTout()
	{
		synchronized (this)
		{
			lignes.clear();
		}
		selectionner(-1);
	}

	// ---- selection and current row ---------------------------------------------------------------------------

	/** The selected row, from 1; -1 when none. */
	public synchronized int getSelection()
	{
		return selection >= 0 ? selection + 1 : -1;
	}

	/** Selects row n (from 1), or none for any other number; the selection code does not run. */
	public void selectionner(int numero)
	{
		synchronized (this)
		{
			selection = numero >= 1 && numero <= lignes.size() ? numero - 1 : -1;
			courante = selection;
			valeur.setValeur(selection >= 0 ? selection + 1 : -1);
		}
		ligneCouranteChangee();
		majVue();
	}

	/** A FOR EACH reaches row n (from 1): it becomes the current row, the selection stays. */
	public void setLigneCourante(int numero)
	{
		synchronized (this)
		{
			courante = numero >= 1 && numero <= lignes.size() ? numero - 1 : -1;
		}
		ligneCouranteChangee();
	}

	/** The end of a FOR EACH: the selected row is the current row again. */
	public void retablirLigneCourante()
	{
		synchronized (this)
		{
			courante = selection;
		}
		ligneCouranteChangee();
		majVue();
	}

	/** The user taps row n (from 1): it is selected and the selection code runs. */
	public void toucherLigne(int numero)
	{
		selectionner(numero);
		if (ecouteSelection)
		{
			executerTraitement(TRAITEMENT_SELECTION_LIGNE);
		}
	}

	/** Whether the control offers pull-to-refresh (the design gives it with setPullToRefresh). */
	public boolean isPullToRefresh()
	{
		return getAttribut("pullToRefresh") != null;
	}

	/** The user pulls the rows down: the pull-to-refresh code runs. */
	public void tirerPourRafraichir()
	{
		if (!isPullToRefresh())
		{
			throw new WDException(nom + " n'a pas de rafraîchissement par glisser");
		}
		executerEvenement("raffraichissementPTR", this::raffraichissementPTR);
	}

	// ---- value and properties ----------------------------------------------------------------------------------

	/** The value is the selected row: -1 (or any number out of the rows) selects none. */
	@Override
	public void setValeur(WDObjet nouvelle)
	{
		selectionner(nouvelle.getInt());
	}

	@Override
	public void setValeurInitiale(String valeurInitiale)
	{
		selectionner(valeurInitiale.isEmpty() ? -1 : WDObjet.texteVersBigDecimal(valeurInitiale).intValue());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(getNbLignes());
		}
		return super.getProp(propriete);
	}

	// ---- view ----------------------------------------------------------------------------------------------------

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		LinearLayout vueChamp = new LinearLayout(contexte);
		vueChamp.setOrientation(LinearLayout.VERTICAL);
		cadreEntete = new android.widget.FrameLayout(contexte);
		vueChamp.addView(cadreEntete);
		ScrollView defilement = new ScrollView(contexte);
		vueLignes = new LinearLayout(contexte);
		vueLignes.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(vueLignes);
		vueChamp.addView(defilement, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		return vueChamp;
	}

	/** The view above the rows (a table's column titles), null when none. */
	protected View creerVueEntete(Context contexte)
	{
		return null;
	}

	/** The view of row n (from 1), null when the control is not shown. */
	public View getVueLigne(int numero)
	{
		LinearLayout liste = vueLignes;
		return liste == null || numero < 1 || numero > liste.getChildCount() ? null : liste.getChildAt(numero - 1);
	}

	/** The rows are rebuilt: a tap on a row view selects that row. */
	@Override
	protected void majVueSpecifique()
	{
		super.majVueSpecifique();
		vue.setEnabled(etat != ETAT_GRISE);
		cadreEntete.removeAllViews();
		View entete = creerVueEntete(vue.getContext());
		if (entete != null)
		{
			cadreEntete.addView(entete);
		}
		vueLignes.removeAllViews();
		List<Ligne> copie = getLignes();
		View[] vues = new View[copie.size()];
		int indiceCourant = getIndiceCourant();
		for (int i = 0; i < copie.size(); i++)
		{
			if (i != indiceCourant)
			{
				vues[i] = creerVueLigneCliquable(i, copie.get(i));
			}
		}
		// the current row last: a looper leaves its row controls with the current row's values
		if (indiceCourant >= 0 && indiceCourant < copie.size())
		{
			vues[indiceCourant] = creerVueLigneCliquable(indiceCourant, copie.get(indiceCourant));
		}
		for (View vueLigne : vues)
		{
			vueLignes.addView(vueLigne);
		}
	}

	private View creerVueLigneCliquable(int indice, Ligne ligne)
	{
		View vueLigne = creerVueLigne(vue.getContext(), indice, ligne);
		vueLigne.setOnClickListener(v -> toucherLigne(indice + 1));
		vueLigne.setClickable(etat != ETAT_GRISE);
		return vueLigne;
	}

	/** A size of the design in pixels. */
	protected static int dp(Context contexte, int valeurDesign)
	{
		return Math.round(valeurDesign * contexte.getResources().getDisplayMetrics().density);
	}

	/** The colour of a row's background: the selection's, or the design's (alternating) ones. */
	protected int getCouleurFondLigne(int indice, int couleurFond, int couleurFondAlternee, int couleurSelection)
	{
		int couleur = indice == getSelection() - 1 ? couleurSelection : indice % 2 == 0 ? couleurFond : couleurFondAlternee;
		return couleur < 0 ? android.graphics.Color.TRANSPARENT : couleurWL(couleur);
	}
}
