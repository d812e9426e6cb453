// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineA: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/** An ANSI text: its bytes are Latin-1. */
public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return valeur.getBytes(StandardCharsets.ISO_8859_1);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaineA(valeur);
	}
}
