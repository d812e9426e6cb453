// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITableau: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.f_2;

/** The array functions that the app calls. */
public class WDAPITableau
{
	/** TableauAjoute: adds a copy of the value at the end; gives the new element's index. */
	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		return new WDEntier4(tableauSimple(tableau).ajouter(valeur));
	}

	/** TableauAjoute of a structure: the array keeps a copy, so the structure can be reused. */
	public static WDObjet tableauAjoute(WDObjet tableau, f_2 valeur)
	{
		return tableauAjoute(tableau, (WDObjet) valeur);
	}

	/** TableauSupprimeTout: empties an array or an associative array. */
	public static WDObjet tableauSupprimeTout(WDObjet tableau)
	{
		WDObjet reel = tableau.getValeurReelle();
		if (reel instanceof WDTableauAssociatif)
		{
			reel.setValeur(WDObjet.NULL);
		}
		else
		{
			tableauSimple(tableau).supprimerTout();
		}
		return new WDVoid("TableauSupprimeTout");
	}

	private static WDTableauSimple tableauSimple(WDObjet tableau)
	{
		WDObjet reel = tableau.getValeurReelle();
		if (!(reel instanceof WDTableauSimple))
		{
			throw new WDException("Un tableau est attendu, " + reel.getClass().getSimpleName() + " obtenu");
		}
		return (WDTableauSimple) reel;
	}
}
