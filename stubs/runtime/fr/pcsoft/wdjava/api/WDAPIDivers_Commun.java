// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

/** DonneFocus, Sablier, EnumereChamp. */
public class WDAPIDivers_Commun
{
	private static volatile boolean sablier;

	/** Gives the focus to a control. */
	public static void donneFocus(WDObjet champ)
	{
		WDChamp cible = WDAPIVM_Commun.champ(champ);
		if (cible.getVue() != null)
		{
			cible.getVue().post(() -> cible.getVue().requestFocus());
		}
	}

	/** Sablier(1) shows the hourglass while the code works, Sablier(0) hides it, and so does 65535 (fWD_cacheSablier's "back to normal"). */
	public static void sablier(int affiche)
	{
		sablier = affiche == 1;
	}

	/** True while the hourglass is shown. */
	public static boolean isSablier()
	{
		return sablier;
	}

	/** The name of the n-th (from 1) control of a window or a control given by its full name, "" past the last. */
	public static WDObjet enumereChamp(WDObjet nomComplet, int indice)
	{
		String nom = nomComplet.getString();
		int point = nom.indexOf('.');
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(point < 0 ? nom : nom.substring(0, point));
		List<WDChamp> champs = fenetre == null ? List.of()
			: point < 0 ? fenetre.getChamps() : WDAPIVM_Commun.champ(new WDChaineU(nom)).getSousChamps();
		return new WDChaineU(indice >= 1 && indice <= champs.size() ? champs.get(indice - 1).getNom() : "");
	}
}
