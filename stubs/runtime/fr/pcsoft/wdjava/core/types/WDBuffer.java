// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBuffer: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/** Binary data; as a text it reads as UTF-8. */
public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return new String(valeur, StandardCharsets.UTF_8);
	}

	@Override
	public byte[] getDonneeBinaire()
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
		WDObjet reel = valeur.getValeurReelle();
		this.valeur = reel.isNull() ? new byte[0] : reel.getDonneeBinaire().clone();
	}

	@Override
	public WDObjet getClone()
	{
		return new WDBuffer(valeur.clone());
	}
}
