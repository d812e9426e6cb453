/*
 * Builds a menu window of image tiles, title and subtitle labels, a background picture, a user
 * label and a mode label, and routes six tiles to other windows held on the GWDPASSAPP singleton.
 * creerChamps must allocate every child field before initialiserObjet runs, since that method
 * declares four layouts, applies the current one, then initialises and registers each child by
 * name. Each child's appliquerAgencement maps layout indexes 0 to 3 to a position, size and
 * anchoring, reading the window's getIndexAgencement(). init later fills the user label from the
 * singleton's current user and builds the mode label through fWD_initLibelleMode.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Every child control is an inner (non-static) class, so each reaches this window through
 * GWDFFEN_menu.this for setFenetre and the layout index, and each can only be instantiated from an
 * instance of this window, as creerChamps does.
 */
public class GWDFFEN_menu extends WDFenetre
{
public GWDFFEN_menu()
{
	super();
}

/**
 * Returns 1 for the window itself; the child controls return 7, apart from Image_CB, which returns
 * 3.
 */
@Override
protected int getSurchargeAgencement()
{
	return 1;
}

/**
 * Sets the window's origin and size for layout indexes 0 to 3; the four size pairs equal the first
 * width and height of the four declarerAgencement calls in initialiserObjet, in the same order.
 * There is no default branch, so any other index keeps only what the base implementation applied.
 */
@Override
public void appliquerAgencement(int _index)
{
	// The base call comes first so the position and size set below override whatever it sets for
	// the same index.
	super.appliquerAgencement(_index);
	switch (_index)
	{
		case 0 : 
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(768,1024);
			break;
		// Example: index 1 gives origin (0,0) and size 360 by 633, the pair passed to the second
		// declaration, declarerAgencement(128,360,633,...).
		case 1 : 
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,633);
			break;
		case 2 : 
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,650);
			break;
		// Index 3 uses 593 by 892, the first pair of the fourth declaration; that declaration's
		// second pair (800,1280) differs from its first, unlike the other three declarations.
		case 3 : 
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,892);
			break;
	}
}

@Override
public boolean isGabaritSombre()
{
	return false;
}

/**
 * Allocates every control field: the group first, then the 24 inner-class children.
 * initialiserObjet dereferences all of these fields, so this must already have run; a child
 * allocated here but given no initialiserObjet and ajouter pair there is never added to the window
 * by this class.
 */
@Override
protected void creerChamps()
{
	// The group is a plain WDGroupe rather than an inner subclass, so initialiserObjet sets it up
	// by name through init(...) instead of calling an initialiserObjet override.
	mWD_gr_photo_annuler_changement_pixel=new WDGroupe();
	mWD_IMG_Visuel=new GWDIMG_Visuel();
	mWD_LIB_TotalDistance=new GWDLIB_TotalDistance();
	mWD_Lib_User=new GWDLib_User();
	mWD_Libelle_mode=new GWDLibelle_mode();
	mWD_Image7=new GWDImage7();
	mWD_LIB_SousTitreAction3=new GWDLIB_SousTitreAction3();
	mWD_LIB_SousTitreAction7=new GWDLIB_SousTitreAction7();
	mWD_LIB_SousTitreAction8=new GWDLIB_SousTitreAction8();
	mWD_LIB_SousTitreAction4=new GWDLIB_SousTitreAction4();
	mWD_Image5=new GWDImage5();
	mWD_LIB_TitreAction5=new GWDLIB_TitreAction5();
	mWD_Image8=new GWDImage8();
	mWD_LIB_TitreAction7=new GWDLIB_TitreAction7();
	mWD_Image4=new GWDImage4();
	mWD_LIB_TitreAction4=new GWDLIB_TitreAction4();
	mWD_LIB_TitreAction3=new GWDLIB_TitreAction3();
	mWD_LIB_SousTitreAction1=new GWDLIB_SousTitreAction1();
	mWD_LIB_TitreAction1=new GWDLIB_TitreAction1();
	mWD_Image1=new GWDImage1();
	mWD_LIB_SousTitreAction2=new GWDLIB_SousTitreAction2();
	mWD_LIB_TitreAction2=new GWDLIB_TitreAction2();
	mWD_Image2=new GWDImage2();
	mWD_trait1=new GWDtrait1();
	mWD_Image_CB=new GWDImage_CB();
}

