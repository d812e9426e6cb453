// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVoid: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure without a return value gives back; it reads as Null. */
public class WDVoid extends WDObjet
{
	private final String nomProcedure;

	public WDVoid(String nomProcedure)
	{
		this.nomProcedure = nomProcedure;
	}

	@Override
	public boolean isNull()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public WDObjet getClone()
	{
		return this;
	}

	@Override
	public String toString()
	{
		return "void " + nomProcedure;
	}
}
