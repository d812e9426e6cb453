/*
 * Declares a structure type for the WD runtime that holds nine typed values. The runtime reaches
 * these values by position and by name rather than through plain Java field access.
 * getMembreByIndex fills a caller-supplied Membre descriptor for positions 0 to 8 and hands higher
 * positions to WDStructure after shifting them. getMembreByName resolves lowercase names to the
 * same field objects. getEnsemble and getProjet both return GWDPASSAPP.getInstance(), so every
 * instance reports the same owning application object.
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

public class GWDCTypeScan extends WDStructure
{
	/**
	 * Each field is typed WDObjet but created as a concrete WD value (WDEntier4, WDChaineU or
	 * WDBooleen), and the declaration order matches the index order used in getMembreByIndex.
	 */
	public WDObjet mWD_idTypeDocument = new WDEntier4();
	public WDObjet mWD_libelleTypeDocument = new WDChaineU();
	public WDObjet mWD_precision = new WDBooleen();
	public WDObjet mWD_presentEnGed = new WDBooleen();
	public WDObjet mWD_recto_verso = new WDBooleen();
	public WDObjet mWD_nombre_de_page = new WDEntier4();
	public WDObjet mWD_nombre_de_doc = new WDEntier4();
	public WDObjet mWD_codeDocument = new WDChaineU();
	public WDObjet mWD_libelle_risque = new WDChaineU();
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPASSAPP.getInstance());
	}

	/**
	 * Indices are local to this class: 0 is idTypeDocument and 8 is libelle_risque. Any other
	 * index, negatives included, drops to the parent after subtracting 9, so index 10 asks
	 * WDStructure for its index 1.
	 */
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _aMembre)
	{
		String strNomPropWL;
		switch (_nIndice)
		{
			case 0 :
				_aMembre.m_refMembre = mWD_idTypeDocument;
				_aMembre.m_strNomMembre = "mWD_idTypeDocument";
				_aMembre.m_bStatique = false;
				strNomPropWL = "idTypeDocument";
				break;
			case 1 :
				_aMembre.m_refMembre = mWD_libelleTypeDocument;
				_aMembre.m_strNomMembre = "mWD_libelleTypeDocument";
				_aMembre.m_bStatique = false;
				strNomPropWL = "libelleTypeDocument";
				break;
			case 2 :
				_aMembre.m_refMembre = mWD_precision;
				_aMembre.m_strNomMembre = "mWD_precision";
				_aMembre.m_bStatique = false;
				strNomPropWL = "precision";
				break;
			case 3 :
				_aMembre.m_refMembre = mWD_presentEnGed;
				_aMembre.m_strNomMembre = "mWD_presentEnGed";
				_aMembre.m_bStatique = false;
				strNomPropWL = "presentEnGed";
				break;
			case 4 :
				_aMembre.m_refMembre = mWD_recto_verso;
				_aMembre.m_strNomMembre = "mWD_recto_verso";
				_aMembre.m_bStatique = false;
				strNomPropWL = "recto_verso";
				break;
			case 5 :
				_aMembre.m_refMembre = mWD_nombre_de_page;
				_aMembre.m_strNomMembre = "mWD_nombre_de_page";
				_aMembre.m_bStatique = false;
				strNomPropWL = "nombre_de_page";
				break;
			case 6 :
				_aMembre.m_refMembre = mWD_nombre_de_doc;
				_aMembre.m_strNomMembre = "mWD_nombre_de_doc";
				_aMembre.m_bStatique = false;
				strNomPropWL = "nombre_de_doc";
				break;
			case 7 :
				_aMembre.m_refMembre = mWD_codeDocument;
				_aMembre.m_strNomMembre = "mWD_codeDocument";
				_aMembre.m_bStatique = false;
				strNomPropWL = "codeDocument";
				break;
			case 8 :
				_aMembre.m_refMembre = mWD_libelle_risque;
				_aMembre.m_strNomMembre = "mWD_libelle_risque";
				_aMembre.m_bStatique = false;
				strNomPropWL = "libelle_risque";
				break;
			default :
				// The offset 9 equals the number of cases above, so adding a field means adding a
				// case and raising this offset at the same time, or parent members would shift.
				return(super.getMembreByIndex(_nIndice - 9, _aMembre));
		}

		// These settings apply to every local member: the name without the mWD_ prefix,
		// serialisable, no alternate serialisation name or mapping, copy options 0, not associated
		// and not a unique key. The early return in the default branch skips them and leaves
		// parent members to the parent.
		_aMembre.m_strNomMembreWL = strNomPropWL;
    	_aMembre.m_bSerialisable = true;
		_aMembre.m_strNomSerialisation = null;
		_aMembre.m_strMapping = null;
		_aMembre.m_nOptCopie = 0;
		_aMembre.m_nOptCopieEltTableau = 0;
		_aMembre.m_bAssocie = false;
		_aMembre.m_bCleUnique = false;
		
		return true;
	}

	/**
	 * The match uses case-sensitive equals against all-lowercase literals, so the caller has to
	 * pass a lowercased name; "idTypeDocument" would miss every branch and reach the parent. A
	 * null name throws NullPointerException at the first comparison.
	 */
	protected WDObjet getMembreByName(String _strNom)
	{
		if (_strNom.equals("idtypedocument"))
		{
			return(mWD_idTypeDocument);
		}
		if (_strNom.equals("libelletypedocument"))
		{
			return(mWD_libelleTypeDocument);
		}
		if (_strNom.equals("precision"))
		{
			return(mWD_precision);
		}
		if (_strNom.equals("presentenged"))
		{
			return(mWD_presentEnGed);
		}
		if (_strNom.equals("recto_verso"))
		{
			return(mWD_recto_verso);
		}
		if (_strNom.equals("nombre_de_page"))
		{
			return(mWD_nombre_de_page);
		}
		if (_strNom.equals("nombre_de_doc"))
		{
			return(mWD_nombre_de_doc);
		}
		if (_strNom.equals("codedocument"))
		{
			return(mWD_codeDocument);
		}
		if (_strNom.equals("libelle_risque"))
		{
			return(mWD_libelle_risque);
		}
		return(super.getMembreByName(_strNom));
	}


	/**
	 * Returns the constant 1 for every instance, and no field affects it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return(GWDPASSAPP.getInstance());
	}

}
