// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHardware: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The device's biometric check (a stand-in for the device): this device has no biometric
 * sensor, so the check always answers "not available" to the procedure given, as the device
 * does, once the current code has run.
 */
public class WDAPIHardware
{
	/** The check's result given to the procedure: the device cannot check the user's identity. */
	public static final int VERIFICATION_NON_DISPONIBLE = 3;

	public static void verifieIdentiteUtilisateur(String message, WDObjet procedure)
	{
		String nomProcedure = procedure.getString();
		new Handler(Looper.getMainLooper()).post(() -> WDProjet.getInstance().executerProcedure(nomProcedure,
			new WDEntier4(VERIFICATION_NON_DISPONIBLE), new WDChaineU("La vérification biométrique n'est pas disponible sur cet appareil")));
	}

	public static void verifieIdentiteUtilisateur(WDObjet message, WDObjet procedure)
	{
		verifieIdentiteUtilisateur(message.getString(), procedure);
	}
}
