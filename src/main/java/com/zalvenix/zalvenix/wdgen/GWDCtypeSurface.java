/*
 * Holds a three-member record: id as WDEntier4, and code and lib as WDChaineU. Members can be
 * reached by position, with 0 to 2 served here and the rest shifted down by 3 for the parent, or
 * by exact lowercase name. The project and set-element queries both return
 * GWDPASSAPP.getInstance(). The member layout and positions match the revêtement structure.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCtypeSurface extends WDStructure
{
	// variables membres
	public WDObjet mWD_id = new WDEntier4();
	public WDObjet mWD_code = new WDChaineU();
	public WDObjet mWD_lib = new WDChaineU();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}

	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
	{
		String strNomMembre = null;
		switch(nIndex)
		{
			case 0:
				membre.m_refMembre = mWD_id;
				membre.m_strNomMembre = "mWD_id";
				membre.m_bStatique = false;
				strNomMembre = "id";
				break;
			case 1:
				membre.m_refMembre = mWD_code;
				membre.m_strNomMembre = "mWD_code";
				membre.m_bStatique = false;
				strNomMembre = "code";
				break;
			case 2:
				membre.m_refMembre = mWD_lib;
				membre.m_strNomMembre = "mWD_lib";
				membre.m_bStatique = false;
				strNomMembre = "lib";
				break;
			default:
				// For example, nIndex 3 becomes the parent's position 0.
				return super.getMembreByIndex(nIndex - 3, membre);
		}
        membre.m_strNomMembreWL = strNomMembre;
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
	}

	@Override
	protected WDObjet getMembreByName(String strNom)
	{
		// Matching is case-sensitive, so only the lowercase spellings reach these fields.
		if (strNom.equals("id"))
		{
			return mWD_id;
        }
		else if (strNom.equals("code"))
		{
			return mWD_code;
        }
		else if (strNom.equals("lib"))
		{
			return mWD_lib;
        }
		else
		{
			return super.getMembreByName(strNom);
		}
	}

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
