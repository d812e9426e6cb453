// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** ExecuteTraitement, ErreurInfo, ExceptionInfo, Multitache and the run mode. */
public class WDAPIVM_Commun
{
	/** Runs an event of a control (given as itself or by its name): 18 click, 33 row selection ... */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		champ(champ).executerTraitement(traitement);
	}

	/** True only when the application runs in the editor's test mode: never here. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	/** True only when the application runs in the editor's device simulator: never here. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** The message of the last error. */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDContexte.getMessageDerniereErreur());
	}

	/** One piece of information on the last error; the message is the one kept. */
	public static WDObjet erreurInfo(int information)
	{
		return erreurInfo();
	}

	/** The message of the last exception, "" when the last error was not one. */
	public static WDObjet exceptionInfo()
	{
		return new WDChaineU(WDContexte.isDerniereErreurException() ? WDContexte.getMessageDerniereErreur() : "");
	}

	/** Multitache(n): waits n hundredths of a second, or lets the other threads run when n <= 0. */
	public static void multitache(WDObjet duree)
	{
		int centiemes = duree.getInt();
		if (centiemes <= 0)
		{
			Thread.yield();
			return;
		}
		try
		{
			Thread.sleep(centiemes * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** A control given as itself or by its name in the current window. */
	static WDChamp champ(WDObjet champ)
	{
		if (champ instanceof WDChamp)
		{
			return (WDChamp) champ;
		}
		String nom = champ.getString();
		WDFenetre fenetre = WDContexte.getMaFenetre();
		int point = nom.indexOf('.');
		if (point > 0)
		{
			WDFenetre nommee = WDFenetre.getFenetreOuverte(nom.substring(0, point));
			if (nommee != null)
			{
				fenetre = nommee;
				nom = nom.substring(point + 1);
			}
		}
		WDChamp trouve = fenetre == null ? null : fenetre.getChamp(nom);
		if (trouve == null)
		{
			throw new WDException("Le champ " + champ.getString() + " n'existe pas");
		}
		return trouve;
	}
}
