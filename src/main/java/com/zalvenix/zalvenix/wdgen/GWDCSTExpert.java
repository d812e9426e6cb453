/*
 * Holds three text values in a runtime structure and exposes them to the runtime in two ways: by
 * lower-case name and by position 0 to 2. Any name or position it does not own is passed to the
 * base structure, with the position moved down by three. Owning set and project both resolve to
 * the application singleton.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTExpert extends WDStructure {
    public WDObjet mWD_sLibelle = new WDChaineU();
    public WDObjet mWD_sJourDePassage = new WDChaineU();
    public WDObjet mWD_sEmail = new WDChaineU();

    public GWDCSTExpert()  {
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
        // Fixed value also returned by the other structures here.
        return 1;
    }

    /**
     * Matching is exact against lower-case names, so the caller must lower-case first: "sLibelle"
     * would miss and fall through to the base class.
     */
    @Override
    protected WDObjet getMembreByName(String pStrNom) {
        if(pStrNom.equals("slibelle")) {
            return mWD_sLibelle;
        }
        if(pStrNom.equals("sjourdepassage")) {
            return mWD_sJourDePassage;
        }
        if(pStrNom.equals("semail")) {
            return mWD_sEmail;
        }
        return super.getMembreByName(pStrNom);
    }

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
                pMembre.m_refMembre = mWD_sJourDePassage;
                pMembre.m_strNomMembre = "mWD_sJourDePassage";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "sJourDePassage";
                break;
            case 2:
                pMembre.m_refMembre = mWD_sEmail;
                pMembre.m_strNomMembre = "mWD_sEmail";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "sEmail";
                break;
            default:
                // Positions past this structure's own members are renumbered for the base: index 3
                // reaches the base as 0.
                return super.getMembreByIndex(pIndice-3, pMembre);
        }
        // Every member matched above gets the same settings: serialisable, no serialisation name
        // or mapping, copy options 0, not associated and not a unique key.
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
