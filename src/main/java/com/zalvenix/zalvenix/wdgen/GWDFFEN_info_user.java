/*
 * Shows a full-screen information window whose text depends on a numeric type parameter, plus two
 * buttons that open follow-up windows. The caller's parameters arrive through declarerGlobale,
 * which stores them in vWD_typeInfo and vWD_idSinistre. init then reads vWD_typeInfo to build the
 * greeting in the Lib_info label. The click handlers read the same two fields to choose and feed
 * the next window. creerChamps must build the four field objects before initialiserObjet
 * configures them and attaches them to the window.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_info_user extends WDFenetre
{
  /**
   * Button labelled "Continuer"; a click opens the client document list window.
   */
  class GWDOk extends WDBouton
  {
    public GWDOk()
    {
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
        // Passes three values in order: a literal 0, the type, and the claim id. The receiving
        // window reads them by position, so reordering this array changes what it sees. The id is
        // 0 whenever the caller supplied only the type.
        WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client, new WDObjet[]{
            new WDEntier4(0), GWDFFEN_info_user.this.vWD_typeInfo, GWDFFEN_info_user.this.vWD_idSinistre
          });
      }
      catch (WDErreurNonFatale err)
      {
        // Both framework exception types are handled through catch_GEN, so neither escapes the
        // click handler.
        err.catch_GEN();
      }
      catch (WDException irr)
      {
        irr.catch_GEN();
      }
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_info_user.this.getWDFenetreThis());
      super.setQuid(3320828529588381948L);
      super.setChecksum("808395792");
      super.setNom("Ok");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Continuer");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x 77 with width 207, so it spans 77 to 284 inside the 360-wide window. It sits
      // below the tutorial button, which ends at 417 + 61 = 478, and the Ok button starts at 496.
      super.setPositionInitiale(77, 496);
      super.setTailleInitiale(207, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order puts the tutorial button first (1) and this button second (2).
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0D, 20.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0D, 20.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14397595, 5976091, 14397595, 20.0D, 20.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12813909, 4392448, 12813909, 20.0D, 20.0D, 1, 1, 0, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // activerEcoute is what calls activerEcouteurClic, so dropping this call leaves
      // clicSurBoutonGauche without its click listener registration. It runs before
      // terminerInitialisation, like in the other fields.
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Text area whose design-time text "Libellé" is replaced by init only when the type is 1 or 2;
   * any other type leaves that text showing.
   */
  class GWDLib_info extends WDLibelle
  {
    public GWDLib_info()
    {
    }

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_info_user.this.getWDFenetreThis());
      super.setQuid(3320828933316319276L);
      super.setChecksum("809406934");
      super.setNom("Lib_info");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Libellé");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Spans y 22 to 22 + 387 = 409, leaving an 8-pixel gap above the tutorial button at y 417.
      super.setPositionInitiale(8, 22);
      super.setTailleInitiale(344, 387);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, -1, super.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, -1, false);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Standard, non-custom action bar (isBarrePersonnalisee returns false) with the same 12813909
   * colour used by the Ok button frame and the tutorial button label.
   */
  class GWDActionBar extends WDActionBar
  {
    public GWDActionBar()
    {
    }

    public boolean isBarrePersonnalisee()
    {
      return false;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_info_user.this.getWDFenetreThis());
      super.setNom("ActionBar");
      super.setNote("", "");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 12813909, true, true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }
  }

  /**
   * Link-style button that opens one of two tutorial windows depending on the type parameter.
   */
  class GWDConsultez_le_detail_des_bonnes_pratiques extends WDBouton
  {
    public GWDConsultez_le_detail_des_bonnes_pratiques()
    {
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
        // Type 2 opens FEN_tuto_DDE and hands it the claim id. Every other type value, including
        // 1, opens FEN_tuto with no parameters.
        if (GWDFFEN_info_user.this.vWD_typeInfo.opEgal(2, 0))
          WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_tuto_DDE, new WDObjet[]{
              GWDFFEN_info_user.this.vWD_idSinistre
            });
        else
          WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_tuto);
      }
      catch (WDErreurNonFatale err)
      {
        err.catch_GEN();
      }
      catch (WDException irr)
      {
        irr.catch_GEN();
      }
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_info_user.this.getWDFenetreThis());
      super.setQuid(3320842866205071154L);
      super.setChecksum("824254288");
      super.setNom("Consultez_le_détail_des_bonnes_pratiques");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Consultez le détail des bonnes pratiques");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(28, 417);
      super.setTailleInitiale(304, 61);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
      super.setImage("", 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(12813909, super.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 5, 1.0F, 0.0F), 0, 2960685);
      super.setStyleLibelleSurvol(12813909, super.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 5, 1.0F, 0.0F), 0, 2960685);
      super.setStyleLibelleEnfonce(12813909, super.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 5, 1.0F, 0.0F), 0, 2960685);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public GWDOk mWD_Ok;
  public GWDLib_info mWD_Lib_info;
  public GWDConsultez_le_detail_des_bonnes_pratiques mWD_Consultez_le_detail_des_bonnes_pratiques;
  public GWDActionBar mWD_ActionBar;
  /**
   * Both fields hold the shared unallocated placeholder until declarerGlobale replaces them with
   * the caller's values.
   */
  public WDObjet vWD_typeInfo = WDVarNonAllouee.ref;
  public WDObjet vWD_idSinistre = WDVarNonAllouee.ref;

  public GWDFFEN_info_user()
  {
  }

  /**
   * Must run before initialiserObjet. That method dereferences all four fields, so calling it
   * first throws a NullPointerException.
   */
  protected void creerChamps()
  {
    this.mWD_Ok = new GWDOk();
    this.mWD_Lib_info = new GWDLib_info();
    this.mWD_Consultez_le_detail_des_bonnes_pratiques = new GWDConsultez_le_detail_des_bonnes_pratiques();
    this.mWD_ActionBar = new GWDActionBar();
  }

  public void activerEcoute()
  {
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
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

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeActionBar()
  {
    return 1;
  }

  /**
   * The project and the element set are both the application singleton; the activity class below
   * reads the window instance from that same object.
   */
  public WDProjet getProjet()
  {
    return GWDPASSAPP.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPASSAPP.getInstance();
  }

  public String getNomGabarit()
  {
    return "180 AQUABLUE#WM";
  }

  /**
   * Configures the 360 x 569 window, then initialises each child and attaches it. Each child is
   * initialised before ajouter so it is fully set up when attached.
   */
  public void initialiserObjet()
  {
    super.setQuid(3320828508109869546L);
    super.setChecksum("810768050");
    super.setNom("FEN_info_user");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(15395562);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 569);
    super.setTitre("Informations utilisateur");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 8, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    this.mWD_Ok.initialiserObjet();
    // The names given to ajouter repeat each field's own setNom value, including the accented name
    // of the tutorial button, so the window and the fields agree on the names.
    super.ajouter("Ok", this.mWD_Ok);
    this.mWD_Lib_info.initialiserObjet();
    super.ajouter("Lib_info", this.mWD_Lib_info);
    this.mWD_Consultez_le_detail_des_bonnes_pratiques.initialiserObjet();
    super.ajouter("Consultez_le_détail_des_bonnes_pratiques", this.mWD_Consultez_le_detail_des_bonnes_pratiques);
    this.mWD_ActionBar.initialiserObjet();
    // The action bar goes through ajouterActionBar rather than ajouter, so it is not registered
    // under a field name like the other three children.
    super.ajouterActionBar(this.mWD_ActionBar);
    super.terminerInitialisation();
  }

  /**
   * Fills the label from vWD_typeInfo and the global user object. It relies on declarerGlobale
   * having stored the type; otherwise the unallocated placeholder is compared.
   */
  public void init()
  {
    super.init();
    try
    {
      WDObjet typeInfo = this.vWD_typeInfo;
      WDObjet texte;
      // The message starts with the user's trimmed first and last name
      if (typeInfo.opEgal(1, 0))
      {
        WDChaine debut = new WDChaineU(WDContexte.compact("EFCBAE5E35F0DC06F3C8D8BCB6D777F61DAA80EBDCBAB7ECA4F0552E5BCC95F6"));
        GWDPASSAPP.getInstance();
        // checkType(GWDCUnUser.class) narrows the global user to GWDCUnUser before its name fields
        // are read. Example: prenom " Abc " and nom "Def " give "Abc " + "Def" = "Abc Def". If
        // prenom is empty, " " + "Def" is trimmed again to "Def", so no stray leading space
        // remains.
        WDObjet prenom = WDAPIChaine.sansEspace(GWDPASSAPP.vWD_theUser.checkType(GWDCUnUser.class).mWD_prenom).opPlus(" ");
        GWDPASSAPP.getInstance();
        // Type 1 adds " !" after the name, then three paragraphs about contract documents. Each
        // paragraph follows two "\r\n" pairs, which leaves a blank line between paragraphs.
        texte = debut.opPlus(WDAPIChaine.sansEspace(prenom.opPlus(WDAPIChaine.sansEspace(GWDPASSAPP.vWD_theUser.checkType(GWDCUnUser.class).mWD_nom))))
          .opPlus(" !").opPlus("\r\n").opPlus("\r\n")
          .opPlus("Afin de finaliser votre contrat, nous avons besoin d'un certain nombre de documents que vous pouvez prendre en photo directement dans la fen\u00eatre qui va suivre.")
          .opPlus("\r\n").opPlus("\r\n")
          .opPlus("Afin de valider rapidement vos documents, veillez \u00e0 nous transmettre uniquement les photos nettes, cadr\u00e9es et sans reflet masquant du texte.")
          .opPlus("\r\n").opPlus("\r\n")
          .opPlus("Cliquez sur 'Continuer' pour acc\u00e9der \u00e0 la liste des documents \u00e0 nous envoyer.");
      }
      else
      {
        // Any type other than 1 or 2 returns here, inside the try, and leaves the label untouched.
        if (!typeInfo.opEgal(2, 0))
          return;
        WDChaine debut = new WDChaineU(WDContexte.compact("AC52FABBC2BCF4DF4EF4F5027B0575C26A89F5CD944D7EBED32D21A9865C5511"));
        GWDPASSAPP.getInstance();
        WDObjet prenom = WDAPIChaine.sansEspace(GWDPASSAPP.vWD_theUser.checkType(GWDCUnUser.class).mWD_prenom).opPlus(" ");
        GWDPASSAPP.getInstance();
        // Type 2 uses a different opening string and adds no " !". Its paragraphs concern the
        // claim, and the closing sentence is the same as for type 1.
        texte = debut.opPlus(WDAPIChaine.sansEspace(prenom.opPlus(WDAPIChaine.sansEspace(GWDPASSAPP.vWD_theUser.checkType(GWDCUnUser.class).mWD_nom))))
          .opPlus("\r\n").opPlus("\r\n")
          .opPlus("Afin de pouvoir traiter votre sinistre, nous aurions besoin que vous nous fournissiez certaines informations, ainsi que des photos.")
          .opPlus("\r\n").opPlus("\r\n")
          .opPlus("Nous vous prions de r\u00e9aliser ce bilan apr\u00e8s s\u00e9chage des parties endommag\u00e9es.")
          .opPlus("\r\n").opPlus("\r\n")
          .opPlus("Cliquez sur 'Continuer' pour acc\u00e9der \u00e0 la liste des documents \u00e0 nous envoyer.");
      }
      // Both branches assign texte before this point, so the label always receives a fully built
      // string.
      this.mWD_Lib_info.setValeur(texte);
    }
    catch (WDErreurNonFatale err)
    {
      err.catch_GEN();
    }
    catch (WDException irr)
    {
      irr.catch_GEN();
    }
  }

  /**
   * Maps the positional parameters passed when the window is opened onto the two global variables,
   * then registers them by name.
   */
  public void declarerGlobale(WDObjet[] tabParametre)
  {
    super.declarerGlobale(tabParametre, 1, 2);
    // A null array counts as zero parameters, so both index checks below fail safely.
    int cptParametre = (tabParametre != null) ? tabParametre.length : 0;
    // With no parameters, the type becomes null rather than the placeholder set at declaration.
    this.vWD_typeInfo = ((cptParametre > 0) ? tabParametre[0] : null);
    // The claim id is optional and defaults to 0. Example: parameters [2] give type 2 and id 0;
    // parameters [2, 57] give id 57.
    this.vWD_idSinistre = ((1 < cptParametre) ? tabParametre[1] : new WDEntier4(0));
    // Registered under "typeInfo" and "idSinistre", after both fields hold their final values.
    super.ajouterVariableGlobale("typeInfo", this.vWD_typeInfo);
    super.ajouterVariableGlobale("idSinistre", this.vWD_idSinistre);
  }

  /**
   * Activity wrapper that shows the window instance held by the application singleton rather than
   * creating a new one.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPASSAPP.getInstance().mWD_FEN_info_user;
    }
  }
}
