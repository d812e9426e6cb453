/*
 * Sets up the attempted theft window, whose sole state is the GWDCcontexte that declarerGlobale
 * converts from the first argument and registers as "unContexte". creerChamps adds nothing,
 * initialiserObjet only names, titles and sizes the 360 by 589 screen, and GWDPASSAPP provides the
 * project, the element set and the instance the activity shows.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Attempted theft declaration, opened with the file's context (GWDCcontexte).
 */
public class GWDFFEN_Declaration_TDV extends WDFenetre
{
	public WDObjet vWD_unContexte;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPASSAPP.getInstance().mWD_FEN_Declaration_TDV;
		}
	}

	public GWDFFEN_Declaration_TDV()
	{
		// Holds the unallocated placeholder until declarerGlobale sets the context.
		vWD_unContexte=WDVarNonAllouee.ref;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		// Null or empty input passes null for conversion rather than touching param[0].
		vWD_unContexte=WDParametre.traiterParametreClasse(((param != null ? param.length : 0) > 0 ? param[0] : null),1,GWDCcontexte.class,0x24,0);
		super.ajouterVariableGlobale("unContexte",vWD_unContexte);
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Declaration_TDV");
		super.setType(1);
		super.setTitre("Tentative de vol");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 589);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
