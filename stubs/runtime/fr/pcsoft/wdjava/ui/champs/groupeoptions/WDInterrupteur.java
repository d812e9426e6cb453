// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A check box control: its value is whether its (first) option is checked. Checking it runs its
 * modification code.
 */
public class WDInterrupteur extends WDChamp
{
	private boolean majEnCours;

	@Override
	protected WDObjet creerValeur()
	{
		return new WDBooleen(false);
	}

	/** The text that the check box shows: its first option's caption, else its own. */
	public String getTexteOption()
	{
		return options.isEmpty() ? libelle : options.get(0).getLibelle();
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		CompoundButton bouton = creerBouton(contexte);
		bouton.setOnCheckedChangeListener((v, coche) -> {
			if (!majEnCours)
			{
				cocher(coche);
			}
		});
		return bouton;
	}

	protected CompoundButton creerBouton(Context contexte)
	{
		return new CheckBox(contexte);
	}

	/** The user checked or unchecked it: the value follows and the modification code runs. */
	public void cocher(boolean coche)
	{
		valeur.setValeur(coche);
		majVue();
		if (ecouteModification)
		{
			executerEvenement("modification", this::modification);
		}
	}

	@Override
	protected void majVueSpecifique()
	{
		super.majVueSpecifique();
		CompoundButton bouton = (CompoundButton) vue;
		bouton.setText(getTexteOption());
		majEnCours = true;
		try
		{
			bouton.setChecked(valeur.getBoolean());
		}
		finally
		{
			majEnCours = false;
		}
	}
}
