// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout control: cells that hold controls, one after the other (one above the other for the
 * vertical layout). The anchored cell takes the space that the others leave.
 */
public class WDChampDisposition extends WDChamp
{
	private static final int DISPOSITION_VERTICALE = 1;

	private final List<WDCellule> cellules = new ArrayList<>();
	private boolean verticale = true;
	private int celluleAncree;

	/** The direction of the layout comes first (1: vertical), then its spacing options. */
	public void setParamDisposition(int direction, int valeur2, int valeur3, int valeur4, boolean valeur5)
	{
		verticale = direction == DISPOSITION_VERTICALE;
		setAttribut("paramDisposition", direction, valeur2, valeur3, valeur4, valeur5);
	}

	/** The cell (from 1) that stretches with the layout. */
	public void setIndiceCelluleAncree(int numero)
	{
		celluleAncree = numero;
	}

	public void ajouterCellule(WDObjet cellule)
	{
		cellules.add((WDCellule) cellule);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(cellules);
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		LinearLayout disposition = new LinearLayout(contexte);
		disposition.setOrientation(verticale ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		float densite = contexte.getResources().getDisplayMetrics().density;
		for (int i = 0; i < cellules.size(); i++)
		{
			WDCellule cellule = cellules.get(i);
			View vueCellule = cellule.creerVue(contexte);
			boolean ancree = i + 1 == celluleAncree;
			int largeurCellule = Math.round(cellule.getLargeur() * densite);
			int hauteurCellule = Math.round(cellule.getHauteur() * densite);
			LinearLayout.LayoutParams parametres = verticale
				? new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ancree ? 0 : hauteurCellule, ancree ? 1 : 0)
				: new LinearLayout.LayoutParams(ancree ? 0 : largeurCellule, LinearLayout.LayoutParams.MATCH_PARENT, ancree ? 1 : 0);
			disposition.addView(vueCellule, parametres);
		}
		return disposition;
	}
}
