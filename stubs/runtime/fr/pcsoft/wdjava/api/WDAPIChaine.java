// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIChaine: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * The text functions. Positions count from 1, as in the language; a text of a control or a variant
 * is what it holds. ANSI is Latin-1, as WDChaineA writes it.
 */
public class WDAPIChaine
{
	/** SansEspace: the text without its leading and trailing spaces, tabs and line breaks. */
	public static WDObjet sansEspace(WDObjet valeur)
	{
		return new WDChaineU(ResultatFonction.texte(valeur).replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	public static WDObjet sansEspace(Object valeur)
	{
		if (valeur instanceof WDObjet)
		{
			return sansEspace((WDObjet) valeur);
		}
		return sansEspace(new WDChaineU(valeur == null ? "" : valeur.toString()));
	}

	/** ChaîneConstruit: %1, %2 ... of the text replaced by the parameters; %N past them stays as it is. */
	public static WDObjet chaineConstruit(WDObjet modele, WDObjet parametre)
	{
		return chaineConstruit(modele, new String[] { ResultatFonction.texte(parametre) });
	}

	public static WDObjet chaineConstruit(WDObjet modele, String[] parametres)
	{
		String texte = ResultatFonction.texte(modele);
		StringBuilder resultat = new StringBuilder();
		int i = 0;
		while (i < texte.length())
		{
			char c = texte.charAt(i);
			int fin = i + 1;
			while (c == '%' && fin < texte.length() && fin < i + 10 && Character.isDigit(texte.charAt(fin)))
			{
				fin++;
			}
			int numero = fin > i + 1 ? Integer.parseInt(texte.substring(i + 1, fin)) : 0;
			if (numero >= 1 && numero <= parametres.length)
			{
				resultat.append(parametres[numero - 1] == null ? "" : parametres[numero - 1]);
				i = fin;
			}
			else
			{
				resultat.append(c);
				i++;
			}
		}
		return new WDChaineU(resultat.toString());
	}

	/** Taille: the bytes of a buffer, the characters of a text. */
	public static WDObjet taille(WDObjet valeur)
	{
		if (ResultatFonction.estBuffer(valeur))
		{
			return new WDEntier4(ResultatFonction.octets(valeur).length);
		}
		return new WDEntier4(ResultatFonction.texte(valeur).length());
	}

	/** AnsiVersUnicode: the bytes of a buffer read as ANSI; a text is already characters. */
	public static WDObjet ansiVersUnicode(WDObjet valeur)
	{
		if (ResultatFonction.estBuffer(valeur))
		{
			return new WDChaineU(new String(ResultatFonction.octets(valeur), StandardCharsets.ISO_8859_1));
		}
		return new WDChaineU(ResultatFonction.texte(valeur));
	}

	/** UnicodeVersAnsi: an ANSI text; a character that ANSI lacks becomes '?'. The second parameter (0) is the current ANSI alphabet. */
	public static WDObjet UnicodeVersAnsi(WDObjet valeur, int alphabet)
	{
		byte[] ansi = ResultatFonction.texte(valeur).getBytes(StandardCharsets.ISO_8859_1);
		return new WDChaineA(new String(ansi, StandardCharsets.ISO_8859_1));
	}

	/** Gauche: the first characters. */
	public static WDObjet gauche(WDObjet valeur, int longueur)
	{
		String texte = ResultatFonction.texte(valeur);
		return new WDChaineU(texte.substring(0, Math.max(0, Math.min(longueur, texte.length()))));
	}

	/** Milieu: the characters from a position to the end. */
	public static WDObjet milieu(WDObjet valeur, int position)
	{
		return milieu(valeur, position, Integer.MAX_VALUE);
	}

	/** Milieu: some characters from a position; "" when the position is past the end. */
	public static WDObjet milieu(WDObjet valeur, int position, int longueur)
	{
		String texte = ResultatFonction.texte(valeur);
		int debut = Math.max(position, 1) - 1;
		if (debut >= texte.length() || longueur <= 0)
		{
			return new WDChaineU("");
		}
		int fin = (int) Math.min((long) debut + longueur, texte.length());
		return new WDChaineU(texte.substring(debut, fin));
	}

	/** Majuscule. */
	public static WDObjet majuscule(WDObjet valeur)
	{
		return new WDChaineU(ResultatFonction.texte(valeur).toUpperCase(Locale.ROOT));
	}

	/** Remplace: every occurrence, case sensitive. */
	public static WDObjet remplace(WDObjet valeur, WDObjet cherche, WDObjet remplacement)
	{
		String texte = ResultatFonction.texte(valeur);
		String motif = ResultatFonction.texte(cherche);
		if (motif.isEmpty())
		{
			return new WDChaineU(texte);
		}
		return new WDChaineU(texte.replace(motif, ResultatFonction.texte(remplacement)));
	}

	/** Val: the number at the start of the text (0 if none): an integer when it has no decimals, a real otherwise. */
	public static WDObjet val(WDObjet valeur)
	{
		WDObjet reelle = valeur.getValeurReelle();
		BigDecimal nombre = reelle.isNull() ? BigDecimal.ZERO
			: reelle.isNumerique() ? reelle.getBigDecimal() : WDObjet.texteVersBigDecimal(reelle.getString());
		if (nombre.stripTrailingZeros().scale() <= 0)
		{
			try
			{
				return new WDEntier4(nombre.intValueExact());
			}
			catch (ArithmeticException depassement)
			{
				// too big for an integer: a real
			}
		}
		return new WDReel(nombre.doubleValue());
	}

	/** fRepComplète: the folder with a separator at its end; "" stays "". */
	public static WDChaine completeRep(String repertoire)
	{
		String chemin = repertoire == null ? "" : repertoire;
		if (chemin.isEmpty() || chemin.endsWith("/") || chemin.endsWith(File.separator))
		{
			return new WDChaineU(chemin);
		}
		return new WDChaineU(chemin + File.separator);
	}

	/** ChaîneDécoupe: the parts of the text between the separators, as an array (a variant array of texts). */
	public static WDObjet chaineDecoupe(WDObjet valeur, WDObjet separateur)
	{
		String texte = ResultatFonction.texte(valeur);
		String sep = ResultatFonction.texte(separateur);
		WDVariant tableau = WDVariant.creerTableau();
		if (sep.isEmpty())
		{
			tableau.ajouterElement(new WDVariant(new WDChaineU(texte)));
			return tableau;
		}
		int debut = 0;
		while (true)
		{
			int trouve = texte.indexOf(sep, debut);
			if (trouve < 0)
			{
				tableau.ajouterElement(new WDVariant(new WDChaineU(texte.substring(debut))));
				return tableau;
			}
			tableau.ajouterElement(new WDVariant(new WDChaineU(texte.substring(debut, trouve))));
			debut = trouve + sep.length();
		}
	}

	/** ChaîneOccurrence: how many times the text holds the other, without overlap. */
	public static WDObjet chaineOccurrence(WDObjet valeur, WDObjet cherche)
	{
		String texte = ResultatFonction.texte(valeur);
		String motif = ResultatFonction.texte(cherche);
		int nombre = 0;
		if (!motif.isEmpty())
		{
			for (int i = texte.indexOf(motif); i >= 0; i = texte.indexOf(motif, i + motif.length()))
			{
				nombre++;
			}
		}
		return new WDEntier4(nombre);
	}

	/** Contient: whether the text holds the other, case sensitive. */
	public static WDObjet contient(WDObjet valeur, WDObjet cherche)
	{
		return new WDBooleen(ResultatFonction.texte(valeur).contains(ResultatFonction.texte(cherche)));
	}
}
