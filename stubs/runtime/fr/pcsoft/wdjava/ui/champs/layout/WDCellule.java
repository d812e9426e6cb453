// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDCellule: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A cell of a layout control: its controls at their places in the cell. */
public class WDCellule extends WDChamp
{
	private final List<WDChamp> champs = new ArrayList<>();

	public void ajouterChamp(WDObjet champ)
	{
		champs.add((WDChamp) champ);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(champs);
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		FrameLayout cellule = new FrameLayout(contexte);
		for (WDChamp champ : champs)
		{
			View vueChamp = champ.creerVue(contexte);
			cellule.addView(vueChamp, champ.getParametresDisposition());
		}
		return cellule;
	}
}
