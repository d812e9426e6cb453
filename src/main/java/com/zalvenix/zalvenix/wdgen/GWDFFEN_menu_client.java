/*
 * Builds a menu window around a single full-width button: creerChamps creates it, initialiserObjet
 * initialises it, adds it under "BTN_Profil_agence" and then finishes the window, and a left click
 * opens GWDPASSAPP's agency profile window as a child through ouvreFille. GWDPASSAPP also supplies
 * the project, the element set and the activity's window.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main menu of a client account (access type 2). Its one entry opens FEN_profil_agence, which no
 * window of the first commit opens.
 */
public class GWDFFEN_menu_client extends WDFenetre
{
	public GWDBTN_Profil_agence mWD_BTN_Profil_agence;

	class GWDBTN_Profil_agence extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first; any error raised by ouvreFille is then
			// handled by catch_GEN instead of escaping the handler.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_profil_agence);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_client.this.getWDFenetreThis());
			super.setNom("BTN_Profil_agence");
			super.setType(4);
			super.setLibelle("Votre agence");
			// An x of 8 and a width of 344 leave an 8-unit margin on each side of the 360-wide
			// window (8 + 344 + 8).
			super.setPositionInitiale(8, 80);
			super.setTailleInitiale(344, 48);
			super.setVisibleInitial(true);
			// Enables clicks directly here, where the camera window's button goes through an
			// activerEcoute override.
			super.activerEcouteurClic();
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_menu_client;
		}
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	protected void creerChamps()
	{
		// Has to happen before initialiserObjet, which calls initialiserObjet on this field and
		// would otherwise throw NullPointerException.
		mWD_BTN_Profil_agence = new GWDBTN_Profil_agence();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_menu_client");
		super.setType(1);
		super.setTitre("Menu");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 589);
		super.setVisibleInitial(true);
		mWD_BTN_Profil_agence.initialiserObjet();
		super.ajouter("BTN_Profil_agence", mWD_BTN_Profil_agence);
		super.terminerInitialisation();
	}
}
