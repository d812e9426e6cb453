// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaine: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text variable; WDChaineU and WDChaineA differ only in how their bytes are written. */
public abstract class WDChaine extends WDObjet
{
	protected String valeur = "";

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
		this.valeur = texte(valeur.getValeurReelle());
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = valeur == null ? "" : valeur;
	}
}
