/*
 * Declares a WD runtime structure with nine values describing a user: six WDChaineU strings and
 * three WDEntier4 integers. getMembreByIndex describes each field by position into a
 * caller-supplied Membre. getMembreByName resolves lowercase names. Both hand out the field
 * objects themselves, so writes through either path change this instance. Indices and names this
 * class does not own are forwarded to WDStructure, and getEnsemble and getProjet both return
 * GWDPASSAPP.getInstance().
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCUnUser extends WDStructure
{
	/**
	 * id is held as a WDChaineU string, while idContrat and idSinistre are WDEntier4 integers, so
	 * the three identifiers do not share one value type.
	 */
	public WDObjet mWD_id = new WDChaineU();
	public WDObjet mWD_login = new WDChaineU();
	public WDObjet mWD_nom = new WDChaineU();
	public WDObjet mWD_prenom = new WDChaineU();
	public WDObjet mWD_mail = new WDChaineU();
	public WDObjet mWD_tel = new WDChaineU();
	public WDObjet mWD_typeAcces = new WDEntier4();
	public WDObjet mWD_idContrat = new WDEntier4();
	public WDObjet mWD_idSinistre = new WDEntier4();
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPASSAPP.getInstance());
	}

	/**
	 * Fills the caller's Membre in place and returns true for indices 0 to 8. Any other index goes
	 * to WDStructure shifted by 9, so index 9 becomes parent index 0, and the parent's result is
	 * returned unchanged.
	 */
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _aMembre)
	{
		String strNomPropWL;
		switch (_nIndice)
		{
			case 0 :
				_aMembre.m_refMembre = mWD_id;
				_aMembre.m_strNomMembre = "mWD_id";
				_aMembre.m_bStatique = false;
				strNomPropWL = "id";
				break;
			case 1 :
				_aMembre.m_refMembre = mWD_login;
				_aMembre.m_strNomMembre = "mWD_login";
				_aMembre.m_bStatique = false;
				strNomPropWL = "login";
				break;
			case 2 :
				_aMembre.m_refMembre = mWD_nom;
				_aMembre.m_strNomMembre = "mWD_nom";
				_aMembre.m_bStatique = false;
				strNomPropWL = "nom";
				break;
			case 3 :
				_aMembre.m_refMembre = mWD_prenom;
				_aMembre.m_strNomMembre = "mWD_prenom";
				_aMembre.m_bStatique = false;
				strNomPropWL = "prenom";
				break;
			case 4 :
				_aMembre.m_refMembre = mWD_mail;
				_aMembre.m_strNomMembre = "mWD_mail";
				_aMembre.m_bStatique = false;
				strNomPropWL = "mail";
				break;
			case 5 :
				_aMembre.m_refMembre = mWD_tel;
				_aMembre.m_strNomMembre = "mWD_tel";
				_aMembre.m_bStatique = false;
				strNomPropWL = "tel";
				break;
			case 6 :
				_aMembre.m_refMembre = mWD_typeAcces;
				_aMembre.m_strNomMembre = "mWD_typeAcces";
				_aMembre.m_bStatique = false;
				strNomPropWL = "typeAcces";
				break;
			case 7 :
				_aMembre.m_refMembre = mWD_idContrat;
				_aMembre.m_strNomMembre = "mWD_idContrat";
				_aMembre.m_bStatique = false;
				strNomPropWL = "idContrat";
				break;
			case 8 :
				_aMembre.m_refMembre = mWD_idSinistre;
				_aMembre.m_strNomMembre = "mWD_idSinistre";
				_aMembre.m_bStatique = false;
				strNomPropWL = "idSinistre";
				break;
			default :
				// The subtraction keeps the parent's own numbering starting at 0 no matter how
				// many members this class adds in front of it.
				return(super.getMembreByIndex(_nIndice - 9, _aMembre));
		}

		// m_strNomMembreWL takes the mixed-case name without the mWD_ prefix, whose lowercase form
		// is what getMembreByName compares against.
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
	 * The lookup is case-sensitive against lowercase literals, so "typeAcces" only matches once
	 * lowercased to "typeacces". Unknown names fall through to the parent, and a null name fails
	 * at the first equals call.
	 */
	protected WDObjet getMembreByName(String _strNom)
	{
		if (_strNom.equals("id"))
		{
			return(mWD_id);
		}
		if (_strNom.equals("login"))
		{
			return(mWD_login);
		}
		if (_strNom.equals("nom"))
		{
			return(mWD_nom);
		}
		if (_strNom.equals("prenom"))
		{
			return(mWD_prenom);
		}
		if (_strNom.equals("mail"))
		{
			return(mWD_mail);
		}
		if (_strNom.equals("tel"))
		{
			return(mWD_tel);
		}
		if (_strNom.equals("typeacces"))
		{
			return(mWD_typeAcces);
		}
		if (_strNom.equals("idcontrat"))
		{
			return(mWD_idContrat);
		}
		if (_strNom.equals("idsinistre"))
		{
			return(mWD_idSinistre);
		}
		return(super.getMembreByName(_strNom));
	}


	/**
	 * Always 1, and independent of any field value.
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
