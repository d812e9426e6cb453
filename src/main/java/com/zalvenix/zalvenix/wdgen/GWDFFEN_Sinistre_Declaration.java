/*
 * Declares the claim declaration window as an empty 360 by 589 screen with a title bar; no
 * parameters are read and no control is built, while GWDPASSAPP supplies its project and element
 * set.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Claim declaration.
 */
public class GWDFFEN_Sinistre_Declaration extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Gives the activity the window object kept by GWDPASSAPP.
			return GWDPASSAPP.getInstance().mWD_FEN_Sinistre_Declaration;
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
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Sinistre_Declaration");
		super.setType(1);
		// Uses the same title as FEN_Sinistre_Menu_Declaration; the name set above is what
		// distinguishes them.
		super.setTitre("Déclaration");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 589);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
