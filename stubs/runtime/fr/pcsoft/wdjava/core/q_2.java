// Stand-in for the runtime class fr.pcsoft.wdjava.core.q_2: written from its callers in this project only.
package fr.pcsoft.wdjava.core;

/** What an instance of a runtime object (an HTTP request ...) offers: its properties. */
public interface q_2
{
	void setProp(EWDPropriete propriete, WDObjet valeur);

	void setProp(EWDPropriete propriete, String valeur);

	void setProp(EWDPropriete propriete, int valeur);

	WDObjet getProp(EWDPropriete propriete);
}
