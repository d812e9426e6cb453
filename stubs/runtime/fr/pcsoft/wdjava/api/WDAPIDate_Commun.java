// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDate_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

/**
 * The date and time functions. A date is its text YYYYMMDD, a time HHMMSSmmm, a date-time
 * YYYYMMDDHHMMSSmmm (the core types). A day number counts from 1 on 1 January 1800.
 * <p>
 * Masks: the date letters are JJJJ (day name), JJJ (short day name), JJ (day on 2 digits), J
 * (day), MMMM (month name), MMM (short month name), MM (month on 2 digits), M (month), AAAA (year)
 * and AA (year on 2 digits, 20xx when read); the time letters are HH (hours), mm (minutes), SS
 * (seconds) and CC (hundredths). Each run of letters takes the longest form it starts with. Any
 * other character, an opaque token's included, is copied when writing and skipped (one character
 * of the text) when reading.
 */
public class WDAPIDate_Commun
{
	private static final LocalDate JOUR_1 = LocalDate.of(1800, 1, 1);
	private static final String[] JOURS = { "Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche" };
	private static final String[] MOIS = { "Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août",
		"Septembre", "Octobre", "Novembre", "Décembre" };
	private static final String[] ELEMENTS_DATE = { "JJJJ", "JJJ", "JJ", "J", "MMMM", "MMM", "MM", "M", "AAAA", "AA" };
	private static final String[] ELEMENTS_HEURE = { "HH", "mm", "SS", "CC" };

