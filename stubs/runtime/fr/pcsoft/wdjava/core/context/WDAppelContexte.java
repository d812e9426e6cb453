// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDAppelContexte: written from its callers in this project only.
package fr.pcsoft.wdjava.core.context;

/** Hands out the context of the calls that run on this thread. */
public class WDAppelContexte
{
	public static WDContexte getContexte()
	{
		return WDContexte.getContexte();
	}
}
