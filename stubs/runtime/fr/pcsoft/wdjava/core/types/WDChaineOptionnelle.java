// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineOptionnelle: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The optional text of a concatenation (a + [b]): it is added only when the left side does not
 * already end with it, as a folder separator is.
 */
public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(WDObjet valeur)
	{
		super(valeur);
	}
}
