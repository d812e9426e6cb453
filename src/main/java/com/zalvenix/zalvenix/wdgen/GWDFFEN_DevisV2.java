package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Quote window, opened with one string parameter.
 */
public class GWDFFEN_DevisV2 extends WDFenetre
{
	public WDObjet vWD_typeDevis;
	public WDObjet vWD_afficheTraitement;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_DevisV2;
		}
	}

	public GWDFFEN_DevisV2()
	{
		vWD_typeDevis=WDVarNonAllouee.ref;
		vWD_afficheTraitement=WDVarNonAllouee.ref;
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
		vWD_typeDevis=WDParametre.traiterParametre(((param != null ? param.length : 0) > 0 ? param[0] : null),1,16,0);
		super.ajouterVariableGlobale("typeDevis",vWD_typeDevis);
		// FEN_traitement sets it to false when it has sent the photos of the quote.
		vWD_afficheTraitement=new WDBooleen();
		vWD_afficheTraitement.setValeur(true);
		super.ajouterVariableGlobale("afficheTraitement",vWD_afficheTraitement);
	}

	/**
	 * Called by FEN_Documents and FEN_traitement when the quote's documents have changed. This
	 * window shows no list of documents, so there is nothing to reload.
	 */
	public void fWD_chargeDocs()
	{
		initExecProcLocale("chargeDocs");
		finExecProcLocale();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_DevisV2");
		super.setType(1);
		super.setTitre("Devis");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 589);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
