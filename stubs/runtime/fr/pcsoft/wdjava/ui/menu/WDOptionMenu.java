// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDOptionMenu: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a window's main menu; choosing it runs its selection code. */
public class WDOptionMenu extends WDChamp
{
	private boolean ecouteSelectionMenu;
	private boolean cochee;
	private WDMenuPrincipal conteneur;

	public WDOptionMenu(boolean avecInitialisation, boolean majLibelle)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		ecouteSelectionMenu = true;
	}

	/** Selection code of the option. */
	public void selectionOptionMenu()
	{
	}

	/** The user chose the option: its selection code runs when it listens to it. */
	public void executerSelection()
	{
		if (!ecouteSelectionMenu)
		{
			return;
		}
		executerEvenement("selection", this::selectionOptionMenu);
	}

	public void setConteneurMenu(WDObjet menu)
	{
		conteneur = (WDMenuPrincipal) menu;
	}

	public void setEtat(int etatOption)
	{
		etat = etatOption;
	}

	public void setCochee(boolean cocheeOption)
	{
		cochee = cocheeOption;
	}

	public void setNumero(int numero)
	{
		setAttribut("numero", numero);
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		setAttribut("affichageDansActionBar", dansActionBar);
	}

	public void setIconePredefinie(int icone)
	{
		setAttribut("iconePredefinie", icone);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		super.setProp(propriete, valeur);
		if (fenetre != null && fenetre.getActivite() != null)
		{
			fenetre.getActivite().invalidateOptionsMenu();
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			return new WDBooleen(cochee);
		}
		return super.getProp(propriete);
	}
}
