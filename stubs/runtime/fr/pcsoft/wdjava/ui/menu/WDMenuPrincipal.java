// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** The main menu of a window: its options are the Activity's options menu. */
public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> optionsMenu = new ArrayList<>();

	public void ajouterMenu(WDObjet option)
	{
		optionsMenu.add((WDOptionMenu) option);
	}

	/** The options in their order. */
	public List<WDOptionMenu> getOptionsMenu()
	{
		return optionsMenu;
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(optionsMenu);
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, WDObjet police)
	{
		setAttribut("styleOptionRepos", couleur, couleurFond, police);
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, WDObjet police)
	{
		setAttribut("styleOptionSurvol", couleur, couleurFond, police);
	}
}
