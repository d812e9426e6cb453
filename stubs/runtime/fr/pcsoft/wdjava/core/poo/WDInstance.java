// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDInstance: written from its callers in this project only.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.q_2;

/**
 * A variable of an object type (an image, an HTTP request, a position ...): it holds the object,
 * and an assignment makes it hold the assigned one.
 */
public class WDInstance extends WDAbstractInstance implements q_2
{
	private WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	@Override
	public WDObjet getValeurReelle()
	{
		return objet.getValeurReelle();
	}

	@Override
	public boolean isNull()
	{
		return objet.isNull();
	}

	@Override
	public String getString()
	{
		return objet.getString();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet reel = valeur.getValeurReelle();
		if (reel.getClass() == objet.getClass())
		{
			objet = reel;
		}
		else
		{
			objet.setValeur(reel);
		}
	}

	@Override
	public WDObjet getClone()
	{
		return new WDInstance(objet.getClone());
	}
}