	/** DateSys: today. */
	public static WDObjet dateSys()
	{
		WDDate date = new WDDate();
		date.setValeur(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
		return date;
	}

	/** HeureSys: the time now, HHMMSSmmm. */
	public static WDObjet heureSys()
	{
		WDHeure heure = new WDHeure();
		heure.setValeur(LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmssSSS")));
		return heure;
	}

	/** DateHeureSys: now, YYYYMMDDHHMMSSmmm. */
	public static WDObjet dateHeureSys()
	{
		WDDateHeure dateHeure = new WDDateHeure();
		dateHeure.setValeur(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
		return dateHeure;
	}

	/** DateVersEntier: the day number of a date; 0 for an empty or invalid date. */
	public static WDObjet dateVersEntier(WDObjet date)
	{
		LocalDate jour = lireDate(ResultatFonction.texte(date));
		return new WDEntier4(jour == null ? 0 : (int) ChronoUnit.DAYS.between(JOUR_1, jour) + 1);
	}

	/** EntierVersDate: the date of a day number. */
	public static WDObjet entierVersDate(int jour)
	{
		WDDate date = new WDDate();
		date.setValeur(JOUR_1.plusDays(jour - 1L).format(DateTimeFormatter.BASIC_ISO_DATE));
		return date;
	}

	/** DateVersChaîne: the date written by the mask; "" for an empty or invalid date. */
	public static WDObjet dateVersChaine(WDObjet date, WDObjet masque)
	{
		return dateVersChaine(date, ResultatFonction.texte(masque));
	}

	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		LocalDate jour = lireDate(ResultatFonction.texte(date));
		if (jour == null)
		{
			return new WDChaineU("");
		}
		StringBuilder resultat = new StringBuilder();
		int i = 0;
		while (i < masque.length())
		{
			String element = element(masque, i, ELEMENTS_DATE);
			if (element == null)
			{
				resultat.append(masque.charAt(i++));
				continue;
			}
			i += element.length();
			switch (element)
			{
				case "JJJJ":
					resultat.append(JOURS[jour.getDayOfWeek().getValue() - 1]);
					break;
				case "JJJ":
					resultat.append(JOURS[jour.getDayOfWeek().getValue() - 1], 0, 3);
					break;
				case "JJ":
					resultat.append(String.format("%02d", jour.getDayOfMonth()));
					break;
				case "J":
					resultat.append(jour.getDayOfMonth());
					break;
				case "MMMM":
					resultat.append(MOIS[jour.getMonthValue() - 1]);
					break;
				case "MMM":
					resultat.append(MOIS[jour.getMonthValue() - 1], 0, 3);
					break;
				case "MM":
					resultat.append(String.format("%02d", jour.getMonthValue()));
					break;
				case "M":
					resultat.append(jour.getMonthValue());
					break;
				case "AAAA":
					resultat.append(String.format("%04d", jour.getYear()));
					break;
				default:
					resultat.append(String.format("%02d", jour.getYear() % 100));
					break;
			}
		}
		return new WDChaineU(resultat.toString());
	}

	/** ChaîneVersDate: the date that the text writes by the mask; an empty date when the mask lacks the day, the month or the year, or the text does not give a valid date. */
	public static WDObjet chaineVersDate(String texte, WDObjet masque)
	{
		return chaineVersDate(texte, ResultatFonction.texte(masque));
	}

	public static WDObjet chaineVersDate(String texte, String masque)
	{
		Map<Character, Integer> parties = lire(texte == null ? "" : texte, masque, ELEMENTS_DATE);
		WDDate date = new WDDate();
		try
		{
			date.setValeur(LocalDate.of(parties.getOrDefault('A', -1), parties.getOrDefault('M', -1),
				parties.getOrDefault('J', -1)).format(DateTimeFormatter.BASIC_ISO_DATE));
		}
		catch (DateTimeException invalide)
		{
			date.setValeur("");
		}
		return date;
	}

	/** ChaîneVersHeure: the time that the text writes by the mask (minutes, seconds and hundredths that the mask lacks are 0); an empty time when the mask lacks the hours or the text does not give a valid time. */
	public static WDObjet chaineVersHeure(String texte, WDObjet masque)
	{
		return chaineVersHeure(texte, ResultatFonction.texte(masque));
	}

	public static WDObjet chaineVersHeure(String texte, String masque)
	{
		Map<Character, Integer> parties = lire(texte == null ? "" : texte, masque, ELEMENTS_HEURE);
		int h = parties.getOrDefault('H', -1);
		int m = parties.getOrDefault('m', 0);
		int s = parties.getOrDefault('S', 0);
		int c = parties.getOrDefault('C', 0);
		boolean valide = h >= 0 && h < 24 && m >= 0 && m < 60 && s >= 0 && s < 60 && c >= 0 && c < 100;
		WDHeure heure = new WDHeure();
		heure.setValeur(valide ? String.format("%02d%02d%02d%03d", h, m, s, c * 10) : "");
		return heure;
	}

	// ---- rules ---------------------------------------------------------------------------------------

	/** The date of a value's text (its first 8 digits, YYYYMMDD), or null. */
	private static LocalDate lireDate(String texte)
	{
		String chiffres = texte.replaceAll("[^0-9]", "");
		if (chiffres.length() < 8)
		{
			return null;
		}
		try
		{
			return LocalDate.parse(chiffres.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
		}
		catch (DateTimeException invalide)
		{
			return null;
		}
	}

	/** The mask element that starts at this position, or null for a character to copy. */
	private static String element(String masque, int position, String[] elements)
	{
		for (String element : elements)
		{
			if (masque.startsWith(element, position))
			{
				return element;
			}
		}
		return null;
	}

	/**
	 * Reads a text by a mask: the value of each element read, under its letter (J, M, A, H, m, S,
	 * C); -1 for an element whose text is not what it asks. A day name is read and not kept.
	 */
	private static Map<Character, Integer> lire(String texte, String masque, String[] elements)
	{
		Map<Character, Integer> parties = new HashMap<>();
		int t = 0;
		int i = 0;
		while (i < masque.length())
		{
			String element = element(masque, i, elements);
			if (element == null)
			{
				i++;
				t++;
				continue;
			}
			i += element.length();
			int valeur = -1;
			if (element.equals("MMMM") || element.equals("MMM") || element.equals("JJJJ") || element.equals("JJJ"))
			{
				String[] noms = element.startsWith("M") ? MOIS : JOURS;
				for (int n = 0; n < noms.length && valeur < 0; n++)
				{
					String nom = element.length() == 4 ? noms[n] : noms[n].substring(0, 3);
					if (texte.regionMatches(true, t, nom, 0, nom.length()))
					{
						valeur = n + 1;
						t += nom.length();
					}
				}
				if (element.startsWith("J"))
				{
					continue;
				}
			}
			else
			{
				int longueur = element.length() == 1 ? 2 : element.length();
				int debut = t;
				while (t < texte.length() && t - debut < longueur && Character.isDigit(texte.charAt(t)))
				{
					t++;
				}
				if (t > debut && (element.length() == 1 || t - debut == longueur))
				{
					valeur = Integer.parseInt(texte.substring(debut, t)) + (element.equals("AA") ? 2000 : 0);
				}
			}
			parties.put(element.charAt(0), valeur);
		}
		return parties;
	}
}
