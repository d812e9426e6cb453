// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A PDF reader control over Apache PDFBox: its value is the path of the open document
 * (..CheminFichier), with the number of the page shown (..NuméroPageAffichée, from 1 to the
 * document's page count). The view shows the page as PDFBox draws it, and says its text (the
 * view's content description). A search keeps the places where the text is found, page by page,
 * and steps through them, showing the page of each.
 */
public class WDChampLecteurPDF extends WDChamp
{
	/** Events that fWD_ouvrirDocumentPDF runs: 273 before the shown document closes, 272 once the new one is open. */
	private static final int TRAITEMENT_DOCUMENT_OUVERT = 272;
	private static final int TRAITEMENT_DOCUMENT_FERME = 273;
	/** The resolution at which a page is drawn (1 point of the page, 1 pixel). */
	private static final float DPI = 72f;
	/** PDFBox's log: its notes on substitute fonts are no message of the app's. */
	private static final java.util.logging.Logger JOURNAL_PDFBOX = java.util.logging.Logger.getLogger("org.apache.pdfbox");

	static
	{
		JOURNAL_PDFBOX.setLevel(java.util.logging.Level.SEVERE);
	}

	private int page = 1;
	/** The text of each page of the open document; empty when none is open. */
	private List<String> textes = Collections.emptyList();
	/** The places found by the last search: {page, position in the page's text}. */
	private final List<int[]> resultats = new ArrayList<>();
	private int resultat = -1;

	/** The colour around the pages. */
	public void setStyleFond(int couleur)
	{
		setCouleurFond(couleur);
	}

	/**
	 * Opens the document of that path (its text read page by page) and shows its first page. An
	 * unreadable file leaves the control as it was.
	 */
	public void ouvrir(String chemin) throws IOException
	{
		List<String> pages = new ArrayList<>();
		try (PDDocument document = Loader.loadPDF(new File(chemin)))
		{
			PDFTextStripper extracteur = new PDFTextStripper();
			for (int i = 1; i <= document.getNumberOfPages(); i++)
			{
				extracteur.setStartPage(i);
				extracteur.setEndPage(i);
				pages.add(extracteur.getText(document));
			}
		}
		textes = pages;
		resultats.clear();
		resultat = -1;
		page = 1;
		super.setValeur(new WDChaineU(chemin));
	}

	public int getPage()
	{
		return page;
	}

	/** The open document's page count, 0 when none is open. */
	public int getNbPages()
	{
		return textes.size();
	}

	/** The text of the page shown, "" when no document is open. */
	public String getTextePage()
	{
		return textes.isEmpty() ? "" : textes.get(page - 1);
	}

	/**
	 * Searches the open document for a text (ignoring case when asked) and shows the page of
	 * the first place found; false when it is not there (or the text is empty).
	 */
	public boolean rechercherPremier(String texte, boolean ignorerCasse)
	{
		resultats.clear();
		resultat = -1;
		String cherche = ignorerCasse ? texte.toLowerCase(Locale.ROOT) : texte;
		for (int i = 0; i < textes.size() && !cherche.isEmpty(); i++)
		{
			String textePage = ignorerCasse ? textes.get(i).toLowerCase(Locale.ROOT) : textes.get(i);
			for (int position = textePage.indexOf(cherche); position >= 0; position = textePage.indexOf(cherche, position + 1))
			{
				resultats.add(new int[] {i + 1, position});
			}
		}
		return allerAuResultat(0);
	}

	/** The next (pas 1) or the previous (pas -1) place found, its page shown; false when there is none. */
	public boolean rechercherAutre(int pas)
	{
		return allerAuResultat(resultat + pas);
	}

	private boolean allerAuResultat(int indice)
	{
		if (indice < 0 || indice >= resultats.size())
		{
			return false;
		}
		resultat = indice;
		allerALaPage(resultats.get(indice)[0]);
		return true;
	}

	private void allerALaPage(int numero)
	{
		page = Math.max(1, textes.isEmpty() ? numero : Math.min(numero, textes.size()));
		majVue();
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
				allerALaPage(nouvelle.getInt());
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

	/** Draws the page shown (PDFBox's renderer, its pixels copied into a Bitmap) and gives its text. */
	@Override
	protected void majVueSpecifique()
	{
		super.majVueSpecifique();
		ImageView vuePage = (ImageView) vue;
		vuePage.setContentDescription(getTextePage());
		if (textes.isEmpty())
		{
			vuePage.setImageBitmap(null);
			return;
		}
		try (PDDocument document = Loader.loadPDF(new File(valeur.getString())))
		{
			BufferedImage image = new PDFRenderer(document).renderImageWithDPI(page - 1, DPI);
			int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
			vuePage.setImageBitmap(Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888));
		}
		catch (IOException illisible)
		{
			vuePage.setImageBitmap(null); // the file went away since it was opened: the page's text stays
		}
	}
}
