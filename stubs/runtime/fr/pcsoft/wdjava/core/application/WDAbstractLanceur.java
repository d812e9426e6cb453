// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDAbstractLanceur: written from its callers in this project only.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The launcher Activity: it builds the project class that e() names and starts it. The first
 * window's name comes from the launcher's meta-data "premiere_fenetre" in the manifest.
 */
public abstract class WDAbstractLanceur extends Activity
{
	/** The project class to build. */
	public abstract Class<? extends WDProjet> e();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet projet;
		try
		{
			projet = e().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException erreur)
		{
			throw new WDException("Le projet " + e().getName() + " ne peut pas être construit", erreur);
		}
		projet.lancer(this, getPremiereFenetre());
		finish();
	}

	private String getPremiereFenetre()
	{
		try
		{
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			String nom = info.metaData == null ? null : info.metaData.getString("premiere_fenetre");
			if (nom == null)
			{
				throw new WDException("Le lanceur ne nomme pas sa première fenêtre (meta-data premiere_fenetre)");
			}
			return nom;
		}
		catch (PackageManager.NameNotFoundException erreur)
		{
			throw new WDException("Le lanceur n'est pas dans le manifeste", erreur);
		}
	}
}
