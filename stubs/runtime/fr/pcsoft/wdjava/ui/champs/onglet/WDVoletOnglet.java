// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A pane of a tab control: its caption on the tab and the controls it holds. */
public class WDVoletOnglet extends WDChamp
{
	private final List<WDChamp> fils = new ArrayList<>();
	private WDOnglet onglet;

	public void setOnglet(WDOnglet ongletParent)
	{
		onglet = ongletParent;
	}

	/** A control of the pane. */
	public void ajouterFils(String nomFils, WDObjet champ)
	{
		fils.add((WDChamp) champ);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(fils);
	}

	/** The pane's caption, visibility or state shows on its tab. */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet nouvelle)
	{
		super.setProp(propriete, nouvelle);
		if (onglet != null)
		{
			onglet.majVue();
		}
	}
}
