/*
 * Builds a camera window with one capture button and one parameter. creerChamps must create the
 * button before initialiserObjet lays it out and adds it under "BTN_Photo"; a click then stores
 * the camera call's result as the window's returned value and closes the window. declarerGlobale
 * converts the first argument and publishes it as "nFiligrane".
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Camera window, opened with the watermark mode; it returns the photo's path.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	public WDObjet vWD_nFiligrane;
	public GWDBTN_Photo mWD_BTN_Photo;

	/**
	 * The capture control: takes the picture with the device's camera and closes the window with
	 * the photo's path as its returned value ("" when no photo was taken).
	 */
	class GWDBTN_Photo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("BTN_Photo");
			super.setType(4);
			super.setLibelle("Prendre la photo");
			// At x 100 with width 160 the button is centred in the 360-wide window (100 + 160 +
			// 100), and 520 plus its 48 height ends at 568, 21 above the bottom at 589.
			super.setPositionInitiale(100, 520);
			super.setTailleInitiale(160, 48);
			super.setVisibleInitial(true);
			// Click listening is switched on through the activerEcoute override, before
			// terminerInitialisation.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The value is stored before ferme so it is in place when the window closes; if
				// photoLanceAppli throws, neither step happens, the error goes to catch_GEN and
				// the window stays open.
				GWDFFEN_Mobile_Camera_UI.this.setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPICamera.photoLanceAppli());
				WDAPIFenetre_Commun.ferme(GWDPASSAPP.getInstance().mWD_FEN_Mobile_Camera_UI);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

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
		// initialiserObjet dereferences this field, so calling it first would throw
		// NullPointerException.
		mWD_BTN_Photo=new GWDBTN_Photo();
	}

	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,1);
		// A null or empty array passes null for conversion instead of reading param[0].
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
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo", mWD_BTN_Photo);
		super.terminerInitialisation();
	}
}