public void fWD_executeBouton(WDObjet pChamp)
{
	// initExecProcLocale and the finExecProcLocale in the outer finally bracket the whole body, so
	// the pairing holds on the early return and when an error is caught.
	initExecProcLocale("ExecuteBouton");
	try
	{
		// Enumeration index; it starts at 1 and advances once for each examined control.
		WDEntier4 vWD_I=new WDEntier4();
		try
		{
			vWD_I.setValeur(1);
			// Declared outside the loop so the while condition and the call after the loop can
			// both read the last enumerated name.
			WDChaineU vWD_curseur;
			// walk the child controls until the first one of type 4, then run its treatment 18
			do
			{
				vWD_curseur=new WDChaineU();
				// The lookup is scoped by pChamp's PROP_NOMCOMPLET, so only controls enumerated
				// under that control are examined.
				vWD_curseur.setValeur(WDAPIDivers_Commun.enumereChamp(pChamp.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_I.getInt()));
				// An empty name ends the search; returning here still passes through the finally
				// block.
				if(vWD_curseur.opEgal("",0))
				{
					return;
				}
				vWD_I.setValeur(vWD_I.getInt()+1);
			}
			while(!WDIndirection.get(vWD_curseur, 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4,0));
			// Reached only after the type test has matched, never after the empty-name return.
			WDAPIVM_Commun.executeTraitement(vWD_curseur,18);
		}
		catch(WDErreurNonFatale erreur)
		{erreur.catch_GEN();}
		catch(WDException erreur)
		{erreur.catch_GEN();}
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Rebuilds Libelle_mode from scratch. It first picks a text from the environnement value of
 * param_generaux: one text for 3, another for 2, empty otherwise. Two flags from GWDPASSAPP may
 * then add text: each flag's text becomes the whole label if the label is still empty and is
 * appended otherwise. Example: environnement 2 with vWD_debobage true and vWD_modeTest false gives
 * the value-2 text followed by the vWD_debobage suffix. Environnement 1 with both flags true gives
 * the standalone vWD_debobage text followed by the vWD_modeTest suffix.
 */
public void fWD_initLibelleMode()
{
	initExecProcLocale("initLibelleMode");
	try
	{
		try
		{
			// Looks up the param_generaux file and its environnement item by name through the HF
			// API; this method does no read on that file first, so the value is whatever the file
			// holds when init calls this.
			WDObjet vWD_environnement=WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("environnement");
			// Compared as the number 3; the value 2 is tested next, and any other value clears the
			// label.
			if(vWD_environnement.opEgal(3,0))
			{
				mWD_Libelle_mode.setValeur(WDContexte.compact("2899503823B0DBCF4508B522B9A53C688124E1B643DBA9C79245B66B5C8BA0E0"));
			}
			else
			{
				if(vWD_environnement.opEgal(2,0))
				{
					mWD_Libelle_mode.setValeur(WDContexte.compact("534FAEE4B9BEB00D1513B73033C85C7EF495B95B9335B026C498B499C343B11C"));
				}
				else
				{
					// The label is cleared on the fallback path as well. The two flag blocks below
					// choose between setting and appending by testing for an empty label, and a
					// second call must not keep an earlier value.
					mWD_Libelle_mode.setValeur("");
				}
			}
			// Two flags on the application singleton; each has a standalone text for an empty
			// label and a separate suffix text for a non-empty one.
			if(GWDPASSAPP.getInstance().vWD_debobage.getBoolean())
			{
				if(mWD_Libelle_mode.opEgal("",0))
				{
					mWD_Libelle_mode.setValeur(WDContexte.compact("ACCCB53708F4C6CC7303AB2EDCD6653B86BB77D29B7715F2C2A69D70D20D07DF"));
				}
				else
				{
					// opPlusEgal concatenates the suffix onto the text already in the label.
					mWD_Libelle_mode.opPlusEgal(WDContexte.compact("F0C3052E2B0A96042CC85C99B3A40FAFBA03D96FAB16F01AA7CA499C209A9682"));
				}
			}
			// Checked after vWD_debobage, so when both flags are set this text comes last.
			if(GWDPASSAPP.getInstance().vWD_modeTest.getBoolean())
			{
				if(mWD_Libelle_mode.opEgal("",0))
				{
					mWD_Libelle_mode.setValeur(WDContexte.compact("A165D763AC936C6597B4DC99B8A51022D2B547E9F06B2567743D8BC031E3870F"));
				}
				else
				{
					mWD_Libelle_mode.opPlusEgal(WDContexte.compact("1F7F5E3BB254577849BB281036C0EC30E7CEA3732F8464DE507013010882F83E"));
				}
			}
		}
		catch(WDErreurNonFatale erreur)
		{erreur.catch_GEN();}
		catch(WDException erreur)
		{erreur.catch_GEN();}
	}
	finally
	{
		finExecProcLocale();
	}
}

@Override
public void declarerGlobale(WDObjet[] p_variablesGlobales)
{
	super.declarerGlobale(p_variablesGlobales,0,0);
}

/**
 * getEnsemble and getProjet both return the same GWDPASSAPP singleton, which is also where the
 * click handlers find the windows they open.
 */
@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPASSAPP.getInstance();
}

@Override
public WDProjet getProjet()
{
	return GWDPASSAPP.getInstance();
}

@Override
public int getModeActionBar()
{
	return 0;
}

@Override
public String getNomGabarit()
{
	return "180 AQUABLUE#WM";
}

@Override
public int getModeBarreSysteme()
{
	return 2;
}

@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}

@Override
public boolean isUniteAffichageLogique()
{
	return false;
}

@Override
public boolean isIgnoreModeNuit()
{
	return false;
}

@Override
public int getModeContexteHF()
{
	return 1;
}

@Override
public boolean isAvecBarreDeTitre()
{
	return false;
}

@Override
public boolean isAvecAscenseurAuto()
{
	return false;
}

@Override
public boolean isMaximisee()
{
	return true;
}

/**
 * Runs the base init first, then writes the current user's login into Lib_User and builds the mode
 * label. Both steps share one try, so an error caught while reading the user also skips
 * fWD_initLibelleMode. WDErreurNonFatale and WDException are handed to catch_GEN rather than
 * propagated.
 */
@Override
public void init()
{

	super.init();
	try
	{
		// checkType(GWDCUnUser.class) gives typed access to mWD_login on the singleton's
		// vWD_theUser before that login is written into the label's value.
		mWD_Lib_User.setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_login);
		fWD_initLibelleMode();
	}
	catch(WDErreurNonFatale erreur)
	{erreur.catch_GEN();}
	catch(WDException erreur)
	{erreur.catch_GEN();}
}

/**
 * Empty at window level; the six clickable images enable their own click listeners in their own
 * activerEcoute overrides.
 */
@Override
public void activerEcoute()
{
}

/**
 * Declares the four layouts and applies the current one before any child is initialised; every
 * child's initialiserObjet calls appliquerAgencement with this window's getIndexAgencement().
 * Children are then initialised and registered one by one, and terminerInitialisation runs only
 * after all of them have been added.
 */
