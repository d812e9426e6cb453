// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProcedureInterne: written from its callers in this project only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** An internal procedure: declared in its procedure's context, then passed as a callback. */
public abstract class WDProcedureInterne
{
	public abstract String getNom();

	/** Runs the procedure with its parameters. */
	public abstract void executer_void(WDObjet... parametres);

	/** The call gives more parameters than the procedure takes. */
	public void verifNbParametres(int nbDonnes, int nbAttendus)
	{
		if (nbDonnes > nbAttendus)
		{
			throw new WDException("La procédure " + getNom() + " attend " + nbAttendus + " paramètres, " + nbDonnes + " donnés");
		}
	}

	public void initExecProcInterne()
	{
		WDContexte.getContexte().debutAppel(getNom(), null, null, null);
	}

	public void finExecProcInterne()
	{
		WDContexte.getContexte().finAppel();
	}
}
