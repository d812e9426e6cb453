// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An edit control: its value is what the user typed (a text, a number for input type 1, a date
 * for 2). Typing runs its modification code, the keyboard's action key its action code, leaving
 * it its exit code, when the generated class listens to them.
 */
public class WDChampSaisieSimple extends WDChamp
{
	private static final int SAISIE_NUMERIQUE = 1;
	private static final int SAISIE_DATE = 2;

	private boolean ecouteFocus;
	private boolean majEnCours;
	private int typeSaisie;
	private int tailleMax;
	private boolean motDePasse;
	private String indication = "";

	@Override
	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
		String texte = valeur.getString();
		valeur = type == SAISIE_NUMERIQUE ? new WDReel() : type == SAISIE_DATE ? new WDDate() : new WDChaineU();
		valeur.setValeur(texte);
	}

	@Override
	public void setTaille(int taille)
	{
		tailleMax = taille;
	}

	@Override
	public void setMotDePasse(boolean masque)
	{
		motDePasse = masque;
	}

	@Override
	public void setIndication(String texteIndication)
	{
		indication = texteIndication;
	}

	public void setFormatMemorise(String format)
	{
		setAttribut("formatMemorise", format);
	}

	public void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	/** Code of the keyboard's action key. */
	public WDObjet clicBtnActionClavier()
	{
		return new WDVoid("clicBtnActionClavier");
	}

	/** Exit code of the control. */
	public void sortieChamp()
	{
	}

	@Override
	protected View creerVueSpecifique(Context contexte)
	{
		EditText texte = new EditText(contexte);
		int type = typeSaisie == SAISIE_NUMERIQUE ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
			: InputType.TYPE_CLASS_TEXT;
		if (motDePasse)
		{
			type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
		}
		if (this instanceof WDChampSaisieMultiLigne)
		{
			type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		}
		texte.setInputType(type);
		texte.setHint(indication);
		if (tailleMax > 0)
		{
			texte.setFilters(new InputFilter[] { new TailleMax(tailleMax) });
		}
		texte.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nb)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				if (!majEnCours)
				{
					saisie(s.toString());
				}
			}
		});
		texte.setOnEditorActionListener((v, action, evenement) -> {
			validerClavier();
			return action != EditorInfo.IME_NULL;
		});
		texte.setOnFocusChangeListener((v, focus) -> {
			if (!focus && ecouteFocus)
			{
				executerEvenement("sortieChamp", this::sortieChamp);
			}
		});
		return texte;
	}

	/**
	 * The control's size (setTaille): the most characters that the user can type. This host
	 * shows each hidden text of the project as its token (WDContexte.compact), longer than the
	 * text that it stands for, for which the size was set; so a typed text that is such a token
	 * (upper-case hexadecimal digits, 64 then steps of 32) is taken whole.
	 */
	private static final class TailleMax extends InputFilter.LengthFilter
	{
		TailleMax(int taille)
		{
			super(taille);
		}

		@Override
		public CharSequence filter(CharSequence source, int debut, int fin, android.text.Spanned dest, int dDebut, int dFin)
		{
			String resultat = dest.subSequence(0, dDebut).toString() + source.subSequence(debut, fin) + dest.subSequence(dFin, dest.length());
			if (resultat.length() >= 64 && resultat.length() % 32 == 0 && resultat.matches("[0-9A-F]+"))
			{
				return null;
			}
			return super.filter(source, debut, fin, dest, dDebut, dFin);
		}
	}

	/** The user typed: the value follows and the modification code runs. */
	public void saisie(String texte)
	{
		valeur.setValeur(texte);
		if (ecouteModification)
		{
			executerEvenement("modification", this::modification);
		}
	}

	/** The keyboard's action key: runs the action code. */
	public void validerClavier()
	{
		executerEvenement("clicBtnActionClavier", this::clicBtnActionClavier);
	}

	@Override
	protected void majVueSpecifique()
	{
		super.majVueSpecifique();
		EditText texte = (EditText) vue;
		String affiche = valeur.getString();
		if (!texte.getText().toString().equals(affiche))
		{
			majEnCours = true;
			try
			{
				texte.setText(affiche);
			}
			finally
			{
				majEnCours = false;
			}
		}
	}
}
