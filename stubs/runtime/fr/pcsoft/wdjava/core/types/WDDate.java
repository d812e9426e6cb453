// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDate: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A date, held as its text YYYYMMDD; a text assigned to it keeps its first 8 digits. */
public class WDDate extends WDObjet
{
	private String valeur = "";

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
	public void setValeur(WDObjet valeur)
	{
		String chiffres = texte(valeur.getValeurReelle()).replaceAll("[^0-9]", "");
		this.valeur = chiffres.length() > 8 ? chiffres.substring(0, 8) : chiffres;
	}

	@Override
	public WDObjet getClone()
	{
		WDDate copie = new WDDate();
		copie.valeur = valeur;
		return copie;
	}
}
