// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.e_2: written from its callers in this project only.
package fr.pcsoft.wdjava.core.types;

/** The number of the button that the user chose in a dialog (Dialogue). */
public class e_2 extends WDEntier4
{
	public e_2(int bouton)
	{
		super(bouton);
	}
}
