/*
 * Reformats a date string as day/month/year text, choosing the layout by the input's length and,
 * for 10 characters, by its separators, with hour and minute added for 14-character input when
 * asked. The two-argument fWD_dateJsonVersChaine does the work, and the one-argument overload
 * passes false for the hour flag. The collection keeps one static INSTANCE tied to the GWDPASSAPP
 * project, and each call is bracketed by initExecProcGlobale and finExecProcGlobale.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPProceduresGlobales_dates extends WDCollProcAndroid
{
	/**
	* Instance statique de la collection de procédures.
	*/
	private final static GWDCPProceduresGlobales_dates INSTANCE = new GWDCPProceduresGlobales_dates();

	public final static GWDCPProceduresGlobales_dates getInstance()
	{
		return INSTANCE;
	}

	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	public static WDObjet fWD_dateJsonVersChaine(WDObjet pWDPAR_org)
	{
		return fWD_dateJsonVersChaine(pWDPAR_org,
				new WDBooleen(false));
	}

	public static WDObjet fWD_dateJsonVersChaine(WDObjet pWDPAR_org,
			WDObjet pWDPAR_avecheure)
	{
		// Opens the procedure context; the finally block's finExecProcGlobale closes it on every
		// exit, including the early returns below.
		INSTANCE.initExecProcGlobale("dateJsonVersChaine");
		WDAppelContexte.getContexte().activerGestionAutoException(0,
				null);
		try
		{

			WDChaine mWD_ladate = new WDChaineU();
			WDObjet mWD_org = WDParametre.traiterParametre(pWDPAR_org,
					1,
					16,
					0);
			WDObjet mWD_avecheure = WDParametre.traiterParametre(pWDPAR_avecheure,
					2,
					0,
					1);

			try
			{
				// Starting from an empty result means a 10-character input whose separators don't
				// match falls through and returns an empty string.
				mWD_ladate.setValeur("");

				// 23 characters: milieu is 1-based, so positions 9-10, 6-7 and 1-4 turn
				// "2023-05-17T10:20:30.000" into "17/05/2023"; the time part is dropped even when
				// avecheure is true.
				if (WDAPIChaine.taille(mWD_org).opEgal(23,
						0))
				{
					mWD_ladate.setValeur(
							WDAPIChaine.milieu(mWD_org,
									9,
									2).opPlus("/").opPlus(
										WDAPIChaine.milieu(mWD_org,
												6,
												2)).opPlus("/").opPlus(
										WDAPIChaine.gauche(mWD_org,
												4)));
				}
				else
				{
					// 14 characters: "20230517102030" gives "17/05/2023", or "17/05/2023 10:20"
					// when avecheure is true; characters 13-14 are never read.
					if (WDAPIChaine.taille(mWD_org).opEgal(14,
							0))
					{
						if (mWD_avecheure.getBoolean())
						{
							mWD_ladate.setValeur(
									WDAPIChaine.milieu(mWD_org,
											7,
											2).opPlus("/").opPlus(
												WDAPIChaine.milieu(mWD_org,
														5,
														2)).opPlus("/").opPlus(
												WDAPIChaine.gauche(mWD_org,
														4)).opPlus(" ").opPlus(
												WDAPIChaine.milieu(mWD_org,
														9,
														2)).opPlus(":").opPlus(
												WDAPIChaine.milieu(mWD_org,
														11,
														2)));
						}
						else
						{
							mWD_ladate.setValeur(
									WDAPIChaine.milieu(mWD_org,
											7,
											2).opPlus("/").opPlus(
												WDAPIChaine.milieu(mWD_org,
														5,
														2)).opPlus("/").opPlus(
												WDAPIChaine.gauche(mWD_org,
														4)));
						}
					}
					else
					{
						if (WDAPIChaine.taille(mWD_org).opEgal(10,
								0))
						{
							// The fifth and eighth characters must each be '-' or '/':
							// "2023-05-17" and "2023/05/17" both give "17/05/2023", while
							// "17/05/2023" fails the test and yields an empty result.
							if ((mWD_org.extraireSousElement(5).opEgal("-",
									0) | mWD_org.extraireSousElement(5).opEgal("/",
											0)) & (mWD_org.extraireSousElement(8).opEgal("-",
													0) | mWD_org.extraireSousElement(8).opEgal("/",
															0)))
							{
								mWD_ladate.setValeur(
										WDAPIChaine.milieu(mWD_org,
												9,
												2).opPlus("/").opPlus(
													WDAPIChaine.milieu(mWD_org,
															6,
															2)).opPlus("/").opPlus(
													WDAPIChaine.gauche(mWD_org,
															4)));
							}
						}
						else
						{
							if (WDAPIChaine.taille(mWD_org).opEgal(8,
									0))
							{
								// For 8 characters, the output is chars 7-8, then 5-6, then 1-4,
								// joined by '/'.
								mWD_ladate.setValeur(
										WDAPIChaine.milieu(mWD_org, 7,
												2).opPlus("/").opPlus(
												WDAPIChaine.milieu(mWD_org,
														5,
														2)).opPlus("/").opPlus(
												WDAPIChaine.milieu(mWD_org,
														1,
														4)));
							}
							else
							{
								// Any other length, empty input included, returns an empty string
								// at once.
								return new WDChaineU("");
							}
						}
					}
				}
			}
			catch (WDException e)
			{
				// When catch_GEN returns true the caller gets an empty string instead of a partly
				// built result.
				if (e.catch_GEN())
				{
					return new WDChaineU("");
				}
				return e.getValeurRetour();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return mWD_ladate;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "ProcéduresGlobales_dates";
	}
}
