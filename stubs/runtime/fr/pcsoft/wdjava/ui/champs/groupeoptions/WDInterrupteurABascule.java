// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;

import fr.pcsoft.wdjava.core.WDObjet;

/** A switch: a check box control drawn as an on / off switch. */
public class WDInterrupteurABascule extends WDInterrupteur
{
	@Override
	protected CompoundButton creerBouton(Context contexte)
	{
		return new Switch(contexte);
	}

	public void setModeAffichage(int mode, int position, boolean libelleDansBascule)
	{
		setAttribut("modeAffichage", mode, position, libelleDansBascule);
	}

	public void setOptionOnOff(String libelleOn, String libelleOff, String imageOn, String imageOff)
	{
		setAttribut("optionOnOff", libelleOn, libelleOff, imageOn, imageOff);
	}

	public void setStyleGlissiere(String image, WDObjet cadreOn, WDObjet cadreOff, WDObjet cadreOnGrise, WDObjet cadreOffGrise, WDObjet cadreFocus,
		String imageGrise, WDObjet ombreOn, WDObjet ombreOff, WDObjet ombreOnGrise, WDObjet ombreOffGrise, WDObjet ombreFocus,
		int largeur, int hauteur, int marge, int rayon, int options)
	{
		setAttribut("styleGlissiere", image, cadreOn, cadreOff, cadreOnGrise, cadreOffGrise, cadreFocus, imageGrise, ombreOn, ombreOff,
			ombreOnGrise, ombreOffGrise, ombreFocus, largeur, hauteur, marge, rayon, options);
	}

	public void setStyleCurseur(String image, WDObjet cadreOn, WDObjet cadreOff, WDObjet cadreOnGrise, WDObjet cadreOffGrise, WDObjet cadreFocus,
		String imageGrise, WDObjet ombreOn, WDObjet ombreOff, WDObjet ombreOnGrise, WDObjet ombreOffGrise, WDObjet ombreFocus,
		int largeur, int hauteur, int marge)
	{
		setAttribut("styleCurseur", image, cadreOn, cadreOff, cadreOnGrise, cadreOffGrise, cadreFocus, imageGrise, ombreOn, ombreOff,
			ombreOnGrise, ombreOffGrise, ombreFocus, largeur, hauteur, marge);
	}

	public void setStyleLibelleOn(int couleur, int couleurGrise, WDObjet police)
	{
		setAttribut("styleLibelleOn", couleur, couleurGrise, police);
	}

	public void setStyleLibelleOff(int couleur, int couleurGrise, WDObjet police)
	{
		setAttribut("styleLibelleOff", couleur, couleurGrise, police);
	}
}
