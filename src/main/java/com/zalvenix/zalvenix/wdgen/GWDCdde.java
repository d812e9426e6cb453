/*
 * Declares a package-private WD runtime structure of thirteen values. Nine are strings or
 * booleans; the other three are WDTableauSimple arrays, two of which build GWDCpiece and
 * GWDCmeuble elements through anonymous allocators. Field initialisers create every value before
 * the empty constructor runs. getMembreByIndex and getMembreByName expose those same objects by
 * position and by lowercase name, forwarding unknown keys to WDStructure. getEnsemble and
 * getProjet both return GWDPASSAPP.getInstance().
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCdde extends WDStructure
{
	public WDObjet mWD_lieuDuRisque = new WDChaineU();
	public WDObjet mWD_tel1 = new WDChaineU();
	public WDObjet mWD_tel2 = new WDChaineU();
	public WDObjet mWD_tel3 = new WDChaineU();
	public WDObjet mWD_plageHoraire = new WDChaineU();
	public WDObjet mWD_bOrigineFuiteConnue = new WDBooleen();
	public WDObjet mWD_sOrigineFuite = new WDChaineU();
	public WDObjet mWD_bFuitePreuvePhoto = new WDBooleen();
	public WDObjet mWD_bFuiteReparee = new WDBooleen();
	/**
	 * The anonymous allocator is how this array obtains elements: each creerInstance call returns
	 * a fresh GWDCpiece, and getClasseWD names that class. The two must stay in agreement, and
	 * isDynamique reports false.
	 */
	public WDObjet mWD_tabPieceDDE = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return(new GWDCpiece());
		}
		public Class getClasseWD()
		{
			return(GWDCpiece.class);
		}
		public int getTypeWL()
		{
			return(36);
		}
		public boolean isDynamique()
		{
			return(false);
		}
	}
	,0);
	/**
	 * Same allocator pattern as tabPieceDDE, but producing GWDCmeuble elements. Changing the
	 * element type means changing creerInstance and getClasseWD together.
	 */
	public WDObjet mWD_tabMeubles = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return(new GWDCmeuble());
		}
		public Class getClasseWD()
		{
			return(GWDCmeuble.class);
		}
		public int getTypeWL()
		{
			return(36);
		}
		public boolean isDynamique()
		{
			return(false);
		}
	}
	,0);
	public WDObjet mWD_bReparationSoiMeme = new WDBooleen();
	/**
	 * Unlike the two arrays above, this one takes the number 16 where they pass an allocator
	 * object, so no custom creerInstance builds its elements.
	 */
	public WDObjet mWD_tabImgFuiteReparee = new WDTableauSimple(1, new int[] {0},0, 16,0);

	/**
	 * Has no body; the field initialisers above already create all thirteen values, including the
	 * three arrays and their allocators, before it runs.
	 */
	public GWDCdde()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPASSAPP.getInstance());
	}

	/**
	 * Thirteen local members take indices 0 to 12, with the three arrays at 9, 10 and 12. The
	 * Membre receives a reference to the array object itself, so element changes made through it
	 * show up in this structure.
	 */
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _aMembre)
	{
		String strNomPropWL;
		switch (_nIndice)
		{
			case 0 :
				_aMembre.m_refMembre = mWD_lieuDuRisque;
				_aMembre.m_strNomMembre = "mWD_lieuDuRisque";
				_aMembre.m_bStatique = false;
				strNomPropWL = "lieuDuRisque";
				break;
			case 1 :
				_aMembre.m_refMembre = mWD_tel1;
				_aMembre.m_strNomMembre = "mWD_tel1";
				_aMembre.m_bStatique = false;
				strNomPropWL = "tel1";
				break;
			case 2 :
				_aMembre.m_refMembre = mWD_tel2;
				_aMembre.m_strNomMembre = "mWD_tel2";
				_aMembre.m_bStatique = false;
				strNomPropWL = "tel2";
				break;
			case 3 :
				_aMembre.m_refMembre = mWD_tel3;
				_aMembre.m_strNomMembre = "mWD_tel3";
				_aMembre.m_bStatique = false;
				strNomPropWL = "tel3";
				break;
			case 4 :
				_aMembre.m_refMembre = mWD_plageHoraire;
				_aMembre.m_strNomMembre = "mWD_plageHoraire";
				_aMembre.m_bStatique = false;
				strNomPropWL = "plageHoraire";
				break;
			case 5 :
				_aMembre.m_refMembre = mWD_bOrigineFuiteConnue;
				_aMembre.m_strNomMembre = "mWD_bOrigineFuiteConnue";
				_aMembre.m_bStatique = false;
				strNomPropWL = "bOrigineFuiteConnue";
				break;
			case 6 :
				_aMembre.m_refMembre = mWD_sOrigineFuite;
				_aMembre.m_strNomMembre = "mWD_sOrigineFuite";
				_aMembre.m_bStatique = false;
				strNomPropWL = "sOrigineFuite";
				break;
			case 7 :
				_aMembre.m_refMembre = mWD_bFuitePreuvePhoto;
				_aMembre.m_strNomMembre = "mWD_bFuitePreuvePhoto";
				_aMembre.m_bStatique = false;
				strNomPropWL = "bFuitePreuvePhoto";
				break;
			case 8 :
				_aMembre.m_refMembre = mWD_bFuiteReparee;
				_aMembre.m_strNomMembre = "mWD_bFuiteReparee";
				_aMembre.m_bStatique = false;
				strNomPropWL = "bFuiteReparee";
				break;
			case 9 :
				_aMembre.m_refMembre = mWD_tabPieceDDE;
				_aMembre.m_strNomMembre = "mWD_tabPieceDDE";
				_aMembre.m_bStatique = false;
				strNomPropWL = "tabPieceDDE";
				break;
			case 10 :
				_aMembre.m_refMembre = mWD_tabMeubles;
				_aMembre.m_strNomMembre = "mWD_tabMeubles";
				_aMembre.m_bStatique = false;
				strNomPropWL = "tabMeubles";
				break;
			case 11 :
				_aMembre.m_refMembre = mWD_bReparationSoiMeme;
				_aMembre.m_strNomMembre = "mWD_bReparationSoiMeme";
				_aMembre.m_bStatique = false;
				strNomPropWL = "bReparationSoiMeme";
				break;
			case 12 :
				_aMembre.m_refMembre = mWD_tabImgFuiteReparee;
				_aMembre.m_strNomMembre = "mWD_tabImgFuiteReparee";
				_aMembre.m_bStatique = false;
				strNomPropWL = "tabImgFuiteReparee";
				break;
			default :
				// Rebased by the local member count of 13, so index 15 asks WDStructure for its
				// index 2. This number must move with any added or removed case.
				return(super.getMembreByIndex(_nIndice - 13, _aMembre));
		}

		// The same attribute block is applied to arrays and scalars alike, so arrays are
		// serialisable with copy options 0 like every other local member.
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
	 * Each literal is the lowercase form of a WL name, for example "tabpiecedde" for tabPieceDDE.
	 * Matching is case-sensitive, so callers must lowercase first. Unmatched names go to the
	 * parent, and a null name throws at the first equals.
	 */
	protected WDObjet getMembreByName(String _strNom)
	{
		if (_strNom.equals("lieudurisque"))
		{
			return(mWD_lieuDuRisque);
		}
		if (_strNom.equals("tel1"))
		{
			return(mWD_tel1);
		}
		if (_strNom.equals("tel2"))
		{
			return(mWD_tel2);
		}
		if (_strNom.equals("tel3"))
		{
			return(mWD_tel3);
		}
		if (_strNom.equals("plagehoraire"))
		{
			return(mWD_plageHoraire);
		}
		if (_strNom.equals("boriginefuiteconnue"))
		{
			return(mWD_bOrigineFuiteConnue);
		}
		if (_strNom.equals("soriginefuite"))
		{
			return(mWD_sOrigineFuite);
		}
		if (_strNom.equals("bfuitepreuvephoto"))
		{
			return(mWD_bFuitePreuvePhoto);
		}
		if (_strNom.equals("bfuitereparee"))
		{
			return(mWD_bFuiteReparee);
		}
		if (_strNom.equals("tabpiecedde"))
		{
			return(mWD_tabPieceDDE);
		}
		if (_strNom.equals("tabmeubles"))
		{
			return(mWD_tabMeubles);
		}
		if (_strNom.equals("breparationsoimeme"))
		{
			return(mWD_bReparationSoiMeme);
		}
		if (_strNom.equals("tabimgfuitereparee"))
		{
			return(mWD_tabImgFuiteReparee);
		}
		return(super.getMembreByName(_strNom));
	}


	/**
	 * Returns 1 regardless of instance contents, as the other structures in this package do.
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
