// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPILecteurPDF: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

import java.io.IOException;

/** The functions of a PDF reader control: open a document, search its text (WDChampLecteurPDF does the reading). */
public class WDAPILecteurPDF
{
	/** Option of LecteurPDFRecherchePremier: the case of the letters does not matter. */
	private static final int IGNORER_CASSE = 4;

	/**
	 * LecteurPDFOuvre: opens the PDF file in the control at its first page. False, with
	 * ErreurDetectee and the reason in ErreurInfo, for a file that is missing or not a PDF.
	 */
	public static WDObjet lecteurPDFOuvre(WDObjet champ, WDObjet chemin)
	{
		String fichier = ResultatFonction.texte(chemin);
		try
		{
			lecteur(champ).ouvrir(fichier);
			ResultatFonction.succes();
			return new WDBooleen(true);
		}
		catch (IOException illisible)
		{
			ResultatFonction.echec("Impossible d'ouvrir le document PDF " + fichier + " : " + illisible.getMessage());
			return new WDBooleen(false);
		}
	}

	/** LecteurPDFRecherchePremier: shows the first place of the text in the document; false when it is not there. */
	public static WDObjet lecteurPDFRecherchePremier(WDObjet champ, String texte, int options)
	{
		return new WDBooleen(lecteur(champ).rechercherPremier(texte, (options & IGNORER_CASSE) != 0));
	}

	/** LecteurPDFRechercheSuivant: shows the next place found; false when there is none. */
	public static WDObjet lecteurPDFRechercheSuivant(WDObjet champ)
	{
		return new WDBooleen(lecteur(champ).rechercherAutre(1));
	}

	/** LecteurPDFRecherchePrecedent: shows the previous place found; false when there is none. */
	public static WDObjet lecteurPDFRecherchePrecedent(WDObjet champ)
	{
		return new WDBooleen(lecteur(champ).rechercherAutre(-1));
	}

	private static WDChampLecteurPDF lecteur(WDObjet champ)
	{
		if (!(champ instanceof WDChampLecteurPDF))
		{
			throw new WDException("Ce champ n'est pas un lecteur PDF : " + champ);
		}
		return (WDChampLecteurPDF) champ;
	}
}
