// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

/** Random numbers, URL encoding and opening a file or a URL with the app that the system associates with it. */
public class WDAPIDiversSTD_Commun
{
	private static Random hasard = new Random();

	/** InitHasard: a new series, seeded by the clock. */
	public static WDObjet initHasard()
	{
		hasard = new Random();
		return new WDVoid("InitHasard");
	}

	/** InitHasard: the series of that seed, the same numbers each time. */
	public static WDObjet initHasard(int graine)
	{
		hasard = new Random(graine);
		return new WDVoid("InitHasard");
	}

	/** Hasard: an integer from 1 to the maximum included (1 when the maximum is below 1). */
	public static WDObjet hasard(int maximum)
	{
		return new WDEntier4(maximum <= 1 ? 1 : 1 + hasard.nextInt(maximum));
	}

	/**
	 * URLEncode: the UTF-8 bytes of the text, the unreserved characters (A-Z a-z 0-9 - _ . ~) as
	 * they are, every other byte as %XX (a space as %20).
	 */
	public static WDObjet urlEncode(WDObjet valeur)
	{
		StringBuilder resultat = new StringBuilder();
		for (byte octet : ResultatFonction.texte(valeur).getBytes(StandardCharsets.UTF_8))
		{
			char c = (char) (octet & 0xFF);
			if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || "-_.~".indexOf(c) >= 0)
			{
				resultat.append(c);
			}
			else
			{
				resultat.append('%').append(String.format("%02X", octet & 0xFF));
			}
		}
		return new WDChaineU(resultat.toString());
	}

	/**
	 * LanceAppliAssociée: an ACTION_VIEW Intent on the URL (a text with a scheme) or on the file
	 * (a path, as a file Uri with the type of its extension), started from the window in the
	 * foreground, else from the application as a new task. False when no app takes it.
	 */
	public static WDObjet lanceAppliAssociee(String cheminOuUrl)
	{
		Intent intention = new Intent(Intent.ACTION_VIEW);
		if (cheminOuUrl.matches("^[A-Za-z][A-Za-z0-9+.-]*:.*") && !new File(cheminOuUrl).exists())
		{
			intention.setData(Uri.parse(cheminOuUrl));
		}
		else
		{
			intention.setDataAndType(Uri.fromFile(new File(cheminOuUrl)), typeMime(cheminOuUrl));
			intention.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		return demarrer(intention);
	}

	/** Starts an Activity from the window in the foreground (its live Activity), else from the application as a new task; False and ErreurDetectee when no app takes it. */
	static WDObjet demarrer(Intent intention)
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		Activity activite = fenetre != null ? fenetre.getActivite() : null;
		Context contexte = activite;
		if (activite == null || activite.isFinishing() || activite.isDestroyed())
		{
			contexte = ResultatFonction.contexte();
			intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try
		{
			contexte.startActivity(intention);
			ResultatFonction.succes();
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException aucune)
		{
			ResultatFonction.echec("Aucune application ne sait ouvrir " + intention.getData());
			return new WDBooleen(false);
		}
	}

	/** The MIME type of a file's extension, application/octet-stream when unknown. */
	static String typeMime(String chemin)
	{
		String nom = new File(chemin).getName();
		int point = nom.lastIndexOf('.');
		String type = point < 0 ? null
			: MimeTypeMap.getSingleton().getMimeTypeFromExtension(nom.substring(point + 1).toLowerCase(Locale.ROOT));
		if (type == null)
		{
			type = URLConnection.guessContentTypeFromName(nom);
		}
		return type != null ? type : "application/octet-stream";
	}
}
