// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVariant: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.math.BigDecimal;
import java.util.Map;

/**
 * JSONVersVariant and VariantVersJSON. A JSON object becomes an object variant (members in their
 * order), an array an array variant, a whole number that fits an integer a WDEntier4, another
 * number a WDReel, true/false a WDBooleen, a string a WDChaineU and null a Null variant.
 */
public class WDAPIVariant
{
	/** The variant that a JSON text (or a buffer holding one) describes; Null with ErreurDetectee set when it is not JSON. */
	public static WDObjet jsonVersVariant(WDObjet json)
	{
		WDObjet valeur = json.getValeurReelle();
		String texte = valeur.isNull() ? "" : valeur.getString();
		if (texte.startsWith("\uFEFF"))
		{
			texte = texte.substring(1);
		}
		try
		{
			Lecteur lecteur = new Lecteur(texte);
			WDVariant resultat = lecteur.lireValeur();
			lecteur.sauterBlancs();
			if (lecteur.position < texte.length())
			{
				throw new IllegalArgumentException("caractère en trop à la position " + lecteur.position);
			}
			WDObjet.ErreurDetectee.setValeur(false);
			return resultat;
		}
		catch (IllegalArgumentException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDVariant();
		}
	}

	/**
	 * The JSON text of a value: variants, arrays, associative arrays and structures (members under
	 * their names in the language) become objects and arrays; texts are strings, numbers numbers,
	 * booleans true/false, dates and times ISO strings (2024-01-31, 2024-01-31T08:05:00.000) and
	 * Null null.
	 */
	public static WDObjet variantVersJSON(WDObjet valeur)
	{
		StringBuilder json = new StringBuilder();
		ecrire(json, valeur);
		return new WDChaineU(json.toString());
	}

	private static void ecrire(StringBuilder json, WDObjet objet)
	{
		if (objet instanceof WDVariant && ((WDVariant) objet).isObjet())
		{
			json.append('{');
			boolean premier = true;
			for (Map.Entry<String, WDVariant> membre : ((WDVariant) objet).getMembres().entrySet())
			{
				premier = ecrireMembre(json, premier, membre.getKey(), membre.getValue());
			}
			json.append('}');
			return;
		}
		if (objet instanceof WDVariant && ((WDVariant) objet).isTableau())
		{
			json.append('[');
			boolean premier = true;
			for (WDVariant element : ((WDVariant) objet).getElements())
			{
				premier = ecrireElement(json, premier, element);
			}
			json.append(']');
			return;
		}
		WDObjet valeur = objet.getValeurReelle();
		if (valeur != objet)
		{
			ecrire(json, valeur);
		}
		else if (valeur instanceof WDTableauSimple)
		{
			json.append('[');
			boolean premier = true;
			for (WDObjet element : ((WDTableauSimple) valeur).getElements())
			{
				premier = ecrireElement(json, premier, element);
			}
			json.append(']');
		}
		else if (valeur instanceof WDTableauAssociatif)
		{
			json.append('{');
			boolean premier = true;
			for (Map.Entry<String, WDObjet> entree : ((WDTableauAssociatif) valeur).getEntrees())
			{
				premier = ecrireMembre(json, premier, entree.getKey(), entree.getValue());
			}
			json.append('}');
		}
		else if (valeur instanceof WDClasse)
		{
			json.append('{');
			boolean premier = true;
			for (WDClasse.Membre membre : ((WDClasse) valeur).getMembres())
			{
				if (membre.m_bSerialisable && !membre.m_bStatique)
				{
					String nom = membre.m_strNomSerialisation != null && !membre.m_strNomSerialisation.isEmpty()
						? membre.m_strNomSerialisation : membre.m_strNomMembreWL;
					premier = ecrireMembre(json, premier, nom, membre.m_refMembre);
				}
			}
			json.append('}');
		}
		else if (valeur.isNull())
		{
			json.append("null");
		}
		else if (valeur instanceof WDBooleen)
		{
			json.append(valeur.getBoolean());
		}
		else if (valeur instanceof WDDate || valeur instanceof WDHeure || valeur instanceof WDDateHeure)
		{
			ecrireChaine(json, dateIso(valeur));
		}
		else if (valeur instanceof WDBuffer)
		{
			throw new UnsupportedOperationException("WDAPIVariant.variantVersJSON of a buffer");
		}
		else if (valeur.isNumerique())
		{
			double d = valeur.getDouble();
			json.append(Double.isNaN(d) || Double.isInfinite(d) ? "null" : valeur.getBigDecimal().stripTrailingZeros().toPlainString());
		}
		else if (valeur.isChaine())
		{
			ecrireChaine(json, valeur.getString());
		}
		else
		{
			throw new UnsupportedOperationException("WDAPIVariant.variantVersJSON of " + valeur.getClass().getSimpleName());
		}
	}

