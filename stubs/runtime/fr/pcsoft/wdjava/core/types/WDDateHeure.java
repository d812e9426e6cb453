// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDateHeure: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A date and time, held as its text YYYYMMDDHHMMSSmmm; a text assigned to it keeps its first 17 digits. */
public class WDDateHeure extends WDObjet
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
		this.valeur = chiffres.length() > 17 ? chiffres.substring(0, 17) : chiffres;
	}

	@Override
	public WDObjet getClone()
	{
		WDDateHeure copie = new WDDateHeure();
		copie.valeur = valeur;
		return copie;
	}
}
