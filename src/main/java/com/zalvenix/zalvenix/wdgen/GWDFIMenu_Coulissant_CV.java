/*
 * Sets up the internal window "Menu_Coulissant_CV" with nothing but its name: no type, title,
 * size, position or controls are set, and unlike the other windows it has no activity class and
 * keeps the inherited title-bar setting.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window "Menu_Coulissant_CV", registered by name only; GWDPASSAPP.getMenuCoulissantCV
 * hands it out.
 */
public class GWDFIMenu_Coulissant_CV extends WDFenetre
{
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("Menu_Coulissant_CV");
		super.terminerInitialisation();
	}
}
