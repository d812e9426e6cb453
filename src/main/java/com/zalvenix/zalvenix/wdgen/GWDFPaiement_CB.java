package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Card payment page, opened by FEN_CB with the link's address and a title.
 */
public class GWDFPaiement_CB extends WDFenetre
{
	public WDObjet vWD_lURL;
	public WDObjet vWD_leTitre;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_Paiement_CB;
		}
	}

	public GWDFPaiement_CB()
	{
		vWD_lURL=WDVarNonAllouee.ref;
		vWD_leTitre=WDVarNonAllouee.ref;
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
		super.declarerGlobale(param,2,2);
		vWD_lURL=WDParametre.traiterParametre(((param != null ? param.length : 0) > 0 ? param[0] : null),1,16,0);
		super.ajouterVariableGlobale("lURL",vWD_lURL);
		vWD_leTitre=WDParametre.traiterParametre(((param != null ? param.length : 0) > 1 ? param[1] : null),2,16,0);
		super.ajouterVariableGlobale("leTitre",vWD_leTitre);
	}

	public void initialiserObjet()
	{
		super.setNom("Paiement_CB");
		super.setType(1);
		super.setTitre("Paiement");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 589);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
