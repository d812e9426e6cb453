package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Camera window, opened with the watermark mode; it returns the photo's path.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	public WDObjet vWD_nFiligrane;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_Mobile_Camera_UI;
		}
	}

	public GWDFFEN_Mobile_Camera_UI()
	{
		vWD_nFiligrane=WDVarNonAllouee.ref;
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
		vWD_nFiligrane=WDParametre.traiterParametre(((param != null ? param.length : 0) > 0 ? param[0] : null),1,8,0);
		super.ajouterVariableGlobale("nFiligrane",vWD_nFiligrane);
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Mobile_Camera_UI");
		super.setType(1);
		super.setTitre("Appareil photo");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 589);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
