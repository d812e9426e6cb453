// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBouton: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its value is its caption; a click runs its click code. */
public class WDBouton extends WDChamp
{
	@Override
	protected boolean isValeurLibelle()
	{
		return true;
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	protected void majVueSpecifique()
	{
		super.majVueSpecifique();
		Button bouton = (Button) vue;
		bouton.setText(libelle);
		int idImage = getIdImage(image);
		if (idImage != 0)
		{
			bouton.setCompoundDrawablesWithIntrinsicBounds(0, idImage, 0, 0);
		}
	}

	public void setImageEtat(int etats)
	{
		setAttribut("imageEtat", etats);
	}

	public void setImageFondEtat(int etats)
	{
		setAttribut("imageFondEtat", etats);
	}

	public void setTypeBouton(int typeBouton)
	{
		setAttribut("typeBouton", typeBouton);
	}

	public void setTypeActionPredefinie(int action)
	{
		setAttribut("typeActionPredefinie", action);
	}

	public void setBoutonOnOff(boolean onOff)
	{
		setAttribut("boutonOnOff", onOff);
	}

	public void setLibelleVAlign(int alignement)
	{
		setAttribut("libelleVAlign", alignement);
	}

	public void setLibelleHAlign(int alignement)
	{
		setAttribut("libelleHAlign", alignement);
	}

	/** The button's picture, with its position and states. */
	public void setImage(String cheminImage, int position, int etats, int options, Object survol, Object enfonce, Object grise)
	{
		setImage(cheminImage);
		setAttribut("image", cheminImage, position, etats, options, survol, enfonce, grise);
	}

	public void setImageFond(String imageFond, int etats, int mode, int x, int y)
	{
		setAttribut("imageFond", imageFond, etats, mode, x, y);
	}

	public void setMarges(int gauche, int haut, int espace)
	{
		setAttribut("marges", gauche, haut, espace);
	}

	public void setImageFond9Images()
	{
		setAttribut("imageFond9Images");
	}

	public void setImageFond9Images(int[] decoupe, int modeHaut, int modeBas, int modeGauche, int modeDroite)
	{
		setAttribut("imageFond9Images", decoupe, modeHaut, modeBas, modeGauche, modeDroite);
	}

	public void setCadreRepos(WDObjet cadre)
	{
		setAttribut("cadreRepos", cadre);
	}

	public void setCadreSurvol(WDObjet cadre)
	{
		setAttribut("cadreSurvol", cadre);
	}

	public void setCadreEnfonce(WDObjet cadre)
	{
		setAttribut("cadreEnfonce", cadre);
	}

	public void setCadreGrise(WDObjet cadre)
	{
		setAttribut("cadreGrise", cadre);
	}

	public void setStyleLibelleRepos(int couleur, WDObjet police, int options, int couleurGrise)
	{
		setAttribut("styleLibelleRepos", couleur, police, options, couleurGrise);
	}

	public void setStyleLibelleSurvol(int couleur, WDObjet police, int options, int couleurGrise)
	{
		setAttribut("styleLibelleSurvol", couleur, police, options, couleurGrise);
	}

	public void setStyleLibelleEnfonce(int couleur, WDObjet police, int options, int couleurGrise)
	{
		setAttribut("styleLibelleEnfonce", couleur, police, options, couleurGrise);
	}
}
