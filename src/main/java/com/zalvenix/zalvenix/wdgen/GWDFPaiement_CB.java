/*
 * Sets up a titled window holding one HTML control that nearly fills it. declarerGlobale reads two
 * parameters into lURL and leTitre, and init then applies the title to the current window and
 * loads the address into the control; both must follow declarerGlobale, since until then the
 * fields hold only the unallocated placeholder.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Card payment page, opened by FEN_CB with the link's address and a title: the page of the
 * outside payment service, shown in an HTML control under that title. The window takes no
 * payment and reports none.
 */
public class GWDFPaiement_CB extends WDFenetre
{
	public GWDHTML_Paiement mWD_HTML_Paiement;
	public WDObjet vWD_lURL;
	public WDObjet vWD_leTitre;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The project field follows the window name Paiement_CB set in initialiserObjet,
			// without the FEN_ prefix used by the other windows.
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
		// Needed before initialiserObjet and init, both of which dereference mWD_HTML_Paiement.
		mWD_HTML_Paiement=new GWDHTML_Paiement();
	}

	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,2,2);
		vWD_lURL=WDParametre.traiterParametre(((param != null ? param.length : 0) > 0 ? param[0] : null),1,16,0);
		super.ajouterVariableGlobale("lURL",vWD_lURL);
		// param[1] is read only when the array has at least two elements; a shorter or null array
		// gives null for the title.
		vWD_leTitre=WDParametre.traiterParametre(((param != null ? param.length : 0) > 1 ? param[1] : null),2,16,0);
		super.ajouterVariableGlobale("leTitre",vWD_leTitre);
	}

	public void init()
	{
		super.init();
		try
		{
			// The title comes from the second parameter, the page from the first.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_leTitre);
			// Shares the try with the title, so a failure while setting the title skips loading
			// the page.
			mWD_HTML_Paiement.setValeur(vWD_lURL);
		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException er)
		{
			er.catch_GEN();
		}
	}

	public void initialiserObjet()
	{
		super.setNom("Paiement_CB");
		super.setType(1);
		// Shown only until init replaces it with leTitre.
		super.setTitre("Paiement");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 589);
		super.setVisibleInitial(true);
		// Initialisation de HTML_Paiement
		mWD_HTML_Paiement.initialiserObjet();
		super.ajouter("HTML_Paiement", mWD_HTML_Paiement);
		super.terminerInitialisation();
	}

	class GWDHTML_Paiement extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_CB.this.getWDFenetreThis());
			super.setNom("HTML_Paiement");
			super.setType(23);
			super.setLibelle("HTML");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			// At 8,8 with size 344 by 573 the control leaves an 8-unit border on every side of the
			// 360 by 589 window (8 + 344 + 8 = 360, 8 + 573 + 8 = 589).
			super.setTailleInitiale(344, 573);
			// init later replaces this with vWD_lURL.
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamSecurite(false, false);
			super.setParamZoom(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.terminerInitialisation();
		}
	}
}
