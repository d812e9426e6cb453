/*
 * Global display procedures for the application: each public procedure brackets its work between
 * initExecProcGlobale and finExecProcGlobale on the shared singleton, and hands non-fatal and
 * runtime errors to catch_GEN instead of letting them escape. Settings and windows come from the
 * GWDPASSAPP project object, which is also what the collection reports as its set and project. The
 * procedures cover showing and hiding the hourglass, info and toast messages, opening an existing
 * document in the PDF reader window, choosing the start window from a stored setting, and
 * shrinking a photo before saving it as JPEG.
 */
package com.zalvenix.zalvenix.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPProceduresGlobales_affichage extends WDCollProcAndroid {
   /**
    * Single shared instance; every static procedure and the declare/terminate hooks call their
    * init and finish methods on it.
    */
   private static final GWDCPProceduresGlobales_affichage instance = new GWDCPProceduresGlobales_affichage();

   // Scales the photo down by its height divided by the photo quality and saves it as JPEG in the current directory
   public static WDObjet fWD_retoucheTaillePhoto(WDObjet photoPath) {
      instance.initExecProcGlobale("retoucheTaillePhoto");

      WDChaine resizedPath;
      try {
         WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
         WDEntier4 height = new WDEntier4();
         try {
            WDInstance image = new WDInstance(new WDImage());
            image.setValeur(WDAPIDessin_Commun.dChargeImage(photoPath));
            height.setValeur(image.getProp(EWDPropriete.PROP_HAUTEUR));

            GWDCPProceduresGlobales_config.fWD_tracer((new WDChaineU(WDContexte.compact("5C9FFA0A7BCF7EB38970522E08302FCCBFC1FEB340210455EB36EA3FB06CECEC71170C78A86F2CC57A997B739C028CA8"))).opPlus(height));
            // Both values must be positive, or the division below would use a zero or negative
            // divisor; otherwise the caller gets the original path unchanged.
            if (!(height.opSup(0) & GWDPASSAPP.getInstance().vWD_qualitePhoto.opSup(0))) {
               return photoPath;
            }

            WDReel ratio = new WDReel();
            // Dividing both sides by this ratio makes the new height equal vWD_qualitePhoto: a
            // 4000x3000 photo with quality 1000 gives ratio 3.0 and about 1333x1000.
            ratio.setValeur(height.opDiv(GWDPASSAPP.getInstance().vWD_qualitePhoto));
            GWDCPProceduresGlobales_config.fWD_tracer((new WDChaineU(WDContexte.compact("F830E9AA2DA57D2EE24443B439A84BF93D78DF67B5A8DA224CDB8E69141F9744"))).opPlus(ratio));
            // If the resize fails, an error dialog is shown and the untouched original path is
            // returned, so callers always receive a path they can use.
            if (!WDAPIDessin_Commun.dRedimensionne(image, image.getProp(EWDPropriete.PROP_LARGEUR).opDiv(ratio).getInt(), image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(ratio).getInt(), 5).getBoolean()) {
               WDAPIDialogue.erreur(WDContexte.compact("20D210F5D180F8ABC9D4F3F4DE5115315D365E85DA54D2A76B4F61FB33D0C9C65649DA153E9226B7F5974270B4D418018A6498CBC606F94AA14AAB9578234CF7"));
               return photoPath;
            }

            resizedPath = new WDChaineU();
            // The output goes in the current directory, named from the part of the source path
            // that fExtraitChemin selects with option 12.
            resizedPath.setValeur(WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepEnCours().getString()).opPlus(WDAPIFichier_Commun.fExtraitChemin(photoPath.getString(), 12)));
            // The JPEG rate comes from the project setting vWD_tauxJpeg; a failed save also falls
            // back to the original path.
            if (!WDAPIDessin_Commun.dSauveImageJPEG(image, resizedPath.getString(), GWDPASSAPP.getInstance().vWD_tauxJpeg.getInt()).getBoolean()) {
               WDAPIDialogue.erreur(WDContexte.compact("5F4C9BD4D2AC89623FDCCCBC01524F480971BBCF8F08E0DAE2FC2D16873EED4B83F0DAF73A8F307A9FE52B2E46B38F4E8F2669588208A447339B4F3A3A0D9BD5"));
               return photoPath;
            }

            GWDCPProceduresGlobales_config.fWD_tracer((new WDChaineU(WDContexte.compact("FAE6B8C482469E13615C9C0F9D9049F051E4864C15465E72F49E26A4C04DB32B1B12A3FF8BA5E2C2646169470D328BBE"))).opPlus(WDAPIFichier_Commun.fTaille(resizedPath)));
         } catch (WDErreurNonFatale | WDException e) {
            b_2 error = e;
            error.catch_GEN();
            // When an error is caught, the procedure returns whatever value the error handler
            // supplies, not either path.
            return error.getValeurRetour();
         }
      } finally {
         // Runs on every exit, including the early returns, so each initExecProcGlobale is matched
         // by one finish call.
         WDCollProc.finExecProcGlobale();
      }

      return resizedPath;
   }

   public static final GWDCPProceduresGlobales_affichage getInstance() {
      return instance;
   }

   /**
    * Declaration and termination each pair an init call on the instance with the matching static
    * finish call.
    */
   public static void declareCollection() {
      instance.initDeclarationCollection();
      WDCollProc.finDeclarationCollection();
   }

   public static void terminateCollection() {
      instance.initTerminaisonCollection();
      WDCollProc.finTerminaisonCollection();
   }

   public static void fWD_afficheSablier(WDObjet title) {
      instance.initExecProcGlobale("afficheSablier");

      try {
         WDObjet titleParam = WDParametre.traiterParametre(title, 1, 16, 0);
         try {
            // The title is set before the hourglass is shown so that it applies to that hourglass
            // display.
            WDAPIFenetre_Commun.titreSuivant(titleParam.getString());
            WDAPIDivers_Commun.sablier((new WDBooleen(true)).getInt());
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
         }
      } finally {
         WDCollProc.finExecProcGlobale();
      }

   }

   public static void fWD_afficherInfo(WDObjet message) {
      instance.initExecProcGlobale("afficherInfo");

      try {
         // Passes the same 65535 argument as fWD_cacheSablier, so any hourglass is dealt with
         // before the message appears.
         WDAPIDivers_Commun.sablier(65535);
         // While the app runs in background mode the dialog is skipped and the message is dropped.
         if (!WDAPIVM.enModeArrierePlan().getBoolean()) {
            WDAPIDialogue.info(message.getString());
         }
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
         return;
      } finally {
         WDCollProc.finExecProcGlobale();
      }

   }

   public static void fWD_afficherToast(WDObjet message) {
      instance.initExecProcGlobale("afficherToast");

      try {
         WDObjet messageParam = WDParametre.traiterParametre(message, 1, 16, 0);
         try {
            WDAPIToast.toastAffiche(messageParam);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
         }
      } finally {
         WDCollProc.finExecProcGlobale();
      }

   }

   public static void fWD_afficherUnDocument(WDObjet documentPath) {
      instance.initExecProcGlobale("afficherUnDocument");

      try {
         // A missing file does nothing and shows nothing; only an existing path is passed on to
         // the reader window.
         if (WDAPIFichier_Commun.fFichierExiste(documentPath.getString()).getBoolean()) {
            WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_LecteurPDF, new WDObjet[]{documentPath});
         }
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
         return;
      } finally {
         WDCollProc.finExecProcGlobale();
      }

   }

   public static void fWD_cacheSablier() {
      instance.initExecProcGlobale("cacheSablier");

      try {
         WDAPIDivers_Commun.sablier(65535);
         // The -1 argument to multitache follows the hourglass call here.
         WDAPIVM_Commun.multitache(new WDEntier4(-1));
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
         return;
      } finally {
         WDCollProc.finExecProcGlobale();
      }

   }

   public static void fWD_choixFenetreOuverture() {
      instance.initExecProcGlobale("choixFenetreOuverture");

      try {
         // The stored ouvertureappli setting picks the start behaviour: 2 or 3 return at once, any
         // value other than 1 also returns, and only 1 opens the login window.
         if (WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("ouvertureappli").opEgal(2, 0) | WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("ouvertureappli").opEgal(3, 0)) {
            return;
         }

         if (!WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("ouvertureappli").opEgal(1, 0)) {
            return;
         }

         WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Login);
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
         return;
      } finally {
         WDCollProc.finExecProcGlobale();
      }

   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // The set and the project are both the same GWDPASSAPP singleton.
      return GWDPASSAPP.getInstance();
   }

   @Override
   protected String getNomCollection() {
      return "ProcéduresGlobales_affichage";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPASSAPP.getInstance();
   }
}
