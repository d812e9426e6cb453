/*
 * Gets a photo into the app and normalizes it: it takes one through a child window or the camera
 * application, checks a choice from the album, and turns a picture file into a rescaled, rotated
 * JPEG. traitementImage is the core path: it reads the EXIF angle through getImageRotation, loads
 * the image, shrinks it to the width held in vWD_qualitePhoto, rotates it when the angle disagrees
 * with the pixel layout, saves it in the temp folder and returns the new path, falling back to the
 * input path on failure. appelAPI_INTSIG sends a file's text over HTTP and shows the reply in info
 * dialogs. Each fWD_ procedure brackets its body with initExecProcGlobale and a finExecProcGlobale
 * in finally, and the others read windows and settings from the GWDPASSAPP singleton.
 */
package com.zalvenix.zalvenix.wdgen;

import android.media.ExifInterface;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.IOException;

public class GWDCPProceduresGlobales_images extends WDCollProcAndroid
{
	/**
	* Instance statique de la collection de procédures.
	*/
	private final static GWDCPProceduresGlobales_images INSTANCE = new GWDCPProceduresGlobales_images();

	public final static GWDCPProceduresGlobales_images getInstance()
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

	/**
	 * Procédure Globale appelAPI_INTSIG
	 */
	public static void fWD_appelAPI_INTSIG()
	{
		// Errors from the file load or the request go to catch_GEN and are otherwise dropped;
		// nothing is returned to the caller.
		INSTANCE.initExecProcGlobale("appelAPI_INTSIG");
		try
		{

			// Initialisation des variables locales de la procédure
			WDChaine mWD_url = new WDChaineU();
			WDChaine mWD_data = new WDChaineU();
			try
			{
				mWD_url.setValeur(
						"imgs-sandbox.intsig.net/ImageService/CropEnhanceImage?scan-m=1&detail=-1&contrast=0&bright=0");
				// The request carries the whole text of a file whose path comes from
				// WDContexte.compact.
				mWD_data.setValeur(
						WDAPIFichier_Commun.fChargeTexte(
							WDContexte.compact("DDCE6A062288298B56CB7C3EFBF4A85524E5B96BB74C9C4B20F6F3958713CD4C97FE34CE38175CEA862EDE43AA97E1FF")));
				// The three dialogs appear only when HTTPRequete reports success; on failure the
				// procedure ends without any message.
				if (WDAPIHttp.HTTPRequete(mWD_url.getString(),
						WDContexte.compact("3A0A516E1FB084B8275BDCFB5C62FA031DB9A3C253647080344094D85C0DBE69"),
						new WDChaineU(""),
						mWD_data,
						WDContexte.compact("E7117BBF00C901408E6BCF1A2BA48A1B26D3710E2605F3D95EEE6B0F66FF78A146AED4ED7317939EC70DBBE4C0975118")).getBoolean())
				{
					WDChaine mWD_resultat = new WDChaineU();
					// HTTPDonneResultat with no argument, then with 1 and 5, reads three separate
					// parts of the last response, each shown in its own info dialog.
					mWD_resultat.setValeur(WDAPIHttp.HTTPDonneResultat());
					WDAPIDialogue.info(
							new WDChaineU(
									WDContexte.compact("205AEE0D175768F346B557DA123B20C2A191561EDD7A4E5D1E3BBE603791BC4C")).opPlus(
									mWD_resultat).getString());
					WDChaine mWD_resultatEntete = new WDChaineU();
					mWD_resultatEntete.setValeur(WDAPIHttp.HTTPDonneResultat(1));
					WDAPIDialogue.info(
							new WDChaineU(
									WDContexte.compact("3D68FD459FAC6D7CFC1785A66CF0AA698453FCFF4CFC9CBD5D979AC32E67A48C")).opPlus(
									mWD_resultatEntete).getString());
					WDChaine mWD_resultatComplement = new WDChaineU();
					mWD_resultatComplement.setValeur(WDAPIHttp.HTTPDonneResultat(5));
					WDAPIDialogue.info(
							new WDChaineU(
									WDContexte.compact("9B03DF97CFD39DDFB5C540F5417360D2AE5451DEBC8CF859DA1DB675A07F147F")).opPlus(
									mWD_resultatComplement).getString());
				}
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_prendreDesPhotos(WDObjet pWDPAR_contextidentification)
	{
		// The overloads fill in trailing defaults: action 0 and no video.
		return fWD_prendreDesPhotos(pWDPAR_contextidentification,
				new WDEntier4(0),
				new WDBooleen(false));
	}

	public static WDObjet fWD_prendreDesPhotos(WDObjet pWDPAR_contextidentification,
			WDObjet pWDPAR_actionaemi)
	{
		return fWD_prendreDesPhotos(pWDPAR_contextidentification,
				pWDPAR_actionaemi,
				new WDBooleen(false));
	}

	/**
	 * Procédure Globale prendreDesPhotos
	 */
	public static WDObjet fWD_prendreDesPhotos(WDObjet pWDPAR_contextidentification,
			WDObjet pWDPAR_actionaemi,
			WDObjet pWDPAR_avecvideo)
	{
		INSTANCE.initExecProcGlobale("prendreDesPhotos");
		try
		{

			// Initialisation des variables locales de la procédure
			WDChaine mWD_photo = new WDChaineU();
			WDObjet mWD_contextidentification = WDParametre.traiterParametreClasse(pWDPAR_contextidentification,
					1,
					GWDCcontexte.class,
					36,
					0);
			WDObjet mWD_actionaemi = WDParametre.traiterParametre(pWDPAR_actionaemi,
					2,
					8,
					1);
			WDObjet mWD_avecvideo = WDParametre.traiterParametre(pWDPAR_avecvideo,
					3,
					1,
					1);
			try
			{
				// In simulator mode no camera is used. The global test path is copied into
				// mWD_photo, and that path is returned.
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					mWD_photo.setValeur(
							GWDPASSAPP.getInstance().vWD_gsCheminPhotoModetest);
					return mWD_photo;
				}
				// Photo branch: the FEN_traitement child window gets an empty string, the context
				// and the action; control then leaves the try block and returns WDVoid, so this
				// branch hands no path back.
				if (mWD_avecvideo.getBoolean() == false)
				{
					WDAPIFenetre_Commun.ouvreFille(
							GWDPASSAPP.getInstance().mWD_FEN_traitement,
							new WDObjet[] {new WDChaineU(""),mWD_contextidentification,mWD_actionaemi});
				}
				else
				{
					// Video branch: sets a camera video option to true before launching the camera
					// application, and returns whatever photoLanceAppli yields.
					WDAPICamera.videoParametre(WDContexte.compact("572555F167F39BD5BA9756A5D3B8C7AE23C1F7174FCC8B6B0EEBEC1EF423DD72"),
							new WDBooleen(true));
					return WDAPICamera.photoLanceAppli();
				}
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Reached only after the child-window branch, since the simulator, video and error
		// branches all return inside the try.
		return new WDVoid("fWD_prendreDesPhotos");
	}

	/**
	 * Procédure Globale sélectionPhotoDansAlbum
	 */
	public static void fWD_selectionPhotoDansAlbum(WDObjet pWDPAR_contextidentification)
	{
		INSTANCE.initExecProcGlobale("SélectionPhotoDansAlbum");
		try
		{

			// Initialisation des variables locales de la procédure
			WDChaineA mWD_image = new WDChaineA();
			try
			{
				// The parameter is used as a file path here and checked below.
				mWD_image.setValeur(pWDPAR_contextidentification);
				// Si le fichier sélectionné n'est pas une vidéo
				if (WDAPIFichier_Commun.fExtraitChemin(mWD_image.getString(),
						8).opEgal(
							WDContexte.compact("40CEC0524D61392C900BEDD3A95FAE824CEDA8FBD5AD02DA339E032EBA439C8E"),
						1))
				{
					// A path that is empty once sansEspace strips its spaces opens nothing and
					// shows no message.
					if (WDAPIChaine.sansEspace(mWD_image).opDiff(""))
					{
						WDAPIFenetre_Commun.ouvreFille(
								GWDPASSAPP.getInstance().mWD_FEN_Image,
								new WDObjet[] {mWD_image,new WDChaineU(
										WDContexte.compact("9CBB042CA6A7DEC15D0F95E7139F19DA44CDD8408E76E806E62500207A34F3A5607D22EC04196572B2658DE183B1FE98"))});
					}
				}
				else
				{
					// Shown for any path whose extracted part does not match the compared
					// constant.
					WDAPIDialogue.info(
							"Veuillez selectionner une photo svp, et non une video");
				}
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure Globale traitementImage
	 */
	public static WDObjet fWD_traitementImage(WDObjet pWDPAR_cheminimage)
	{
		INSTANCE.initExecProcGlobale("traitementImage");
		WDAppelContexte.getContexte().activerGestionAutoException(0,
				null);
		try
		{

			// mWD_sens holds the EXIF angle in degrees; mWD_sensfinal maps it to 1 for 0 or 180
			// and 2 for 90 or 270, the same codes used by mWD_typeorientation, so the two can be
			// compared.
			WDEntier4 mWD_sens = new WDEntier4();
			WDEntier4 mWD_sensfinal = new WDEntier4();

			// Initialisation des variables de référence de la procédure
			WDVarNonAllouee mWD_bExecPF = WDVarNonAllouee.ref;
			WDEntier4 mWD_largeur = new WDEntier4();
			WDEntier4 mWD_hauteur = new WDEntier4();
			WDEntier4 mWD_typeorientation = new WDEntier4();
			WDChaine mWD_orientation = new WDChaineU();
			WDEntier4 mWD_hauteurfinale = new WDEntier4();
			WDEntier4 mWD_largeurfinale = new WDEntier4();
			WDEntier4 mWD_qualitephoto = new WDEntier4();
			WDChaine mWD_pathoutputphoto = new WDChaineU();

			try
			{
				// An empty path returns an empty string before any file is read.
				if (pWDPAR_cheminimage.opEgal("",
						0))
				{
					return new WDChaineU("");
				}

				// Angle de rotation lu dans les données EXIF de la photo
				mWD_sens.setValeur(-1);
				mWD_sensfinal.setValeur(0);
				// getImageRotation returns 0 when the file has no readable EXIF data, so such
				// images count as unrotated.
				mWD_sens.setValeur(getImageRotation(pWDPAR_cheminimage.getString()));
				if (mWD_sens.opDiff(-1))
				{
					if (mWD_sens.opEgal(0,
							0) || mWD_sens.opEgal(180,
							0))
					{
						mWD_sensfinal.setValeur(1);
					}
					else
					{
						mWD_sensfinal.setValeur(2);
					}
				}

				// Chargement d'une nouvelle image
				WDInstance mWD_imagephoto = new WDInstance(new WDImage());
				// The WDImage wrapper exposes width and height and is resized, rotated and saved
				// in place.
				mWD_imagephoto.setValeur(
						WDAPIDessin_Commun.dChargeImage(pWDPAR_cheminimage));
				mWD_largeur.setValeur(
						mWD_imagephoto.getProp(
							EWDPropriete.PROP_LARGEUR));
				mWD_hauteur.setValeur(
						mWD_imagephoto.getProp(
							EWDPropriete.PROP_HAUTEUR));
				// 1 means wider than tall, 2 means square or taller: 4000x3000 gets 1, 3000x4000
				// gets 2.
				if (mWD_largeur.opSup(mWD_hauteur))
				{
					mWD_typeorientation.setValeur(1);
					mWD_orientation.setValeur(
							WDContexte.compact("0751DE399E73E43D599EA13DC4D430F7AFC1379A8AC6C29FBF3A84A932395300"));
				}
				else
				{
					mWD_typeorientation.setValeur(2);
					mWD_orientation.setValeur(
							WDContexte.compact("148583BF3AA708710F0A837F64B2870A8C5CCBDBCEEDB4F7592E2F766AEE3684"));
				}
				// The setting is compared with and assigned as a width in pixels.
				mWD_qualitephoto.setValeur(GWDPASSAPP.getInstance().vWD_qualitePhoto);
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
								WDContexte.compact("9B525DBE68440384D43852456DB10662092D770B884A7D5B5208902B6D82D673")).opPlus(mWD_qualitephoto).opPlus(
								WDContexte.compact("15701AA8D0781139871A843B743F9A37282FEE173011D149C8FB3F181EC68579")).opPlus(
								WDContexte.compact("C81F77368E8698D37C4F5F99442DC6A4B38B6CB5DFD283ECDB00C48843C8D188E51E964EA72653E778ECDDD4A3AFB8EE")).opPlus(mWD_largeur).opPlus(
								WDContexte.compact("C73D545E4AB2E7756A6D5DA6E323B773B3A846EBC762BB6D5F24142744886085")).opPlus(
								WDContexte.compact("4DF6FE5729301904588CCDA832216523E696994CAED94F223A21948300E45CD2D4498F9C5462A3CB5B1D836DEE047411")).opPlus(mWD_hauteur).opPlus(
								WDContexte.compact("4515518AE5E3D8E647BB2DF3E12E32BB8B255CF8CEC65AAA04B17AA70C4A0795")).opPlus(
								WDContexte.compact("2041FED1A0A005105AE54063E1672A6541D78BEEEA2322E1B45035EE728E7DB4")).opPlus(mWD_orientation));
				// Only the width is compared with the limit and the aspect ratio is kept: with a
				// limit of 1600, 4000x3000 becomes 1600x1200 (1600*3000/4000), while a
				// 1200-pixel-wide image is left alone.
				if (mWD_largeur.opSup(mWD_qualitephoto))
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
									WDContexte.compact("D3C06267790B039BFC9A765606F81854BD2D599DBE4CD1ADC05B6371D2946613BDE4B025ECB8F31EB32F38A8D606F147D09E0D269CDF95979788F1EDD183F18C")));
					// Multiplying before dividing avoids losing the ratio to an early integer
					// result.
					mWD_hauteurfinale.setValeur(mWD_qualitephoto.opMult(mWD_hauteur).opDiv(mWD_largeur));
					mWD_largeurfinale.setValeur(mWD_qualitephoto);
					// If resizing fails, the original path is returned and no file is written.
					if (WDAPIDessin_Commun.dRedimensionne(
								mWD_imagephoto,
								mWD_largeurfinale.getInt(),
								mWD_hauteurfinale.getInt(),
								6).getBoolean() == false)
					{
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
										WDContexte.compact("FF1A924BE1138AA79C8B0AB5D8A26ECE95E8076117E8532DAF72F913ADCCF3AD42997C21A18E018C5F5755D253FCBC11A53DEEBB6343A1FBEAE236B88A3CBCC1")), new WDBooleen(
									true));
						return pWDPAR_cheminimage;
					}
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
							WDContexte.compact("5092801B198DD654E520195ED5A334BECAD2C3E4B93E904E1A8BCA88AB4E33DF40D1D1B0B2DEDD6EE37F332D99375502")).opPlus(mWD_largeur).opPlus("x").opPlus(mWD_hauteur).opPlus(
							WDContexte.compact("DC5EEE5016825010E325928F86A87B82849E81889638971A65A5C5F1A277254A")).opPlus(mWD_largeurfinale).opPlus("x").opPlus(mWD_hauteurfinale));
				}
				// Rotates when the EXIF angle implies a different layout from the pixels, or
				// whenever it is 180: a 4000x3000 photo tagged 90 turns by 90, one tagged 180 by
				// 180, one tagged 0 stays. The layout code predates the resize, which keeps the
				// ratio, so it still holds.
				if (mWD_sens.opDiff(-1) && (mWD_sensfinal.opDiff(mWD_typeorientation) | mWD_sens.opEgal(180,
						0)))
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
									WDContexte.compact("574209616730D41E47B1BB86001472A26D7D92F1F718E6D77114C7A3CB17FDD548C41C2018D1629A8451DB968654B529DBA36C0E01E12BBA43716B874FD9E9E1")));
					// A failed rotation is only logged; processing goes on and the unrotated image
					// is still saved.
					if (WDAPIDessin_Commun.dRotation(
								mWD_imagephoto,
								mWD_sens.getDouble()).getBoolean() == false)
					{
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
										WDContexte.compact("498BE900F41D7A4BAD602FE4DF7246A06574D8522F49C71FF3145D5513D15AB1A878840BFA652197D124863EE421CD758833FC78EAE88BBAC5A22FBA430B24BD")), new WDBooleen(
										true));
					}
					else
					{
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
										WDContexte.compact("8201597B13B775F4DE3D8D392829C79612518DE12447CBD76646FAC72E91C32ED0E42DD14F15BD9F7810636DEBC70C02")).opPlus(mWD_sens).opPlus(
										WDContexte.compact("457033FED30DACA584731C17733FFE5EB000FC53DCADA45291C93099C44EC9A0")));
					}
				}

				// The output name joins the temp folder, a compacted prefix, the system date and
				// time, a dot and the part extracted from the source path.
				mWD_pathoutputphoto.setValeur(
						GWDCPProceduresGlobales_config.fWD_donneRepTmp().opPlus(WDContexte.compact("C35A182CF75F5D53A1973C39CFEB4428243CF2432E2EB6EE12057887E0D7532E")).opPlus(WDAPIDate_Commun.dateSys()).opPlus(WDAPIDate_Commun.heureSys()).opPlus(".").opPlus(
							WDAPIFichier_Commun.fExtraitChemin(pWDPAR_cheminimage.getString(),
									8)));
				// On a failed JPEG save the error details are logged and the original path is
				// returned.
				if (WDAPIDessin_Commun.dSauveImageJPEG(
							mWD_imagephoto,
							mWD_pathoutputphoto.getString()).getBoolean() == false)
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
							WDContexte.compact("E996371F665FA4D6E889B340B42CB20B6AA0A0FE80DB1A849D14B8D8482328CA9560A7C9423463CA3FE336BA52E3C0910CA8CB890D63D3C38055142661FE4B78")).opPlus(WDAPIVM_Commun.erreurInfo(1)), new WDBooleen(
									true));
					return pWDPAR_cheminimage;
				}
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
						WDContexte.compact("67E378BF18788E1D419F3775842FC048428D6FF97468A44489BB772D75635A165E79CE443EBA6BE1AFD88427CBD79B79")).opPlus(mWD_pathoutputphoto));
				// The save is confirmed by checking that the file exists; reloading it only serves
				// to log the final layout.
				if (WDAPIFichier_Commun.fFichierExiste(mWD_pathoutputphoto.getString()).getBoolean())
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
							WDContexte.compact("32D65114921F1A240C570496C61044841AAD57B4C2A175F3D7BAC4D6DF24F18D35201C1E45911B18ADBAB6B5666DEFA88C2E8D623A92571950A46A3A14FE514B")).opPlus(mWD_pathoutputphoto));
					mWD_imagephoto.setValeur(mWD_pathoutputphoto);

					mWD_largeur.setValeur(
							mWD_imagephoto.getProp(
								EWDPropriete.PROP_LARGEUR));
					mWD_hauteur.setValeur(
							mWD_imagephoto.getProp(
								EWDPropriete.PROP_HAUTEUR));
					if (mWD_largeur.opSup(mWD_hauteur))
					{
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
									WDContexte.compact("22D53572E35EE84CF335899C966BCD72A5286D245653ABB7180C21E6E5314674")));
					}
					else
					{
						GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
									WDContexte.compact("B5690931929B3D467A0E2ED3D4F369FD8A35F8C751FEAFDED7A3F831E011C321")));
					}
					return mWD_pathoutputphoto;
				}
				// A missing output file is logged, then control reaches the final return of the
				// original path.
				GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
								"la nouvelle photo n'est pas présente ici comme convenu: ").opPlus(mWD_pathoutputphoto), new WDBooleen(
								true));
			}
			catch (WDException e)
			{
				// Automatic exception handling was enabled at the start; when catch_GEN returns
				// true the error is logged and the original path is returned.
				if (e.catch_GEN())
				{
					GWDCPProceduresGlobales_config.fWD_tracer(new WDChaineU(
							WDContexte.compact("4C53CE41A796508A72C74266905857117CE190CD5BAEC46B85727AAEC0E7E75A7926FC2E32621FF9A39AD38F7D44F6DACA1B02D3936C9D430A4B0A8F990B8038")).opPlus(WDAPIVM_Commun.erreurInfo(1)), new WDBooleen(
									true));
					return pWDPAR_cheminimage;
				}
				return e.getValeurRetour();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Reached only when the saved file is missing, so the caller still gets a usable path.
			return pWDPAR_cheminimage;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * The collection belongs to the GWDPASSAPP application object, which also serves as its
	 * project.
	 */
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
		return "ProcéduresGlobales_images";
	}

	/**
	 * Maps the EXIF orientation tag to degrees: 90, 180 or 270 for the matching rotate values, and
	 * 0 for any other value, mirrored and undefined ones included, or when the file can't be read,
	 * since the IOException is dropped. It never returns -1.
	 */
	public static int getImageRotation(String imagePath) {
		int rotation = 0;
		ExifInterface exif;
		try {
			exif = new ExifInterface(imagePath);
			// ORIENTATION_UNDEFINED is the default for a missing tag, which then falls through to
			// 0.
			int orientation = exif.getAttributeInt(
					ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90:
					rotation = 90;
					break;

				case ExifInterface.ORIENTATION_ROTATE_180:
					rotation = 180;
					break;

				case ExifInterface.ORIENTATION_ROTATE_270:
					rotation = 270;
					break;

			}
		} catch (IOException e) {
		}
		return rotation;
	}

}