@Override
public void initialiserObjet()
{
	// Four layout declarations whose width and height pairs match, in order, the cases 0 to 3 of
	// the switch statements: 768 by 1024, 360 by 633, 360 by 650 and 593 by 892.
	declarerAgencement(128,768,1024,768,1024,160,0);
	declarerAgencement(128,360,633,360,633,160,0);
	declarerAgencement(64,360,650,360,650,160,0);
	declarerAgencement(64,593,892,800,1280,216,2);
	super.setQuid(3285081688570614944L);
	super.setChecksum("795080173");
	super.setNom("FEN_menu");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("","");
	super.setCouleur(0);
	super.setCouleurFond(15395562);
	// These two calls come after the four declarations, so getIndexAgencement() selects among
	// layouts that already exist.
	setAgencementEnEdition(2);
	appliquerAgencement(getIndexAgencement());
	super.setTitre("Exampla");
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(3);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("",1,0,1);
	super.setCouleurTexteAutomatique(-201326592);
	super.setCouleurBarreSysteme(-1);
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	activerEcoute();
	// The group is initialised by name and added through the inherited ajouter, the same method
	// the super.ajouter calls below reach, since this class does not override it.
	mWD_gr_photo_annuler_changement_pixel.init("gr_photo_annuler_changement_pixel");
	ajouter("gr_photo_annuler_changement_pixel",mWD_gr_photo_annuler_changement_pixel);
	// Each child follows the same two steps: its own initialiserObjet, then registration under a
	// name that matches the one the child passes to setNom.
	mWD_IMG_Visuel.initialiserObjet();
	super.ajouter("IMG_Visuel",mWD_IMG_Visuel);
	mWD_LIB_TotalDistance.initialiserObjet();
	super.ajouter("LIB_TotalDistance",mWD_LIB_TotalDistance);
	mWD_Lib_User.initialiserObjet();
	super.ajouter("Lib_User",mWD_Lib_User);
	mWD_Libelle_mode.initialiserObjet();
	// Registered under the accented name that the label also passes to setNom, while the Java
	// field has no accent; keep the registration name and the setNom name in step.
	super.ajouter("Libell\u00e9_mode",mWD_Libelle_mode);
	mWD_Image7.initialiserObjet();
	super.ajouter("Image7",mWD_Image7);
	mWD_LIB_SousTitreAction3.initialiserObjet();
	super.ajouter("LIB_SousTitreAction3",mWD_LIB_SousTitreAction3);
	mWD_LIB_SousTitreAction7.initialiserObjet();
	super.ajouter("LIB_SousTitreAction7",mWD_LIB_SousTitreAction7);
	mWD_LIB_SousTitreAction8.initialiserObjet();
	super.ajouter("LIB_SousTitreAction8",mWD_LIB_SousTitreAction8);
	mWD_LIB_SousTitreAction4.initialiserObjet();
	super.ajouter("LIB_SousTitreAction4",mWD_LIB_SousTitreAction4);
	mWD_Image5.initialiserObjet();
	super.ajouter("Image5",mWD_Image5);
	mWD_LIB_TitreAction5.initialiserObjet();
	super.ajouter("LIB_TitreAction5",mWD_LIB_TitreAction5);
	mWD_Image8.initialiserObjet();
	super.ajouter("Image8",mWD_Image8);
	mWD_LIB_TitreAction7.initialiserObjet();
	super.ajouter("LIB_TitreAction7",mWD_LIB_TitreAction7);
	mWD_Image4.initialiserObjet();
	super.ajouter("Image4",mWD_Image4);
	mWD_LIB_TitreAction4.initialiserObjet();
	super.ajouter("LIB_TitreAction4",mWD_LIB_TitreAction4);
	mWD_LIB_TitreAction3.initialiserObjet();
	super.ajouter("LIB_TitreAction3",mWD_LIB_TitreAction3);
	mWD_LIB_SousTitreAction1.initialiserObjet();
	super.ajouter("LIB_SousTitreAction1",mWD_LIB_SousTitreAction1);
	mWD_LIB_TitreAction1.initialiserObjet();
	super.ajouter("LIB_TitreAction1",mWD_LIB_TitreAction1);
	mWD_Image1.initialiserObjet();
	super.ajouter("Image1",mWD_Image1);
	mWD_LIB_SousTitreAction2.initialiserObjet();
	super.ajouter("LIB_SousTitreAction2",mWD_LIB_SousTitreAction2);
	mWD_LIB_TitreAction2.initialiserObjet();
	super.ajouter("LIB_TitreAction2",mWD_LIB_TitreAction2);
	mWD_Image2.initialiserObjet();
	super.ajouter("Image2",mWD_Image2);
	mWD_trait1.initialiserObjet();
	super.ajouter("trait1",mWD_trait1);
	mWD_Image_CB.initialiserObjet();
	super.ajouter("Image_CB",mWD_Image_CB);
	// Called once, after all 25 controls have been added.
	super.terminerInitialisation();
}



/**
 * Tile that opens mWD_FEN_signatures_client. Like the other clickable tiles, it enables its
 * listener in activerEcoute and runs the base click behaviour before opening the window.
 */
