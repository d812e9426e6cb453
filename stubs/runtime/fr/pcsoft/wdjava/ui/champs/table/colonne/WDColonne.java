// Part of the runtime stand-in, not a class of the runtime: what its table columns (WDColonneTexteSimple, WDColonneImage, WDColonneInterrupteur) share; written from their callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDChampCellule;

/**
 * A column of a table: its title, its width and its visibility, and the view that shows its cell
 * in a row. Reading or writing it acts on the current row's cell.
 */
public abstract class WDColonne extends WDChampCellule
{
	private int largeurColonne;

	@Override
	public void setLargeurInitiale(int largeurInitiale)
	{
		largeurColonne = largeurInitiale;
	}

	/** The width of the column in the design's units. */
	public int getLargeurColonne()
	{
		return largeurColonne;
	}

	/** Its settings as an edit control: the generated column gives them here. */
	protected void initChampAssocie()
	{
	}

	/** The view that shows a cell of this column, in the row's text colour. */
	public abstract View creerVueCellule(Context contexte, WDObjet cellule, int couleurTexte);
}
