// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A radio button control: its value is the number (from 1) of the chosen option. */
public class WDSelecteur extends WDChamp
{
	private boolean majEnCours;

	@Override
	protected WDObjet creerValeur()
	{
		return new WDEntier4(1);
	}

	public void setValeurRenvoyeeParProgrammation(boolean renvoyee)
	{
		setAttribut("valeurRenvoyeeParProgrammation", renvoyee);
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		RadioGroup groupe = new RadioGroup(contexte);
		for (int i = 0; i < options.size(); i++)
		{
			RadioButton bouton = new RadioButton(contexte);
			bouton.setId(i + 1);
			bouton.setText(options.get(i).getLibelle());
			groupe.addView(bouton);
		}
		groupe.setOnCheckedChangeListener((g, id) -> {
			if (!majEnCours && id > 0)
			{
				choisir(id);
			}
		});
		return groupe;
	}

	/** The user chose an option: the value follows and the modification code runs. */
	public void choisir(int numero)
	{
		valeur.setValeur(numero);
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
		majEnCours = true;
		try
		{
			((RadioGroup) vue).check(valeur.getInt());
		}
		finally
		{
			majEnCours = false;
		}
	}
}
