// Stand-in for org.kobjects.isodate.IsoDate (not served by any registry): written from its callers in this project only.
package org.kobjects.isodate;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;

/** Reads the ISO 8601 texts of the XML schema dates and times. */
public class IsoDate
{
	public static final int DATE = 1;
	public static final int TIME = 2;
	/** A date, a time, or a date and a time: whichever the text holds. */
	public static final int DATE_TIME = 3;

	/**
	 * The instant that the text gives: a date alone is at midnight, a time alone is on 1 January
	 * 1970; without an offset the text is in UTC.
	 */
	public static Date stringToDate(String texte, int quoi)
	{
		String s = texte.trim();
		try
		{
			boolean avecDate = s.length() >= 10 && s.charAt(4) == '-' && quoi != TIME;
			boolean avecHeure = s.contains(":") && quoi != DATE;
			if (avecDate && avecHeure)
			{
				return Date.from(OffsetDateTime.parse(avecDecalage(s)).toInstant());
			}
			if (avecDate)
			{
				return Date.from(LocalDate.parse(s.substring(0, 10)).atStartOfDay(ZoneOffset.UTC).toInstant());
			}
			if (avecHeure)
			{
				OffsetTime heure = OffsetTime.parse(avecDecalage(s));
				return Date.from(heure.atDate(LocalDate.of(1970, 1, 1)).toInstant());
			}
		}
		catch (DateTimeParseException | StringIndexOutOfBoundsException e)
		{
			throw new NumberFormatException("Not an ISO date or time: " + texte);
		}
		throw new NumberFormatException("Not an ISO date or time: " + texte);
	}

	private static String avecDecalage(String s)
	{
		String heure = s.contains("T") ? s.substring(s.indexOf('T')) : s;
		boolean decalage = heure.endsWith("Z") || heure.matches(".*[+-]\\d\\d:\\d\\d$");
		return decalage ? s : s + "Z";
	}
}
