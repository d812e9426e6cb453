// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** The WL functions of lists and combos: ListeAjoute, ListeCherche, gLienActive ... */
public class WDAPIListe_Commun
{
	/** ListeAjoute: adds an item ("caption" or "caption" + gLien(value)); gives its number. */
	public static WDObjet listeAjoute(WDObjet liste, String element)
	{
		return new WDEntier4(combo(liste).ajouter(element));
	}

	public static void listeSupprimeTout(WDObjet liste)
	{
		combo(liste).supprimerTout();
	}

	public static WDObjet listeOccurrence(WDObjet liste)
	{
		return new WDEntier4(combo(liste).getNbElements());
	}

	/** ListeCherche: the number of the item of that value (exact search, on the links once gLienActive is on), -1 when none. */
	public static WDObjet listeCherche(WDObjet liste, String valeur)
	{
		return new WDEntier4(combo(liste).chercher(valeur));
	}

	/** ListeSelectPlus: selects the items given (a combo keeps the last); no selection code runs. */
	public static void listeSelectPlus(WDObjet liste, int[] numeros)
	{
		WDCombo combo = combo(liste);
		for (int numero : numeros)
		{
			if (numero < 1 || numero > combo.getNbElements())
			{
				throw new WDException("ListeSelectPlus : " + combo.getNom() + " n'a pas d'élément " + numero);
			}
			combo.selectionner(numero);
		}
	}

	/** gLienActive: ListeCherche looks for the items' links; gives the previous state. */
	public static WDObjet gLienActive(WDObjet liste, boolean actif)
	{
		return new WDBooleen(combo(liste).setLienActif(actif));
	}

	/** The combo that a parameter names (the control, MoiMeme ...). */
	static WDCombo combo(WDObjet liste)
	{
		WDObjet reel = liste instanceof WDCombo ? liste : liste.getValeurReelle();
		if (!(reel instanceof WDCombo))
		{
			throw new WDException(liste + " n'est pas une liste ou une combo");
		}
		return (WDCombo) reel;
	}
}
