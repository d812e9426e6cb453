// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An infinite gauge: a spinning progress bar that the code shows while it works. */
public class WDJaugeInfinie extends WDChamp
{
	/** The gauge's look (circular or linear). */
	protected int getTypeJauge()
	{
		return 0;
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		ProgressBar jauge = new ProgressBar(contexte);
		jauge.setIndeterminate(true);
		return jauge;
	}
}
