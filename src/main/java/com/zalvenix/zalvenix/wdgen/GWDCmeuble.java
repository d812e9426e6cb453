/*
 * Groups a date, a monetary amount, a Unicode string and two WDTableauSimple arrays into one
 * WDStructure. The runtime reaches these members either by position or by lowercase name. Both
 * routes return the same five field objects and send anything else to the superclass.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCmeuble extends WDStructure
{
	public WDObjet mWD_dateAchat = new WDDate();
	public WDObjet mWD_montantFactureAchat = new WDMonetaire();
	public WDObjet mWD_lib = new WDChaineU();
	/**
	 * Both array members are created with identical constructor arguments, so they start with the
	 * same configuration.
	 */
	public WDObjet mWD_tabPhotoMeuble = new WDTableauSimple( 1, new int[]{0}, 0, 16,  0 );
	public WDObjet mWD_tabPhotoFactureMeuble = new WDTableauSimple( 1, new int[]{0}, 0, 16,  0 );

	public GWDCmeuble()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}

	/**
	 * Positions 0 to 4 map onto the fields in declaration order, from mWD_dateAchat to
	 * mWD_tabPhotoFactureMeuble.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre_p, WDClasse.Membre refMembre_p )
	{
		switch( nIndiceMembre_p )
		{	
			case 0 :
				refMembre_p.m_refMembre = mWD_dateAchat;
				refMembre_p.m_strNomMembre = "mWD_dateAchat";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "dateAchat";
				break;
			case 1 :
				refMembre_p.m_refMembre = mWD_montantFactureAchat;
				refMembre_p.m_strNomMembre = "mWD_montantFactureAchat";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "montantFactureAchat";
				break;
			case 2 :
				refMembre_p.m_refMembre = mWD_lib;
				refMembre_p.m_strNomMembre = "mWD_lib";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "lib";
				break;
			case 3 :
				refMembre_p.m_refMembre = mWD_tabPhotoMeuble;
				refMembre_p.m_strNomMembre = "mWD_tabPhotoMeuble";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "tabPhotoMeuble";
				break;
			case 4 :
				refMembre_p.m_refMembre = mWD_tabPhotoFactureMeuble;
				refMembre_p.m_strNomMembre = "mWD_tabPhotoFactureMeuble";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "tabPhotoFactureMeuble";
				break;
			// Subtracts this class's five members before delegating, so position 7 reaches the
			// superclass as 2. The offset must always equal the number of cases above.
			default :
				return super.getMembreByIndex( nIndiceMembre_p - 5, refMembre_p );
		}

		// Shared by all five own members: serialisable, null serialisation name and mapping, copy
		// options 0, not associated, not a unique key.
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
	 * Only lowercase names match here: "dateachat" returns mWD_dateAchat, while "dateAchat" falls
	 * to the superclass. A null name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName( String strNomMembreWL_p )
	{
		if ( strNomMembreWL_p.equals( "dateachat" ) ) return mWD_dateAchat;
		if ( strNomMembreWL_p.equals( "montantfactureachat" ) ) return mWD_montantFactureAchat;
		if ( strNomMembreWL_p.equals( "lib" ) ) return mWD_lib;
		if ( strNomMembreWL_p.equals( "tabphotomeuble" ) ) return mWD_tabPhotoMeuble;
		if ( strNomMembreWL_p.equals( "tabphotofacturemeuble" ) ) return mWD_tabPhotoFactureMeuble;

		return super.getMembreByName( strNomMembreWL_p );
	}

	/**
	 * Fixed answer of 1 for the runtime.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}
}
