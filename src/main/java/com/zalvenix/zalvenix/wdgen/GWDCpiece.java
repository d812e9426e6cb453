/*
 * Declares eighteen runtime values as one WDStructure. Three leading members are followed by three
 * five-member groups with the same shape, for the Mur, Plafond and Sol prefixes. The runtime
 * reaches each member by position through getMembreByIndex or by lowercase name through
 * getMembreByName, and both return the same field instances. Positions and names outside these
 * eighteen members are delegated to the WDStructure superclass. getEnsemble and getProjet both
 * return GWDPASSAPP.getInstance().
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCpiece extends WDStructure
{
	/**
	 * The three leading members are an integer between two Unicode strings, and they take
	 * positions 0 to 2.
	 */
	public WDObjet mWD_nom = new WDChaineU();
	public WDObjet mWD_typeDePiece = new WDEntier4();
	public WDObjet mWD_surface = new WDChaineU();
	/**
	 * Each group declares, in this order, a WDBooleen, a WDEntier4, a WDTableauSimple and two
	 * WDEntier4 values. The groups take positions 3–7 for Mur, 8–12 for Plafond and 13–17 for Sol.
	 */
	public WDObjet mWD_bMur = new WDBooleen();
	public WDObjet mWD_revet_mur = new WDEntier4();
	/**
	 * The three photo arrays, one per group, use identical constructor arguments.
	 */
	public WDObjet mWD_tabPhotosMur = new WDTableauSimple( 1, new int[]{0}, 0, 16,  0 );
	public WDObjet mWD_surfaceMur = new WDEntier4();
	public WDObjet mWD_dateMur = new WDEntier4();
	public WDObjet mWD_bPlafond = new WDBooleen();
	public WDObjet mWD_revet_plafond = new WDEntier4();
	public WDObjet mWD_tabPhotosPlafond = new WDTableauSimple( 1, new int[]{0}, 0, 16,  0 );
	public WDObjet mWD_surfacePlafond = new WDEntier4();
	public WDObjet mWD_datePlafond = new WDEntier4();
	public WDObjet mWD_bSol = new WDBooleen();
	public WDObjet mWD_revet_sol = new WDEntier4();
	public WDObjet mWD_tabPhotosSol = new WDTableauSimple( 1, new int[]{0}, 0, 16,  0 );
	public WDObjet mWD_surfaceSol = new WDEntier4();
	public WDObjet mWD_dateSol = new WDEntier4();

	public GWDCpiece()
	{
	}

	/**
	 * Returns GWDPASSAPP.getInstance() as this structure's IWDEnsembleElement.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}

	/**
	 * Fills refMembre_p for one of the eighteen own positions and returns true. Because every
	 * group has the same shape, the member at a given offset inside a group is the same kind of
	 * field. For example, position 5, position 10 and position 15 are the three photo arrays.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre_p, WDClasse.Membre refMembre_p )
	{
		switch( nIndiceMembre_p )
		{	
			case 0 :
				refMembre_p.m_refMembre = mWD_nom;
				refMembre_p.m_strNomMembre = "mWD_nom";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "nom";
				break;
			case 1 :
				refMembre_p.m_refMembre = mWD_typeDePiece;
				refMembre_p.m_strNomMembre = "mWD_typeDePiece";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "typeDePiece";
				break;
			case 2 :
				refMembre_p.m_refMembre = mWD_surface;
				refMembre_p.m_strNomMembre = "mWD_surface";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "surface";
				break;
			case 3 :
				refMembre_p.m_refMembre = mWD_bMur;
				refMembre_p.m_strNomMembre = "mWD_bMur";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "bMur";
				break;
			case 4 :
				refMembre_p.m_refMembre = mWD_revet_mur;
				refMembre_p.m_strNomMembre = "mWD_revet_mur";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "revet_mur";
				break;
			case 5 :
				refMembre_p.m_refMembre = mWD_tabPhotosMur;
				refMembre_p.m_strNomMembre = "mWD_tabPhotosMur";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "tabPhotosMur";
				break;
			case 6 :
				refMembre_p.m_refMembre = mWD_surfaceMur;
				refMembre_p.m_strNomMembre = "mWD_surfaceMur";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "surfaceMur";
				break;
			case 7 :
				refMembre_p.m_refMembre = mWD_dateMur;
				refMembre_p.m_strNomMembre = "mWD_dateMur";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "dateMur";
				break;
			case 8 :
				refMembre_p.m_refMembre = mWD_bPlafond;
				refMembre_p.m_strNomMembre = "mWD_bPlafond";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "bPlafond";
				break;
			case 9 :
				refMembre_p.m_refMembre = mWD_revet_plafond;
				refMembre_p.m_strNomMembre = "mWD_revet_plafond";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "revet_plafond";
				break;
			case 10 :
				refMembre_p.m_refMembre = mWD_tabPhotosPlafond;
				refMembre_p.m_strNomMembre = "mWD_tabPhotosPlafond";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "tabPhotosPlafond";
				break;
			case 11 :
				refMembre_p.m_refMembre = mWD_surfacePlafond;
				refMembre_p.m_strNomMembre = "mWD_surfacePlafond";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "surfacePlafond";
				break;
			case 12 :
				refMembre_p.m_refMembre = mWD_datePlafond;
				refMembre_p.m_strNomMembre = "mWD_datePlafond";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "datePlafond";
				break;
			case 13 :
				refMembre_p.m_refMembre = mWD_bSol;
				refMembre_p.m_strNomMembre = "mWD_bSol";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "bSol";
				break;
			case 14 :
				refMembre_p.m_refMembre = mWD_revet_sol;
				refMembre_p.m_strNomMembre = "mWD_revet_sol";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "revet_sol";
				break;
			case 15 :
				refMembre_p.m_refMembre = mWD_tabPhotosSol;
				refMembre_p.m_strNomMembre = "mWD_tabPhotosSol";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "tabPhotosSol";
				break;
			case 16 :
				refMembre_p.m_refMembre = mWD_surfaceSol;
				refMembre_p.m_strNomMembre = "mWD_surfaceSol";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "surfaceSol";
				break;
			case 17 :
				refMembre_p.m_refMembre = mWD_dateSol;
				refMembre_p.m_strNomMembre = "mWD_dateSol";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "dateSol";
				break;
			// Rebases positions beyond this class by its eighteen members, so position 20 reaches
			// the superclass as 2, and -1 reaches it as -19. Adding a member requires a new case,
			// a larger offset and a new name test, all in step.
			default :
				return super.getMembreByIndex( nIndiceMembre_p - 18, refMembre_p );
		}

		// Reached only when one of the eighteen cases matched. Each such member is marked
		// serialisable, with a null serialisation name and mapping, copy options 0, not associated
		// and not a unique key.
		refMembre_p.m_bSerialisable = true;
		refMembre_p.m_strNomSerialisation = null;
		refMembre_p.m_strMapping = null;
		refMembre_p.m_nOptCopie = 0;
		refMembre_p.m_nOptCopieEltTableau = 0;
		refMembre_p.m_bAssocie = false;
		refMembre_p.m_bCleUnique = false;
		return true;
	}

	/**
	 * Tests the lowercased name against each literal in turn with case-sensitive equals and
	 * returns the first match. Since all eighteen literals differ, at most one can match. For
	 * example, "tabphotosplafond" returns mWD_tabPhotosPlafond, but "tabPhotosPlafond" does not
	 * match and is passed to the superclass. A null name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName( String strNomMembreWL_p )
	{
		if ( strNomMembreWL_p.equals( "nom" ) ) return mWD_nom;
		if ( strNomMembreWL_p.equals( "typedepiece" ) ) return mWD_typeDePiece;
		if ( strNomMembreWL_p.equals( "surface" ) ) return mWD_surface;
		if ( strNomMembreWL_p.equals( "bmur" ) ) return mWD_bMur;
		if ( strNomMembreWL_p.equals( "revet_mur" ) ) return mWD_revet_mur;
		if ( strNomMembreWL_p.equals( "tabphotosmur" ) ) return mWD_tabPhotosMur;
		if ( strNomMembreWL_p.equals( "surfacemur" ) ) return mWD_surfaceMur;
		if ( strNomMembreWL_p.equals( "datemur" ) ) return mWD_dateMur;
		if ( strNomMembreWL_p.equals( "bplafond" ) ) return mWD_bPlafond;
		if ( strNomMembreWL_p.equals( "revet_plafond" ) ) return mWD_revet_plafond;
		if ( strNomMembreWL_p.equals( "tabphotosplafond" ) ) return mWD_tabPhotosPlafond;
		if ( strNomMembreWL_p.equals( "surfaceplafond" ) ) return mWD_surfacePlafond;
		if ( strNomMembreWL_p.equals( "dateplafond" ) ) return mWD_datePlafond;
		if ( strNomMembreWL_p.equals( "bsol" ) ) return mWD_bSol;
		if ( strNomMembreWL_p.equals( "revet_sol" ) ) return mWD_revet_sol;
		if ( strNomMembreWL_p.equals( "tabphotossol" ) ) return mWD_tabPhotosSol;
		if ( strNomMembreWL_p.equals( "surfacesol" ) ) return mWD_surfaceSol;
		if ( strNomMembreWL_p.equals( "datesol" ) ) return mWD_dateSol;

		// Unknown names are resolved by the WDStructure superclass.
		return super.getMembreByName( strNomMembreWL_p );
	}

	/**
	 * Constant 1, identical in each structure of this package shown here.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns the same object as getEnsemble, typed as WDProjet for callers that need the project.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}
}
