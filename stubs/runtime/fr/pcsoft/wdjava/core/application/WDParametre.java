// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDParametre: written from its callers in this project only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The parameters of a procedure or a window. A parameter of the declared type is passed by
 * reference (the procedure works on the caller's variable); another value is converted into a new
 * variable of that type; an omitted one (null or Null) gives a new empty variable.
 * Type codes: 1 boolean, 8 integer, 16 text, 19 buffer, 24 date, 31 variant.
 */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int position, int type, int mode)
	{
		if (valeur == null || valeur == WDObjet.NULL)
		{
			return creerValeur(type);
		}
		if (estDuType(valeur, type))
		{
			return valeur;
		}
		WDObjet converti = creerValeur(type);
		converti.setValeur(valeur);
		return converti;
	}

	/** A structure or a class parameter: the caller's instance itself, a new one when omitted. */
	public static WDObjet traiterParametreClasse(WDObjet valeur, int position, Class<?> classe, int type, int mode)
	{
		if (valeur == null || valeur == WDObjet.NULL)
		{
			try
			{
				return (WDObjet) classe.getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new WDException("Le type " + classe.getSimpleName() + " ne peut pas être construit", e);
			}
		}
		if (classe.isInstance(valeur) || classe.isInstance(valeur.getValeurReelle()))
		{
			return valeur;
		}
		throw new WDException("Paramètre " + position + " : " + classe.getSimpleName() + " attendu");
	}

	/** An array parameter: the caller's array itself. */
	public static WDObjet traiterParametreTableau(WDObjet valeur, int position, int[] dimensions, int typeElement, Object allocateur, int mode)
	{
		if (valeur == null || valeur == WDObjet.NULL)
		{
			return new WDTableauSimple(dimensions.length, dimensions, 0, typeElement, 0);
		}
		if (valeur.getValeurReelle() instanceof WDTableauSimple)
		{
			return valeur.getValeurReelle();
		}
		throw new WDException("Paramètre " + position + " : tableau attendu");
	}

	/** An associative array parameter: the caller's array itself, Null when omitted. */
	public static WDObjet traiterParametreTableauAssociatif(WDObjet valeur, int position, int typeElement, Object allocateur, int mode)
	{
		if (valeur == null || valeur == WDObjet.NULL)
		{
			return new WDVariant();
		}
		if (valeur.getValeurReelle() instanceof WDTableauAssociatif)
		{
			return valeur.getValeurReelle();
		}
		throw new WDException("Paramètre " + position + " : tableau associatif attendu");
	}

	private static boolean estDuType(WDObjet valeur, int type)
	{
		switch (type)
		{
			case 1:
				return valeur instanceof WDBooleen;
			case 8:
				return valeur instanceof WDEntier4;
			case 16:
				return valeur instanceof WDChaine;
			case 19:
				return valeur instanceof WDBuffer;
			case 24:
				return valeur instanceof WDDate;
			default:
				return valeur instanceof WDVariant;
		}
	}

	/** A new empty variable of a type by its code; a type without a code of its own is a variant. */
	public static WDObjet creerValeur(int type)
	{
		switch (type)
		{
			case 1:
				return new WDBooleen();
			case 8:
				return new WDEntier4();
			case 16:
				return new WDChaineU();
			case 19:
				return new WDBuffer();
			case 24:
				return new WDDate();
			default:
				return new WDVariant();
		}
	}
}
