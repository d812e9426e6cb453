package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * An equipment of the visual check, the element type of GWDCStrControlVisuel.pTablEquipement.
 * Nothing reads or writes a member of its own.
 */
public class GWDCstrEquipement extends WDStructure
{
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}
}
