/*
 * Holds the fields of a visual check: five text fields, an array of shocks, an array of equipment
 * entries, a mileage value as text and as an integer, and nested EXIF data. Equipment array
 * elements are created through an allocator that returns GWDCstrEquipement. The constructor
 * replaces the unallocated EXIF reference with a new GWDCdonneesExif. The runtime reaches the ten
 * members by lower-case name or by index 0 to 9; anything else goes to the base class, with the
 * index moved down by ten.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCStrControlVisuel extends WDStructure {

    public WDObjet mWD_pAvant = new WDChaineU();
    public WDObjet mWD_pArriere = new WDChaineU();
    public WDObjet mWD_pGauche = new WDChaineU();
    public WDObjet mWD_pDroite = new WDChaineU();
    public WDObjet mWD_pPareBrise = new WDChaineU();
    /**
     * Simple array whose elements are described by numeric type arguments rather than by an
     * allocator.
     */
    public WDObjet mWD_pTablChoc = new WDTableauSimple(1,new int[]{0},0, 16,0);
    /**
     * The allocator tells the array how to build each element. It supplies a fresh
     * GWDCstrEquipement for each element and reports that class and a fixed type code.
     */
    public WDObjet mWD_pTablEquipement = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur()
    {
        @Override
        public WDObjet creerInstance()
        {
            return new GWDCstrEquipement();
        }

        @Override
        public boolean isDynamique()
        {
            // Reports the elements as not dynamic.
            return false;
        }

        @Override
        public Class getClasseWD()
        {
            return GWDCstrEquipement.class;
        }

        @Override
        public int getTypeWL()
        {
            return 36;
        }
    },0);
    /**
     * Mileage is held twice: as text here and as an integer in the next member; nothing in this
     * class keeps the two in step.
     */
    public WDObjet mWD_pKm = new WDChaineU();
    public WDObjet mWD_valKm = new WDEntier4();
    /**
     * Unallocated until the constructor runs, so code that builds this structure some other way
     * would find no EXIF object.
     */
    public WDObjet mWD_dExif = WDVarNonAllouee.ref;

    public GWDCStrControlVisuel()  {
        this.mWD_dExif = new GWDCdonneesExif();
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
     * Exact comparison against lower-case names: "ptablequipement" finds the equipment array,
     * while "pTablEquipement" goes to the base class.
     */
    @Override
    protected WDObjet getMembreByName(String pStrNom) {
        if(pStrNom.equals("pavant")) {
            return mWD_pAvant;
        }
        if(pStrNom.equals("parriere")) {
            return mWD_pArriere;
        }
        if(pStrNom.equals("pgauche")) {
            return mWD_pGauche;
        }
        if(pStrNom.equals("pdroite")) {
            return mWD_pDroite;
        }
        if(pStrNom.equals("pparebrise")) {
            return mWD_pPareBrise;
        }
        if(pStrNom.equals("ptablchoc")) {
            return mWD_pTablChoc;
        }
        if(pStrNom.equals("ptablequipement")) {
            return mWD_pTablEquipement;
        }
        if(pStrNom.equals("pkm")) {
            return mWD_pKm;
        }
        if(pStrNom.equals("valkm")) {
            return mWD_valKm;
        }
        if(pStrNom.equals("dexif")) {
            return mWD_dExif;
        }
        return super.getMembreByName(pStrNom);
    }

    @Override
    protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre) {
        // Member order here is the order the runtime sees; the two arrays sit at 5 and 6, and the
        // EXIF data is last at 9.
        switch(pIndice)
        {
            case 0:
                pMembre.m_refMembre = mWD_pAvant;
                pMembre.m_strNomMembre = "mWD_pAvant";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "pAvant";
                break;
            case 1:
                pMembre.m_refMembre = mWD_pArriere;
                pMembre.m_strNomMembre = "mWD_pArriere";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "pArriere";
                break;
            case 2:
                pMembre.m_refMembre = mWD_pGauche;
                pMembre.m_strNomMembre = "mWD_pGauche";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "pGauche";
                break;
            case 3:
                pMembre.m_refMembre = mWD_pDroite;
                pMembre.m_strNomMembre = "mWD_pDroite";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "pDroite";
                break;
            case 4:
                pMembre.m_refMembre = mWD_pPareBrise;
                pMembre.m_strNomMembre = "mWD_pPareBrise";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "pPareBrise";
                break;
            case 5:
                pMembre.m_refMembre = mWD_pTablChoc;
                pMembre.m_strNomMembre = "mWD_pTablChoc";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "pTablChoc";
                break;
            case 6:
                pMembre.m_refMembre = mWD_pTablEquipement;
                pMembre.m_strNomMembre = "mWD_pTablEquipement";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "pTablEquipement";
                break;
            case 7:
                pMembre.m_refMembre = mWD_pKm;
                pMembre.m_strNomMembre = "mWD_pKm";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "pKm";
                break;
            case 8:
                pMembre.m_refMembre = mWD_valKm;
                pMembre.m_strNomMembre = "mWD_valKm";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "valKm";
                break;
            case 9:
                pMembre.m_refMembre = mWD_dExif;
                pMembre.m_strNomMembre = "mWD_dExif";
                pMembre.m_bStatique  = false;
                pMembre.m_strNomMembreWL = "dExif";
                break;
            default:
                // Index 10 is passed to the base as 0, index 11 as 1.
                return super.getMembreByIndex(pIndice-10, pMembre);
        }
        // Shared settings for all ten members, the arrays and nested EXIF data included.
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
