// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDObjet: written from its callers in this project only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/**
 * Every value of the generated code: typed values, structures, arrays, controls and windows. The
 * conversions and the operators (op*) follow the language's rules: "+" joins text when a side
 * is text and adds numbers otherwise, comparisons are numeric when both sides are numbers.
 */
public abstract class WDObjet
{
	/** The Null value that callers pass for an omitted parameter. */
	public static final WDObjet NULL = new WDVariant();
	/** Set by a function that failed without raising an error (HTTP, GPS ...), read by its caller. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	// ---- the value itself -------------------------------------------------------------------

	/** The value that this object stands for: a variant, an instance or a control hands on what it holds. */
	public WDObjet getValeurReelle()
	{
		return this;
	}

	public String getString()
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".getString");
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return texteVersBigDecimal(getString()).longValue();
	}

	public double getDouble()
	{
		return texteVersBigDecimal(getString()).doubleValue();
	}

	public BigDecimal getBigDecimal()
	{
		return texteVersBigDecimal(getString());
	}

	public boolean getBoolean()
	{
		String s = getString().trim();
		if (s.isEmpty() || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false"))
		{
			return false;
		}
		BigDecimal n = texteNumerique(s);
		return n == null || n.signum() != 0;
	}

	/** The bytes of the value: a buffer's own, a text's in UTF-8. */
	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	/** True for the numeric types (integers, reals, currency, booleans). */
	public boolean isNumerique()
	{
		return false;
	}

	/** True for the text types. */
	public boolean isChaine()
	{
		return false;
	}

	public boolean isNull()
	{
		return false;
	}

	public boolean isNotNull()
	{
		return !isNull();
	}

	/** A copy of the value, for an assignment by value. Mutable containers give a deep copy. */
	public WDObjet getClone()
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".getClone");
	}

	// ---- assignment ---------------------------------------------------------------------------

	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".setValeur");
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	/** Casts the value (or what a variant or an instance holds) to a class of the project. */
	public <T> T checkType(Class<T> classe)
	{
		WDObjet valeur = getValeurReelle();
		if (!classe.isInstance(valeur))
		{
			throw new WDException("Type invalide : " + classe.getSimpleName() + " attendu, "
				+ valeur.getClass().getSimpleName() + " obtenu");
		}
		return classe.cast(valeur);
	}

	// ---- elements, members and properties -------------------------------------------------------

	/** Element access: an array's index, an associative array's key, a structure's member ... */
	public WDObjet get(WDObjet cle)
	{
		WDObjet valeur = getValeurReelle();
		if (valeur != this)
		{
			return valeur.get(cle);
		}
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".get");
	}

	public WDObjet get(String cle)
	{
		return get(new WDChaineU(cle));
	}

	public WDObjet get(int indice)
	{
		return get(new WDEntier4(indice));
	}

	/** Element access that creates a missing key of an associative array when creer is true. */
	public WDObjet u(WDObjet cle, boolean creer)
	{
		WDObjet valeur = getValeurReelle();
		if (valeur != this)
		{
			return valeur.u(cle, creer);
		}
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".u");
	}

	/** The character at a position (from 1) of the text: s[[i]]; "" past its end. */
	public WDObjet extraireSousElement(int position)
	{
		String s = texte(getValeurReelle());
		return new WDChaineU(position >= 1 && position <= s.length() ? s.substring(position - 1, position) : "");
	}

	public WDObjet u(String cle, boolean creer)
	{
		return u(new WDChaineU(cle), creer);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_EXISTE:
				return new WDBooleen(true);
			case PROP_NULL:
				return new WDBooleen(isNull());
			default:
				WDObjet valeur = getValeurReelle();
				if (valeur != this)
				{
					return valeur.getProp(propriete);
				}
				throw new UnsupportedOperationException(getClass().getSimpleName() + ".getProp(" + propriete + ")");
		}
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		WDObjet reel = getValeurReelle();
		if (reel != this)
		{
			reel.setProp(propriete, valeur);
			return;
		}
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".setProp(" + propriete + ")");
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	public WDObjet opIncProp(EWDPropriete propriete, WDObjet pas)
	{
		setProp(propriete, getProp(propriete).opPlus(pas));
		return this;
	}

	public WDObjet opDecProp(EWDPropriete propriete, WDObjet pas)
	{
		setProp(propriete, getProp(propriete).opMoins(pas));
		return this;
	}

	// ---- arithmetic and text operators ------------------------------------------------------------

	public WDObjet opPlus(WDObjet autre)
	{
		WDObjet a = getValeurReelle();
		WDObjet b = autre.getValeurReelle();
		if (a.isChaine() || b.isChaine() || (!a.isNumerique() && !a.isNull()) || (a.isNull() && !b.isNumerique()))
		{
			if (b instanceof WDChaineOptionnelle && texte(a).endsWith(texte(b)))
			{
				return new WDChaineU(texte(a));
			}
			return new WDChaineU(texte(a) + texte(b));
		}
		return nombre(nombre(a).add(nombre(b)), a, b);
	}

	public WDObjet opPlus(String autre)
	{
		return opPlus(new WDChaineU(autre));
	}

	public WDObjet opPlus(int autre)
	{
		return opPlus(new WDEntier4(autre));
	}

	public WDObjet opPlus(double autre)
	{
		return opPlus(new WDReel(autre));
	}

	public WDObjet opMoins(WDObjet autre)
	{
		WDObjet a = getValeurReelle();
		WDObjet b = autre.getValeurReelle();
		return nombre(nombre(a).subtract(nombre(b)), a, b);
	}

	public WDObjet opMoins(int autre)
	{
		return opMoins(new WDEntier4(autre));
	}

	public WDObjet opMoins(double autre)
	{
		return opMoins(new WDReel(autre));
	}

	public WDObjet opMult(WDObjet autre)
	{
		WDObjet a = getValeurReelle();
		WDObjet b = autre.getValeurReelle();
		return nombre(nombre(a).multiply(nombre(b)), a, b);
	}

	public WDObjet opMult(int autre)
	{
		return opMult(new WDEntier4(autre));
	}

	/** Division always gives a real, as in the language. */
	public WDObjet opDiv(WDObjet autre)
	{
		double diviseur = nombre(autre.getValeurReelle()).doubleValue();
		if (diviseur == 0)
		{
			throw new WDException("Division par 0");
		}
		return new WDReel(nombre(getValeurReelle()).doubleValue() / diviseur);
	}

	public WDObjet opDiv(int autre)
	{
		return opDiv(new WDEntier4(autre));
	}

	/** x++ */
	public WDObjet opInc()
	{
		setValeur(opPlus(1));
		return this;
	}

	/** x-- */
	public WDObjet opDec()
	{
		setValeur(opMoins(1));
		return this;
	}

	/** x += y */
	public WDObjet opPlusEgal(WDObjet autre)
	{
		setValeur(opPlus(autre));
		return this;
	}

	public WDObjet opPlusEgal(String autre)
	{
		return opPlusEgal(new WDChaineU(autre));
	}

	public WDObjet opPlusEgal(int autre)
	{
		return opPlusEgal(new WDEntier4(autre));
	}

	// ---- comparisons ------------------------------------------------------------------------------

	/** a = b; the mode is the comparison's options (0: exact). */
	public boolean opEgal(WDObjet autre, int mode)
	{
		return comparer(this, autre, mode) == 0;
	}

	public boolean opEgal(String autre, int mode)
	{
		return opEgal(new WDChaineU(autre), mode);
	}

	public boolean opEgal(int autre, int mode)
	{
		return opEgal(new WDEntier4(autre), mode);
	}

	public boolean opEgal(double autre, int mode)
	{
		return opEgal(new WDReel(autre), mode);
	}

	public boolean opEgal(boolean autre, int mode)
	{
		return opEgal(new WDBooleen(autre), mode);
	}

	public boolean opDiff(WDObjet autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(String autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(int autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(double autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(boolean autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opSup(WDObjet autre)
	{
		return comparer(this, autre, 0) > 0;
	}

	public boolean opSup(int autre)
	{
		return opSup(new WDEntier4(autre));
	}

	public boolean opSup(double autre)
	{
		return opSup(new WDReel(autre));
	}

	public boolean opSup(String autre)
	{
		return opSup(new WDChaineU(autre));
	}

	public boolean opInf(WDObjet autre)
	{
		return comparer(this, autre, 0) < 0;
	}

	public boolean opInf(int autre)
	{
		return opInf(new WDEntier4(autre));
	}

	public boolean opInf(double autre)
	{
		return opInf(new WDReel(autre));
	}

	public boolean opInf(String autre)
	{
		return opInf(new WDChaineU(autre));
	}

	public boolean opSupEgal(WDObjet autre)
	{
		return comparer(this, autre, 0) >= 0;
	}

	public boolean opSupEgal(int autre)
	{
		return opSupEgal(new WDEntier4(autre));
	}

	public boolean opInfEgal(WDObjet autre)
	{
		return comparer(this, autre, 0) <= 0;
	}

	public boolean opInfEgal(int autre)
	{
		return opInfEgal(new WDEntier4(autre));
	}

	/** a IN (b, c, ...) */
	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet valeur : valeurs)
		{
			if (opEgal(valeur, 0))
			{
				return true;
			}
		}
		return false;
	}

	/** a [= b: the text starts with b. */
	public boolean opCommencePar(WDObjet debut, int mode)
	{
		return getString().startsWith(debut.getString());
	}

	public boolean opCommencePar(String debut, int mode)
	{
		return opCommencePar(new WDChaineU(debut), mode);
	}

	@Override
	public String toString()
	{
		try
		{
			return getString();
		}
		catch (RuntimeException e)
		{
			return getClass().getSimpleName();
		}
	}

	// ---- shared rules -----------------------------------------------------------------------------------

	/** The text of a value, Null giving "". */
	protected static String texte(WDObjet valeur)
	{
		return valeur.isNull() ? "" : valeur.getString();
	}

	/** The number of a value: a text is read as the language's Val reads it, Null is 0. */
	protected static BigDecimal nombre(WDObjet valeur)
	{
		if (valeur.isNull())
		{
			return BigDecimal.ZERO;
		}
		if (valeur.isNumerique())
		{
			return valeur.getBigDecimal();
		}
		return texteVersBigDecimal(valeur.getString());
	}

	/** An integer result when both sides are integers and it fits, a real otherwise. */
	private static WDObjet nombre(BigDecimal resultat, WDObjet a, WDObjet b)
	{
		if (estEntier(a) && estEntier(b))
		{
			try
			{
				return new WDEntier4(resultat.intValueExact());
			}
			catch (ArithmeticException depassement)
			{
				return new WDReel(resultat.doubleValue());
			}
		}
		return new WDReel(resultat.doubleValue());
	}

	private static boolean estEntier(WDObjet valeur)
	{
		return valeur.isNull() || valeur instanceof WDEntier4 || valeur instanceof WDBooleen
			|| (valeur.isChaine() && texteNumerique(valeur.getString().trim()) != null
				&& texteNumerique(valeur.getString().trim()).stripTrailingZeros().scale() <= 0);
	}

	/**
	 * Compares two values: numerically when both are numbers (or one is a number and the other a
	 * text that reads as one, or the empty text, read as 0: an empty numeric edit control = ""),
	 * as text otherwise. Null equals Null, "" and 0.
	 */
	public static int comparer(WDObjet gauche, WDObjet droite, int mode)
	{
		WDObjet a = gauche.getValeurReelle();
		WDObjet b = droite.getValeurReelle();
		if (a.isNull() && b.isNull())
		{
			return 0;
		}
		if (a.isNumerique() || b.isNumerique())
		{
			WDObjet autre = a.isNumerique() ? b : a;
			if (autre.isNumerique() || autre.isNull() || autre.getString().trim().isEmpty() || texteNumerique(autre.getString().trim()) != null)
			{
				return nombre(a).compareTo(nombre(b));
			}
		}
		return texte(a).compareTo(texte(b));
	}

	/** The number that a whole text writes, or null when the text is not a number. */
	public static BigDecimal texteNumerique(String texte)
	{
		if (texte.isEmpty())
		{
			return null;
		}
		try
		{
			return new BigDecimal(texte.replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/** The language's Val: the number at the start of the text (spaces skipped), 0 if none. */
	public static BigDecimal texteVersBigDecimal(String texte)
	{
		String s = texte.trim().replace(',', '.');
		int fin = 0;
		boolean point = false;
		if (fin < s.length() && (s.charAt(fin) == '-' || s.charAt(fin) == '+'))
		{
			fin++;
		}
		int debutChiffres = fin;
		while (fin < s.length() && (Character.isDigit(s.charAt(fin)) || (s.charAt(fin) == '.' && !point)))
		{
			point |= s.charAt(fin) == '.';
			fin++;
		}
		String nombre = s.substring(0, fin);
		if (fin == debutChiffres || nombre.equals(".") || nombre.endsWith("-.") || nombre.endsWith("+."))
		{
			return BigDecimal.ZERO;
		}
		if (nombre.endsWith("."))
		{
			nombre = nombre.substring(0, nombre.length() - 1);
		}
		return new BigDecimal(nombre);
	}
}
