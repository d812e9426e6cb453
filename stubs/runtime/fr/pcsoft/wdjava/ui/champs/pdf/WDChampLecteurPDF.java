// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.pdf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A PDF reader control: its value is the path of the document (..CheminFichier), with the number
 * of the page shown (..NuméroPageAffichée, from 1). Opening, drawing and searching the document
 * are the reader functions' part (WDAPILecteurPDF); the view is where the page is drawn.
 */
public class WDChampLecteurPDF extends WDChamp
{
	/** Events that fWD_ouvrirDocumentPDF runs: 273 before the shown document closes, 272 once the new one is open. */
	private static final int TRAITEMENT_DOCUMENT_OUVERT = 272;
	private static final int TRAITEMENT_DOCUMENT_FERME = 273;

	private int page = 1;

	/** The colour around the pages. */
	public void setStyleFond(int couleur)
	{
		setCouleurFond(couleur);
	}

	public int getPage()
	{
		return page;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_CHEMINFICHIER:
				return new WDChaineU(valeur.getString());
			case PROP_NUMEROPAGEAFFICHEE:
				return new WDEntier4(page);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet nouvelle)
	{
		switch (propriete)
		{
			case PROP_CHEMINFICHIER:
				setValeur(nouvelle);
				break;
			case PROP_NUMEROPAGEAFFICHEE:
				page = Math.max(1, nouvelle.getInt());
				majVue();
				break;
			default:
				super.setProp(propriete, nouvelle);
		}
	}

	/** ..NuméroPageAffichée++ : without a step, one page. */
	@Override
	public WDObjet opIncProp(EWDPropriete propriete, WDObjet pas)
	{
		return super.opIncProp(propriete, pas == null ? new WDEntier4(1) : pas);
	}

	@Override
	public WDObjet opDecProp(EWDPropriete propriete, WDObjet pas)
	{
		return super.opDecProp(propriete, pas == null ? new WDEntier4(1) : pas);
	}

	/** The document events: the generated reader has no code for them. */
	@Override
	protected void executerTraitementSpecifique(int code)
	{
		if (code != TRAITEMENT_DOCUMENT_OUVERT && code != TRAITEMENT_DOCUMENT_FERME)
		{
			super.executerTraitementSpecifique(code);
		}
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		ImageView vuePage = new ImageView(contexte);
		vuePage.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return vuePage;
	}
}
