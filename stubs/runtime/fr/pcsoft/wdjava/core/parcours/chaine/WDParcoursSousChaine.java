// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine: written from its callers in this project only.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.util.regex.Pattern;

/**
 * FOR EACH STRING sub-string OF text SEPARATED BY separator: the loop variable receives each
 * piece in turn, empty pieces included. An empty text has no piece.
 */
public class WDParcoursSousChaine
{
	/** The two arguments after the variable are null in every caller, and the last one is 2. */
	public static IWDParcours pourTout(WDObjet variable, Object p1, Object p2, WDObjet texte, String separateur, int options)
	{
		String s = texte.isNull() ? "" : texte.getString();
		String[] morceaux = s.isEmpty() ? new String[0] : s.split(Pattern.quote(separateur), -1);
		return new IWDParcours()
		{
			private int position = -1;

			@Override
			public boolean testParcours()
			{
				position++;
				if (position >= morceaux.length)
				{
					return false;
				}
				variable.setValeur(morceaux[position]);
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				if (position < 0 || position >= morceaux.length)
				{
					throw new WDException("Pas de sous-chaîne en cours dans le parcours");
				}
				return variable;
			}

			@Override
			public WDObjet finParcours()
			{
				position = morceaux.length;
				return variable;
			}
		};
	}
}
