/*
 * Shows one image across the window, with an "Infos" menu option that reports the image's size.
 * declarerGlobale stores the image parameter, an optional title and a byte counter set to zero.
 * init then loads the image into the GrosseImage control and decides whether Infos is visible;
 * when the value is not an existing file path, it records the value's string length. Choosing
 * Infos reads that counter, or else the file's size on disk, and shows it in a dialog scaled to
 * one of three ranges. creerChamps must run before initialiserObjet and init, since both use the
 * control objects it allocates.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Image extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDGrosseImage mWD_GrosseImage;
	public WDObjet vWD_limage;
	public WDObjet vWD_letitre;
	public WDObjet vWD_tailleBuffer;

	/**
	 * Ties the activity to the window instance held on the project object, so the activity drives
	 * that shared object rather than a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_Image;
		}
	}

	/**
	 * Each field holds the unallocated marker until declarerGlobale replaces it, so nothing may
	 * read them before that call.
	 */
	public GWDFFEN_Image()
	{
		vWD_limage=WDVarNonAllouee.ref;
		vWD_letitre=WDVarNonAllouee.ref;
		vWD_tailleBuffer=WDVarNonAllouee.ref;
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
		return 0;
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

	/**
	 * Only allocates the three controls. Their properties are set later in initialiserObjet, and
	 * init reaches mWD_Infos through the menu created here.
	 */
	protected void creerChamps()
	{
		mWD_GrosseImage=new GWDGrosseImage();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	public void declarerGlobale(WDObjet[] p_Mes_param)
	{
		super.declarerGlobale(p_Mes_param, 1, 2);
		// Parameter 0 is the image and parameter 1 the title. A missing image becomes null before
		// traiterParametre converts it, while a missing title becomes an empty Unicode string.
		int nNbParam= (p_Mes_param!=null ? p_Mes_param.length : 0);
		vWD_limage=(nNbParam>0 ? p_Mes_param[0] : null);
		vWD_letitre=(1<nNbParam ? p_Mes_param[1] : new WDChaineU(""));
		super.ajouterVariableGlobale("limage", vWD_limage=WDParametre.traiterParametre(vWD_limage,1,19,0));
		super.ajouterVariableGlobale("letitre", vWD_letitre);
		try
		{
			// The counter must exist and hold 0 before init writes a length into it and before the
			// Infos handler reads it, because the handler treats 0 as "no in-memory size known".
			vWD_tailleBuffer=new WDEntier4();
			vWD_tailleBuffer.setValeur(0);
			super.ajouterVariableGlobale("tailleBuffer", vWD_tailleBuffer);
		}
		catch(WDErreurNonFatale er)
		{
			// Errors raised while declaring the globals go to the runtime's generic handler
			// instead of leaving the method.
			er.catch_GEN();
		}
		catch(WDException er)
		{
			er.catch_GEN();
		}
	}

	public void init()
	{
		super.init();
		// The ANSI copy of the parameter serves only to get a path string for the file-existence
		// test below.
		WDChaineA local_lsImage=new WDChaineA();
		try
		{
			mWD_GrosseImage.setValeur(vWD_limage);
			local_lsImage.setValeur(vWD_limage);
			// An existing file path shows Infos at once; the handler later reads that file's size
			// with fTaille.
			if(WDAPIFichier_Commun.fFichierExiste(local_lsImage.getString()).getBoolean())
			{
				mWD__Menu.mWD_Infos.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				// Otherwise the value is treated as in-memory content: Infos is hidden and the
				// value's length is stored. For example, a 4000-character value gives tailleBuffer
				// 4000 and Infos is shown again, while an empty value leaves 0 and Infos stays
				// hidden.
				mWD__Menu.mWD_Infos.setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_tailleBuffer.setValeur(WDAPIChaine.taille(vWD_limage));
				if(vWD_tailleBuffer.opSup(0))
				{
					mWD__Menu.mWD_Infos.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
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

	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		super.setQuid(3289925879309885973L);
		super.setChecksum("1000925782");
		super.setNom("FEN_Image");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 589);
		super.setTitre("Aperçu Image");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",2097160,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Window properties are set first. Each control is then initialised before it is attached,
		// and terminerInitialisation runs only after all three have been added.
		this.activerEcoute();
		// Initialisation de Champ Grosse image
		mWD_GrosseImage.initialiserObjet();
		super.ajouter("GrosseImage", mWD_GrosseImage);
		// Initialisation de la barre d'action
		mWD_ActionBar.initialiserObjet();
		this.ajouterActionBar(mWD_ActionBar);
		// Initialisation des menus
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	class GWDGrosseImage extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3289925999569850713L);
			super.setChecksum("995559901");
			super.setNom("GrosseImage");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// An 8-pixel offset plus 344 by 573 matches the window's 360 by 589 initial size (8 +
			// 344 + 8 = 360, 8 + 573 + 8 = 589), leaving an 8-pixel margin on every side.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(344, 573);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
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
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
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

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created in the constructor so that it already exists when init toggles its visibility.
		 */
		public GWDMInfos mWD_Infos;

		public GWDM_Menu()
		{
			mWD_Infos=new GWDMInfos(true);
		}

		/**
		 * Runs at the end of the menu's initialiserObjet; it configures Infos first and only then
		 * adds it to the menu.
		 */
		public void initialiserSousObjets()
		{
			// Initialisation de Infos
			mWD_Infos.initialiserObjet();
			super.ajouterMenu(mWD_Infos);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Image.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Image.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This calls the window's activerEcoute, which is empty, not a listener on the menu.
			GWDFFEN_Image.this.activerEcoute();
			this.initialiserSousObjets();
		}

		class GWDMInfos extends WDOptionMenu
		{
			public GWDMInfos(boolean p_bIsWithIni)
			{
				super(p_bIsWithIni, true);
			}

			/**
			 * Registers the selection listener that makes selectionOptionMenu run when Infos is
			 * chosen; initialiserObjet calls this last.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDEntier4 local_lTaille=new WDEntier4();
				final WDChaine vWD_lMessage = new WDChaineU();
				try
				{
					local_lTaille.setValeur(0);
					vWD_lMessage.setValeur("");
					// The size comes from tailleBuffer when it is positive (an in-memory value),
					// otherwise from the file size if the path exists, and otherwise stays 0.
					if(vWD_tailleBuffer.opSup(0))
					{
						local_lTaille.setValeur(vWD_tailleBuffer);
					}
					else
					{
						if(WDAPIFichier_Commun.fFichierExiste(vWD_limage.getString()).getBoolean())
						{
							local_lTaille.setValeur(WDAPIFichier_Commun.fTaille(vWD_limage));
						}
					}
					// A size of 0 skips every branch, so the dialog shows the empty message.
					if(local_lTaille.opDiff(0))
					{
						// Below 1000 the raw count is inserted unscaled; for example, 512 is shown
						// as 512.
						if(local_lTaille.opInf(1000))
						{
							vWD_lMessage.setValeur(new WDChaineU(WDContexte.compact("761D383C3A996C800B96313172168DD09147A02CF0AA5AC4382CAF2100042728")).opPlus(local_lTaille).opPlus(WDContexte.compact("01592E5E2E2A29F9293B5AD44A5EEAF1F7A4AC15E55350DA15585A2A1F8E754D")));
						}
						else
						{
							// From 1000 up to 999999 the count is divided by 1000 and formatted
							// with the given format string; for example, 2500 becomes 2.5 before
							// formatting. Because & is used, both comparisons are always
							// evaluated.
							if(local_lTaille.opInf(1000000) & local_lTaille.opSupEgal(1000))
							{
								vWD_lMessage.setValeur(new WDChaineU(WDContexte.compact("670BA39C853486D516C81E94F5E52581CAEEF9400216C36052BC0F0AA69735AC")).opPlus(WDAPINum.numeriqueVersChaine(local_lTaille.opDiv(1000),new WDChaineU(WDContexte.compact("3AA727C12B5B4F3173ADF35F4DCEB3590CA977828EA3FA0BB6E87AFDB1BCF3AA")))).opPlus(WDContexte.compact("6C556BA4AC05AE133085D0795535C3578F2C5897A95FED388F5F656A13B35DC8")));
							}
							else
							{
								// Sizes of 1000000 and above are divided by 1000000; for example,
								// 3200000 gives 3.2.
								vWD_lMessage.setValeur(new WDChaineU(WDContexte.compact("D0D848A66BDFC5AD27659F9C1BFBB0732AA811748F1BA6D71B1527CB5C5E1EB9")).opPlus(WDAPINum.numeriqueVersChaine(local_lTaille.opDiv(1000000),new WDChaineU(WDContexte.compact("B9BE0C236C0EB796A9C2AD7C35A1EE5C127736E416AAF75A642F4E5859383530")))).opPlus(WDContexte.compact("B66DFC828133CEAADD3FE1B28651196585710D43584E39C816C93AE0F0BAEF46")));
							}
						}
					}
					// The dialog opens on every selection, even when the message is still empty.
					WDAPIDialogue.info(vWD_lMessage.getString());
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
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3398391956189574939L);
				super.setNom("Infos");
				super.setType(40001);
				super.setLibelle("Infos");
				super.setEtat(0);
				super.setImage("F:\\Dev-Prog\\ASSAPP\\menu@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
		}
	}
}
