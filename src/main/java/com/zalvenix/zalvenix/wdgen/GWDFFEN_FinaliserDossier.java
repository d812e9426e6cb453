/*
 * Implements a form screen that collects a name, a mail address and a phone number, checks them
 * when the send button is clicked, then sends them with a document identifier to a server in a
 * background thread. The click handler validates the fields, shows the circular gauge, sets the
 * state of the inputs and the switch to 4, and starts demandeFinaliserDossier with the three field
 * objects. That procedure builds an associative array of request parameters, calls fWD_requeter,
 * and reacts to the return code and the response. Because it runs off the main thread, it
 * schedules cacherJauge and any navigation through executeThreadPrincipal. The send button starts
 * at state 4 and only the switch's modification handler moves it to state 0 or back to 4.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; each control is a nested class that sets its own geometry per layout index and its
 * own style, and the window wires them together in creerChamps and initialiserObjet.
 */
public class GWDFFEN_FinaliserDossier
extends WDFenetre {

    /** 
     * Variables globales 
     */
    public WDObjet vWD_idDuDocument = WDVarNonAllouee.ref;

    /** 
     * Champs 
     */
    public GWDNom_Prenom mWD_Nom_Prenom;
    /**
     * Mail input; the click handler validates it only while its state is 0 and it is visible, and
     * it is passed to the request thread by reference to the field object.
     */
    public GWDMail mWD_Mail;
    /**
     * Phone input; validated for a minimum length of 8 when not blank, then passed to the request
     * thread.
     */
    public GWDTelephone mWD_Telephone;
    /**
     * Static instruction text at the top of the form.
     */
    public GWDPour_obtenir_votre_dossier mWD_Pour_obtenir_votre_dossier;
    /**
     * Send button whose state is driven by the switch; its click runs the validation and starts
     * the request thread.
     */
    public GWDBTN_Recevoir mWD_BTN_Recevoir;
    /**
     * Circular gauge, hidden at start; the click handler shows it and cacherJauge hides it again.
     */
    public GWDNativeCirculaire mWD_NativeCirculaire;
    /**
     * Consent switch; checking it sets the send button to state 0, unchecking sets it to 4.
     */
    public GWDInterrupteur1 mWD_Interrupteur1;
    /**
     * Consent text shown beside the switch.
     */
    public GWDEn_cochant_cette_case mWD_En_cochant_cette_case;

    /** 
     * Action bars 
     */
    public GWDActionBar mWD_ActionBar;

    /** 
     * Code : Procédures et Fonctions 
     */
    public void fWD_demandeFinaliserDossier(WDObjet vWDP_nomPrenom, WDObjet vWDP_mail, WDObjet vWDP_telephone)
    {
        // Registers this procedure as the one being executed; finExecProcLocale in the finally
        // block must always pair with it, including on the early returns below.
        initExecProcLocale("demandeFinaliserDossier"); //$NON-NLS-1$
        try 
        {
            // Response container handed to fWD_requeter and read afterwards for the members "vide"
            // and "success".
            WDObjet vWDL_reponse = new WDVariant();
            // Return code of the request; the branches below treat 1, 0 and every other value
            // differently.
            WDEntier4 vWDL_codeRetour = new WDEntier4(); 
            try 
            {
                // Parameter map sent to the server; seven entries are added below, each keyed by a
                // compact string constant.
                WDTableauAssociatif vWDL_parametres = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16); 
                {
                    // The first three values are the field objects received from the thread
                    // launch, in the order name, mail, phone.
                    vWDL_parametres.u(WDContexte.compact("F6F78AC8899C0CC859C605F272B6078DA486AFD3FDD58C9AE6A89BF7FE6E4192"),true).setValeur(vWDP_nomPrenom);//$NON-NLS-1$
                    vWDL_parametres.u(WDContexte.compact("58E60DBA638AB1E251068328F53B7C69C3B2856717FE3E89E71560E49CF5FD0F"),true).setValeur(vWDP_mail);//$NON-NLS-1$
                    vWDL_parametres.u(WDContexte.compact("F3C6B699D2ED37899756CC15F1AB87ACE9EDA839D898DFE8417208EC92DE3430"),true).setValeur(vWDP_telephone);//$NON-NLS-1$
                    // The window's document identifier, as set from the window argument in
                    // declarerGlobale.
                    vWDL_parametres.u(WDContexte.compact("594DAB7A1B2A28488ACB9CE40A3536C52437CF0922D81626A7E5CA00E1B3D5B9"),true).setValeur(vWD_idDuDocument);//$NON-NLS-1$
                    // Device identifier obtained from the config procedures.
                    vWDL_parametres.u(WDContexte.compact("70994740CCC049752EC9631A46907B3AFB77B513E38B190B7521AEDE34BB1A41"),true).setValeur(GWDCPProceduresGlobales_config.fWD_donneIdAppareil(  ));//$NON-NLS-1$
                    // Agency identifier read from the item id_agencederattachement of the data
                    // file param_generaux, matched without case or accents; the value comes from
                    // whatever record that file currently holds.
                    vWDL_parametres.u(WDContexte.compact("400F60079E0C4B1F98612B44948EC2E40FDAA9DA33C7760826508670D0017818"),true).setValeur(WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("id_agencederattachement"));//$NON-NLS-1$//$NON-NLS-2$
                    // Access type of the current user; checkType requires vWD_theUser to hold a
                    // GWDCUnUser, and the same access type later chooses between the menu and the
                    // home screen.
                    vWDL_parametres.u(WDContexte.compact("7D2D6BEF3F2CFEFABA4C442A693D5F58C0D7B2BD9E2F79B611E238D4BEF7AC93"),true).setValeur(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_typeAcces);//$NON-NLS-1$
                }

                // The target URL is the server base URL concatenated with the send-file path
                // through opPlus; the response is read from vWDL_reponse and the numeric result
                // goes into vWDL_codeRetour.
                vWDL_codeRetour.setValeur(GWDCPProceduresGlobales_communication.fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLEnvoyerDossier), new WDEntier4(1),new WDEntier4(1),vWDL_parametres,vWDL_reponse));
                // Code 1 is the only path that inspects the response content.
                if(vWDL_codeRetour.opEgal(1,0))
                {
                    // A response that has a "vide" member is treated as empty; only when that
                    // member does not exist is "success" looked at.
                    if(!vWDL_reponse.get("vide").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) //$NON-NLS-1$
                    {
                        // Only a "success" value equal to true leads to navigation; any other
                        // value, including a missing or false one, takes the else branch.
                        if(vWDL_reponse.get("success").opEgal(true,0))//$NON-NLS-1$
                        {
                            // Traces the success message; the second argument true is passed to
                            // the tracing procedure as is.
                            GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("BBA39E19AFD961197D953652003E576EE63E2C9A9C0773F8F7B8453A3F7DA80A15407C8780EA6E6C54D65B6B67E2A24F7541C8CF9B21AD2AED45CCB9C2178604")),new WDBooleen(true));//$NON-NLS-1$
                            // Navigation runs on the main thread by name because this procedure
                            // runs in the worker thread; an access type of 2 goes to retourMenu,
                            // any other value goes to retourAccueil.
                            WDAPIVM.executeThreadPrincipal(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_typeAcces.opEgal(2,0)?new WDChaineU("Proc\u00e9duresGlobales_communication.retourMenu"):new WDChaineU("Proc\u00e9duresGlobales_config.retourAccueil"));//$NON-NLS-1$//$NON-NLS-2$
                        }
                        else
                        {
                            // Server answered without success: a message is traced and no
                            // navigation is scheduled, so the user stays on the form.
                            GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("0C752E8BFB42006C57A26B793AEDBBC3EEB571204CFEDB3576390DCEBBCF0FB3F569B6BD9980B5F3705B3472D1C4D564")),new WDBooleen(true));//$NON-NLS-1$
                        }
                    }
                    else
                    {
                        // Empty response: a message is traced and the user stays on the form.
                        GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("CCE7877C96C2C52C1C53F55C32C428362CB6520A54740865C17A679233AFC98996530B2866EE7FEC7CC9CB9C03A3BF17EA8C9EAC65F53B898B248AEBAD8DE2EE")),new WDBooleen(true));//$NON-NLS-1$
                    }

                    // Reached after every code-1 outcome, so the gauge is hidden and the inputs
                    // are restored whether or not the server reported success.
                    WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_FinaliserDossier.cacherJauge"));//$NON-NLS-1$
                }
                else 
                {
                    // Code 0 restores the form, traces a message and returns without navigating.
                    if(vWDL_codeRetour.opEgal(0,0))
                    {
                        WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_FinaliserDossier.cacherJauge"));//$NON-NLS-1$
                        // Traced after scheduling cacherJauge, so the form is being restored while
                        // the message is shown.
                        GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("50E1C37093D571007C14BB30CC9E1566698C5E0EBACD809E827E55989E57F1307D4C04F95030C5C8E4552CD6CA697986")),new WDBooleen(true));//$NON-NLS-1$
                        // Returning here skips the generic branch below; the finally block still
                        // ends the local procedure.
                        return;
                    }

                    // Any code other than 0 or 1 (for example -1) restores the form and then
                    // leaves the screen without tracing anything.
                    WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_FinaliserDossier.cacherJauge"));//$NON-NLS-1$
                    // Same menu/home choice as in the success case: access type 2 goes to the
                    // menu, any other value to the home screen.
                    WDAPIVM.executeThreadPrincipal(GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_typeAcces.opEgal(2,0)?new WDChaineU("Proc\u00e9duresGlobales_communication.retourMenu"):new WDChaineU("Proc\u00e9duresGlobales_config.retourAccueil"));//$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            catch(final WDErreurNonFatale e) 
            {
                // Non-fatal runtime errors are handed to catch_GEN and the procedure returns; the
                // finally block still runs.
                e.catch_GEN();
                return;
            }
            catch(final WDException exception) 
            {
                // Other runtime exceptions are handled the same way through catch_GEN.
                exception.catch_GEN();
                return;
            }
        }
        finally 
        {
            // Always runs, pairing the initExecProcLocale call on every path out of the procedure.
            finExecProcLocale();
        }
    }

    public void fWD_cacherJauge()
    {
        // Undoes the click handler's preparation: it is scheduled by name on the main thread from
        // demandeFinaliserDossier and must match the control list set to state 4 in the click
        // handler.
        initExecProcLocale("cacherJauge"); //$NON-NLS-1$
        try 
        {
            try 
            {
                // Hides the gauge that the click handler made visible.
                mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,false);
                // Puts the three inputs and the switch back to state 0; the send button is not
                // touched here, so it keeps whatever state the switch last gave it.
                mWD_Nom_Prenom.setProp(EWDPropriete.PROP_ETAT,0);
                mWD_Mail.setProp(EWDPropriete.PROP_ETAT,0);
                mWD_Telephone.setProp(EWDPropriete.PROP_ETAT,0);
                mWD_Interrupteur1.setProp(EWDPropriete.PROP_ETAT,0);
            }
            catch(final WDErreurNonFatale e) 
            {
                // Errors while changing control properties are reported through catch_GEN and the
                // procedure stops.
                e.catch_GEN();
                return;
            }
            catch(final WDException exception) 
            {
                exception.catch_GEN();
                return;
            }
        }
        finally 
        {
            // Pairs the initExecProcLocale call above on every path.
            finExecProcLocale();
        }
    }

    /** 
     * Déclaration des variables globales 
     */
    @Override
    public void declarerGlobale(final WDObjet[] pArgs)
    {
        // Lets the base class record the arguments before the first one is read below.
        super.declarerGlobale(pArgs,1,1);
        // Takes the first argument; with a null array or zero arguments the identifier becomes
        // null instead of staying the unallocated marker.
        vWD_idDuDocument = ((pArgs != null ? pArgs.length : 0)>0?pArgs[0]:null);
        // Registers the value as the window global named idDuDocument.
        super.ajouterVariableGlobale("idDuDocument",vWD_idDuDocument);//$NON-NLS-1$
    }

    @Override
    protected void creerChamps()
    {
        // Creates every control object; initialiserObjet relies on these fields being set before
        // it initialises and adds them.
        mWD_Nom_Prenom = new GWDNom_Prenom();
        mWD_Mail = new GWDMail();
        mWD_Telephone = new GWDTelephone();
        mWD_Pour_obtenir_votre_dossier = new GWDPour_obtenir_votre_dossier();
        mWD_BTN_Recevoir = new GWDBTN_Recevoir();
        mWD_NativeCirculaire = new GWDNativeCirculaire();
        mWD_Interrupteur1 = new GWDInterrupteur1();
        mWD_En_cochant_cette_case = new GWDEn_cochant_cette_case();
        // The action bar is created here as well but is attached later with ajouterActionBar
        // rather than ajouter.
        mWD_ActionBar = new GWDActionBar();
    }

    @Override
    protected int getSurchargeAgencement()
    {
        // The window returns 1 here while every control class returns 7.
        return 1;
    }

    /**
     * The window itself registers no event listeners; listeners are set up by the individual
     * controls.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerAgencement(final int pIndexAgencement)
    {
        // The base class runs first, then the window size for the chosen index is set; an index
        // outside 0 to 3 only gets the base behaviour.
        super.appliquerAgencement(pIndexAgencement);
        switch(pIndexAgencement)
        {
            case 0 :
            {
                super.setPositionInitiale(0,0);
                // Index 0 size, the same 360 by 569 pair given to the first declarerAgencement
                // call.
                super.setTailleInitiale(360,569);
                break;
            }

            case 1 :
            {
                super.setPositionInitiale(0,0);
                // Index 1 size, matching the 768 by 959 pair of the second declared layout.
                super.setTailleInitiale(768,959);
                break;
            }

            case 2 :
            {
                super.setPositionInitiale(0,0);
                // Index 2 repeats the index 0 size, as does the third declared layout.
                super.setTailleInitiale(360,569);
                break;
            }

            case 3 :
            {
                super.setPositionInitiale(0,0);
                // Index 3 size, matching the 593 by 811 pair of the fourth declared layout.
                super.setTailleInitiale(593,811);
                break;
            }

        }
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // The window's element set and its project are both the single GWDPASSAPP instance.
        return GWDPASSAPP.getInstance();
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPASSAPP.getInstance();
    }

    @Override
    public void initialiserObjet()
    {
        // Declares four layouts in order; their position in this list is the index handled by
        // every appliquerAgencement switch, so adding or reordering a layout means updating every
        // control's cases too.
        declarerAgencement(128,360,569,360,633,160,0);
        declarerAgencement(128,768,959,768,1024,160,0);
        declarerAgencement(64,360,569,360,650,160,0);
        declarerAgencement(64,593,811,800,1280,216,0);

        // Identity values for the window; setNom gives the name FEN_FinaliserDossier, which the
        // string references in this file use to call cacherJauge and demandeFinaliserDossier.
        super.setQuid(2427977441357958971L);
        super.setChecksum("-1797535566"); //$NON-NLS-1$
        super.setNom("FEN_FinaliserDossier"); //$NON-NLS-1$
        super.setType(1);
        super.setBulle(""); //$NON-NLS-1$
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",""); //$NON-NLS-1$//$NON-NLS-2$
        super.setCouleur(0);
        // Background colour given as a packed integer.
        super.setCouleurFond(15395562);
        setAgencementEnEdition(0);
        // Applies the current layout only after the four layouts are declared, because the index
        // must refer to one of them.
        appliquerAgencement(getIndexAgencement());
        super.setTitre("Finaliser"); //$NON-NLS-1$
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        // The window is marked persistent through setPersistant(true).
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",2097160,0,1); //$NON-NLS-1$
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Each control is initialised and then added under its name; the window's own layout is
        // already applied, so the controls can read getIndexAgencement in their own
        // initialiserObjet.
        activerEcoute();
        mWD_Nom_Prenom.initialiserObjet();
        super.ajouter("Nom_Pr\u00e9nom",mWD_Nom_Prenom); //$NON-NLS-1$
        mWD_Mail.initialiserObjet();
        super.ajouter("Mail",mWD_Mail); //$NON-NLS-1$
        mWD_Telephone.initialiserObjet();
        super.ajouter("T\u00e9l\u00e9phone",mWD_Telephone); //$NON-NLS-1$
        mWD_Pour_obtenir_votre_dossier.initialiserObjet();
        super.ajouter("Pour_obtenir_votre_dossier",mWD_Pour_obtenir_votre_dossier); //$NON-NLS-1$
        mWD_BTN_Recevoir.initialiserObjet();
        super.ajouter("BTN_Recevoir",mWD_BTN_Recevoir); //$NON-NLS-1$
        mWD_NativeCirculaire.initialiserObjet();
        super.ajouter("NativeCirculaire",mWD_NativeCirculaire); //$NON-NLS-1$
        mWD_Interrupteur1.initialiserObjet();
        super.ajouter("Interrupteur1",mWD_Interrupteur1); //$NON-NLS-1$
        mWD_En_cochant_cette_case.initialiserObjet();
        super.ajouter("En_cochant_cette_case",mWD_En_cochant_cette_case); //$NON-NLS-1$
        mWD_ActionBar.initialiserObjet();
        // The action bar goes through ajouterActionBar instead of the plain ajouter used for
        // controls.
        super.ajouterActionBar(mWD_ActionBar);
        // Ends the window setup after all controls and the action bar are in place.
        super.terminerInitialisation();
    }

    @Override
    public boolean isMaximisee()
    {
        // The window is reported as maximised.
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public int getModeContexteHF()
    {
        // Fixed mode values returned to the runtime for the data context, action bar and system
        // bar.
        return 1;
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
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto()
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
    public String getNomGabarit()
    {
        // Name of the style template applied to the window.
        return "180 AQUABLUE#WM"; //$NON-NLS-1$
    }

    /**
     * Action bar with the default bar look, a parametrised left button and no right button.
     */
    class GWDActionBar
    extends WDActionBar
    {

        @Override
        public boolean isBarrePersonnalisee()
        {
            return false;
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Ties the bar to the enclosing window instance through the outer this.
            super.setFenetre(GWDFFEN_FinaliserDossier.this.getWDFenetreThis());
            super.setNom("ActionBar"); //$NON-NLS-1$
            super.setNote("",""); //$NON-NLS-1$//$NON-NLS-2$
            // Left button enabled with parameter 1 and empty texts; the right button below is
            // disabled.
            super.setParamBoutonGauche(true,1,"",""); //$NON-NLS-1$//$NON-NLS-2$
            super.setParamBoutonDroit(false,0,"",""); //$NON-NLS-1$//$NON-NLS-2$
            super.setStyleActionBar(0x0FFFFFF,12813909,true,true);
            super.setImageFond(""); //$NON-NLS-1$
            super.setStyleBarreNavigation(-16777215,8421504);
            // Bar height of 56.
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }

    }

    /**
     * Name input; the same geometry and style pattern is repeated by the mail and phone inputs
     * with a different vertical position.
     */
    class GWDNom_Prenom
    extends WDChampSaisieSimple
    {

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerAgencement(final int pIndexAgencement)
        {
            // Base behaviour first, then geometry per layout; an unknown index returns early and
            // skips the shared anchor and style calls at the end.
            super.appliquerAgencement(pIndexAgencement);
            switch(pIndexAgencement)
            {
                case 0 :
                {
                    super.setRectLibelle(0,2,123,40);
                    // Label takes the first 123 units and the input starts at 123 with width 181,
                    // so 123 + 181 = 304, the field's initial width.
                    super.setRectCompPrincipal(123,2,181,40);
                    super.setPositionInitiale(28,125);
                    super.setTailleInitiale(304,44);
                    break;
                }

                case 1 :
                {
                    super.setRectLibelle(0,2,123,40);
                    // Wider layout: 123 + 308 = 431, again equal to the initial width set just
                    // below.
                    super.setRectCompPrincipal(123,2,308,40);
                    super.setPositionInitiale(168,177);
                    super.setTailleInitiale(431,44);
                    break;
                }

                case 2 :
                {
                    // Index 2 repeats index 0 exactly.
                    super.setRectLibelle(0,2,123,40);
                    super.setRectCompPrincipal(123,2,181,40);
                    super.setPositionInitiale(28,125);
                    super.setTailleInitiale(304,44);
                    break;
                }

                case 3 :
                {
                    super.setRectLibelle(0,2,123,40);
                    super.setRectCompPrincipal(123,2,308,40);
                    // Index 3 keeps the wide geometry of index 1 but at a different position on
                    // the smaller screen.
                    super.setPositionInitiale(81,103);
                    super.setTailleInitiale(431,44);
                    break;
                }

                default :
                    return;
            }

            // Anchor and fonts are shared by all four layouts and only run for a recognised index.
            super.setAncrageInitial(5,1000,1000,500,500,0,false);
            super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-2,0,2960685);
            super.setStyleSaisie(2960685,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
            super.setStyleTexteIndication(9868950,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),0);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FinaliserDossier.this.getWDFenetreThis());
            // Positionner l'agencement
            appliquerAgencement(GWDFFEN_FinaliserDossier.this.getIndexAgencement());
            super.setQuid(2427977441358024507L);
            super.setChecksum("-1803519127"); //$NON-NLS-1$
            super.setNom("Nom_Pr\u00e9nom"); //$NON-NLS-1$
            // Type 20001 is shared by the three input fields.
            super.setType(20001);
            super.setBulle(""); //$NON-NLS-1$
            super.setLibelle("Nom Pr\u00e9nom"); //$NON-NLS-1$
            super.setMenuContextuelSysteme();
            super.setNote("",""); //$NON-NLS-1$//$NON-NLS-2$
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            // Initial state 0; the click handler sets state 4 while sending and cacherJauge sets 0
            // again.
            super.setEtatInitial(0);
            super.setValeurInitiale(""); //$NON-NLS-1$
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Input mask "1"; the mail and phone inputs use "21" and "27" instead, which is what
            // sets the three fields apart.
            super.setMasqueSaisie(new WDChaineU("1")); //$NON-NLS-1$
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            // Altitude 1; the controls are stacked from 1 to 8 in the order they are created.
            super.setAltitude(1);
            super.setParamAccessibilite(false,"",""); //$NON-NLS-1$ //$NON-NLS-2$
            super.setEllipse(0);
            super.setIndication(""); //$NON-NLS-1$
            // Tab order 1; mail is 2, phone 3, the switch 4 and the send button 5.
            super.setNumTab(1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // Not persistent, unlike the window itself.
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$
            super.setParamBtnActionClavier(0,""); //$NON-NLS-1$
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16645629,5,1,null),7,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,8017965,2.0,2.0,1,1,0,null),16777215,-16777215,"",1); //$NON-NLS-1$
            // Same required-input and error settings as the other two input fields.
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("",true,false,false); //$NON-NLS-1$
            super.setParamErreurSaisieObligatoire("",true,false,false); //$NON-NLS-1$
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false); //$NON-NLS-1$
            super.setParamBoutonActionDroit("",1,0,0,false); //$NON-NLS-1$
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Mail input; same geometry as the name input, 52 units lower in each layout.
     */
    class GWDMail
    extends WDChampSaisieSimple
    {

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerAgencement(final int pIndexAgencement)
        {
            super.appliquerAgencement(pIndexAgencement);
            switch(pIndexAgencement)
            {
                case 0 :
                {
                    super.setRectLibelle(0,2,123,40);
                    super.setRectCompPrincipal(123,2,181,40);
                    // Layout 0 places mail at y 177, that is the name input's 125 plus 44 of
                    // height and an 8-unit gap.
                    super.setPositionInitiale(28,177);
                    super.setTailleInitiale(304,44);
                    break;
                }

                case 1 :
                {
                    super.setRectLibelle(0,2,123,40);
                    super.setRectCompPrincipal(123,2,308,40);
                    // Layout 1 spacing follows the same 52-unit step: 177 for the name, 229 here.
                    super.setPositionInitiale(168,229);
                    super.setTailleInitiale(431,44);
                    break;
                }

                case 2 :
                {
                    super.setRectLibelle(0,2,123,40);
                    super.setRectCompPrincipal(123,2,181,40);
                    super.setPositionInitiale(28,177);
                    super.setTailleInitiale(304,44);
                    break;
                }

                case 3 :
                {
                    super.setRectLibelle(0,2,123,40);
                    super.setRectCompPrincipal(123,2,308,40);
                    // Layout 3: 103 for the name plus 52 gives 155.
                    super.setPositionInitiale(81,155);
                    super.setTailleInitiale(431,44);
                    break;
                }

                default :
                    return;
            }

            super.setAncrageInitial(5,1000,1000,500,500,0,false);
            super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-2,0,2960685);
            super.setStyleSaisie(2960685,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
            super.setStyleTexteIndication(9868950,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),0);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FinaliserDossier.this.getWDFenetreThis());
            // Positionner l'agencement
            appliquerAgencement(GWDFFEN_FinaliserDossier.this.getIndexAgencement());
            super.setQuid(2427977441358090043L);
            super.setChecksum("-1803453591"); //$NON-NLS-1$
            super.setNom("Mail"); //$NON-NLS-1$
            super.setType(20001);
            super.setBulle(""); //$NON-NLS-1$
            super.setLibelle("Mail"); //$NON-NLS-1$
            super.setMenuContextuelSysteme();
            super.setNote("",""); //$NON-NLS-1$//$NON-NLS-2$
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale(""); //$NON-NLS-1$
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Mask "27" as stated in the code; the click handler adds its own check for an at sign
            // and a dot.
            super.setMasqueSaisie(new WDChaineU("27")); //$NON-NLS-1$
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setParamAccessibilite(false,"",""); //$NON-NLS-1$ //$NON-NLS-2$
            super.setEllipse(0);
            super.setIndication(""); //$NON-NLS-1$
            // Second in the tab order.
            super.setNumTab(2);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$
            super.setParamBtnActionClavier(0,""); //$NON-NLS-1$
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16645629,5,1,null),7,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,8017965,2.0,2.0,1,1,0,null),16777215,-16777215,"",1); //$NON-NLS-1$
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("",true,false,false); //$NON-NLS-1$
            super.setParamErreurSaisieObligatoire("",true,false,false); //$NON-NLS-1$
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false); //$NON-NLS-1$
            super.setParamBoutonActionDroit("",1,0,0,false); //$NON-NLS-1$
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Phone input; geometry follows the mail input another 52 units lower.
     */
    class GWDTelephone
    extends WDChampSaisieSimple
    {

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerAgencement(final int pIndexAgencement)
        {
            super.appliquerAgencement(pIndexAgencement);
            switch(pIndexAgencement)
            {
                case 0 :
                {
                    super.setRectLibelle(0,2,123,40);
                    super.setRectCompPrincipal(123,2,181,40);
                    // Layout 0: 177 for mail plus 52 gives 229.
                    super.setPositionInitiale(28,229);
                    super.setTailleInitiale(304,44);
                    break;
                }

                case 1 :
                {
                    super.setRectLibelle(0,2,123,40);
                    super.setRectCompPrincipal(123,2,308,40);
                    // Layout 1: 229 plus 52 gives 281.
                    super.setPositionInitiale(168,281);
                    super.setTailleInitiale(431,44);
                    break;
                }

                case 2 :
                {
                    super.setRectLibelle(0,2,123,40);
                    super.setRectCompPrincipal(123,2,181,40);
                    super.setPositionInitiale(28,229);
                    super.setTailleInitiale(304,44);
                    break;
                }

                case 3 :
                {
                    super.setRectLibelle(0,2,123,40);
                    super.setRectCompPrincipal(123,2,308,40);
                    // Layout 3: 155 plus 52 gives 207.
                    super.setPositionInitiale(81,207);
                    super.setTailleInitiale(431,44);
                    break;
                }

                default :
                    return;
            }

            super.setAncrageInitial(5,1000,1000,500,500,0,false);
            super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-2,0,2960685);
            super.setStyleSaisie(2960685,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
            super.setStyleTexteIndication(9868950,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),0);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FinaliserDossier.this.getWDFenetreThis());
            // Positionner l'agencement
            appliquerAgencement(GWDFFEN_FinaliserDossier.this.getIndexAgencement());
            super.setQuid(2427977441358155579L);
            super.setChecksum("-1803388055"); //$NON-NLS-1$
            super.setNom("T\u00e9l\u00e9phone"); //$NON-NLS-1$
            super.setType(20001);
            super.setBulle(""); //$NON-NLS-1$
            super.setLibelle("T\u00e9l\u00e9phone"); //$NON-NLS-1$
            super.setMenuContextuelSysteme();
            super.setNote("",""); //$NON-NLS-1$//$NON-NLS-2$
            super.setCurseurSouris(0);
            // Passes 14 to setTaille, where the name and mail inputs pass 0.
            super.setTaille(14);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale(""); //$NON-NLS-1$
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Mask "21"; the click handler separately rejects a non-blank value shorter than 8
            // characters.
            super.setMasqueSaisie(new WDChaineU("21")); //$NON-NLS-1$
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setParamAccessibilite(false,"",""); //$NON-NLS-1$ //$NON-NLS-2$
            super.setEllipse(0);
            super.setIndication(""); //$NON-NLS-1$
            // Third in the tab order.
            super.setNumTab(3);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$
            super.setParamBtnActionClavier(0,""); //$NON-NLS-1$
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Dev-Prog\\ASSAPP\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16645629,5,1,null),7,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,8017965,2.0,2.0,1,1,0,null),16777215,-16777215,"",1); //$NON-NLS-1$
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("",true,false,false); //$NON-NLS-1$
            super.setParamErreurSaisieObligatoire("",true,false,false); //$NON-NLS-1$
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false); //$NON-NLS-1$
            super.setParamBoutonActionDroit("",1,0,0,false); //$NON-NLS-1$
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Static instruction text spanning the top of the form.
     */
    class GWDPour_obtenir_votre_dossier
    extends WDLibelle
    {

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerAgencement(final int pIndexAgencement)
        {
            super.appliquerAgencement(pIndexAgencement);
            switch(pIndexAgencement)
            {
                case 0 :
                {
                    super.setPositionInitiale(8,8);
                    // Width 344 is the 360-unit layout width less 8 on each side, matching the
                    // position x of 8.
                    super.setTailleInitiale(344,72);
                    break;
                }

                case 1 :
                {
                    super.setPositionInitiale(8,8);
                    // Same rule for the 768-unit layout: 768 − 16 = 752.
                    super.setTailleInitiale(752,91);
                    break;
                }

                case 2 :
                {
                    super.setPositionInitiale(8,8);
                    super.setTailleInitiale(344,72);
                    break;
                }

                case 3 :
                {
                    super.setPositionInitiale(8,8);
                    // Same rule for the 593-unit layout: 593 − 16 = 577.
                    super.setTailleInitiale(577,91);
                    break;
                }

                default :
                    return;
            }

            // Anchor mode 8 here, where the other controls use 5.
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-8.0F,2,2,1.0F,0.0F),3,0,2960685,0);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FinaliserDossier.this.getWDFenetreThis());
            super.setQuid(2427977441358221115L);
            super.setChecksum("-1803322063"); //$NON-NLS-1$
            super.setNom("Pour_obtenir_votre_dossier"); //$NON-NLS-1$
            super.setType(3);
            super.setBulle(""); //$NON-NLS-1$
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
            super.setLibelle("Pour obtenir votre dossier complet, veuillez saisir les informations ci-dessous"); //$NON-NLS-1$
            super.setNote("",""); //$NON-NLS-1$//$NON-NLS-2$
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Positionner l'agencement
            appliquerAgencement(GWDFFEN_FinaliserDossier.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setParamAccessibilite(false,"",""); //$NON-NLS-1$ //$NON-NLS-2$
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,-1,false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Send button; its click validates the form and starts the request in a separate thread.
     */
    class GWDBTN_Recevoir
    extends WDBouton
    {

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
            //Écouteur : Au clic
            super.activerEcouteurClic();
        }

        @Override
        public void appliquerAgencement(final int pIndexAgencement)
        {
            super.appliquerAgencement(pIndexAgencement);
            // No default case: an index outside 0 to 3 sets no position, size, anchor or font, and
            // each case sets its own fonts instead of sharing them.
            switch(pIndexAgencement)
            {
                case 0 :
                {
                    super.setPositionInitiale(77,441);
                    super.setTailleInitiale(207,48);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    // Fonts grow with the layout: -8 in layout 0, -9 in layout 2 and -13 in
                    // layouts 1 and 3.
                    super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
                    super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
                    super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
                    break;
                }

                case 1 :
                {
                    super.setPositionInitiale(263,533);
                    super.setTailleInitiale(240,71);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),0,8421504);
                    super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),0,8421504);
                    super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),0,8421504);
                    break;
                }

                case 2 :
                {
                    super.setPositionInitiale(82,441);
                    super.setTailleInitiale(197,46);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),0,8421504);
                    super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),0,8421504);
                    super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),0,8421504);
                    break;
                }

                case 3 :
                {
                    super.setPositionInitiale(176,459);
                    super.setTailleInitiale(240,71);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),0,8421504);
                    super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),0,8421504);
                    super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-13.0F,2,0,1.0F,0.0F),0,8421504);
                    break;
                }

            }

        }

        /** 
         * Vérifie la saisie puis lance l'envoi du dossier dans un thread 
         */
        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before any check.
            super.clicSurBoutonGauche();
            try 
            {
                // Mail and phone checks only run while the mail input is at state 0 and visible;
                // the single & evaluates both tests every time.
                if(mWD_Mail.getProp(EWDPropriete.PROP_ETAT).opEgal(0,0) & mWD_Mail.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
                {
                    // Blank means empty after removing spaces; at least one of mail and phone must
                    // be given, otherwise a message is traced and nothing is sent.
                    if(WDAPIChaine.sansEspace(mWD_Mail).opEgal("",0) & WDAPIChaine.sansEspace(mWD_Telephone).opEgal("",0))
                    {
                        GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Veuillez renseigner un t\u00e9l\u00e9phone ou une adresse mail."),new WDBooleen(true));//$NON-NLS-1$
                        return;
                    }
                    if(WDAPIChaine.sansEspace(mWD_Mail).opDiff("") && (WDAPIChaine.chaineOccurrence(mWD_Mail,new WDChaineU("@")).opInf(1) | WDAPIChaine.chaineOccurrence(mWD_Mail,new WDChaineU(".")).opInf(1)))
                    {
                        GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("98C6716BD0C9CC9F91FAEAC434397C8B07F685D68E3C5231A005EDA0DC2746A6FF066D37D0656E1B9821A17545F0E338A9DBADA9DB23EE3A44B35F2363413135")),new WDBooleen(true));//$NON-NLS-1$
                        return;
                    }
                    // Length is measured on the raw value, spaces included: "06 12 34" has 8
                    // characters and passes, "0612345" has 7 and is refused, a blank phone is
                    // skipped.
                    if(WDAPIChaine.sansEspace(mWD_Telephone).opDiff("") && WDAPIChaine.taille(mWD_Telephone).opInf(8))
                    {
                        GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("D8221213C6D6AA9CC6AC40D54AEDE15266D43C1792A68B5FF1E895E5C817CB40AA33B16200D044BF0E7E4BCE1448455EDB1CF4C6C7BB741BEB1DA1251C6D93AD")),new WDBooleen(true));//$NON-NLS-1$
                        return;
                    }
                }
                // Because & binds tighter than &&, this reads as (visible and state 0) and blank;
                // a hidden or non-zero-state name field is never required.
                if(mWD_Nom_Prenom.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0) & mWD_Nom_Prenom.getProp(EWDPropriete.PROP_ETAT).opEgal(0,0) && WDAPIChaine.sansEspace(mWD_Nom_Prenom).opEgal("",0))
                {
                    GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("E530F139074B6033D0AF51BECE86812EA90847B68B01FCEBB60CB79C20511C8E35B3CE945AFD1092FBF3341165A537F03255EB075959F43B280DC169E1275514")),new WDBooleen(true));//$NON-NLS-1$
                    return;
                }
                // When threadEtat reports 0 for the named thread the click stops here, before any
                // control is changed or a thread is started.
                if(WDAPIThread.threadEtat(WDContexte.compact("2169CF8FF8676180986D546B6D7E85EF68C1F77A8B994B8267ABEA528BA4C679D5818B5649191CC04EA697F093051970")).opEgal(0,0))
                {
                    return;
                }
                // Shows the gauge and sets the inputs and the switch to state 4 before the request
                // starts; cacherJauge reverses exactly these five changes.
                mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_Nom_Prenom.setProp(EWDPropriete.PROP_ETAT,4);
                mWD_Mail.setProp(EWDPropriete.PROP_ETAT,4);
                mWD_Telephone.setProp(EWDPropriete.PROP_ETAT,4);
                mWD_Interrupteur1.setProp(EWDPropriete.PROP_ETAT,4);
                // Starts demandeFinaliserDossier by name in a thread, passing the three field
                // objects in the order name, mail, phone that the procedure's parameters expect.
                WDAPIThread.threadExecute(WDContexte.compact("5C69E0D030F5C186443857FD472A0447FF279BB1A7AB1F5C4B6BD57D278941D6702D6D3B4CAFCA6D5742695D37844290"),0,new WDChaineU("FEN_FinaliserDossier.demandeFinaliserDossier"),new WDObjet[]{mWD_Nom_Prenom,mWD_Mail,mWD_Telephone});//$NON-NLS-1$
            }
            catch(final WDErreurNonFatale e) 
            {
                // Errors during validation or thread start are reported through catch_GEN and the
                // click ends.
                e.catch_GEN();
                return;
            }
            catch(final WDException exception) 
            {
                exception.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FinaliserDossier.this.getWDFenetreThis());
            super.setQuid(2427977441358286651L);
            super.setChecksum("-1803256071"); //$NON-NLS-1$
            super.setNom("BTN_Recevoir"); //$NON-NLS-1$
            super.setType(4);
            super.setBulle(""); //$NON-NLS-1$
            super.setLibelle("Envoyer"); //$NON-NLS-1$
            super.setMenuContextuelSysteme();
            super.setNote("",""); //$NON-NLS-1$//$NON-NLS-2$
            super.setCurseurSouris(0);
            super.setNavigable(true);
            // Starts at state 4, the same value the switch's handler gives it when unchecked,
            // which matches the switch starting at false.
            super.setEtatInitial(4);
            // Positionner l'agencement
            appliquerAgencement(GWDFFEN_FinaliserDossier.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            // Maximum size 134217727, where the inputs use 2147483647.
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setParamAccessibilite(false,"",""); //$NON-NLS-1$ //$NON-NLS-2$
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            // Label alignment values 1 vertical and 5 horizontal.
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("",0,1,1,null,null,null); //$NON-NLS-1$
            super.setOpacite(100);
            // Rest, hover and disabled frames share the same colours; only the pressed frame uses
            // different ones.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.0,20.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.0,20.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14397595,5976091,14397595,20.0,20.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,12813909,4392448,12813909,20.0,20.0,1,1,0,null));
            super.setImageFond("",1,0,2,1); //$NON-NLS-1$
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Circular infinite gauge that signals a request in progress.
     */
    class GWDNativeCirculaire
    extends WDJaugeInfinie
    {

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        protected int getTypeJauge()
        {
            // Gauge type 1 is returned to the base class.
            return 1;
        }

        @Override
        public void appliquerAgencement(final int pIndexAgencement)
        {
            super.appliquerAgencement(pIndexAgencement);
            switch(pIndexAgencement)
            {
                case 0 :
                {
                    // Layout 0 puts the 71 by 57 gauge around the middle of the 360-unit width:
                    // 145 + 71/2 ≈ 180.
                    super.setPositionInitiale(145,245);
                    super.setTailleInitiale(71,57);
                    break;
                }

                case 1 :
                {
                    // Layout 1 centres it as well: 303 + 160/2 = 383, close to half of 768.
                    super.setPositionInitiale(303,415);
                    super.setTailleInitiale(160,128);
                    break;
                }

                case 2 :
                {
                    super.setPositionInitiale(145,245);
                    super.setTailleInitiale(71,57);
                    break;
                }

                case 3 :
                {
                    super.setPositionInitiale(216,341);
                    super.setTailleInitiale(160,128);
                    break;
                }

                default :
                    return;
            }

            super.setAncrageInitial(5,1000,1000,500,500,0,false);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FinaliserDossier.this.getWDFenetreThis());
            // Positionner l'agencement
            appliquerAgencement(GWDFFEN_FinaliserDossier.this.getIndexAgencement());
            super.setQuid(2427977441358352187L);
            super.setChecksum("-1803140831"); //$NON-NLS-1$
            super.setNom("NativeCirculaire"); //$NON-NLS-1$
            super.setType(113);
            super.setBulle(""); //$NON-NLS-1$
            super.setLibelle("Jauge"); //$NON-NLS-1$
            super.setCurseurSouris(0);
            super.setNote("",""); //$NON-NLS-1$//$NON-NLS-2$
            super.setEtatInitial(0);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            // Hidden at start; only the click handler and cacherJauge change its visibility.
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setParamAccessibilite(false,"",""); //$NON-NLS-1$ //$NON-NLS-2$
            super.setTauxParallaxe(0,0,false);
            // No label is displayed for the gauge.
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Consent switch with a single option; its value decides whether the send button is at state 0
     * or 4.
     */
    class GWDInterrupteur1
    extends WDInterrupteur
    {
        /**
         * The only option, created with the switch and added in initialiserSousObjets.
         */
        public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
            //Écouteur : Manipulation
            super.activerEcouteurModification();
        }

        @Override
        public void appliquerAgencement(final int pIndexAgencement)
        {
            // No default case, so an unknown index leaves position, size and styles unset.
            super.appliquerAgencement(pIndexAgencement);
            switch(pIndexAgencement)
            {
                case 0 :
                {
                    // In layouts 0 to 2 the main area uses the whole control size; layout 3
                    // shrinks it to 60 by 28.
                    super.setRectCompPrincipal(0,0,100,36);
                    super.setPositionInitiale(130,281);
                    super.setTailleInitiale(100,36);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
                    super.setStyleLibelleOption(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
                    break;
                }

                case 1 :
                {
                    super.setRectCompPrincipal(0,0,100,36);
                    super.setPositionInitiale(127,372);
                    super.setTailleInitiale(100,36);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(-201326592,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
                    super.setStyleLibelleOption(16777215,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
                    break;
                }

                case 2 :
                {
                    super.setRectCompPrincipal(0,0,63,36);
                    super.setPositionInitiale(23,338);
                    super.setTailleInitiale(63,36);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
                    super.setStyleLibelleOption(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
                    break;
                }

                case 3 :
                {
                    super.setRectCompPrincipal(0,0,60,28);
                    super.setPositionInitiale(56,298);
                    super.setTailleInitiale(60,28);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(-201326592,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
                    super.setStyleLibelleOption(16777215,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
                    break;
                }

            }

        }

        @Override
        public void init()
        {
            // Forces the switch to false on init so that it matches the send button's initial
            // state 4.
            super.init();
            try 
            {
                WDContexte.getMoiMeme().setValeur(false);
            }
            catch(final WDErreurNonFatale e) 
            {
                // Errors while setting the value are reported through catch_GEN.
                e.catch_GEN();
                return;
            }
            catch(final WDException exception) 
            {
                exception.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FinaliserDossier.this.getWDFenetreThis());
            // Positionner l'agencement
            appliquerAgencement(GWDFFEN_FinaliserDossier.this.getIndexAgencement());
            super.setQuid(2427977441358417723L);
            super.setChecksum("-1803124543"); //$NON-NLS-1$
            super.setNom("Interrupteur1"); //$NON-NLS-1$
            super.setType(5);
            super.setBulle(""); //$NON-NLS-1$
            super.setLibelle("&Interrupteur"); //$NON-NLS-1$
            super.setMenuContextuelSysteme();
            super.setNote("",""); //$NON-NLS-1$//$NON-NLS-2$
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Initial value "0", consistent with the false set in init.
            super.setValeurInitiale("0"); //$NON-NLS-1$
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setParamAccessibilite(false,"",""); //$NON-NLS-1$ //$NON-NLS-2$
            // Fourth in the tab order, between the phone input and the send button.
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            // Option parameters for the switch.
            super.setParamOptions(false,1,true,true,0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
            super.setParamAnimationChamp(18,19,0);
            super.setParamAnimationChamp(19,20,0);
            super.setParamAnimationChamp(42,1,200);
            super.setImageCoche("",6); //$NON-NLS-1$
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("",true,false,false); //$NON-NLS-1$
            super.setStyleChampErreurSaisieObligatoire(null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(8,141);
            activerEcoute();
            // Options must be added before terminerInitialisation finishes the control.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /** 
         * Initialise les sous-objets des options 
         */
        @Override
        public void initialiserSousObjets()
        {
            // Base setup first, then the single option is added and laid out by
            // positionnerOptions.
            super.initialiserSousObjets();
            super.ajouterOption(mWD_Interrupteur1_Option_0);
            positionnerOptions();
        }

        /** 
         * Gestion de l\u2019évènement Modification sur Interrupteur1 
         */
        @Override
        public void modification()
        {
            // The base handling runs before the send button is updated.
            super.modification();
            try 
            {
                // Checked gives the send button state 0; any other value gives it state 4.
                if(WDContexte.getMoiMeme().opEgal(true,0))
                {
                    mWD_BTN_Recevoir.setProp(EWDPropriete.PROP_ETAT,0);
                }
                else 
                {
                    // Unchecking puts the button back to 4 even while a request is running, since
                    // cacherJauge only changes the inputs and the switch.
                    mWD_BTN_Recevoir.setProp(EWDPropriete.PROP_ETAT,4);
                }
            }
            catch(final WDErreurNonFatale e) 
            {
                // Errors while updating the button are reported through catch_GEN.
                e.catch_GEN();
                return;
            }
            catch(final WDException exception) 
            {
                exception.catch_GEN();
                return;
            }
        }

        /** 
         * Déclaration des options de Interrupteur1 
         */
        class GWDInterrupteur1_Option_0
        extends WDCaseACocherNatif
        {

            /**
             * The option has no label or name and height 0; only its label font is set.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setLibelle(""); //$NON-NLS-1$
                super.setHauteurOption(0);
                super.setNom(""); //$NON-NLS-1$
                // The font is created through the enclosing switch because this option class is
                // nested inside it.
                super.setStyleLibelleOption(16777215,GWDInterrupteur1.this.creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
                super.terminerInitialisation();
            }

        }

    }

    /**
     * Consent text placed next to the switch.
     */
    class GWDEn_cochant_cette_case
    extends WDLibelle
    {

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerAgencement(final int pIndexAgencement)
        {
            super.appliquerAgencement(pIndexAgencement);
            switch(pIndexAgencement)
            {
                case 0 :
                {
                    // In layout 0 the text starts at y 326, below the switch that ends at 281 + 36
                    // = 317.
                    super.setPositionInitiale(28,326);
                    super.setTailleInitiale(304,91);
                    break;
                }

                case 1 :
                {
                    super.setPositionInitiale(228,355);
                    super.setTailleInitiale(411,62);
                    break;
                }

                case 2 :
                {
                    // Layout 2 narrows and heightens the text to 246 by 109, starting right of the
                    // 63-unit switch at x 86.
                    super.setPositionInitiale(86,311);
                    super.setTailleInitiale(246,109);
                    break;
                }

                case 3 :
                {
                    super.setPositionInitiale(124,281);
                    super.setTailleInitiale(413,77);
                    break;
                }

                // An unknown index returns early and skips the shared anchor and font below.
                default :
                    return;
            }

            super.setAncrageInitial(5,1000,1000,500,500,0,false);
            super.setStyleLibelle(2960685,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,2,1.0F,0.0F),3,0,2960685,0);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FinaliserDossier.this.getWDFenetreThis());
            super.setQuid(2427977441358548795L);
            super.setChecksum("-1802994383"); //$NON-NLS-1$
            super.setNom("En_cochant_cette_case"); //$NON-NLS-1$
            super.setType(3);
            super.setBulle(""); //$NON-NLS-1$
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
            super.setLibelle("En cochant cette case j\u2019accepte qu' Courtalis utilise les informations que j\'ai saisis afin de me proposer des devis d\'assurance."); //$NON-NLS-1$
            super.setNote("",""); //$NON-NLS-1$//$NON-NLS-2$
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Positionner l'agencement
            appliquerAgencement(GWDFFEN_FinaliserDossier.this.getIndexAgencement());
            super.setPlan(0);
            // Horizontal alignment 3 and vertical alignment 0, unlike the header label's 0 and 1.
            super.setCadrageHorizontal(3);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            // Altitude 8, the last control in the stacking order.
            super.setAltitude(8);
            super.setParamAccessibilite(false,"",""); //$NON-NLS-1$ //$NON-NLS-2$
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,-1,false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Activity wrapper tied to this window.
     */
    public static class WDActiviteFenetre
    extends WDActivite
    {

        @Override
        protected WDFenetre getFenetre()
        {
            // Returns the window instance that the project keeps in mWD_FEN_FinaliserDossier, not
            // a new one.
            return GWDPASSAPP.getInstance().mWD_FEN_FinaliserDossier;
        }

    }

}// FIN FENETRE GWDFFEN_FinaliserDossier
