/*
 * Holds one declaration record as a structure with sixteen members: an array, a WDEntier4 id, a
 * WDDateHeure date and thirteen WDChaineU strings. The runtime can reach each member by position
 * or by name. getMembreByIndex fills a member descriptor for positions 0 to 15 and hands higher
 * positions to the parent structure, shifted down by 16. getMembreByName matches lowercase names
 * against the same fields and returns the field objects directly. getEnsemble and getProjet both
 * resolve to GWDPASSAPP.getInstance().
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The fields keep one fixed order that getMembreByIndex follows. Adding a field needs a new case,
 * a branch in getMembreByName and a larger offset in the default branch.
 */
class GWDCstrTentativeVolDeclaration extends WDStructure
{
	// variables membres
	public WDObjet mWD_tabImgTDV = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
	public WDObjet mWD_idRisque = new WDEntier4();
	public WDObjet mWD_libelle_risque = new WDChaineU();
	public WDObjet mWD_emplacement = new WDChaineU();
	public WDObjet mWD_dateDuSinistre = new WDDateHeure();
	public WDObjet mWD_lieuDuSinistre = new WDChaineU();
	public WDObjet mWD_circonstances = new WDChaineU();
	/**
	 * Amounts are held as text, not in a numeric type.
	 */
	public WDObjet mWD_montantFactures = new WDChaineU();
	public WDObjet mWD_nomClient = new WDChaineU();
	public WDObjet mWD_adresse = new WDChaineU();
	public WDObjet mWD_refSinistre = new WDChaineU();
	public WDObjet mWD_numContrat = new WDChaineU();
	public WDObjet mWD_tel1 = new WDChaineU();
	public WDObjet mWD_tel2 = new WDChaineU();
	public WDObjet mWD_tel3 = new WDChaineU();
	public WDObjet mWD_plageHoraire = new WDChaineU();

