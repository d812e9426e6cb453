// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its value is the text it shows, in its colour. */
public class WDLibelle extends WDChamp
{
	@Override
	protected boolean isValeurLibelle()
	{
		return true;
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void majVueSpecifique()
	{
		super.majVueSpecifique();
		((TextView) vue).setText(valeur.getString());
		if (couleur >= 0)
		{
			((TextView) vue).setTextColor(couleurWL(couleur));
		}
	}
}
