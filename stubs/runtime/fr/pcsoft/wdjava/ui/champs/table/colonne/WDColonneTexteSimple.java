// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A text column: its cells are texts, or numbers for input type 1. */
public class WDColonneTexteSimple extends WDColonne
{
	private static final int SAISIE_NUMERIQUE = 1;
	/** Horizontal alignment of the design: 0 left, 1 centre, 2 right. */
	private static final int CADRAGE_CENTRE = 1;
	private static final int CADRAGE_DROITE = 2;

	private int typeSaisie;
	private int cadrage;

	@Override
	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
	}

	@Override
	public void setCadrageHorizontal(int cadrageHorizontal)
	{
		cadrage = cadrageHorizontal;
	}

	@Override
	public WDObjet creerValeurCellule()
	{
		return typeSaisie == SAISIE_NUMERIQUE ? new WDReel() : new WDChaineU();
	}

	@Override
	public View creerVueCellule(Context contexte, WDObjet cellule, int couleurTexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(cellule.getString());
		texte.setTextColor(couleurTexte);
		texte.setSingleLine(true);
		texte.setGravity(Gravity.CENTER_VERTICAL
			| (cadrage == CADRAGE_DROITE ? Gravity.END : cadrage == CADRAGE_CENTRE ? Gravity.CENTER_HORIZONTAL : Gravity.START));
		return texte;
	}
}
