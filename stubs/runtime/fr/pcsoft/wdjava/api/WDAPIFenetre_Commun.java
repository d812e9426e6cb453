// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The window functions: OuvreFille, Ferme, FenEnCours, FenEtat, TitreSuivant. */
public class WDAPIFenetre_Commun
{
	/** Opens a window as a child of the current one, with its parameters. */
	public static WDObjet ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		WDFenetre aOuvrir = fenetre(fenetre);
		WDFenetre courante = WDFenetre.getFenetreEnCours();
		Context contexte = courante != null && courante.getActivite() != null ? courante.getActivite() : WDProjet.getInstance().getContexteAndroid();
		aOuvrir.ouvrir(contexte, parametres);
		return new WDBooleen(true);
	}

	/** Closes a window (the one of the running code when none is given). */
	public static void ferme(WDObjet fenetre)
	{
		fenetre(fenetre).fermer();
	}

	/** The name of the window in the foreground, "" when none. */
	public static WDObjet fenEnCours()
	{
		WDFenetre courante = WDFenetre.getFenetreEnCours();
		return new WDChaineU(courante == null ? "" : courante.getNom());
	}

	/** The window's state: 8 when it is not open, else 0 (active), 1, 4 (greyed) or 2 (invisible). */
	public static WDObjet fenEtat(WDObjet fenetre)
	{
		return new WDEntier4(fenetre(fenetre).getEtatFenetre());
	}

	/** The title of the next window to open: kept for the window that opens next. */
	public static void titreSuivant(WDObjet titre)
	{
		WDFenetre.setTitreSuivant(titre.getString());
	}

	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}

	/** A window given as itself or by its name. */
	private static WDFenetre fenetre(WDObjet fenetre)
	{
		if (fenetre == null)
		{
			return WDContexte.getMaFenetre();
		}
		if (fenetre instanceof WDFenetre)
		{
			return (WDFenetre) fenetre;
		}
		WDFenetre parNom = WDProjet.getInstance().getFenetre(fenetre.getString());
		if (parNom == null)
		{
			throw new WDException("La fenêtre " + fenetre.getString() + " n'existe pas");
		}
		return parNom;
	}
}
