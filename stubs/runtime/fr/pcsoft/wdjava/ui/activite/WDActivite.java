// Stand-in for the runtime class fr.pcsoft.wdjava.ui.activite.WDActivite: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.util.List;

/**
 * The Activity of a window: the generated WDActiviteFenetre names its window. Creating it shows
 * the window, the back key closes it, the window's main menu is its options menu.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().demarrer(this);
	}

	@Override
	public void onBackPressed()
	{
		getFenetre().fermer();
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().activiteDetruite(this);
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDMenuPrincipal menuPrincipal = getFenetre().getMenuPrincipal();
		if (menuPrincipal == null)
		{
			return false;
		}
		List<WDOptionMenu> options = menuPrincipal.getOptionsMenu();
		for (int i = 0; i < options.size(); i++)
		{
			WDOptionMenu option = options.get(i);
			MenuItem item = menu.add(Menu.NONE, i, i, option.getLibelle());
			item.setVisible(option.isVisible());
			item.setEnabled(option.getEtat() == 0);
		}
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		menu.clear();
		return onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDMenuPrincipal menuPrincipal = getFenetre().getMenuPrincipal();
		if (menuPrincipal == null || item.getItemId() >= menuPrincipal.getOptionsMenu().size())
		{
			return super.onOptionsItemSelected(item);
		}
		menuPrincipal.getOptionsMenu().get(item.getItemId()).executerSelection();
		return true;
	}
}
