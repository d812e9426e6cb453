// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * A looper: rows of attribute values, each row showing the looper's row controls. An attribute is
 * bound to a property of a row control; a row control that has no attribute for its value gets an
 * automatic one named after it. The row controls hold the current row's values, so that reading
 * a row control (ZR.LIB) gives its value in the current row. A row is shown as a copy of the row
 * controls' views; tapping a control of a row makes that row the selected one before its click
 * code runs, tapping elsewhere in the row selects it and runs the selection code.
 */
public class WDZoneRepetee extends WDChampLignes
{
	private static final int HAUTEUR_LIGNE = 50;

	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private int hauteurLigne = HAUTEUR_LIGNE;

	// ---- attributes and row controls --------------------------------------------------------------------

	/** Declares an attribute: its place is the order of the values of ZoneRépétéeAjouteLigne. */
	public void ajouterAttributZR(WDObjet attribut)
	{
		WDAttributZR att = (WDAttributZR) attribut;
		att.lier(this, attributs.size());
		attributs.add(att);
	}

	/** Declares a control of the rows. */
	public void ajouterChamp(String nomChamp, WDObjet champ)
	{
		champs.add((WDChamp) champ);
	}

	/**
	 * Gives an automatic attribute to each row control whose value has no attribute, then keeps
	 * each control's design-time property as the value of the attributes in a new row.
	 */
	public void creerAttributAuto()
	{
		for (WDChamp champ : champs)
		{
			if (getAttribut(champ, EWDPropriete.PROP_VALEUR) == null)
			{
				WDAttributZR automatique = new WDAttributZR();
				automatique.setNom(champ.getNom());
				automatique.setFenetre(fenetre);
				automatique.setChampAssocie(champ);
				automatique.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				ajouterAttributZR(automatique);
			}
		}
		for (WDAttributZR attribut : attributs)
		{
			attribut.retenirValeurDefaut();
		}
	}

	private WDAttributZR getAttribut(WDChamp champ, EWDPropriete propriete)
	{
		for (WDAttributZR attribut : attributs)
		{
			if (attribut.getChampAssocie() == champ && attribut.getProprieteAssocie() == propriete)
			{
				return attribut;
			}
		}
		return null;
	}

	public List<WDAttributZR> getAttributs()
	{
		return new ArrayList<>(attributs);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(champs);
	}

	@Override
	protected int getNbCellules()
	{
		return attributs.size();
	}

	@Override
	protected WDObjet creerValeurCellule(int indice)
	{
		return attributs.get(indice).creerValeurCellule();
	}

	/** An attribute by its name, or the value attribute of a row control by the control's name. */
	@Override
	protected int getIndiceCellule(String nomCellule)
	{
		for (int i = 0; i < attributs.size(); i++)
		{
			if (attributs.get(i).getNom().equalsIgnoreCase(nomCellule))
			{
				return i;
			}
		}
		for (WDChamp champ : champs)
		{
			if (champ.getNom().equalsIgnoreCase(nomCellule))
			{
				WDAttributZR attribut = getAttribut(champ, EWDPropriete.PROP_VALEUR);
				return attribut == null ? -1 : attribut.getIndice();
			}
		}
		return -1;
	}

	/** The row controls take the values of the current row. */
	@Override
	protected void ligneCouranteChangee()
	{
		Ligne ligne = getLigneCourante();
		if (ligne != null)
		{
			charger(ligne);
		}
	}

	private void charger(Ligne ligne)
	{
		for (WDAttributZR attribut : attributs)
		{
			attribut.charger(ligne.getCellule(attribut.getIndice()));
		}
	}

	// ---- design data --------------------------------------------------------------------------------------

	/** The size of a row comes last: its width and its height. */
	public void setParamAffichage(int mode, int nombreColonnes, int sens, int largeurLigne, int hauteur)
	{
		hauteurLigne = hauteur;
		setAttribut("paramAffichage", mode, nombreColonnes, sens, largeurLigne, hauteur);
	}

	public void setScrollRapide(boolean actif, Object image)
	{
		setAttribut("scrollRapide", actif, image);
	}

	public void setDeplacementParDnd(int mode)
	{
		setAttribut("deplacementParDnd", mode);
	}

	public void setSwipe(int mode, String imageGauche, boolean valeur3, boolean valeur4, String imageDroite, boolean valeur6, boolean valeur7)
	{
		setAttribut("swipe", mode, imageGauche, valeur3, valeur4, imageDroite, valeur6, valeur7);
	}

	public void setRecyclageChamp(boolean recyclage)
	{
		setAttribut("recyclageChamp", recyclage);
	}

	/** Background colours of the rows and of the alternate rows, then the selection's colours. */
	public void setCouleurCellule(int couleurFond, int couleurFondAlternee, int couleurTexteSelection, int couleurFondSelection, int couleurSurvol)
	{
		setAttribut("couleurCellule", couleurFond, couleurFondAlternee, couleurTexteSelection, couleurFondSelection, couleurSurvol);
	}

	public void setCadreCelluleSelection(WDObjet cadre)
	{
		setAttribut("cadreCelluleSelection", cadre);
	}

	// ---- view -----------------------------------------------------------------------------------------------

	/**
	 * A row: the row controls' views at their places, showing the row's values. A control that
	 * listens to clicks makes its row the selected one before its click code runs.
	 */
	@Override
	protected View creerVueLigne(Context contexte, int indice, Ligne ligne)
	{
		FrameLayout vueLigne = new FrameLayout(contexte);
		for (WDChamp champ : champs)
		{
			View vueChamp = champ.creerVue(contexte);
			if (vueChamp.hasOnClickListeners())
			{
				vueChamp.setOnClickListener(v -> {
					selectionner(indice + 1);
					champ.executerTraitement(TRAITEMENT_CLIC);
				});
			}
			vueLigne.addView(vueChamp, champ.getParametresDisposition());
		}
		charger(ligne);
		Object[] couleurs = getAttribut("couleurCellule");
		vueLigne.setBackgroundColor(getCouleurFondLigne(indice,
			couleurs == null ? -1 : (Integer) couleurs[0],
			couleurs == null ? -1 : (Integer) couleurs[1],
			couleurs == null ? 0xCCCCCC : (Integer) couleurs[3]));
		vueLigne.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(contexte, hauteurLigne)));
		return vueLigne;
	}

	/** The text of row n (from 1): the values of its visible row controls, separated by " | ". */
	@Override
	public String getTexteLigne(int numero)
	{
		Ligne ligne = getLigne(numero);
		StringJoiner texte = new StringJoiner(" | ");
		for (WDChamp champ : champs)
		{
			WDAttributZR valeurChamp = getAttribut(champ, EWDPropriete.PROP_VALEUR);
			WDAttributZR visibilite = getAttribut(champ, EWDPropriete.PROP_VISIBLE);
			boolean visible = visibilite == null ? champ.isVisible() : ligne.getCellule(visibilite.getIndice()).getBoolean();
			String valeurLigne = valeurChamp == null ? "" : ligne.getCellule(valeurChamp.getIndice()).getString();
			if (visible && !valeurLigne.isEmpty())
			{
				texte.add(valeurLigne);
			}
		}
		return texte.toString();
	}
}
