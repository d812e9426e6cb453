/*
 * Describes a structure made of text contact fields, a geographic position, an image and two
 * nested copies of the three-field expert structure. The constructor replaces the four unallocated
 * references with real instances, so each structure owns its own position, image and experts. The
 * runtime reaches the eleven members by lower-case name or by index 0 to 10. Anything else falls
 * through to the base class, with the index moved down by eleven.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

class GWDCStGarageAgree extends WDStructure {
    public WDObjet mWD_sLibelle = new WDChaineU();
    public WDObjet mWD_sAdresseL1 = new WDChaineU();
    public WDObjet mWD_sAdresseL2 = new WDChaineU();
    public WDObjet mWD_sAdresseL3 = new WDChaineU();
    public WDObjet mWD_sTel = new WDChaineU();
    public WDObjet mWD_sFax = new WDChaineU();
    public WDObjet mWD_sMail = new WDChaineU();
    /**
     * These four start as the shared unallocated marker and are only safe to use after the
     * constructor has replaced them.
     */
    public WDObjet mWD_sPosition = WDVarNonAllouee.ref;
    public WDObjet mWD_logo = WDVarNonAllouee.ref;
    public WDObjet mWD_stExpertAllianz = WDVarNonAllouee.ref;
    public WDObjet mWD_stExpertEquite = WDVarNonAllouee.ref;

    public GWDCStGarageAgree()  {
        // The position and image are wrapped in WDInstance so they are held as object members,
        // unlike the plain text fields.
        this.mWD_sPosition = new WDInstance(new WDGeoPosition());
        this.mWD_logo = new WDInstance(new WDImage());
        // Each expert member gets its own GWDCSTExpert, so changing one does not affect the other.
        this.mWD_stExpertAllianz = new GWDCSTExpert();
        this.mWD_stExpertEquite = new GWDCSTExpert();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPASSAPP.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPASSAPP.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Names must already be lower-case; for example "stexpertequite" matches, while the mixed-case
     * member name does not, and is passed on to the base.
     */
    @Override
    protected WDObjet getMembreByName(String pStrNom) {
        if(pStrNom.equals("slibelle")) {
            return mWD_sLibelle;
        }
        if(pStrNom.equals("sadressel1")) {
            return mWD_sAdresseL1;
        }
        if(pStrNom.equals("sadressel2")) {
            return mWD_sAdresseL2;
        }
        if(pStrNom.equals("sadressel3")) {
            return mWD_sAdresseL3;
        }
        if(pStrNom.equals("stel")) {
            return mWD_sTel;
        }
        if(pStrNom.equals("sfax")) {
            return mWD_sFax;
        }
        if(pStrNom.equals("smail")) {
            return mWD_sMail;
        }
        if(pStrNom.equals("sposition")) {
            return mWD_sPosition;
        }
        if(pStrNom.equals("logo")) {
            return mWD_logo;
        }
        if(pStrNom.equals("stexpertallianz")) {
            return mWD_stExpertAllianz;
        }
        if(pStrNom.equals("stexpertequite")) {
            return mWD_stExpertEquite;
        }
        return super.getMembreByName(pStrNom);
    }

    /**
     * The order of the cases sets member order: index 7 is the position, index 8 the image, and 9
     * and 10 the two experts.
     */
    @Override
    protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre) {
        switch(pIndice)
        {
            case 0:
                pMembre.m_refMembre = mWD_sLibelle;
                pMembre.m_strNomMembre = "mWD_sLibelle";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "sLibelle";
                break;
            case 1:
                pMembre.m_refMembre = mWD_sAdresseL1;
                pMembre.m_strNomMembre = "mWD_sAdresseL1";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "sAdresseL1";
                break;
            case 2:
                pMembre.m_refMembre = mWD_sAdresseL2;
                pMembre.m_strNomMembre = "mWD_sAdresseL2";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "sAdresseL2";
                break;
            case 3:
                pMembre.m_refMembre = mWD_sAdresseL3;
                pMembre.m_strNomMembre = "mWD_sAdresseL3";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "sAdresseL3";
                break;
            case 4:
                pMembre.m_refMembre = mWD_sTel;
                pMembre.m_strNomMembre = "mWD_sTel";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "sTel";
                break;
            case 5:
                pMembre.m_refMembre = mWD_sFax;
                pMembre.m_strNomMembre = "mWD_sFax";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "sFax";
                break;
            case 6:
                pMembre.m_refMembre = mWD_sMail;
                pMembre.m_strNomMembre = "mWD_sMail";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "sMail";
                break;
            case 7:
                pMembre.m_refMembre = mWD_sPosition;
                pMembre.m_strNomMembre = "mWD_sPosition";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "sPosition";
                break;
            case 8:
                pMembre.m_refMembre = mWD_logo;
                pMembre.m_strNomMembre = "mWD_logo";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "logo";
                break;
            case 9:
                pMembre.m_refMembre = mWD_stExpertAllianz;
                pMembre.m_strNomMembre = "mWD_stExpertAllianz";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "stExpertAllianz";
                break;
            case 10:
                pMembre.m_refMembre = mWD_stExpertEquite;
                pMembre.m_strNomMembre = "mWD_stExpertEquite";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "stExpertEquite";
                break;
            default:
                // Indices from 11 upward belong to the base: index 12 is passed on as 1.
                return super.getMembreByIndex(pIndice-11, pMembre);
        }
        // The same member settings are applied to all eleven members, including the nested expert
        // structures.
        pMembre.m_bSerialisable = true;
        pMembre.m_strNomSerialisation = null;
        pMembre.m_strMapping = null;
        pMembre.m_nOptCopie = 0;
        pMembre.m_nOptCopieEltTableau = 0;
        pMembre.m_bAssocie = false;
        pMembre.m_bCleUnique = false;
        return true;
    }

}
