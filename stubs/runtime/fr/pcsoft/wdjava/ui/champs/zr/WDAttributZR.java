// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDChampCellule;

/**
 * An attribute of a looper: a value of each row, bound to a property (value, visibility,
 * colour) of a control of the row. Reading or writing it acts on the current row's value; the
 * row's control shows it. A new row takes the control's initial property.
 */
public class WDAttributZR extends WDChampCellule
{
	private WDChamp champAssocie;
	private EWDPropriete proprieteAssocie = EWDPropriete.PROP_VALEUR;
	private WDObjet valeurDefaut;

	public void setChampAssocie(WDObjet champ)
	{
		champAssocie = (WDChamp) champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		proprieteAssocie = propriete;
	}

	public EWDPropriete getProprieteAssocie()
	{
		return proprieteAssocie;
	}

	/** The bound property of the control as the design gives it: the value of a new row. */
	void retenirValeurDefaut()
	{
		valeurDefaut = champAssocie.getProp(proprieteAssocie).getClone();
	}

	@Override
	public WDObjet creerValeurCellule()
	{
		return valeurDefaut == null ? new WDVariant() : new WDVariant(valeurDefaut);
	}

	/** Shows a row's value in the bound property of the row's control. */
	void charger(WDObjet cellule)
	{
		champAssocie.setProp(proprieteAssocie, cellule);
	}
}
