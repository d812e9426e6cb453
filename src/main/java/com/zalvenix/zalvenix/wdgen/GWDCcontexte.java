/*
 * Declares a WD runtime structure of ten values (integers, strings and booleans). The values carry
 * a contract and sinistre number, a URL, type data and window labels. getMembreByIndex and
 * getMembreByName expose the same field objects, by position and by lowercase name, and defer
 * anything they do not recognise to WDStructure. getEnsemble and getProjet both return
 * GWDPASSAPP.getInstance(), and getModeContexteHF reports a fixed 1.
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

public class GWDCcontexte extends WDStructure
{
	/**
	 * The ten fields are declared in the same order as the index cases. Note that mWD_precision
	 * here is a WDChaineU string, whereas the structure in GWDCTypeScan declares a field of the
	 * same name as a WDBooleen.
	 */
	public WDObjet mWD_contrat = new WDEntier4();
	public WDObjet mWD_url = new WDChaineU();
	public WDObjet mWD_precision = new WDChaineU();
	public WDObjet mWD_type = new WDEntier4();
	public WDObjet mWD_libType = new WDChaineU();
	public WDObjet mWD_libFenetre = new WDChaineU();
	public WDObjet mWD_accessFree = new WDBooleen();
	public WDObjet mWD_fen_appelante = new WDChaineU();
	public WDObjet mWD_complementControleVisuel = new WDBooleen();
	public WDObjet mWD_sinistre = new WDEntier4();
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPASSAPP.getInstance());
	}

	/**
	 * Ten local members occupy indices 0 to 9. Any index outside that range is rebased by 10
	 * before reaching WDStructure, so index 12 becomes parent index 2 and index -1 becomes -11.
	 */
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _aMembre)
	{
		String strNomPropWL;
		switch (_nIndice)
		{
			case 0 :
				_aMembre.m_refMembre = mWD_contrat;
				_aMembre.m_strNomMembre = "mWD_contrat";
				_aMembre.m_bStatique = false;
				strNomPropWL = "contrat";
				break;
			case 1 :
				_aMembre.m_refMembre = mWD_url;
				_aMembre.m_strNomMembre = "mWD_url";
				_aMembre.m_bStatique = false;
				strNomPropWL = "url";
				break;
			case 2 :
				_aMembre.m_refMembre = mWD_precision;
				_aMembre.m_strNomMembre = "mWD_precision";
				_aMembre.m_bStatique = false;
				strNomPropWL = "precision";
				break;
			case 3 :
				_aMembre.m_refMembre = mWD_type;
				_aMembre.m_strNomMembre = "mWD_type";
				_aMembre.m_bStatique = false;
				strNomPropWL = "type";
				break;
			case 4 :
				_aMembre.m_refMembre = mWD_libType;
				_aMembre.m_strNomMembre = "mWD_libType";
				_aMembre.m_bStatique = false;
				strNomPropWL = "libType";
				break;
			case 5 :
				_aMembre.m_refMembre = mWD_libFenetre;
				_aMembre.m_strNomMembre = "mWD_libFenetre";
				_aMembre.m_bStatique = false;
				strNomPropWL = "libFenetre";
				break;
			case 6 :
				_aMembre.m_refMembre = mWD_accessFree;
				_aMembre.m_strNomMembre = "mWD_accessFree";
				_aMembre.m_bStatique = false;
				strNomPropWL = "accessFree";
				break;
			case 7 :
				_aMembre.m_refMembre = mWD_fen_appelante;
				_aMembre.m_strNomMembre = "mWD_fen_appelante";
				_aMembre.m_bStatique = false;
				strNomPropWL = "fen_appelante";
				break;
			case 8 :
				_aMembre.m_refMembre = mWD_complementControleVisuel;
				_aMembre.m_strNomMembre = "mWD_complementControleVisuel";
				_aMembre.m_bStatique = false;
				strNomPropWL = "complementControleVisuel";
				break;
			case 9 :
				_aMembre.m_refMembre = mWD_sinistre;
				_aMembre.m_strNomMembre = "mWD_sinistre";
				_aMembre.m_bStatique = false;
				strNomPropWL = "sinistre";
				break;
			default :
				// This offset must stay equal to the case count (10 here). Otherwise parent
				// members would be skipped or reported twice when a caller walks indices upward.
				return(super.getMembreByIndex(_nIndice - 10, _aMembre));
		}

		// Attributes written for every local member after the switch: WL name, serialisable, no
		// serialisation alias or mapping, copy options 0, not associated and not a unique key.
		// Members resolved by the parent return before reaching here.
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
	 * Each literal is the lowercase form of the name set in getMembreByIndex, such as
	 * "complementcontrolevisuel" for complementControleVisuel. A renamed field has to be changed
	 * in both methods, and a mixed-case or null argument never matches here.
	 */
	protected WDObjet getMembreByName(String _strNom)
	{
		if (_strNom.equals("contrat"))
		{
			return(mWD_contrat);
		}
		if (_strNom.equals("url"))
		{
			return(mWD_url);
		}
		if (_strNom.equals("precision"))
		{
			return(mWD_precision);
		}
		if (_strNom.equals("type"))
		{
			return(mWD_type);
		}
		if (_strNom.equals("libtype"))
		{
			return(mWD_libType);
		}
		if (_strNom.equals("libfenetre"))
		{
			return(mWD_libFenetre);
		}
		if (_strNom.equals("accessfree"))
		{
			return(mWD_accessFree);
		}
		if (_strNom.equals("fen_appelante"))
		{
			return(mWD_fen_appelante);
		}
		if (_strNom.equals("complementcontrolevisuel"))
		{
			return(mWD_complementControleVisuel);
		}
		if (_strNom.equals("sinistre"))
		{
			return(mWD_sinistre);
		}
		// Names not listed above, including any differently cased spelling, are handed to the
		// parent unchanged.
		return(super.getMembreByName(_strNom));
	}


	/**
	 * Returns the constant 1 for every instance.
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
