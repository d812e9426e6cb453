// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITable_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;

import java.util.ArrayList;
import java.util.List;

/** The WL functions of tables (they also act on loopers): TableAjouteLigne, TableSupprime ... */
public class WDAPITable_Commun
{
	/** TableAjouteLigne: adds a row with the values in the columns' order; gives its number. */
	public static WDObjet tableAjouteLigne(WDObjet table, Object[] valeurs)
	{
		List<WDObjet> cellules = new ArrayList<>();
		for (Object valeur : valeurs)
		{
			cellules.add(versWDObjet(valeur));
		}
		return new WDEntier4(champLignes(table).ajouterLigne(cellules));
	}

	/** TableSupprimeTout */
	public static void tableSupprimeTout(WDObjet table)
	{
		champLignes(table).supprimerTout();
	}

	/** TableSupprime without a row number: deletes the selected row. */
	public static void tableSupprime(WDObjet table)
	{
		WDChampLignes champ = champLignes(table);
		int selection = champ.getSelection();
		if (selection < 1)
		{
			throw new WDException("TableSupprime : aucune ligne n'est sélectionnée dans " + champ.getNom());
		}
		champ.supprimerLigne(selection);
	}

	/** The table or looper that a parameter names (the control, MoiMeme ...). */
	static WDChampLignes champLignes(WDObjet champ)
	{
		WDObjet reel = champ instanceof WDChampLignes ? champ : champ.getValeurReelle();
		if (!(reel instanceof WDChampLignes))
		{
			throw new WDException(champ + " n'est ni une table ni une zone répétée");
		}
		return (WDChampLignes) reel;
	}

	/** A value given to a cell: a value of the language, or a Java constant of the generated code. */
	static WDObjet versWDObjet(Object valeur)
	{
		if (valeur == null || valeur instanceof WDObjet)
		{
			return (WDObjet) valeur;
		}
		if (valeur instanceof Boolean)
		{
			return new WDBooleen((Boolean) valeur);
		}
		if (valeur instanceof Integer || valeur instanceof Short || valeur instanceof Byte)
		{
			return new WDEntier4(((Number) valeur).intValue());
		}
		if (valeur instanceof Number)
		{
			return new WDReel(((Number) valeur).doubleValue());
		}
		return new WDChaineU(valeur.toString());
	}
}
