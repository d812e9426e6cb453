/*
 * Wraps the app's calls to its server. fWD_requeter builds an HTTP request from a URL, session
 * values held on the GWDPASSAPP singleton and caller parameters, sends it with one retry, and
 * hands the response to fWD_traiteRetourRequeteHTTP. That procedure parses the JSON body into the
 * caller's result variable and returns true, false or -1. fWD_telechargerDocument uses this chain
 * to fetch a document, save it to a temporary file and display it, and sends the user back to the
 * login window on -1. The procedures that do work open with initExecProcGlobale and close with
 * finExecProcGlobale in a finally block, so the framework's enter and exit calls stay paired even
 * when an error is caught.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedure collection tied to the GWDPASSAPP project. Its public procedures are static and use
 * the single shared instance only for the framework's enter and exit bookkeeping.
 */
public class GWDCPProceduresGlobales_communication extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPASSAPP.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPASSAPP.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "Proc\u00e9duresGlobales_communication";
	}

	/**
	 * Created when the class loads. It is the receiver of every initExecProcGlobale call below and
	 * is what getInstance returns.
	 */
	private final static GWDCPProceduresGlobales_communication instance = new GWDCPProceduresGlobales_communication();

	/**
	 * Asks the server for a document, decodes it, writes it to a temporary file and opens it.
	 * Errors and session loss are reported through tracing or a return to the login window.
	 */
	public static void fWD_telechargerDocument(WDObjet p_vWD_id, WDObjet p_vWD_Type, WDObjet p_vWD_nomDoc, WDObjet p_vWD_extension) 
	{
		instance.initExecProcGlobale("telechargerDocument");
		try
		{
			// Receives the parsed JSON reply, because fWD_requeter passes it as the result
			// argument to fWD_traiteRetourRequeteHTTP, which assigns it with setValeur.
			WDObjet vWD_retour = new WDVariant();
			final WDEntier4 vWD_ok = new WDEntier4();
			try
			{				
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// String-keyed associative array. Each entry becomes one query-string pair in
				// fWD_requeter.
				WDTableauAssociatif vWD_tableauParam = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
				vWD_tableauParam.u(WDContexte.compact("957D694D72153F303F1C332E9CCC7D1532620583593B71FCE65A76491D514AFE"), true).setValeur(p_vWD_id);
				vWD_tableauParam.u(WDContexte.compact("C9467AF92C79819D93B4C9762518B48BC5FFFF511F0EE322AD95B7B709C27408"), true).setValeur(p_vWD_Type);
				// The id and type are always sent. The device id, document name and extension are
				// added only when a type is given.
				if(p_vWD_Type.opDiff(""))
				{
					vWD_tableauParam.u(WDContexte.compact("6384A3EB884EC61DDD3F3140CBDBCE9DAED927C0C269FC6CE3486944B1516CC6"), true).setValeur(GWDCPProceduresGlobales_config.fWD_donneIdAppareil());
					vWD_tableauParam.u(WDContexte.compact("E7497A7C25A2A83B4C64F364BF4845A3DF74B905ABF82E36C306C262C306EF73"), true).setValeur(p_vWD_nomDoc);
					vWD_tableauParam.u(WDContexte.compact("B1F7C207C68F4FAAE4CDD9D264B1D7125F3DD4E944C18344EA1E2FE5CB8A0BF1"), true).setValeur(p_vWD_extension);
				}
				// Request type 1 puts the array into the query string. The result is 1 on success,
				// 0 on a parse error or server fault, and -1 when the reply carries erreurToken.
				vWD_ok.setValeur(fWD_requeter(GWDPASSAPP.getInstance().vWD_URLSrv.opPlus(GWDPASSAPP.getInstance().vWD_URLgedTelechargement), new WDEntier4(1), new WDEntier4(1), vWD_tableauParam, vWD_retour));
				if(vWD_ok.opEgal(1, 0))
				{
					// A successful reply may still lack a "doc" member. That case takes the else
					// branch and is traced rather than saved.
					if(vWD_retour.get("doc").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						WDChaine vWD_fichier = new WDChaineU();
						// Temp directory plus a random name plus a fixed suffix, so repeated
						// downloads do not overwrite each other.
						vWD_fichier.setValeur(GWDCPProceduresGlobales_config.fWD_donneRepTmp().opPlus(GWDCPProceduresGlobales_config.fWD_donneNomAleatoire()).opPlus(WDContexte.compact("19375078D47CC947D6C4B56DE5C5E8CEAC7CFDF77301111A7F5357EB5BA203D3")));
						// The "doc" member is decoded with mode 5 and written as a buffer. If the
						// write fails, the busy indicator is switched off and the error is shown
						// before returning, so nothing is displayed.
						if(!(WDAPIFichier_Commun.fSauveBuffer(vWD_fichier.getString(), WDAPIEncode.decode(vWD_retour.get("doc"), 5))).getBoolean())
						{
							WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(1).getString());
							return;
						}
						// The busy indicator is switched off on each branch before any window or
						// message appears.
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
						GWDCPProceduresGlobales_affichage.fWD_afficherUnDocument(vWD_fichier);
					}
					else
					{
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("6A63BC4B046ECFA6BE65DDE8C168C827261FF9872774AA18303675233AB94A35D2589A3D80AF576EAEC056A272E60797")), new WDBooleen(true));
					}
				}
				else if(vWD_ok.opEgal(0, 0))
				{
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("7DEDEEDE0B5B326AA03D25E27798F8F3CE2ADBD417434505495045FA740702A1FBB8A88A1F2E57577801B96AD21BD52D")), new WDBooleen(true));
				}
				else
				{
					// any other result means the session is no longer valid
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					fWD_retourLogin();
				}
			}
			catch(WDErreurNonFatale __WDErreur__)
			{
				__WDErreur__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	public static final GWDCPProceduresGlobales_communication getInstance()
	{
		return instance;
	}
	/**
	 * Used with terminateCollection to let the framework register and release this collection.
	 * This collection declares nothing between the init and end calls.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
	/**
	 * Appends one key=value pair to a query string held in the first argument. An empty string
	 * starts with "?", any other string gets "&" first, and only the value is URL-encoded. For
	 * example, "" with key a and value 1 gives "?a=1", then key b and value 2 gives "?a=1&b=2".
	 */
	public static void fWD_ajouteParam(WDObjet p_vWD_requete, WDObjet p_vWD_clef, WDObjet p_vWD_valeur) 
	{
		instance.initExecProcGlobale("ajouteParam");
		try
		{
			if(p_vWD_requete.opEgal("", 0))
			{
				p_vWD_requete.setValeur("?");
			}
			else
			{
				p_vWD_requete.setValeur(p_vWD_requete.opPlus("&"));
			}
			p_vWD_requete.setValeur(p_vWD_requete.opPlus(p_vWD_clef).opPlus("=").opPlus(WDAPIDiversSTD_Commun.urlEncode(p_vWD_valeur)));
		}
		catch(WDErreurNonFatale __WDErreur__)
		{
			__WDErreur__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Logs out by replacing the app's current user with a fresh GWDCUnUser instance. fWD_requeter
	 * then sends that instance's id and access type.
	 */
	public static void fWD_deconnexionZalvenix() 
	{
		instance.initExecProcGlobale("deconnexionZalvenix");
		try
		{
			try
			{
				GWDCUnUser vWD_loc = new GWDCUnUser();
				GWDPASSAPP.getInstance().vWD_theUser.setValeur(vWD_loc);
			}
			catch(WDErreurNonFatale __WDErreur__)
			{
				__WDErreur__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Shorter overloads fill each missing trailing argument with WDObjet.NULL and delegate to the
	 * six-argument form.
	 */
	public static WDObjet fWD_requeter(WDObjet p_vWD_URL, WDObjet p_vWD_typerequete, WDObjet p_vWD_contentType)
	{
		return fWD_requeter(p_vWD_URL, p_vWD_typerequete, p_vWD_contentType, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}
	public static WDObjet fWD_requeter(WDObjet p_vWD_URL, WDObjet p_vWD_typerequete, WDObjet p_vWD_contentType, WDObjet p_param1)
	{
		return fWD_requeter(p_vWD_URL, p_vWD_typerequete, p_vWD_contentType, p_param1, WDObjet.NULL, WDObjet.NULL);
	}
	public static WDObjet fWD_requeter(WDObjet p_vWD_URL, WDObjet p_vWD_typerequete, WDObjet p_vWD_contentType, WDObjet p_param1, WDObjet p_param2)
	{
		return fWD_requeter(p_vWD_URL, p_vWD_typerequete, p_vWD_contentType, p_param1, p_param2, WDObjet.NULL);
	}
	/**
	 * Sends one HTTP request and returns the value from fWD_traiteRetourRequeteHTTP, or false when
	 * both attempts fail. With type 1, param1 goes into the query string. With any other type, the
	 * sixth argument is sent as a JSON body. The result argument receives the parsed reply.
	 */
	public static WDObjet fWD_requeter(WDObjet p_vWD_URL, WDObjet p_vWD_typerequete, WDObjet p_vWD_contentType, WDObjet p_param1, WDObjet p_param2, WDObjet p_cpLstParamTypeResultat) 
	{
		instance.initExecProcGlobale("requeter");
		try
		{
			WDChaine vWD_cpComplement = new WDChaineU();
			WDChaine vWD_cpDonnee = new WDChaineU();
			// Optional arguments are normalised by their position (4, 5, 6), so WDObjet.NULL from
			// the overloads becomes an empty parameter that isNotNull rejects.
			WDObjet vWD_param = WDParametre.traiterParametreTableauAssociatif(p_param1, 4, 16, null, 0);
			WDObjet p_vWD_TypeResultat = WDParametre.traiterParametre(p_param2, 5, 31, 0);
			WDObjet p_vWD_cpLstParam = WDParametre.traiterParametre(p_cpLstParamTypeResultat, 6, 31, 0);
			try
			{					
				q_2 vWD_Req = new WDInstance(new WDHTTPRequete());
				WDAbstractInstance vWD_Rep = new WDInstance(new WDHTTPReponse());
				// Any type other than 1 uses method code 2. The same test later decides between
				// the query string and the JSON body.
				if(p_vWD_typerequete.opEgal(1, 0))
				{
					vWD_Req.setProp(EWDPropriete.PROP_METHODE, 1);
				}
				else
				{
					vWD_Req.setProp(EWDPropriete.PROP_METHODE, 2);
				}
				// Content type 1 selects a fixed content type. Any other value sends an empty one.
				if(p_vWD_contentType.opEgal(1, 0))
				{
					vWD_Req.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("7C32B9B6B12EBBE7DA1A37AB765F65BFEF2155E3067AAEC8CA122D444C95D2F07AE2BAE245ED8331AB6398F682CC3597"));
				}
				else
				{
					vWD_Req.setProp(EWDPropriete.PROP_CONTENTTYPE, "");
				}
				// The no-response timeout comes from the app-wide setting, so changing vWD_timeOut
				// affects every request.
				vWD_Req.setProp(EWDPropriete.PROP_DUREENONREPONSE, GWDPASSAPP.getInstance().vWD_timeOut);
				// Must start empty so fWD_ajouteParam's first call writes "?" instead of "&".
				vWD_cpComplement.setValeur("");
				if(p_vWD_typerequete.opEgal(1, 0))
				{
					// session parameters and optional extra parameters go into the query string
					fWD_ajouteParam(vWD_cpComplement, new WDChaineU(WDContexte.compact("55BEEEEA9C47C1702383ED4279924A80F80D57A9C62236F21A2862BAEEC18FCE")), GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_id);
					// These values are read from the current user at call time, so after
					// fWD_deconnexionZalvenix they reflect the fresh GWDCUnUser.
					fWD_ajouteParam(vWD_cpComplement, new WDChaineU(WDContexte.compact("72490E7784250F36EB2C566F00BF34312C7221749171A95B7AF61A0F88665610")), GWDPASSAPP.getInstance().vWD_comportement);
					fWD_ajouteParam(vWD_cpComplement, new WDChaineU(WDContexte.compact("C1281B76119E3D321198FDC1992A39464F92865D024DB158001620AF78E57676")), GWDPASSAPP.getInstance().vWD_token);
					fWD_ajouteParam(vWD_cpComplement, new WDChaineU(WDContexte.compact("170E6405F3E175718C42BC24F06536D10BCF6A6377A2CB0E23F7A724D0886880")), GWDPASSAPP.getInstance().vWD_theUser.checkType(GWDCUnUser.class).mWD_typeAcces);
					if(vWD_param.isNotNull())
					{
						IWDParcours parcoursParam = null;
						try
						{								
							WDObjet vWD_valeur = WDParcoursFactory.creerVariableParcours(vWD_param);
							WDObjet vWD_clef = WDParcoursFactory.creerCleParcours(vWD_param);
							// Walks every key/value pair of the associative array. The loop
							// variables are refreshed on each pass, and each pair is appended
							// after the session parameters.
							for(parcoursParam = WDParcoursFactory.pourTout(vWD_param, vWD_valeur, vWD_clef, null, null, 0, 2); parcoursParam.testParcours();)
							{								
								fWD_ajouteParam(vWD_cpComplement, vWD_clef, parcoursParam.getVariableParcours());
							}
						}
						finally
						{
							// Ends the iteration even if fWD_ajouteParam throws, releasing the
							// traversal state.
							if(parcoursParam != null)
							{
								parcoursParam.finParcours();
								parcoursParam = null;
							}
						}
					}
				}
				else
				{
					// Only the sixth argument becomes the body. Without it, the request goes out
					// with no content.
					if(p_vWD_cpLstParam.isNotNull())
					{
						vWD_Req.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(p_vWD_cpLstParam));
					}
				}
				// For non-1 types the complement is still empty, so the URL is used unchanged.
				vWD_cpDonnee.setValeur(p_vWD_URL.opPlus(vWD_cpComplement));
				vWD_Req.setProp(EWDPropriete.PROP_URL, vWD_cpDonnee);
				GWDCPProceduresGlobales_config.fWD_tracer(vWD_cpDonnee);
				vWD_Rep.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Req));
				// HTTPEnvoie reports failure through the global ErreurDetectee flag rather than an
				// exception, so the flag is checked after each send.
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					// retry the request once
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("F47F20424BB38E413EA148681AA0382529672B1AA86E89F5743FE33260E4F85B1E00C0C0BB01E49982DD662B6473C26B93F078127C13E28329C2CA4D863B1DEC4CAFE7D368B0F7491C9EFB67D881EAD8")));
					vWD_Rep.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Req));
					if(WDObjet.ErreurDetectee.getBoolean())
					{
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("46688168A71AB85DBA2F27515C3B0A47CCB221DB4857DC073927C90D3EFF623381BFD185C36EBA9C23EC22B52CFD346033E8EF75EB66EA5D1A17B6716ABDED99437A490927E3465C7E94A4B477EAB39B")).opPlus(WDAPIVM_Commun.erreurInfo(19)), new WDBooleen(true));
						// Both attempts failed. The trace appends error info 19 from the second
						// attempt, and false tells callers such as fWD_telechargerDocument to take
						// their 0 branch.
						return new WDBooleen(false);
					}
					else
					{
						return fWD_traiteRetourRequeteHTTP(vWD_Rep, p_vWD_TypeResultat);
					}
				}
				else
				{
					return fWD_traiteRetourRequeteHTTP(vWD_Rep, p_vWD_TypeResultat);
				}
			}
			catch(WDErreurNonFatale __WDErreur__)
			{
				__WDErreur__.catch_GEN();
				// After the framework handles the error, its own return value is passed back
				// instead of a request result.
				return __WDErreur__.getValeurRetour();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
				return __e__.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Opens the login window as a child window and shows a toast. fWD_telechargerDocument calls it
	 * when the reply signals a token error.
	 */
	public static void fWD_retourLogin() 
	{
		instance.initExecProcGlobale("retourLogin");
		try
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Login);
			WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("C3DCDC1C50D595C51F6E5E89BEAB3A9B3470A970CB2B87DCDE5CBC8EC4E5CE46C67BD042B3ADC0A6D66CAF857FDD20C1")));
		}
		catch(WDErreurNonFatale __WDErreur__)
		{
			__WDErreur__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Opens the menu window as a child window.
	 */
	public static void fWD_retourMenu() 
	{
		instance.initExecProcGlobale("retourMenu");
		try
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_menu);
		}
		catch(WDErreurNonFatale __WDErreur__)
		{
			__WDErreur__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Turns an HTTP response into a status and fills the result argument with the parsed JSON
	 * body. Returns false for a null response, unparsable content or a "fault" member, -1 for
	 * "erreurToken", and true otherwise. "fault" is checked before "erreurToken".
	 */
	public static WDObjet fWD_traiteRetourRequeteHTTP(WDObjet p_vWD_rep, WDObjet p_vWD_TypeResultat) 
	{
		instance.initExecProcGlobale("traiteRetourRequeteHTTP");
		try
		{
			if(p_vWD_rep.isNotNull())
			{
				WDBuffer vWD_cpBuffer = new WDBuffer();
				vWD_cpBuffer.setValeur(p_vWD_rep.get("Contenu"));
				WDChaine vWD_toto = new WDChaineU();
				vWD_toto.setValeur(vWD_cpBuffer);
				// The caller's variable is overwritten even when parsing fails, so callers must
				// check the return value before reading it.
				p_vWD_TypeResultat.setValeur(WDAPIVariant.jsonVersVariant(p_vWD_rep.get("Contenu")));
				// A null parse result means the content was not usable JSON.
				if(p_vWD_TypeResultat.isNull())
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("1D31142FD15E227F88CB18CC4A336BE2ED48A0E80C78F296E3C0165CA21B2998AD12B86F14E1349F00AF6AE898C3C27B")));
					return new WDBooleen(false);
				}
				else if(p_vWD_TypeResultat.get("fault").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					// A fault is traced first. The second trace with a message happens only when
					// both faultcode and faultstring are present, but false is returned either
					// way.
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(WDContexte.compact("CF0DE0047C1094A7CB11CFFFF55AF03585ACC564FDAA8D3B721D3DDAAF560A185C4444E073C75E707BAE449427DC78CF")));
					if((p_vWD_TypeResultat.get("fault").get("faultcode").getProp(EWDPropriete.PROP_EXISTE)).getBoolean() && (p_vWD_TypeResultat.get("fault").get("faultstring").getProp(EWDPropriete.PROP_EXISTE)).getBoolean())
					{
						WDObjet vWD_MSG;
						// One specific fault code gets a shorter message. Any other code is shown
						// with both code and string.
						if(p_vWD_TypeResultat.get("fault").get("faultcode").opEgal(WDContexte.compact("940401E31F8F75A25BCF2A0BFABD642B90AC6329D523E18FC54504264A811D09"), 0))
						{
							// If the fault string contains the app's update code, the user sees
							// the app's fixed update label instead of the raw server text.
							if(WDAPIChaine.contient(p_vWD_TypeResultat.get("fault").get("faultstring"), GWDPASSAPP.getInstance().vWD_MISE_A_JOUR_WEBDEV_CODE).getBoolean())
							{
								vWD_MSG = GWDPASSAPP.getInstance().vWD_MISE_A_JOUR_WEBDEV_LIBELLE;
							}
							else
							{
								vWD_MSG = new WDChaineU(WDContexte.compact("5F3179A1DE36A5553451DA01BF8DD43A5F7C787975AF136B0AE51F8A585757CE7F1ACB976FB98AAC1229E1CAE065E4D8")).opPlus(p_vWD_TypeResultat.get("fault").get("faultstring"));
							}
						}
						else
						{
							// The message joins a fixed prefix, the fault code, a fixed separator
							// and the fault string.
							vWD_MSG = new WDChaineU(WDContexte.compact("1313B82D3637C3A0B98B01705BAA2ABEBDFB2667CE80979178279668DF5AE7B3")).opPlus(p_vWD_TypeResultat.get("fault").get("faultcode")).opPlus(WDContexte.compact("6C71EF7501FF30025CF13EC0587B600EF942E379045B50B1D3A9EB601976FF9A")).opPlus(p_vWD_TypeResultat.get("fault").get("faultstring"));
						}
						GWDCPProceduresGlobales_config.fWD_tracer(vWD_MSG, new WDBooleen(true));
					}
					return new WDBooleen(false);
				}
				else if(p_vWD_TypeResultat.get("erreurToken").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					// -1 is kept apart from true and false so callers can detect an invalid
					// session and return to login.
					return new WDEntier4(-1);
				}
				else
				{
					// Any parsed reply without "fault" or "erreurToken" counts as success,
					// whatever else it contains.
					return new WDBooleen(true);
				}
			}
			else
			{
				// Reached when the response object itself is null, which happens separately from a
				// parse failure.
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU("Fonction indisponible \u00e0 la suite d'une erreur sur le serveur. Il a renvoy\u00e9 une r\u00e9ponse null"), new WDBooleen(true));
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale __WDErreur__)
		{
			__WDErreur__.catch_GEN();
			return __WDErreur__.getValeurRetour();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
			return __e__.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}
