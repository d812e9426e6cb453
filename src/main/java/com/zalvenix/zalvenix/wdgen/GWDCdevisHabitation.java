/*
 * Declares a record of thirteen runtime value objects (integers, booleans and Unicode strings) as
 * a WDStructure and lets the runtime reach them. The runtime can find each member by position
 * through getMembreByIndex or by lowercase name through getMembreByName. Both lookups hand back
 * the very same field objects, so they must be kept in step. Positions beyond this class's own
 * members, and names it does not declare, are passed on to the WDStructure superclass. getEnsemble
 * and getProjet both answer with GWDPASSAPP.getInstance().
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

class GWDCdevisHabitation extends WDStructure
{
	/**
	 * Every member is built at its declaration, so a fresh instance holds no null fields and the
	 * empty constructor has nothing left to set up.
	 */
	public WDObjet mWD_typeDeBien = new WDEntier4();
	public WDObjet mWD_statut = new WDEntier4();
	public WDObjet mWD_nombreDePiece = new WDEntier4();
	public WDObjet mWD_dependance = new WDBooleen();
	public WDObjet mWD_assuranceScolaire = new WDBooleen();
	public WDObjet mWD_nombreDenfants = new WDEntier4();
	public WDObjet mWD_codePostal = new WDEntier4();
	public WDObjet mWD_ville = new WDChaineU();
	public WDObjet mWD_nom = new WDChaineU();
	public WDObjet mWD_mail = new WDChaineU();
	public WDObjet mWD_tel = new WDChaineU();
	public WDObjet mWD_gestionnaire_id = new WDEntier4();
	public WDObjet mWD_gestionnaire_nom = new WDChaineU();

	public GWDCdevisHabitation()
	{
	}

	/**
	 * Supplies the object returned by GWDPASSAPP.getInstance() as this structure's
	 * IWDEnsembleElement.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}

	/**
	 * Describes the member at position nIndiceMembre_p by filling refMembre_p and returns true for
	 * this class's own members. Positions follow the field declaration order, from 0 for
	 * mWD_typeDeBien to 12 for mWD_gestionnaire_nom.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre_p, WDClasse.Membre refMembre_p )
	{
		switch( nIndiceMembre_p )
		{	
			case 0 :
				refMembre_p.m_refMembre = mWD_typeDeBien;
				refMembre_p.m_strNomMembre = "mWD_typeDeBien";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "typeDeBien";
				break;
			case 1 :
				refMembre_p.m_refMembre = mWD_statut;
				refMembre_p.m_strNomMembre = "mWD_statut";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "statut";
				break;
			case 2 :
				refMembre_p.m_refMembre = mWD_nombreDePiece;
				refMembre_p.m_strNomMembre = "mWD_nombreDePiece";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "nombreDePiece";
				break;
			case 3 :
				refMembre_p.m_refMembre = mWD_dependance;
				refMembre_p.m_strNomMembre = "mWD_dependance";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "dependance";
				break;
			case 4 :
				refMembre_p.m_refMembre = mWD_assuranceScolaire;
				refMembre_p.m_strNomMembre = "mWD_assuranceScolaire";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "assuranceScolaire";
				break;
			case 5 :
				refMembre_p.m_refMembre = mWD_nombreDenfants;
				refMembre_p.m_strNomMembre = "mWD_nombreDenfants";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "nombreDenfants";
				break;
			case 6 :
				refMembre_p.m_refMembre = mWD_codePostal;
				refMembre_p.m_strNomMembre = "mWD_codePostal";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "codePostal";
				break;
			case 7 :
				refMembre_p.m_refMembre = mWD_ville;
				refMembre_p.m_strNomMembre = "mWD_ville";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "ville";
				break;
			case 8 :
				refMembre_p.m_refMembre = mWD_nom;
				refMembre_p.m_strNomMembre = "mWD_nom";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "nom";
				break;
			case 9 :
				refMembre_p.m_refMembre = mWD_mail;
				refMembre_p.m_strNomMembre = "mWD_mail";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "mail";
				break;
			case 10 :
				refMembre_p.m_refMembre = mWD_tel;
				refMembre_p.m_strNomMembre = "mWD_tel";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "tel";
				break;
			case 11 :
				refMembre_p.m_refMembre = mWD_gestionnaire_id;
				refMembre_p.m_strNomMembre = "mWD_gestionnaire_id";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "gestionnaire_id";
				break;
			case 12 :
				refMembre_p.m_refMembre = mWD_gestionnaire_nom;
				refMembre_p.m_strNomMembre = "mWD_gestionnaire_nom";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "gestionnaire_nom";
				break;
			// Positions 13 and above belong to the superclass, so they are rebased: position 15
			// reaches it as 2. A negative position also lands here, shifted further down, so -1
			// becomes -14. A new field needs both a new case and a larger offset, otherwise the
			// first superclass members become unreachable.
			default :
				return super.getMembreByIndex( nIndiceMembre_p - 13, refMembre_p );
		}

		// Reached only after a case has matched, so all thirteen own members share these settings:
		// serialisable, null serialisation name and mapping, copy options 0, not associated and
		// not a unique key.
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
	 * Compares with case-sensitive equals against all-lowercase literals, so the caller must
	 * already have lowercased the name. For example, "typedebien" matches here, while "typeDeBien"
	 * falls through to the superclass. A null name throws NullPointerException at the first
	 * comparison.
	 */
	@Override
	protected WDObjet getMembreByName( String strNomMembreWL_p )
	{
		if ( strNomMembreWL_p.equals( "typedebien" ) ) return mWD_typeDeBien;
		if ( strNomMembreWL_p.equals( "statut" ) ) return mWD_statut;
		if ( strNomMembreWL_p.equals( "nombredepiece" ) ) return mWD_nombreDePiece;
		if ( strNomMembreWL_p.equals( "dependance" ) ) return mWD_dependance;
		if ( strNomMembreWL_p.equals( "assurancescolaire" ) ) return mWD_assuranceScolaire;
		if ( strNomMembreWL_p.equals( "nombredenfants" ) ) return mWD_nombreDenfants;
		if ( strNomMembreWL_p.equals( "codepostal" ) ) return mWD_codePostal;
		if ( strNomMembreWL_p.equals( "ville" ) ) return mWD_ville;
		if ( strNomMembreWL_p.equals( "nom" ) ) return mWD_nom;
		if ( strNomMembreWL_p.equals( "mail" ) ) return mWD_mail;
		if ( strNomMembreWL_p.equals( "tel" ) ) return mWD_tel;
		if ( strNomMembreWL_p.equals( "gestionnaire_id" ) ) return mWD_gestionnaire_id;
		if ( strNomMembreWL_p.equals( "gestionnaire_nom" ) ) return mWD_gestionnaire_nom;

		// Any name not declared in this class is left for the WDStructure superclass to resolve.
		return super.getMembreByName( strNomMembreWL_p );
	}

	/**
	 * Reports the constant 1 to the runtime; no state in this class changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns the same GWDPASSAPP.getInstance() object as getEnsemble, this time typed as
	 * WDProjet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}
}
