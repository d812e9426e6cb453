/*
 * Holds twelve runtime values as a public WDStructure: eight Unicode strings, three integers and
 * one date-time. The runtime reads and writes these values through two lookups, one by position in
 * getMembreByIndex and one by lowercase name in getMembreByName. Both lookups return the same
 * field instances, so a value written through one is seen through the other. Anything outside
 * these twelve members is delegated to the WDStructure superclass. The class has no explicit
 * constructor, so every field is set up by its initialiser.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCdonneesExif extends WDStructure
{
	/**
	 * The strings come first, then the three WDEntier4 values and finally the WDDateHeure. This
	 * declaration order is the position order used by getMembreByIndex.
	 */
	public WDObjet mWD_sExif_modele = new WDChaineU();
	public WDObjet mWD_sExif_marque = new WDChaineU();
	public WDObjet mWD_sLatitude_orientation = new WDChaineU();
	public WDObjet mWD_sLatitude_coordonnees = new WDChaineU();
	public WDObjet mWD_sLongitude_orientation = new WDChaineU();
	public WDObjet mWD_sLongitude_coordonnees = new WDChaineU();
	public WDObjet mWD_versionOS = new WDChaineU();
	public WDObjet mWD_identifiantAppareil = new WDChaineU();
	public WDObjet mWD_nExif_largeur = new WDEntier4();
	public WDObjet mWD_nExif_longueur = new WDEntier4();
	public WDObjet mWD_nCompression = new WDEntier4();
	public WDObjet mWD_dhDatePrisePhoto = new WDDateHeure();

	/**
	 * Hands back GWDPASSAPP.getInstance() as the IWDEnsembleElement for this structure.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}

	/**
	 * Fills refMembre_p for a position and returns true when the position is one of the twelve own
	 * members. The position runs from 0 for mWD_sExif_modele to 11 for mWD_dhDatePrisePhoto.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre_p, WDClasse.Membre refMembre_p )
	{
		switch( nIndiceMembre_p )
		{	
			case 0 :
				refMembre_p.m_refMembre = mWD_sExif_modele;
				refMembre_p.m_strNomMembre = "mWD_sExif_modele";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "sExif_modele";
				break;
			case 1 :
				refMembre_p.m_refMembre = mWD_sExif_marque;
				refMembre_p.m_strNomMembre = "mWD_sExif_marque";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "sExif_marque";
				break;
			case 2 :
				refMembre_p.m_refMembre = mWD_sLatitude_orientation;
				refMembre_p.m_strNomMembre = "mWD_sLatitude_orientation";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "sLatitude_orientation";
				break;
			case 3 :
				refMembre_p.m_refMembre = mWD_sLatitude_coordonnees;
				refMembre_p.m_strNomMembre = "mWD_sLatitude_coordonnees";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "sLatitude_coordonnees";
				break;
			case 4 :
				refMembre_p.m_refMembre = mWD_sLongitude_orientation;
				refMembre_p.m_strNomMembre = "mWD_sLongitude_orientation";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "sLongitude_orientation";
				break;
			case 5 :
				refMembre_p.m_refMembre = mWD_sLongitude_coordonnees;
				refMembre_p.m_strNomMembre = "mWD_sLongitude_coordonnees";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "sLongitude_coordonnees";
				break;
			case 6 :
				refMembre_p.m_refMembre = mWD_versionOS;
				refMembre_p.m_strNomMembre = "mWD_versionOS";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "versionOS";
				break;
			case 7 :
				refMembre_p.m_refMembre = mWD_identifiantAppareil;
				refMembre_p.m_strNomMembre = "mWD_identifiantAppareil";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "identifiantAppareil";
				break;
			case 8 :
				refMembre_p.m_refMembre = mWD_nExif_largeur;
				refMembre_p.m_strNomMembre = "mWD_nExif_largeur";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "nExif_largeur";
				break;
			case 9 :
				refMembre_p.m_refMembre = mWD_nExif_longueur;
				refMembre_p.m_strNomMembre = "mWD_nExif_longueur";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "nExif_longueur";
				break;
			case 10 :
				refMembre_p.m_refMembre = mWD_nCompression;
				refMembre_p.m_strNomMembre = "mWD_nCompression";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "nCompression";
				break;
			case 11 :
				refMembre_p.m_refMembre = mWD_dhDatePrisePhoto;
				refMembre_p.m_strNomMembre = "mWD_dhDatePrisePhoto";
				refMembre_p.m_bStatique = false;
				refMembre_p.m_strNomMembreWL = "dhDatePrisePhoto";
				break;
			// Anything from 12 upward is handed down with the own-member count removed, so
			// position 14 becomes the superclass's position 2. Negative positions also end up
			// here, shifted by the same 12. The case list and this offset have to change together
			// whenever a member is added or removed.
			default :
				return super.getMembreByIndex( nIndiceMembre_p - 12, refMembre_p );
		}

		// These flags are set only for the twelve own members, since the default branch returns
		// before this point. Each own member is serialisable, has a null serialisation name and
		// mapping, has copy options 0, and is neither associated nor a unique key.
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
	 * Resolves a member name by exact, case-sensitive comparison with lowercase literals that keep
	 * their underscores. For example, "sexif_modele" finds mWD_sExif_modele, but "sExif_modele"
	 * does not match here and goes to the superclass. Passing null throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName( String strNomMembreWL_p )
	{
		if ( strNomMembreWL_p.equals( "sexif_modele" ) ) return mWD_sExif_modele;
		if ( strNomMembreWL_p.equals( "sexif_marque" ) ) return mWD_sExif_marque;
		if ( strNomMembreWL_p.equals( "slatitude_orientation" ) ) return mWD_sLatitude_orientation;
		if ( strNomMembreWL_p.equals( "slatitude_coordonnees" ) ) return mWD_sLatitude_coordonnees;
		if ( strNomMembreWL_p.equals( "slongitude_orientation" ) ) return mWD_sLongitude_orientation;
		if ( strNomMembreWL_p.equals( "slongitude_coordonnees" ) ) return mWD_sLongitude_coordonnees;
		if ( strNomMembreWL_p.equals( "versionos" ) ) return mWD_versionOS;
		if ( strNomMembreWL_p.equals( "identifiantappareil" ) ) return mWD_identifiantAppareil;
		if ( strNomMembreWL_p.equals( "nexif_largeur" ) ) return mWD_nExif_largeur;
		if ( strNomMembreWL_p.equals( "nexif_longueur" ) ) return mWD_nExif_longueur;
		if ( strNomMembreWL_p.equals( "ncompression" ) ) return mWD_nCompression;
		if ( strNomMembreWL_p.equals( "dhdateprisephoto" ) ) return mWD_dhDatePrisePhoto;

		// Names not listed above are resolved by the WDStructure superclass.
		return super.getMembreByName( strNomMembreWL_p );
	}

	/**
	 * Always answers 1; no state in this class affects the value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Same GWDPASSAPP.getInstance() object as getEnsemble, exposed here as a WDProjet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}
}
