// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.html.WDChampHTML: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * An HTML control: a WebView showing its value, an address or an HTML text. A click on a link
 * runs the control's link event, which names the procedure that receives the link's address;
 * that procedure returning False keeps the page where it is.
 */
public class WDChampHTML extends WDChamp
{
	private String procedureClicLien;
	private String affiche;
	private boolean zoom;

	public void setParamSecurite(boolean valeur1, boolean valeur2)
	{
		setAttribut("paramSecurite", valeur1, valeur2);
	}

	public void setParamZoom(boolean zoomActif)
	{
		zoom = zoomActif;
	}

	/** The procedure of the control (its name) that a link click runs. */
	public void setCallbackPCodeClicLienHTML(String nomProcedure)
	{
		procedureClicLien = nomProcedure;
	}

	/** Link click event: the generated control names its procedure there. */
	public WDObjet trtClicLienHTML()
	{
		return new WDVoid("trtClicLienHTML");
	}

	/** The user follows a link: true when the page may go to it. */
	public boolean clicLien(String adresse)
	{
		WDContexte contexte = WDContexte.getContexte();
		contexte.debutAppel(nom + ".clicLienHTML", this, fenetre, null);
		try
		{
			trtClicLienHTML();
			if (procedureClicLien == null)
			{
				return true;
			}
			Method procedure = getClass().getMethod(procedureClicLien, WDObjet.class);
			procedure.setAccessible(true);
			Object resultat = procedure.invoke(this, new WDChaineU(adresse));
			return !(resultat instanceof WDBooleen) || ((WDBooleen) resultat).getBoolean();
		}
		catch (NoSuchMethodException | IllegalAccessException e)
		{
			throw new WDException("La procédure " + procedureClicLien + " de " + nom + " n'existe pas", e);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
			{
				throw (RuntimeException) e.getCause();
			}
			throw new WDException("Erreur dans " + procedureClicLien, e.getCause());
		}
		finally
		{
			contexte.finAppel();
		}
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		WebView page = new WebView(contexte);
		page.getSettings().setJavaScriptEnabled(true);
		page.getSettings().setBuiltInZoomControls(zoom);
		page.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView vuePage, WebResourceRequest requete)
			{
				return !clicLien(requete.getUrl().toString());
			}

			@Override
			@SuppressWarnings("deprecation")
			public boolean shouldOverrideUrlLoading(WebView vuePage, String adresse)
			{
				return !clicLien(adresse);
			}
		});
		affiche = null;
		return page;
	}

	/** A new value is loaded: an HTML text as is, anything else as an address. */
	@Override
	protected void majVueSpecifique()
	{
		super.majVueSpecifique();
		String contenu = valeur.getString();
		if (!contenu.equals(affiche))
		{
			affiche = contenu;
			WebView page = (WebView) vue;
			if (contenu.trim().startsWith("<"))
			{
				page.loadDataWithBaseURL(null, contenu, "text/html", "UTF-8", null);
			}
			else
			{
				page.loadUrl(contenu);
			}
		}
	}
}