	/**
	*	constructeur de la structure.
	*/
	public GWDCstrTentativeVolDeclaration()
	{
		super();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same object as getProjet, so that object must be usable both as a set
		// element and as a project.
		return GWDPASSAPP.getInstance();
	}

	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
	{
		// Starts null, but every case sets it before breaking and the default branch returns
		// early, so null never reaches the shared block below.
		String strNomMembre = null;
		// Case numbers follow the field declaration order, with the array at 0 and plageHoraire at
		// 15.
		switch(nIndex)
		{
			case 0:
				membre.m_refMembre = mWD_tabImgTDV;
				membre.m_strNomMembre = "mWD_tabImgTDV";
				membre.m_bStatique = false;
				strNomMembre = "tabImgTDV";
				break;
			case 1:
				membre.m_refMembre = mWD_idRisque;
				membre.m_strNomMembre = "mWD_idRisque";
				membre.m_bStatique = false;
				strNomMembre = "idRisque";
				break;
			case 2:
				membre.m_refMembre = mWD_libelle_risque;
				membre.m_strNomMembre = "mWD_libelle_risque";
				membre.m_bStatique = false;
				strNomMembre = "libelle_risque";
				break;
			case 3:
				membre.m_refMembre = mWD_emplacement;
				membre.m_strNomMembre = "mWD_emplacement";
				membre.m_bStatique = false;
				strNomMembre = "emplacement";
				break;
			case 4:
				membre.m_refMembre = mWD_dateDuSinistre;
				membre.m_strNomMembre = "mWD_dateDuSinistre";
				membre.m_bStatique = false;
				strNomMembre = "dateDuSinistre";
				break;
			case 5:
				membre.m_refMembre = mWD_lieuDuSinistre;
				membre.m_strNomMembre = "mWD_lieuDuSinistre";
				membre.m_bStatique = false;
				strNomMembre = "lieuDuSinistre";
				break;
			case 6:
				membre.m_refMembre = mWD_circonstances;
				membre.m_strNomMembre = "mWD_circonstances";
				membre.m_bStatique = false;
				strNomMembre = "circonstances";
				break;
			case 7:
				membre.m_refMembre = mWD_montantFactures;
				membre.m_strNomMembre = "mWD_montantFactures";
				membre.m_bStatique = false;
				strNomMembre = "montantFactures";
				break;
			case 8:
				membre.m_refMembre = mWD_nomClient;
				membre.m_strNomMembre = "mWD_nomClient";
				membre.m_bStatique = false;
				strNomMembre = "nomClient";
				break;
			case 9:
				membre.m_refMembre = mWD_adresse;
				membre.m_strNomMembre = "mWD_adresse";
				membre.m_bStatique = false;
				strNomMembre = "adresse";
				break;
			case 10:
				membre.m_refMembre = mWD_refSinistre;
				membre.m_strNomMembre = "mWD_refSinistre";
				membre.m_bStatique = false;
				strNomMembre = "refSinistre";
				break;
			case 11:
				membre.m_refMembre = mWD_numContrat;
				membre.m_strNomMembre = "mWD_numContrat";
				membre.m_bStatique = false;
				strNomMembre = "numContrat";
				break;
			case 12:
				membre.m_refMembre = mWD_tel1;
				membre.m_strNomMembre = "mWD_tel1";
				membre.m_bStatique = false;
				strNomMembre = "tel1";
				break;
			case 13:
				membre.m_refMembre = mWD_tel2;
				membre.m_strNomMembre = "mWD_tel2";
				membre.m_bStatique = false;
				strNomMembre = "tel2";
				break;
			case 14:
				membre.m_refMembre = mWD_tel3;
				membre.m_strNomMembre = "mWD_tel3";
				membre.m_bStatique = false;
				strNomMembre = "tel3";
				break;
			case 15:
				membre.m_refMembre = mWD_plageHoraire;
				membre.m_strNomMembre = "mWD_plageHoraire";
				membre.m_bStatique = false;
				strNomMembre = "plageHoraire";
				break;
			default:
				// Positions past the sixteen own members belong to the parent; for example, nIndex
				// 18 asks the parent for its position 2.
				return super.getMembreByIndex(nIndex - 16, membre);
		}
        // The exposed name drops the mWD_ prefix, while m_strNomMembre above keeps the Java field
        // name.
        membre.m_strNomMembreWL = strNomMembre;
		// These settings are the same for every own member: serialisable, with no serialisation
		// name or mapping, copy options 0, not associated and not a unique key.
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
		// equals is case-sensitive and every key here is lowercase, so a name such as "idRisque"
		// matches nothing in this method and falls through to the parent lookup.
		if (strNom.equals("tabimgtdv"))
		{
			return mWD_tabImgTDV;
        }
		else if (strNom.equals("idrisque"))
		{
			return mWD_idRisque;
        }
		else if (strNom.equals("libelle_risque"))
		{
			return mWD_libelle_risque;
        }
		else if (strNom.equals("emplacement"))
		{
			return mWD_emplacement;
        }
		else if (strNom.equals("datedusinistre"))
		{
			return mWD_dateDuSinistre;
        }
		else if (strNom.equals("lieudusinistre"))
		{
			return mWD_lieuDuSinistre;
        }
		else if (strNom.equals("circonstances"))
		{
			return mWD_circonstances;
        }
		else if (strNom.equals("montantfactures"))
		{
			return mWD_montantFactures;
        }
		else if (strNom.equals("nomclient"))
		{
			return mWD_nomClient;
        }
		else if (strNom.equals("adresse"))
		{
			return mWD_adresse;
        }
		else if (strNom.equals("refsinistre"))
		{
			return mWD_refSinistre;
        }
		else if (strNom.equals("numcontrat"))
		{
			return mWD_numContrat;
        }
		else if (strNom.equals("tel1"))
		{
			return mWD_tel1;
        }
		else if (strNom.equals("tel2"))
		{
			return mWD_tel2;
        }
		else if (strNom.equals("tel3"))
		{
			return mWD_tel3;
        }
		else if (strNom.equals("plagehoraire"))
		{
			return mWD_plageHoraire;
        }
		else
		{
			// Names not listed above, including mixed-case ones, are resolved by the parent
			// structure.
			return super.getMembreByName(strNom);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance; no field affects it.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}

}