	private static boolean ecrireMembre(StringBuilder json, boolean premier, String nom, WDObjet valeur)
	{
		if (!premier)
		{
			json.append(',');
		}
		ecrireChaine(json, nom);
		json.append(':');
		ecrire(json, valeur);
		return false;
	}

	private static boolean ecrireElement(StringBuilder json, boolean premier, WDObjet valeur)
	{
		if (!premier)
		{
			json.append(',');
		}
		ecrire(json, valeur);
		return false;
	}

	private static void ecrireChaine(StringBuilder json, String s)
	{
		json.append('"');
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '"':
					json.append("\\\"");
					break;
				case '\\':
					json.append("\\\\");
					break;
				case '\n':
					json.append("\\n");
					break;
				case '\r':
					json.append("\\r");
					break;
				case '\t':
					json.append("\\t");
					break;
				case '\b':
					json.append("\\b");
					break;
				case '\f':
					json.append("\\f");
					break;
				default:
					if (c < 0x20)
					{
						json.append(String.format("\\u%04x", (int) c));
					}
					else
					{
						json.append(c);
					}
			}
		}
		json.append('"');
	}

	/** YYYYMMDD, HHMMSSmmm and YYYYMMDDHHMMSSmmm written the ISO way; an empty value stays "". */
	private static String dateIso(WDObjet valeur)
	{
		String s = valeur.getString();
		if (s.isEmpty())
		{
			return s;
		}
		if (valeur instanceof WDHeure)
		{
			return heureIso(s);
		}
		StringBuilder chiffres = new StringBuilder(s);
		while (chiffres.length() < 8)
		{
			chiffres.append('0');
		}
		String date = chiffres.substring(0, 4) + "-" + chiffres.substring(4, 6) + "-" + chiffres.substring(6, 8);
		return valeur instanceof WDDate ? date : date + "T" + heureIso(chiffres.substring(8));
	}

	private static String heureIso(String s)
	{
		StringBuilder chiffres = new StringBuilder(s);
		while (chiffres.length() < 9)
		{
			chiffres.append('0');
		}
		return chiffres.substring(0, 2) + ":" + chiffres.substring(2, 4) + ":" + chiffres.substring(4, 6) + "." + chiffres.substring(6, 9);
	}

	/** A small JSON reader; it throws IllegalArgumentException on a text that is not JSON. */
	private static final class Lecteur
	{
		private final String texte;
		private int position;

		Lecteur(String texte)
		{
			this.texte = texte;
		}

		void sauterBlancs()
		{
			while (position < texte.length() && " \t\r\n".indexOf(texte.charAt(position)) >= 0)
			{
				position++;
			}
		}

		private IllegalArgumentException erreur(String message)
		{
			return new IllegalArgumentException(message + " à la position " + position);
		}

		private char suivant()
		{
			sauterBlancs();
			if (position >= texte.length())
			{
				throw erreur("fin du texte inattendue");
			}
			return texte.charAt(position);
		}

		WDVariant lireValeur()
		{
			char c = suivant();
			switch (c)
			{
				case '{':
					return lireObjet();
				case '[':
					return lireTableau();
				case '"':
					return new WDVariant(new WDChaineU(lireChaine()));
				case 't':
					lireMot("true");
					return new WDVariant(new WDBooleen(true));
				case 'f':
					lireMot("false");
					return new WDVariant(new WDBooleen(false));
				case 'n':
					lireMot("null");
					return new WDVariant();
				default:
					return lireNombre();
			}
		}

		private WDVariant lireObjet()
		{
			WDVariant objet = WDVariant.creerObjet();
			position++;
			if (suivant() == '}')
			{
				position++;
				return objet;
			}
			while (true)
			{
				if (suivant() != '"')
				{
					throw erreur("nom de membre attendu");
				}
				String nom = lireChaine();
				if (suivant() != ':')
				{
					throw erreur("':' attendu");
				}
				position++;
				objet.getMembres().put(nom, lireValeur());
				char c = suivant();
				position++;
				if (c == '}')
				{
					return objet;
				}
				if (c != ',')
				{
					throw erreur("',' ou '}' attendu");
				}
			}
		}

		private WDVariant lireTableau()
		{
			WDVariant tableau = WDVariant.creerTableau();
			position++;
			if (suivant() == ']')
			{
				position++;
				return tableau;
			}
			while (true)
			{
				tableau.ajouterElement(lireValeur());
				char c = suivant();
				position++;
				if (c == ']')
				{
					return tableau;
				}
				if (c != ',')
				{
					throw erreur("',' ou ']' attendu");
				}
			}
		}

		private String lireChaine()
		{
			StringBuilder s = new StringBuilder();
			position++;
			while (true)
			{
				if (position >= texte.length())
				{
					throw erreur("chaîne non terminée");
				}
				char c = texte.charAt(position++);
				if (c == '"')
				{
					return s.toString();
				}
				if (c == '\\')
				{
					if (position >= texte.length())
					{
						throw erreur("chaîne non terminée");
					}
					char e = texte.charAt(position++);
					switch (e)
					{
						case '"':
						case '\\':
						case '/':
							s.append(e);
							break;
						case 'b':
							s.append('\b');
							break;
						case 'f':
							s.append('\f');
							break;
						case 'n':
							s.append('\n');
							break;
						case 'r':
							s.append('\r');
							break;
						case 't':
							s.append('\t');
							break;
						case 'u':
							if (position + 4 > texte.length())
							{
								throw erreur("séquence \\u incomplète");
							}
							try
							{
								s.append((char) Integer.parseInt(texte.substring(position, position + 4), 16));
							}
							catch (NumberFormatException ex)
							{
								throw erreur("séquence \\u invalide");
							}
							position += 4;
							break;
						default:
							throw erreur("échappement invalide");
					}
				}
				else if (c < 0x20)
				{
					throw erreur("caractère de contrôle dans une chaîne");
				}
				else
				{
					s.append(c);
				}
			}
		}

		private void lireMot(String mot)
		{
			if (!texte.startsWith(mot, position))
			{
				throw erreur("valeur invalide");
			}
			position += mot.length();
		}

		private WDVariant lireNombre()
		{
			int debut = position;
			while (position < texte.length() && "+-0123456789.eE".indexOf(texte.charAt(position)) >= 0)
			{
				position++;
			}
			String nombre = texte.substring(debut, position);
			if (!nombre.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?"))
			{
				throw erreur("valeur invalide");
			}
			BigDecimal valeur = new BigDecimal(nombre);
			if (nombre.matches("-?[0-9]+"))
			{
				try
				{
					return new WDVariant(new WDEntier4(valeur.intValueExact()));
				}
				catch (ArithmeticException horsLimites)
				{
					// a whole number beyond an integer's range is read as a real
				}
			}
			return new WDVariant(new WDReel(valeur.doubleValue()));
		}
	}
}