class GWDImage1 extends WDChampImage
{
	GWDImage1()
	{
		super();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first; WDErreurNonFatale and WDException raised while opening are
		// handed to catch_GEN instead of propagating.
		super.clicSurBoutonGauche();
		try
		{
			// Opened with no parameters, unlike the contract-search tiles and the DevisV2 tile.
			WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_signatures_client);
		}
		catch(WDErreurNonFatale erreur)
		{erreur.catch_GEN();}
		catch(WDException erreur)
		{erreur.catch_GEN();}
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	/**
	 * Each known index sets position, size and anchoring, and only the fourth anchoring argument
	 * varies: 500 for indexes 0 and 1, 249 for 2 and 3. Example: index 2 places the tile at
	 * (9,358), 92 by 72, anchored (1,83,1000,249,1000,0,false). Unknown indexes return before the
	 * label style is set.
	 */
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(9,636);
				super.setTailleInitiale(186,106);
				super.setAncrageInitial(1,83,1000,500,1000,0,false);
				break;
			case 1 : 
				super.setPositionInitiale(5,352);
				super.setTailleInitiale(92,70);
				super.setAncrageInitial(1,83,1000,500,1000,0,false);
				break;
			case 2 : 
				super.setPositionInitiale(9,358);
				super.setTailleInitiale(92,72);
				super.setAncrageInitial(1,83,1000,249,1000,0,false);
				break;
			case 3 : 
				super.setPositionInitiale(7,504);
				super.setTailleInitiale(186,106);
				super.setAncrageInitial(1,83,1000,249,1000,0,false);
				break;
			default : 
				return;
		}
		// Reached only after a matched case; the style is the same in all four layouts but is
		// reapplied with each one.
		super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	/**
	 * setFenetre attaches the tile to the enclosing window before appliquerAgencement reads that
	 * window's layout index; activerEcoute and terminerInitialisation come last, after every
	 * property is set.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setQuid(3352630773968836827L);
		super.setChecksum("939235080");
		super.setNom("Image1");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\Signatures-electroniques.png");
		super.setPlan(0);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on the
		// tile.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(19);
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
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Contract-search tile: it opens mWD_FEN_Recherche_de_contrats with the integer 2, while Image4
 * opens the same window with 1, so that argument is the only difference between the two entry
 * points in this class.
 */
class GWDImage2 extends WDChampImage
{
	GWDImage2()
	{
		super();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The parameter travels as a one-element WDObjet array that holds a WDEntier4.
			WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Recherche_de_contrats,new WDObjet[]{new WDEntier4(2)});
		}
		catch(WDErreurNonFatale erreur)
		{erreur.catch_GEN();}
		catch(WDException erreur)
		{erreur.catch_GEN();}
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// The anchoring value defaults to 83 and is replaced by 0 only for index 2. Example: index
		// 2 calls setAncrageInitial(5,0,1000,500,...), while index 0 calls
		// setAncrageInitial(5,83,1000,500,...).
		int vWD_W_aAncrage=83;
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(286,636);
				super.setTailleInitiale(186,106);
				break;
			case 1 : 
				super.setPositionInitiale(132,352);
				super.setTailleInitiale(92,70);
				break;
			case 2 : 
				super.setPositionInitiale(135,358);
				super.setTailleInitiale(92,72);
				vWD_W_aAncrage=0;
				break;
			case 3 : 
				super.setPositionInitiale(203,505);
				super.setTailleInitiale(186,106);
				break;
			default : 
				return;
		}
		// Placed after the switch so one call serves all four layouts; unknown indexes never reach
		// it because of the default return.
		super.setAncrageInitial(5,vWD_W_aAncrage,1000,500,1000,0,false);
		super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setQuid(3372728296342006678L);
		super.setChecksum("1244532826");
		super.setNom("Image2");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\Mes-contrats.png");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(22);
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
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Second entry to mWD_FEN_Recherche_de_contrats; it passes 1 instead of Image2's 2.
 */
class GWDImage4 extends WDChampImage
{
	GWDImage4()
	{
		super();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Recherche_de_contrats,new WDObjet[]{new WDEntier4(1)});
		}
		catch(WDErreurNonFatale erreur)
		{erreur.catch_GEN();}
		catch(WDException erreur)
		{erreur.catch_GEN();}
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// Starts at 249 and becomes 500 for indexes 0 and 1. Indexes 2 and 3 keep 249, so index 3
		// anchors with (1,83,1000,249,1000,0,false).
		int vWD_W_aAncrage=249;
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(9,845);
				super.setTailleInitiale(186,104);
				vWD_W_aAncrage=500;
				break;
			case 1 : 
				super.setPositionInitiale(4,493);
				super.setTailleInitiale(94,44);
				vWD_W_aAncrage=500;
				break;
			case 2 : 
				super.setPositionInitiale(9,507);
				super.setTailleInitiale(92,64);
				break;
			case 3 : 
				super.setPositionInitiale(8,701);
				super.setTailleInitiale(186,104);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(1,83,1000,vWD_W_aAncrage,1000,0,false);
		super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setQuid(3352651046227452123L);
		super.setChecksum("952217976");
		super.setNom("Image4");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\Controle-visuel.png");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(6,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Tile that opens mWD_FEN_Parametres without parameters; its anchoring is (5,83,1000,1000,...) in
 * all four layouts.
 */
class GWDImage5 extends WDChampImage
{
	GWDImage5()
	{
		super();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Parametres);
		}
		catch(WDErreurNonFatale erreur)
		{erreur.catch_GEN();}
		catch(WDException erreur)
		{erreur.catch_GEN();}
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// Example: index 3 puts the tile at (401,701), 186 by 104. The same x of 401 is used in
		// that layout by LIB_TitreAction5 at y 820 and LIB_SousTitreAction7 at y 844.
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(577,846);
				super.setTailleInitiale(186,104);
				break;
			case 1 : 
				super.setPositionInitiale(262,493);
				super.setTailleInitiale(94,44);
				break;
			case 2 : 
				super.setPositionInitiale(259,507);
				super.setTailleInitiale(92,64);
				break;
			case 3 : 
				super.setPositionInitiale(401,701);
				super.setTailleInitiale(186,104);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(5,83,1000,1000,1000,0,false);
		super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setQuid(3370087102257579173L);
		super.setChecksum("1593132866");
		super.setNom("Image5");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\R\u00e9glages.png");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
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
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Caption-only label with an empty activerEcoute. In every layout it sits just below Image1, with
 * LIB_SousTitreAction1 below it; in layout 0, Image1 ends at y 742, this label starts at 744 and
 * the subtitle starts at 769.
 */
