// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDHeure: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A time, held as its text HHMMSSmmm; a text assigned to it keeps its first 9 digits. */
public class WDHeure extends WDObjet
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
		this.valeur = chiffres.length() > 9 ? chiffres.substring(0, 9) : chiffres;
	}

	@Override
	public WDObjet getClone()
	{
		WDHeure copie = new WDHeure();
		copie.valeur = valeur;
		return copie;
	}
}
