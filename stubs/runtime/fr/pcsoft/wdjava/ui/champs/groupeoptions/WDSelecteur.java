// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A radio button control: its value is the number (from 1) of the chosen option; with "returned
 * value by programming", the returned value of the chosen option (assigning one chooses the
 * option that returns it).
 */
public class WDSelecteur extends WDChamp
{
	private boolean majEnCours;
	private boolean parValeurRenvoyee;

	@Override
	protected WDObjet creerValeur()
	{
		return new WDEntier4(1);
	}

	public void setValeurRenvoyeeParProgrammation(boolean renvoyee)
	{
		parValeurRenvoyee = renvoyee;
		WDObjet initiale = valeur;
		valeur = renvoyee ? new WDChaineU() : new WDEntier4();
		valeur.setValeur(initiale.getString());
	}

	/** An option (a radio button) is initialised as it is added: its caption and returned value. */
	@Override
	public void ajouterOption(WDObjet option)
	{
		((WDChamp) option).initialiserObjet();
		super.ajouterOption(option);
	}

	/** The number (from 1) of the chosen option, 0 when none is. */
	public int getNumeroChoisi()
	{
		if (!parValeurRenvoyee)
		{
			return valeur.getInt();
		}
		for (int i = 0; i < options.size(); i++)
		{
			if (getValeurRenvoyee(i + 1).equals(valeur.getString()))
			{
				return i + 1;
			}
		}
		return 0;
	}

	private String getValeurRenvoyee(int numero)
	{
		Object[] renvoyee = options.get(numero - 1).getAttribut("valeurRenvoyee");
		return renvoyee == null ? String.valueOf(numero) : ((WDObjet) renvoyee[0]).getString();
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
		if (parValeurRenvoyee)
		{
			valeur.setValeur(getValeurRenvoyee(numero));
		}
		else
		{
			valeur.setValeur(numero);
		}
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
			int numero = getNumeroChoisi();
			if (numero > 0)
			{
				((RadioGroup) vue).check(numero);
			}
			else
			{
				((RadioGroup) vue).clearCheck();
			}
		}
		finally
		{
			majEnCours = false;
		}
	}
}
