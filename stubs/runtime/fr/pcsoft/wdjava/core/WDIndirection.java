// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDIndirection: written from its callers in this project only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The indirection {name, kind}: the window or the control that a name designates. Kind 1 is a
 * window (an open one first, else the project's); kind 4 is a control, by its name or its full
 * name "FEN_x.control" (the current window when the name has no window part).
 */
public class WDIndirection extends WDObjet
{
	public static WDObjet get(WDObjet nom, int genre)
	{
		WDObjet valeur = nom.getValeurReelle();
		if (valeur instanceof WDChamp)
		{
			return valeur;
		}
		String texte = texte(valeur).trim();
		WDObjet resultat;
		switch (genre)
		{
			case 1:
				resultat = fenetre(texte);
				break;
			case 4:
				resultat = champ(texte);
				break;
			default:
				throw new UnsupportedOperationException("WDIndirection.get of kind " + genre);
		}
		if (resultat == null)
		{
			throw new WDException("L'élément " + texte + " est inconnu");
		}
		return resultat;
	}

	private static WDFenetre fenetre(String nom)
	{
		WDFenetre fenetre = WDFenetre.getFenetreOuverte(nom);
		if (fenetre == null && WDProjet.getInstance() != null)
		{
			fenetre = WDProjet.getInstance().getFenetre(nom);
		}
		return fenetre;
	}

	private static WDChamp champ(String nom)
	{
		int point = nom.lastIndexOf('.');
		WDFenetre fenetre = point > 0 ? fenetre(nom.substring(0, nom.indexOf('.'))) : WDFenetre.getFenetreEnCours();
		String nomChamp = nom.substring(point + 1);
		WDChamp champ = fenetre != null ? fenetre.getChamp(nomChamp) : null;
		return champ != null || point > 0 ? champ : fenetre(nom);
	}
}