class GWDLIB_TitreAction1 extends WDLibelle
{
	GWDLIB_TitreAction1()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// The anchoring value is 166 by default and 500 for indexes 0 and 1.
		int vWD_W_aAncrage=166;
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(9,744);
				super.setTailleInitiale(186,25);
				vWD_W_aAncrage=500;
				break;
			case 1 : 
				super.setPositionInitiale(5,421);
				super.setTailleInitiale(92,25);
				vWD_W_aAncrage=500;
				break;
			case 2 : 
				super.setPositionInitiale(9,429);
				super.setTailleInitiale(92,25);
				break;
			case 3 : 
				super.setPositionInitiale(7,612);
				super.setTailleInitiale(186,25);
				break;
			default : 
				return;
		}
		// Example: index 2 gives setAncrageInitial(1,83,1000,166,...), and index 0 gives
		// (1,83,1000,500,...).
		super.setAncrageInitial(1,83,1000,vWD_W_aAncrage,1000,0,false);
		// The labels use the seven-argument setStyleLibelle where the images use five; title
		// labels pass 1 as the fourth font argument, where subtitle labels pass 0.
		super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Unlike the images, the labels set their caption, input type and mask before
	 * appliquerAgencement, which runs right after setEtatInitial.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3285081688570877088L);
		super.setChecksum("788483676");
		super.setNom("LIB_TitreAction1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Signature");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Title under Image2 with fixed anchoring (5,83,1000,500,...); in layouts 0 and 3 it is 190 wide
 * rather than 186.
 */
class GWDLIB_TitreAction2 extends WDLibelle
{
	GWDLIB_TitreAction2()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(286,744);
				super.setTailleInitiale(190,25);
				break;
			case 1 : 
				super.setPositionInitiale(132,421);
				super.setTailleInitiale(92,25);
				break;
			case 2 : 
				super.setPositionInitiale(134,429);
				super.setTailleInitiale(92,25);
				break;
			case 3 : 
				super.setPositionInitiale(201,611);
				super.setTailleInitiale(190,25);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(5,83,1000,500,1000,0,false);
		super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3285081688571204768L);
		super.setChecksum("788811356");
		super.setNom("LIB_TitreAction2");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Mes contrats");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Title under Image4; it uses the same rule as LIB_TitreAction1, 166 by default and 500 for
 * indexes 0 and 1.
 */
class GWDLIB_TitreAction4 extends WDLibelle
{
	GWDLIB_TitreAction4()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		int vWD_W_aAncrage=166;
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(9,949);
				super.setTailleInitiale(186,25);
				vWD_W_aAncrage=500;
				break;
			// In layout 1 it is 94 by 39 at x 3, one pixel left of Image4's x of 4 in that layout.
			case 1 : 
				super.setPositionInitiale(3,539);
				super.setTailleInitiale(94,39);
				vWD_W_aAncrage=500;
				break;
			case 2 : 
				super.setPositionInitiale(9,569);
				super.setTailleInitiale(92,40);
				break;
			case 3 : 
				super.setPositionInitiale(8,820);
				super.setTailleInitiale(186,25);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(1,83,1000,vWD_W_aAncrage,1000,0,false);
		super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3285081688572515488L);
		super.setChecksum("790122076");
		super.setNom("LIB_TitreAction4");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Contr\u00f4le visuel");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Title under Image5; its anchoring is fixed at (5,83,1000,1000,...) for every layout.
 */
class GWDLIB_TitreAction5 extends WDLibelle
{
	GWDLIB_TitreAction5()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(577,949);
				super.setTailleInitiale(186,25);
				break;
			case 1 : 
				super.setPositionInitiale(262,539);
				super.setTailleInitiale(94,39);
				break;
			case 2 : 
				super.setPositionInitiale(259,569);
				super.setTailleInitiale(92,40);
				break;
			case 3 : 
				super.setPositionInitiale(401,820);
				super.setTailleInitiale(186,25);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(5,83,1000,1000,1000,0,false);
		super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3370087102257317029L);
		super.setChecksum("1592868442");
		super.setNom("LIB_TitreAction5");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("R\u00e9glages");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Title for the Image_CB column: its x values (577, 259, 259, 399) match Image_CB's x in each
 * layout.
 */
class GWDLIB_TitreAction3 extends WDLibelle
{
	GWDLIB_TitreAction3()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// The anchoring value is 1000 except at index 1, which uses 500. Example: index 1 gives
		// (5,83,1000,500,...), and index 3 gives (5,83,1000,1000,...).
		int vWD_W_aAncrage=1000;
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(577,744);
				super.setTailleInitiale(186,25);
				break;
			case 1 : 
				super.setPositionInitiale(259,421);
				super.setTailleInitiale(94,25);
				vWD_W_aAncrage=500;
				break;
			case 2 : 
				super.setPositionInitiale(259,429);
				super.setTailleInitiale(92,25);
				break;
			case 3 : 
				super.setPositionInitiale(399,612);
				super.setTailleInitiale(186,25);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(5,83,1000,vWD_W_aAncrage,1000,0,false);
		super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3285081688571532448L);
		super.setChecksum("789139036");
		super.setNom("LIB_TitreAction3");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Paiements CB");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Subtitle under LIB_TitreAction1. It uses the same column and the same rule of 500 for indexes 0
 * and 1, but its default is 83 instead of 166.
 */
