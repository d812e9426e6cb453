// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDGroupe: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

/** A group of controls: its visibility and state are set on each of its members. */
public class WDGroupe extends WDChamp
{
	private final List<WDChamp> membres = new ArrayList<>();

	/** The group is created with its name. */
	public void init(String nomGroupe)
	{
		setNom(nomGroupe);
	}

	void ajouterMembre(WDChamp membre)
	{
		membres.add(membre);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(membres);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		super.setProp(propriete, valeur);
		if (propriete == EWDPropriete.PROP_VISIBLE || propriete == EWDPropriete.PROP_ETAT)
		{
			for (WDChamp membre : membres)
			{
				membre.setProp(propriete, valeur);
			}
		}
	}
}
