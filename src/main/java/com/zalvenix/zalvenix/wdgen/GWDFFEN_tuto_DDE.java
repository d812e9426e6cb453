/*
 * Sets up a tutorial window that takes one argument: declarerGlobale converts the first element of
 * the array and publishes it as "idSinistre", and initialiserObjet gives the control-free screen
 * its name, title and 360 by 589 size. GWDPASSAPP provides the project, the element set and the
 * instance the activity shows.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Good-practice tutorial of a water damage claim, opened with the claim's id.
 */
public class GWDFFEN_tuto_DDE extends WDFenetre
{
	public WDObjet vWD_idSinistre;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_tuto_DDE;
		}
	}

	public GWDFFEN_tuto_DDE()
	{
		// Remains the unallocated placeholder until declarerGlobale replaces it.
		vWD_idSinistre=WDVarNonAllouee.ref;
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

	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		// A missing or empty array sends null to the conversion rather than reading param[0].
		vWD_idSinistre=WDParametre.traiterParametre(((param != null ? param.length : 0) > 0 ? param[0] : null),1,8,0);
		super.ajouterVariableGlobale("idSinistre",vWD_idSinistre);
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_tuto_DDE");
		super.setType(1);
		super.setTitre("Tutoriel");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 589);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