class GWDLIB_SousTitreAction1 extends WDLibelle
{
	GWDLIB_SousTitreAction1()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		int vWD_W_aAncrage=83;
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(9,769);
				super.setTailleInitiale(186,47);
				vWD_W_aAncrage=500;
				break;
			case 1 : 
				super.setPositionInitiale(5,446);
				super.setTailleInitiale(92,45);
				vWD_W_aAncrage=500;
				break;
			case 2 : 
				super.setPositionInitiale(9,455);
				super.setTailleInitiale(92,45);
				break;
			case 3 : 
				super.setPositionInitiale(7,637);
				super.setTailleInitiale(186,47);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(1,83,1000,vWD_W_aAncrage,1000,0,false);
		// The first colour, 9868950, separates the subtitles from the titles (2960685), together
		// with the fourth font argument of 0.
		super.setStyleLibelle(9868950,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3285081688570942624L);
		super.setChecksum("788549212");
		super.setNom("LIB_SousTitreAction1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Faites signer vos contrats");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Subtitle under LIB_TitreAction2 with fixed (5,83,1000,500,...) anchoring; in layout 0 its x of
 * 287 is one pixel right of the title's 286.
 */
class GWDLIB_SousTitreAction2 extends WDLibelle
{
	GWDLIB_SousTitreAction2()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(287,769);
				super.setTailleInitiale(190,47);
				break;
			case 1 : 
				super.setPositionInitiale(132,446);
				super.setTailleInitiale(92,45);
				break;
			case 2 : 
				super.setPositionInitiale(134,455);
				super.setTailleInitiale(92,45);
				break;
			case 3 : 
				super.setPositionInitiale(201,636);
				super.setTailleInitiale(190,47);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(5,83,1000,500,1000,0,false);
		super.setStyleLibelle(9868950,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3285081688571270304L);
		super.setChecksum("788876892");
		super.setNom("LIB_SousTitreAction2");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Acc\u00e9dez \u00e0 la G.E.D.");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Subtitle under LIB_TitreAction4: 83 by default, 500 for indexes 0 and 1. Example: index 1 places
 * it at (3,578), 94 by 36, anchored (1,83,1000,500,...).
 */
class GWDLIB_SousTitreAction4 extends WDLibelle
{
	GWDLIB_SousTitreAction4()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		int vWD_W_aAncrage=83;
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(9,977);
				super.setTailleInitiale(186,37);
				vWD_W_aAncrage=500;
				break;
			case 1 : 
				super.setPositionInitiale(3,578);
				super.setTailleInitiale(94,36);
				vWD_W_aAncrage=500;
				break;
			case 2 : 
				super.setPositionInitiale(9,609);
				super.setTailleInitiale(92,38);
				break;
			case 3 : 
				super.setPositionInitiale(8,845);
				super.setTailleInitiale(186,37);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(1,83,1000,vWD_W_aAncrage,1000,0,false);
		super.setStyleLibelle(9868950,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3285081688572581024L);
		super.setChecksum("790187612");
		super.setNom("LIB_SousTitreAction4");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Photos du v\u00e9hicule");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Subtitle in the Image5 column; it has the same fixed anchoring (5,83,1000,1000,...) as Image5
 * and LIB_TitreAction5.
 */
class GWDLIB_SousTitreAction7 extends WDLibelle
{
	GWDLIB_SousTitreAction7()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(577,976);
				super.setTailleInitiale(186,38);
				break;
			case 1 : 
				super.setPositionInitiale(262,578);
				super.setTailleInitiale(94,36);
				break;
			case 2 : 
				super.setPositionInitiale(259,609);
				super.setTailleInitiale(92,38);
				break;
			case 3 : 
				super.setPositionInitiale(401,844);
				super.setTailleInitiale(186,38);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(5,83,1000,1000,1000,0,false);
		super.setStyleLibelle(9868950,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3370087102257448101L);
		super.setChecksum("1592999514");
		super.setNom("LIB_SousTitreAction7");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Param\u00e9trer l'application");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Non-clickable picture: it has no click handler and its activerEcoute is empty. Its anchoring
 * (10,1000,1000,500,...) is the same in every layout.
 */
class GWDImage7 extends WDChampImage
{
	GWDImage7()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// Example: index 0 places the picture at (84,57), 600 by 364, and index 2 at (8,24), 344
		// by 248.
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(84,57);
				super.setTailleInitiale(600,364);
				break;
			case 1 : 
				super.setPositionInitiale(14,25);
				super.setTailleInitiale(333,247);
				break;
			case 2 : 
				super.setPositionInitiale(8,24);
				super.setTailleInitiale(344,248);
				break;
			case 3 : 
				super.setPositionInitiale(84,39);
				super.setTailleInitiale(425,355);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(10,1000,1000,500,1000,0,false);
		super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setQuid(3352693235742966474L);
		super.setChecksum("1003993542");
		super.setNom("Image7");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\AULOGO_full.png");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setParamAccessibilite(false,"","");
		// Passes 3, where the clickable tiles and IMG_Visuel pass 1.
		super.setTransparence(3);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Tile that opens mWD_FEN_DevisV2, passing one string argument built from a compacted literal
 * through WDContexte.compact.
 */
class GWDImage8 extends WDChampImage
{
	GWDImage8()
	{
		super();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_DevisV2,new WDObjet[]{new WDChaineU(WDContexte.compact("91DCA961763F32B5E7AAF7FAB502BBB2B059B6EFF27EC2FD186EBC2C27083BD0"))});
		}
		catch(WDErreurNonFatale erreur)
		{erreur.catch_GEN();}
		catch(WDException erreur)
		{erreur.catch_GEN();}
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// Fixed anchoring (5,83,1000,500,...); index 0 puts the tile at (290,846), 186 by 104.
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(290,846);
				super.setTailleInitiale(186,104);
				break;
			case 1 : 
				super.setPositionInitiale(132,493);
				super.setTailleInitiale(92,44);
				break;
			case 2 : 
				super.setPositionInitiale(134,507);
				super.setTailleInitiale(92,64);
				break;
			case 3 : 
				super.setPositionInitiale(203,701);
				super.setTailleInitiale(186,104);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(5,83,1000,500,1000,0,false);
		super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setQuid(3370087269762587385L);
		super.setChecksum("1594416573");
		super.setNom("Image8");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\Devis.png");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(327686,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Title under Image8, with the same fixed anchoring (5,83,1000,500,...) as the tile.
 */
class GWDLIB_TitreAction7 extends WDLibelle
{
	GWDLIB_TitreAction7()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(291,949);
				super.setTailleInitiale(186,25);
				break;
			case 1 : 
				super.setPositionInitiale(133,539);
				super.setTailleInitiale(92,39);
				break;
			case 2 : 
				super.setPositionInitiale(134,569);
				super.setTailleInitiale(92,40);
				break;
			case 3 : 
				super.setPositionInitiale(203,820);
				super.setTailleInitiale(186,25);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(5,83,1000,500,1000,0,false);
		super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3370087269762325241L);
		super.setChecksum("1594152149");
		super.setNom("LIB_TitreAction7");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Devis");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Subtitle under LIB_TitreAction7, sharing that title's fixed anchoring.
 */
class GWDLIB_SousTitreAction8 extends WDLibelle
{
	GWDLIB_SousTitreAction8()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(291,976);
				super.setTailleInitiale(186,38);
				break;
			case 1 : 
				super.setPositionInitiale(132,578);
				super.setTailleInitiale(92,36);
				break;
			case 2 : 
				super.setPositionInitiale(134,609);
				super.setTailleInitiale(92,38);
				break;
			case 3 : 
				super.setPositionInitiale(203,844);
				super.setTailleInitiale(186,38);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(5,83,1000,500,1000,0,false);
		super.setStyleLibelle(9868950,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3370087269762456313L);
		super.setChecksum("1594283221");
		super.setNom("LIB_SousTitreAction8");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Tarification");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Tile that opens mWD_FEN_CB with no parameters. Unlike the other children, its
 * getSurchargeAgencement returns 3 and its appliquerAgencement sets only position and size.
 */
class GWDImage_CB extends WDChampImage
{
	GWDImage_CB()
	{
		super();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_CB);
		}
		catch(WDErreurNonFatale erreur)
		{erreur.catch_GEN();}
		catch(WDException erreur)
		{erreur.catch_GEN();}
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 3;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// There is no default branch and nothing after the switch, so an unknown index leaves only
		// the base call's effect, and anchoring and style are not part of the per-layout step.
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(577,636);
				super.setTailleInitiale(186,106);
				break;
			case 1 : 
				super.setPositionInitiale(259,352);
				super.setTailleInitiale(94,70);
				break;
			case 2 : 
				super.setPositionInitiale(259,358);
				super.setTailleInitiale(92,72);
				break;
			case 3 : 
				super.setPositionInitiale(399,505);
				super.setTailleInitiale(186,106);
				break;
		}
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setQuid(2862131945229686447L);
		super.setChecksum("795802310");
		super.setNom("Image_CB");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\Paiement.png");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		// Anchoring is set once here, with 0 as its second argument, rather than in
		// appliquerAgencement; a later layout change does not reapply it through this class.
		super.setAncrageInitial(5,0,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(true);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		// The label style is likewise set once here, after the anchoring, rather than per layout.
		super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Caption-only label that spans 696 of the 768-pixel width in layout 0 and has an empty
 * activerEcoute.
 */
class GWDLIB_TotalDistance extends WDLibelle
{
	GWDLIB_TotalDistance()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// The font size starts at 0, and each case replaces it: -13 for indexes 0, 1 and 3, and -8
		// for index 2. The default branch returns, so the starting 0 never reaches
		// creerPolice_GEN.
		float vWD_W_TailleFonte=0;
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(36,528);
				super.setTailleInitiale(696,51);
				vWD_W_TailleFonte=-13.0F;
				break;
			case 1 : 
				super.setPositionInitiale(37,280);
				super.setTailleInitiale(288,38);
				vWD_W_TailleFonte=-13.0F;
				break;
			case 2 : 
				super.setPositionInitiale(36,283);
				super.setTailleInitiale(288,22);
				vWD_W_TailleFonte=-8.0F;
				break;
			case 3 : 
				super.setPositionInitiale(36,396);
				super.setTailleInitiale(521,51);
				vWD_W_TailleFonte=-13.0F;
				break;
			default : 
				return;
		}
		// The anchoring (9,1000,1000,500,...) is the same for every layout.
		super.setAncrageInitial(9,1000,1000,500,1000,0,false);
		// Example: index 2 builds the font with -8.0F at a size of 288 by 22, while index 1 uses
		// -13.0F at 288 by 38.
		super.setStyleLibelle(16777215,-1,creerPolice_GEN("Trebuchet MS",vWD_W_TailleFonte,2,0,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3285081688572777632L);
		super.setChecksum("790384220");
		super.setNom("LIB_TotalDistance");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Votre grossiste IARD");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		// Vertical alignment is 0 here, where the title and subtitle labels pass 1.
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Background picture with altitude 1, the lowest value in this window; the 24 children other than
 * the group each use one of the altitudes 1 to 24. It has no click handler or listener, and it is
 * the only control here with a nonzero parallax rate.
 */
class GWDIMG_Visuel extends WDChampImage
{
	GWDIMG_Visuel()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// Always at the origin. Its width equals the window width in each layout (768, 360, 360,
		// 593), and its height is 620, 343, 346 or 488.
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(768,620);
				break;
			case 1 : 
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,343);
				break;
			case 2 : 
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,346);
				break;
			case 3 : 
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,488);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
		super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
	}
	
