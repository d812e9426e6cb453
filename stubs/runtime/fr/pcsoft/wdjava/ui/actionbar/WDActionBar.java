// Stand-in for the runtime class fr.pcsoft.wdjava.ui.actionbar.WDActionBar: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The action bar of a window: the Activity's own, whose title is the window's. */
public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	public void setParamBoutonGauche(boolean visible, int type, String image, String bulle)
	{
		setAttribut("boutonGauche", visible, type, image, bulle);
	}

	public void setParamBoutonDroit(boolean visible, int type, String image, String bulle)
	{
		setAttribut("boutonDroit", visible, type, image, bulle);
	}

	public void setStyleActionBar(int couleur, int couleurFond, boolean ombre, boolean titre)
	{
		setAttribut("styleActionBar", couleur, couleurFond, ombre, titre);
	}

	public void setImageFond(String imageFond)
	{
		setAttribut("imageFond", imageFond);
	}

	public void setStyleBarreNavigation(int couleur, int couleurBoutons)
	{
		setAttribut("styleBarreNavigation", couleur, couleurBoutons);
	}

	public void setHauteurBarre(int hauteurBarre)
	{
		setAttribut("hauteurBarre", hauteurBarre);
	}
}
