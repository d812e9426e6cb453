// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDessin_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDessin_Commun {
	/** gLien: what follows an item's caption to give it a stored value (ListeAjoute). */
	public static WDObjet gLien(String valeur)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.ui.champs.combo.WDCombo.DEBUT_LIEN + valeur);
	}

	/** RVB: the colour of these red, green and blue levels (0 to 255). */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new fr.pcsoft.wdjava.ui.dessin.WDCouleurWL((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}

    public static WDObjet dChargeImage(WDObjet p0) { throw new UnsupportedOperationException("WDAPIDessin_Commun.dChargeImage"); }
    public static WDObjet dRedimensionne(WDObjet p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDAPIDessin_Commun.dRedimensionne"); }
    public static WDObjet dSauveImageJPEG(WDObjet p0, String p1, int p2) { throw new UnsupportedOperationException("WDAPIDessin_Commun.dSauveImageJPEG"); }
    public static WDObjet dRotation(WDObjet p0, double p1) { throw new UnsupportedOperationException("WDAPIDessin_Commun.dRotation"); }
    public static WDObjet dSauveImageJPEG(WDObjet p0, String p1) { throw new UnsupportedOperationException("WDAPIDessin_Commun.dSauveImageJPEG"); }
}