	/**
	 * After the base init, sets PROP_OPACITE to 80 on the object returned by
	 * WDContexte.getMoiMeme(); initialiserObjet itself sets the opacity to 100.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,80);
		}
		catch(WDErreurNonFatale erreur)
		{erreur.catch_GEN();}
		catch(WDException erreur)
		{erreur.catch_GEN();}
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setQuid(3285081688572646560L);
		super.setChecksum("790255428");
		super.setNom("IMG_Visuel");
		super.setType(8);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\images_Exampla\\FOND.jpg");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(2359304,0,true,100);
		super.setSymetrie(0);
		// Passes false, where every clickable tile and Image7 pass true.
		super.setZoneClicage(false);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(500,500,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Subtitle in the Image_CB column under LIB_TitreAction3; it shares that title's anchoring, 1000
 * by default and 500 at index 1.
 */
class GWDLIB_SousTitreAction3 extends WDLibelle
{
	GWDLIB_SousTitreAction3()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		int vWD_W_aAncrage=1000;
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(577,769);
				super.setTailleInitiale(186,47);
				break;
			case 1 : 
				super.setPositionInitiale(259,446);
				super.setTailleInitiale(94,45);
				vWD_W_aAncrage=500;
				break;
			case 2 : 
				super.setPositionInitiale(259,455);
				super.setTailleInitiale(92,45);
				break;
			case 3 : 
				super.setPositionInitiale(399,637);
				super.setTailleInitiale(186,47);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(5,83,1000,vWD_W_aAncrage,1000,0,false);
		super.setStyleLibelle(9868950,-1,creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3285081688571597984L);
		super.setChecksum("789204572");
		super.setNom("LIB_SousTitreAction3");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Liste des demandes");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Label that the window's init fills with the current user's login. Only its y position changes
 * with the layout (594, 319, 320, 462), and its x stays at 9.
 */
class GWDLib_User extends WDLibelle
{
	GWDLib_User()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(9,594);
				break;
			case 1 : 
				super.setPositionInitiale(9,319);
				break;
			case 2 : 
				super.setPositionInitiale(9,320);
				break;
			case 3 : 
				super.setPositionInitiale(9,462);
				break;
			default : 
				return;
		}
		// The size is common to all layouts, so it is set after the switch: 156 by 22 whichever
		// index matched.
		super.setTailleInitiale(156,22);
		super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
		super.setStyleLibelle(16777215,-1,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3285083200725234405L);
		super.setChecksum("1114353153");
		super.setNom("Lib_User");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Utilisateur");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Label that fWD_initLibelleMode fills; it starts with an empty caption and is the only label here
 * that passes 2 for both alignments.
 */
class GWDLibelle_mode extends WDLibelle
{
	GWDLibelle_mode()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// The first anchoring argument starts at 9 and becomes 5 only for index 1, where the label
		// moves right to x 213 and narrows to 139. Example: index 0 places it at (173,594), 587 by
		// 22, on the same row as Lib_User.
		int vWD_W_aAncrage=9;
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(173,594);
				super.setTailleInitiale(587,22);
				break;
			case 1 : 
				super.setPositionInitiale(213,319);
				super.setTailleInitiale(139,22);
				vWD_W_aAncrage=5;
				break;
			case 2 : 
				super.setPositionInitiale(173,320);
				super.setTailleInitiale(179,22);
				break;
			case 3 : 
				super.setPositionInitiale(173,462);
				super.setTailleInitiale(412,22);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(vWD_W_aAncrage,1000,1000,1000,1000,0,false);
		super.setStyleLibelle(16777215,-1,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(3289639641082657113L);
		super.setChecksum("862823556");
		super.setNom("Libell\u00e9_mode");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}


/**
 * Label one pixel tall and as wide as the window in each layout (768, 360, 360, 593). Its y (619,
 * 343, 344, 487) lies within two pixels of IMG_Visuel's height in the same layout.
 */
class GWDtrait1 extends WDLibelle
{
	GWDtrait1()
	{
		super();
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch (_index)
		{
			case 0 : 
				super.setPositionInitiale(1,619);
				super.setTailleInitiale(768,1);
				break;
			case 1 : 
				super.setPositionInitiale(1,343);
				super.setTailleInitiale(360,1);
				break;
			case 2 : 
				super.setPositionInitiale(1,344);
				super.setTailleInitiale(360,1);
				break;
			case 3 : 
				super.setPositionInitiale(1,487);
				super.setTailleInitiale(593,1);
				break;
			default : 
				return;
		}
		super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
		super.setStyleLibelle(2960685,13487565,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),3,0,2960685,0);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
		super.setQuid(2431000259414963981L);
		super.setChecksum("1091330624");
		super.setNom("trait1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(23);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,13487565,5066061,13487565,2,2,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,-1,false);
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Static nested activity class that holds no window reference; getFenetre returns whatever
 * GWDPASSAPP.getInstance().mWD_FEN_menu holds at the time of the call.
 */
public static class WDActiviteFenetre extends WDActivite 
{ 
	@Override protected WDFenetre getFenetre() { return GWDPASSAPP.getInstance().mWD_FEN_menu;}
}

/**
 * Public control fields, assigned in creerChamps; init and fWD_initLibelleMode write to
 * mWD_Lib_User and mWD_Libelle_mode through them.
 */
public GWDIMG_Visuel mWD_IMG_Visuel;
public GWDLIB_TotalDistance mWD_LIB_TotalDistance;
public GWDLib_User mWD_Lib_User;
public GWDLibelle_mode mWD_Libelle_mode;
public GWDImage7 mWD_Image7;
public GWDLIB_SousTitreAction3 mWD_LIB_SousTitreAction3;
public GWDLIB_SousTitreAction7 mWD_LIB_SousTitreAction7;
public GWDLIB_SousTitreAction8 mWD_LIB_SousTitreAction8;
public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4;
public GWDImage5 mWD_Image5;
public GWDLIB_TitreAction5 mWD_LIB_TitreAction5;
public GWDImage8 mWD_Image8;
public GWDLIB_TitreAction7 mWD_LIB_TitreAction7;
public GWDImage4 mWD_Image4;
public GWDLIB_TitreAction4 mWD_LIB_TitreAction4;
public GWDLIB_TitreAction3 mWD_LIB_TitreAction3;
public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1;
public GWDLIB_TitreAction1 mWD_LIB_TitreAction1;
public GWDImage1 mWD_Image1;
public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2;
public GWDLIB_TitreAction2 mWD_LIB_TitreAction2;
public GWDImage2 mWD_Image2;
public GWDtrait1 mWD_trait1;
public GWDImage_CB mWD_Image_CB;
/**
 * Assigned first in creerChamps although declared last here, and initialised by name rather than
 * through an inner class.
 */
public WDGroupe mWD_gr_photo_annuler_changement_pixel;
}
