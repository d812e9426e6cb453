/*
 * Builds a start window with two choice buttons. Each button writes its own code (3 or 2) into the
 * ouvertureappli item of the param_generaux data file, saves it with hModifie, then opens
 * FEN_Choix_scenario as a child window. creerChamps instantiates the six control objects. Then the
 * window's initialiserObjet declares two layouts, sizes the window for the current one, and
 * initializes and registers each control in turn. Each layout-aware control positions itself
 * through its own appliquerAgencement for that same layout index. The activity wrapper and the
 * project lookups all go through the GWDPASSAPP singleton, which also holds the instance of this
 * window.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Choix_contexte extends WDFenetre
{
  /**
   * Activity class tied to this window; getFenetre looks the window up on the project singleton
   * each time instead of keeping a reference, so it returns whatever instance GWDPASSAPP holds in
   * mWD_FEN_Choix_contexte at that moment.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPASSAPP.getInstance().mWD_FEN_Choix_contexte;
    }	
    
  }
  /**
   * These control fields stay null until creerChamps runs; the window's initialiserObjet calls
   * initialiserObjet on each of them, so creerChamps must run before it.
   */
  public GWDUn_professionnel_de_l_assurance mWD_Un_professionnel_de_l_assurance;
  public GWDVous_etes mWD_Vous_etes;
  public GWDUn_particulier mWD_Un_particulier;
  public GWDImage4 mWD_Image4;
  public GWDCette_fenetre_n_est_pour mWD_Cette_fenetre_n_est_pour;
  public GWDActionBar mWD_ActionBar;
  
  // -----------------------------------------------------------------------------------------
  //          Déclaration des classes de la fenêtre et de ses champs
  // -----------------------------------------------------------------------------------------

  class GWDUn_professionnel_de_l_assurance extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * Configures the button and ends with terminerInitialisation; the layout is applied with the
     * window's current layout index, so the window must have declared its layouts before calling
     * this, which its initialiserObjet does at its start.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Choix_contexte.this.getWDFenetreThis());
      super.setQuid(2427972910532163107L);
      super.setChecksum("-1438883390");
      super.setNom("Un_professionnel_de_l_assurance");
      setType(4);
      super.setBulle("");
      super.setLibelle("Un professionnel de l'assurance");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Choix_contexte.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setOpacite(100);
      // Rest, hover and disabled frames get identical arguments; only the pressed frame two lines
      // below uses different colour values, so pressing is the only state with a different look.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0, 20.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0, 20.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20.0, 20.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0, 20.0, 1, 1, 0, null));
      super.setImageFond("",1,0,2,1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
   	super.setMarges(3, 3, 2);
      // Calls the override below, which enables the click listener that clicSurBoutonGauche relies
      // on; the labels and the image override activerEcoute with empty bodies.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Stores 3 in the ouvertureappli item of param_generaux, saves the file with hModifie, then
     * opens FEN_Choix_scenario as a child window; the other button runs the same three steps with
     * 2, so the stored value is the only difference between the two handlers.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // If the item write or the save raises a framework error, control jumps to the catch before
      // ouvreFille, so the child window is not opened for that click.
      try
      {
         WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("ouvertureappli").setValeur(3);
         // The save comes before the window is opened, so the new ouvertureappli value has already
         // been written when FEN_Choix_scenario starts.
         WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param_generaux"));
         WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Choix_scenario);
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
    }
    
    /**
     * Layout 0 places the button at (38, 336), 285 by 48, with font size -9; layout 1 places it at
     * (64, 402), 464 by 83, with -12. Any other index returns right after the base call, so the
     * label styles below are not applied.
     */
    @Override
    public void appliquerAgencement(int numeroAgencement)
    {
        // Position / taille
      super.appliquerAgencement(numeroAgencement);
      // Only read after a case assigns it; the default branch returns first, so this 0 is never
      // passed to creerPolice_GEN.
      float taillePolice = 0;
      switch(numeroAgencement)
      {
      case 1:
         super.setPositionInitiale(64, 402);
         super.setTailleInitiale(464, 83);
         super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         taillePolice = -12;            
         break;
     case 0:
         super.setPositionInitiale(38, 336);
         super.setTailleInitiale(285, 48);
         super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         taillePolice = -9;             
         break;
     default:
         return;
      }
      // Rest, hover and pressed states share one font built from taillePolice, so changing the
      // per-layout size above changes all three together.
      super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", taillePolice, 2, 0, 1.0F, 0.0F), 0x00000000, 0x808080);
      super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", taillePolice, 2, 0, 1.0F, 0.0F), 0x00000000, 0x808080);
      super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("MS Shell Dlg", taillePolice, 2, 0, 1.0F, 0.0F), 0x00000000, 0x808080);

    }
          
  }

  class GWDVous_etes extends WDLibelle
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * Follows the same setup sequence as the buttons but registers no listener and has no tab
     * number; altitude 2 sits between the buttons' 1 and 3.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Choix_contexte.this.getWDFenetreThis());
      super.setQuid(2427972910532228643L);
      super.setChecksum("-1438818310");
      super.setNom("Vous_êtes");
      setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Vous êtes ...");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Choix_contexte.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, 0xFFFFFFFF, false);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Left empty, so this label registers no event listener.
     */
    @Override
    public void activerEcoute()
    {
    }
    
    /**
     * Only the position depends on the layout: (132, 298) for layout 0 and (254, 341) for layout
     * 1. Size 97 by 24, anchoring and style are the same for both. An unknown index returns before
     * any of them is set.
     */
    @Override
    public void appliquerAgencement(int numeroAgencement)
    {
        // Position / taille
      super.appliquerAgencement(numeroAgencement);
      int y = 0;
      int x = 0;
      switch(numeroAgencement)
      {
      case 1:
        x    = 254;
        y = 341;
          break;
      case 0:
        x    = 132;
        y = 298;
           break;
      default:
           return;
      }
   	super.setPositionInitiale(x,y);
     	super.setTailleInitiale(97, 24);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0x00000000);
    }
          
  }


  class GWDUn_particulier extends WDBouton
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * Mirrors the professional button except for name, caption, altitude 3 and tab number 2, which
     * puts it second in tab order after the other button's 1.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Choix_contexte.this.getWDFenetreThis());
      super.setQuid(2427972910532294179L);
      super.setChecksum("-1438752318");
      super.setNom("Un_particulier");
      setType(4);
      super.setBulle("");
      super.setLibelle("Un particulier");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Choix_contexte.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0, 20.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0, 20.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20.0, 20.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0, 20.0, 1, 1, 0, null));
      super.setImageFond("",1,0,2,1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
   	super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Same write, save and open sequence as the other button, but stores 2 in ouvertureappli; a
     * failure in the write or save also skips opening the child window.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
         WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("ouvertureappli").setValeur(2);	
         WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param_generaux"));
         WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Choix_scenario);  
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
    }
    
    /**
     * Same sizes and fonts as the other button; only y differs. In layout 0 it sits at 427, below
     * the other button's 336 + 48 = 384. In layout 1 it sits at 534, below 402 + 83 = 485. So the
     * two never overlap.
     */
    @Override
    public void appliquerAgencement(int numeroAgencement)
    {
        // Position / taille
      super.appliquerAgencement(numeroAgencement);
      float taillePolice = 0;
      switch(numeroAgencement)
      {
      case 1:
         super.setPositionInitiale(64, 534);
         super.setTailleInitiale(464, 83);
         super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         taillePolice = -12;            
         break;
     case 0:
         super.setPositionInitiale(38, 427);
         super.setTailleInitiale(285, 48);
         super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         taillePolice = -9;             
         break;
     default:
         return;
      }
      super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", taillePolice, 2, 0, 1.0F, 0.0F), 0x00000000, 0x808080);
      super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", taillePolice, 2, 0, 1.0F, 0.0F), 0x00000000, 0x808080);
      super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("MS Shell Dlg", taillePolice, 2, 0, 1.0F, 0.0F), 0x00000000, 0x808080);

    }
          
  }


  class GWDImage4 extends WDChampImage
  {
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * Unlike the other controls, the layout is applied right after setFenetre, before the name and
     * the remaining properties are set.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Choix_contexte.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Choix_contexte.this.getIndexAgencement());
      super.setQuid(2427972910532359715L);
      super.setChecksum("-1438684958");
      super.setNom("Image4");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale("F:\\Dev-Prog\\ASSAPP\\images_Appli\\AULOGO_full.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(3);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    /**
     * Size stays 304 by 166 in both layouts. Layout 0 puts the image at (28, 93); layout 1 moves
     * it to (144, 1) at the top of the larger window.
     */
    @Override
    public void appliquerAgencement(int numeroAgencement)
    {
        // Position / taille
      super.appliquerAgencement(numeroAgencement);
      int y = 0;
      int x = 0;
      // Both starting values are replaced in every case that reaches setAncrageInitial, because
      // the default branch returns first. Layout 1 anchors with type 4 and rate 1000; layout 0
      // uses type 5 and rate 500, the same values the other controls pass.
      int tauxAncrage = 500;
      int typeAncrage = 1000;
      switch(numeroAgencement)
      {
      case 1:
        x    = 144;
        y = 1;
        typeAncrage = 4;
        tauxAncrage = 1000;
          break;
      case 0:
        x    = 28;
        y = 93;
        typeAncrage = 5;
        tauxAncrage = 500;
           break;
      default:
           return;
      }
   	super.setPositionInitiale(x,y);
     	super.setTailleInitiale(304, 166);
      super.setAncrageInitial(typeAncrage, 1000, 1000, 500, tauxAncrage, 0, false);
      super.setStyleLibelle(0x2D2D2D, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0x00000000, 0x2D2D2D);
    }
          
  }


  class GWDCette_fenetre_n_est_pour extends WDLibelle
  {
    /**
     * Has no appliquerAgencement or getSurchargeAgencement override and sets position (8, 395),
     * size 344 by 24 and anchoring directly, so this class gives the same geometry whichever
     * layout index is active.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Choix_contexte.this.getWDFenetreThis());
      super.setQuid(2427972910532425251L);
      super.setChecksum("-1438621702");
      super.setNom("Cette_fenetre_n_est_pour");
      setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Cette fenetre n'est pour le moment pas utilisée");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 395);
      super.setTailleInitiale(344, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      // The style is set once here rather than per layout, unlike the Vous_etes label, which sets
      // the same kind of style inside appliquerAgencement.
      super.setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, 0xFFFFFFFF, false);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
    }
          
  }


  class GWDActionBar extends WDActionBar
  {
    /**
     * Sets the bar's side buttons, colours and a height of 56 with no layout override, so both
     * layouts share these settings. The window attaches it with ajouterActionBar instead of
     * ajouter.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Choix_contexte.this.getWDFenetreThis());
      super.setNom("ActionBar");
      super.setNote("","");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 12813909, true, true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215, 0x808080);
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }
    
    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
          
  }




  /**
   * Fixed answers the framework queries about the window as a whole; each method returns a
   * constant and reads no state.
   */
  @Override
  public boolean isGabaritSombre()
  {
    return false;

  }

  /**
   * Returns true, so the window is always reported as maximized.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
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
  public boolean isAvecAscenseurAuto()
  {
    return false;

  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * The window itself returns 1 here, while each control that repositions per layout returns 7.
   */
  @Override
  protected int getSurchargeAgencement()
  {
    return 1;
  }

  /**
   * Creates all six controls as inner instances bound to this window. None is configured yet; that
   * happens only when initialiserObjet calls each one's initialiserObjet and then adds it.
   */
  @Override
  protected void creerChamps()
  {
    mWD_Un_professionnel_de_l_assurance = new GWDUn_professionnel_de_l_assurance();
    mWD_Vous_etes = new GWDVous_etes();
    mWD_Un_particulier = new GWDUn_particulier();
    mWD_Image4 = new GWDImage4();
    mWD_Cette_fenetre_n_est_pour = new GWDCette_fenetre_n_est_pour();
    mWD_ActionBar = new GWDActionBar();
  }
  
  @Override
  public String getNomGabarit()
  {
    return "180 AQUABLUE#WM";
  }

  /**
   * Project and element set resolve to the same GWDPASSAPP singleton, the object that also holds
   * this window for the activity class.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPASSAPP.getInstance();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPASSAPP.getInstance();
  }
  
  @Override
  public void declarerGlobale(WDObjet []pParametreHexecute)
  {
    	 super.declarerGlobale(pParametreHexecute,0,0);
  }
  
  /**
   * Order matters here. Both layouts are declared first, so getIndexAgencement and every
   * appliquerAgencement below can pick one of them. The window sizes itself before its controls.
   * Each control is initialized before being added, and the action bar and terminerInitialisation
   * come last.
   */
  @Override
  public void initialiserObjet()
  {
    // The first layout declares 360 by 569 and the second 593 by 811, the same width and height
    // pairs that appliquerAgencement below applies to the window for indices 0 and 1.
    declarerAgencement(0,360,569,360,650,160,2);
    declarerAgencement(0,593,811,800,1280,216,2);
    super.setQuid(2427972910532097571L);
    super.setChecksum("-1432900741");
    super.setNom("FEN_Choix_contexte");
    setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(0xEAEAEA);
    setAgencementEnEdition(0);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Bienvenue !");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("F:\\Dev-Prog\\ASSAPP\\images_Appli\\FOND.jpg",8,0,1);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's own activerEcoute is empty; the only click listeners in this window are on the
    // two buttons.
    activerEcoute();
    // Each control is initialized before ajouter registers it under a name; the label is
    // registered as "Vous_êtes", the accented spelling its setNom uses, not the field name.
    mWD_Un_professionnel_de_l_assurance.initialiserObjet();
    super.ajouter("Un_professionnel_de_l_assurance",mWD_Un_professionnel_de_l_assurance);
    mWD_Vous_etes.initialiserObjet();
    super.ajouter("Vous_êtes",mWD_Vous_etes);
    mWD_Un_particulier.initialiserObjet();
    super.ajouter("Un_particulier",mWD_Un_particulier);
    mWD_Image4.initialiserObjet();
    super.ajouter("Image4",mWD_Image4);
    mWD_Cette_fenetre_n_est_pour.initialiserObjet();
    super.ajouter("Cette_fenetre_n_est_pour",mWD_Cette_fenetre_n_est_pour);
    mWD_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ActionBar);   
    super.terminerInitialisation();
    
  }

  @Override
  public void activerEcoute()
  {  
  }

  /**
   * Index 0 gives the window position (0, 0) with width 360 and height 569, and index 1 gives (0,
   * 0) with 593 by 811. Any other index returns after the base call without setting position or
   * size.
   */
  @Override
  public void appliquerAgencement(int numeroAgencement)
  {
      // Position / taille
    super.appliquerAgencement(numeroAgencement);
    int y = 0;
    int x = 0;
    int hauteur = 0;
    int largeur = 0;
    switch(numeroAgencement)
    {
    case 0:
      x    = 0;
      y = 0;
      largeur = 360;
      hauteur = 569;
      break;
    case 1:
      x    = 0;
      y = 0;
      largeur = 593;
      hauteur = 811;
      break;
    default:
      return;
    }
    super.setPositionInitiale(x,y);
    super.setTailleInitiale(largeur,hauteur);
  }
}
