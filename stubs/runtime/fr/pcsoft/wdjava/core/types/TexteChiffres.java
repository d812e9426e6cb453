// Part of the runtime stand-in (not a runtime class): what WDDate, WDHeure and WDDateHeure share.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A date or a time held as its text of digits (YYYYMMDD, HHMMSSmmm ...): a text assigned to it
 * keeps its first digits, up to the type's length; it compares and joins as a text.
 */
abstract class TexteChiffres extends WDObjet
{
	private final int longueur;
	private String valeur = "";

	TexteChiffres(int longueur)
	{
		this.longueur = longueur;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet nouvelle)
	{
		String chiffres = texte(nouvelle.getValeurReelle()).replaceAll("[^0-9]", "");
		valeur = chiffres.length() > longueur ? chiffres.substring(0, longueur) : chiffres;
	}

	/** A copy of this value in a new variable of the same type. */
	protected WDObjet copier(TexteChiffres copie)
	{
		copie.valeur = valeur;
		return copie;
	}
}
