// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINum: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The number functions. */
public class WDAPINum
{
	/**
	 * A format of NumériqueVersChaîne: an optional '%', flags among "-" (left-aligned), "+" (sign
	 * always), "0" (zero padding) and " " (space for the sign), a width, an optional '.' and a
	 * number of decimals, then the type: d (integer), f (decimals, 6 when none given), e (exponent),
	 * x / X (hexadecimal), o (octal).
	 */
	private static final Pattern FORMAT = Pattern.compile("%?([-+0 ]*)(\\d*)(?:\\.(\\d+))?([dfexXo])");

	/**
	 * NumériqueVersChaîne: the number written by the format above. An integer type (d, x, X, o)
	 * drops the decimals, as an assignment to an integer does; f and e round half up. A format that
	 * does not follow these rules (an opaque token among them) gives the number's plain text: its
	 * digits with the decimals that it has, '.' as the decimal point, no exponent.
	 */
	public static WDObjet numeriqueVersChaine(WDObjet valeur, WDObjet format)
	{
		WDObjet reelle = valeur.getValeurReelle();
		BigDecimal nombre = reelle.isNull() ? BigDecimal.ZERO
			: reelle.isNumerique() ? reelle.getBigDecimal() : WDObjet.texteVersBigDecimal(reelle.getString());
		Matcher m = FORMAT.matcher(ResultatFonction.texte(format).trim());
		if (!m.matches())
		{
			return new WDChaineU(texteSimple(nombre));
		}
		String drapeaux = m.group(1).chars().distinct()
			.collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
		if (drapeaux.contains("-") && drapeaux.contains("0"))
		{
			drapeaux = drapeaux.replace("0", "");
		}
		if (drapeaux.contains("+") && drapeaux.contains(" "))
		{
			drapeaux = drapeaux.replace(" ", "");
		}
		String largeur = m.group(2).isEmpty() ? "" : String.valueOf(Integer.parseInt(m.group(2)));
		if (largeur.equals("0"))
		{
			largeur = "";
		}
		if (largeur.isEmpty())
		{
			drapeaux = drapeaux.replace("-", "").replace("0", "");
		}
		String type = m.group(4);
		if (type.equals("f") || type.equals("e"))
		{
			int decimales = m.group(3) == null ? 6 : Integer.parseInt(m.group(3));
			BigDecimal arrondi = type.equals("f") ? nombre.setScale(decimales, RoundingMode.HALF_UP) : nombre;
			return new WDChaineU(String.format(Locale.ROOT, "%" + drapeaux + largeur + "." + decimales + type, arrondi));
		}
		long entier = nombre.setScale(0, RoundingMode.DOWN).longValue();
		if (!type.equals("d"))
		{
			drapeaux = drapeaux.replace("+", "").replace(" ", "");
		}
		return new WDChaineU(String.format(Locale.ROOT, "%" + drapeaux + largeur + type, entier));
	}

	private static String texteSimple(BigDecimal nombre)
	{
		String texte = nombre.stripTrailingZeros().toPlainString();
		return texte.equals("-0") ? "0" : texte;
	}
}
