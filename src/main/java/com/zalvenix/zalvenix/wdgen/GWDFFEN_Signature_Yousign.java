/*
 * Shows a web page for a signature step inside an HTML control. declarerGlobale stores the member
 * value and the title passed in by the caller. init sets the window title from the caller's value
 * and then loads the HTML control with one of two things: the member value itself, or a string
 * built from two project-level URL parts combined with that value. creerChamps must run before
 * init, because init writes to the control it allocates.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_Signature_Yousign extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public GWDframe mWD_frame;
	public WDObjet vWD_membre;
	public WDObjet vWD_titre;

	/**
	 * Resolves the activity to the window instance stored on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_Signature_Yousign;
		}
	}

	/**
	 * Both parameters hold the unallocated marker until declarerGlobale runs.
	 */
	public GWDFFEN_Signature_Yousign()
	{
		vWD_membre=WDVarNonAllouee.ref;
		vWD_titre=WDVarNonAllouee.ref;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	protected void creerChamps()
	{
		mWD_frame=new GWDframe();
		mWD_ActionBar=new GWDActionBar();
	}

	public void declarerGlobale(WDObjet[] p_Mes_param)
	{
		// A missing parameter is stored as null, with no default value and no conversion, unlike
		// the title in the image window.
		super.declarerGlobale(p_Mes_param, 2, 2);
		int nNbParam= (p_Mes_param!=null ? p_Mes_param.length : 0);
		vWD_membre=(nNbParam>0 ? p_Mes_param[0] : null);
		vWD_titre=(1<nNbParam ? p_Mes_param[1] : null);
		super.ajouterVariableGlobale("membre", vWD_membre);
		super.ajouterVariableGlobale("titre", vWD_titre);
	}

	public void init()
	{
		super.init();
		final WDChaine vWD_urlComplete = new WDChaineU();
		try
		{
			// The caller's title replaces the fixed "Signature" title set in initialiserObjet.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_titre);
			// The full URL is the base part followed by the tail part, both read from the project
			// object at the time init runs.
			vWD_urlComplete.setValeur(GWDPASSAPP.getInstance().vWD_UrlDeSignature.opPlus(GWDPASSAPP.getInstance().vWD_URLBoutSignature));
			// When membre contains the marker text, it is loaded into the control unchanged.
			// Otherwise chaineConstruit combines it with the URL built above, and that result is
			// loaded instead.
			if(WDAPIChaine.contient(vWD_membre,new WDChaineU(WDContexte.compact("A13A21D91240828B795237A979BA5E197A006EC27C85C71BBCC11434FE0A8519"))).getBoolean())
			{
				mWD_frame.setValeur(vWD_membre);
			}
			else
			{
				// The same string is built twice from the same inputs, once for the trace output
				// and once for the control.
				WDAPITrace.trace(WDAPIChaine.chaineConstruit(vWD_urlComplete,vWD_membre));
				mWD_frame.setValeur(WDAPIChaine.chaineConstruit(vWD_urlComplete,vWD_membre));
			}
		}
		catch(WDErreurNonFatale er)
		{
			// Errors raised while loading go to the runtime's generic handler, so the window still
			// opens.
			er.catch_GEN();
		}
		catch(WDException er)
		{
			er.catch_GEN();
		}
	}

	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		super.setQuid(3285221223474730407L);
		super.setChecksum("800905676");
		super.setNom("FEN_Signature_Yousign");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre("Signature");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// Initialisation de frame
		mWD_frame.initialiserObjet();
		super.ajouter("frame", mWD_frame);
		// Initialisation de la barre d'action
		mWD_ActionBar.initialiserObjet();
		this.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * HTML control that fills the window width (8 + 344 + 8 = 360); its content is set only in
	 * init.
	 */
	class GWDframe extends WDChampHTML
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Signature_Yousign.this.getWDFenetreThis());
			super.setQuid(3325995238276420487L);
			super.setChecksum("1279511435");
			super.setNom("frame");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(344, 528);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(false, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers fWD_trtClicLienHTML by name as the link-click callback. That callback only
		 * returns an empty value, so clicking a link runs no further code in this class.
		 */
		public WDObjet trtClicLienHTML()
		{
			this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet param0)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Signature_Yousign.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1,"","");
			super.setParamBoutonDroit(false, 0,"","");
			super.setStyleActionBar(16777215,12813909,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
}
