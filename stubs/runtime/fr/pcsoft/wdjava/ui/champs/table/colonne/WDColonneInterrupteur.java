// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** A check box column: a cell is checked or not; the user checks it only in an active column. */
public class WDColonneInterrupteur extends WDColonne
{
	public void setParamOption(int nombre, int options)
	{
		setAttribut("paramOption", nombre, options);
	}

	@Override
	public WDObjet creerValeurCellule()
	{
		return new WDBooleen(false);
	}

	@Override
	public View creerVueCellule(Context contexte, WDObjet cellule, int couleurTexte)
	{
		CheckBox coche = new CheckBox(contexte);
		coche.setChecked(cellule.getBoolean());
		coche.setEnabled(etat == ETAT_ACTIF);
		coche.setOnCheckedChangeListener((v, cochee) -> cellule.setValeur(new WDBooleen(cochee)));
		return coche;
	}
}
