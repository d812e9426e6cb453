// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDChamp: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A control of a window. It carries its name, caption, value, state, visibility, plan, position
 * and size; once its window is shown it has an Android view placed at its position, kept in step
 * with those. Its events (click, modification, selection ...) are the methods that the generated
 * subclass overrides; activerEcouteur* says which ones the view triggers. The design-time styles
 * (frames, fonts, colours of each state ...) are kept as attributes of the control.
 */
public abstract class WDChamp extends WDObjet
{
	/** States (..Etat): active, read only, greyed. */
	public static final int ETAT_ACTIF = 0;
	public static final int ETAT_AFFICHAGE_SEULEMENT = 1;
	public static final int ETAT_GRISE = 4;

	/** Event codes of ExecuteTraitement. */
	public static final int TRAITEMENT_CLIC = 18;
	public static final int TRAITEMENT_SELECTION_LIGNE = 33;

	protected String nom = "";
	protected String libelle = "";
	protected int type;
	protected int etat = ETAT_ACTIF;
	protected boolean visible = true;
	protected int plan;
	protected int x;
	protected int y;
	protected int largeur;
	protected int hauteur;
	protected int opacite = 100;
	protected int couleurFond = -1;
	/** The text's colour (..Couleur), -1 for the design's. */
	protected int couleur = -1;
	protected String image = "";
	protected String bulle = "";
	protected WDObjet valeur;
	protected WDFenetre fenetre;
	protected WDGroupe groupe;
	protected boolean ecouteClic;
	protected boolean ecouteModification;
	protected boolean ecouteSelection;
	protected View vue;
	private final Map<String, Object[]> attributs = new LinkedHashMap<>();

	protected WDChamp()
	{
		valeur = creerValeur();
	}

	/** The value that the control holds: a text by default. */
	protected WDObjet creerValeur()
	{
		return new WDChaineU();
	}

	// ---- design data ---------------------------------------------------------------------------------------

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	/** The control is complete: its initial value and state are its current ones. */
	public void terminerInitialisation()
	{
	}

	/** Keeps a design-time attribute (a style, a frame, an option) as the generated code gives it. */
	protected void setAttribut(String nomAttribut, Object... valeurs)
	{
		attributs.put(nomAttribut, valeurs);
	}

	/** A design-time attribute, or null. */
	public Object[] getAttribut(String nomAttribut)
	{
		return attributs.get(nomAttribut);
	}

	public void setFenetre(WDObjet fenetre)
	{
		this.fenetre = (WDFenetre) fenetre;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public WDFenetre getWDFenetreThis()
	{
		return (WDFenetre) this;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public int getType()
	{
		return type;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		if (isValeurLibelle())
		{
			valeur.setValeur(libelle);
		}
		majVue();
	}

	/** True for the controls whose value is their caption (a label, a button). */
	protected boolean isValeurLibelle()
	{
		return false;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setTitre(String titre)
	{
		setLibelle(titre);
	}

	public void setBulle(String bulle)
	{
		this.bulle = bulle;
	}

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	public int getEtat()
	{
		return etat;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public int getPlan()
	{
		return plan;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getLargeur()
	{
		return largeur;
	}

	public int getHauteur()
	{
		return hauteur;
	}

	public void setOpacite(int opacite)
	{
		this.opacite = opacite;
		majVue();
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
		majVue();
	}

	/** The design-time path of the control's image; the project maps it to a resource. */
	public void setImage(String image)
	{
		this.image = image;
		majVue();
	}

	public String getImage()
	{
		return image;
	}

	public void setValeurInitiale(String valeurInitiale)
	{
		valeur.setValeur(valeurInitiale);
	}

	public void setGroupe(WDObjet groupe)
	{
		this.groupe = (WDGroupe) groupe;
		this.groupe.ajouterMembre(this);
	}

	/** The index of the layout that the window uses: the reference one, 0. */
	public int getIndexAgencement()
	{
		return fenetre != null && fenetre != this ? fenetre.getIndexAgencement() : 0;
	}

	/** Puts the control at its position and size of a layout; the generated subclass gives them. */
	public void appliquerAgencement(int indice)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	public void setNote(String note, String noteAutre)
	{
		setAttribut("note", note, noteAutre);
	}

	public void setQuid(long quid)
	{
		setAttribut("quid", quid);
	}

	public void setChecksum(String checksum)
	{
		setAttribut("checksum", checksum);
	}

	public void setMenuContextuelSysteme()
	{
		setAttribut("menuContextuelSysteme", true);
	}

	public void setCurseurSouris(int curseur)
	{
		setAttribut("curseurSouris", curseur);
	}

	public void setNavigable(boolean navigable)
	{
		setAttribut("navigable", navigable);
	}

	public void setTailleMin(int largeurMin, int hauteurMin)
	{
		setAttribut("tailleMin", largeurMin, hauteurMin);
	}

	public void setTailleMax(int largeurMax, int hauteurMax)
	{
		setAttribut("tailleMax", largeurMax, hauteurMax);
	}

	public void setAltitude(int altitude)
	{
		setAttribut("altitude", altitude);
	}

	public void setParamAccessibilite(boolean actif, String description, String libelleAccessible)
	{
		setAttribut("accessibilite", actif, description, libelleAccessible);
	}

	public void setNumTab(int numero)
	{
		setAttribut("numTab", numero);
	}

	public void setLettreAppel(int lettre)
	{
		setAttribut("lettreAppel", lettre);
	}

	public void setTauxParallaxe(int tauxX, int tauxY, boolean actif)
	{
		setAttribut("tauxParallaxe", tauxX, tauxY, actif);
	}

	public void setPresenceLibelle(boolean presence)
	{
		setAttribut("presenceLibelle", presence);
	}

	public void setParamAnimationChamp(int type, int mode, int duree)
	{
		setAttribut("animationChamp", type, mode, duree);
	}

	public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int options, boolean centre)
	{
		setAttribut("ancrage", ancrage, tauxX, tauxY, tauxLargeur, tauxHauteur, options, centre);
	}

	public void setCadrageHorizontal(int cadrage)
	{
		setAttribut("cadrageHorizontal", cadrage);
	}

	public void setCadrageVertical(int cadrage)
	{
		setAttribut("cadrageVertical", cadrage);
	}

	public void setPersistant(boolean persistant)
	{
		setAttribut("persistant", persistant);
	}

	public void setCadreExterieur(WDObjet cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas)
	{
		setAttribut("cadreExterieur", cadre, margeGauche, margeHaut, margeDroite, margeBas);
	}

	public void setCadreInterne(WDObjet cadre)
	{
		setAttribut("cadreInterne", cadre);
	}

	public void setCadreInterne(WDObjet cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas)
	{
		setAttribut("cadreInterne", cadre, margeGauche, margeHaut, margeDroite, margeBas);
	}

	public void setCadreInterne(WDObjet repos, WDObjet survol, WDObjet enfonce, WDObjet grise, WDObjet focus, int margeGauche, int margeHaut, int margeDroite, int margeBas)
	{
		setAttribut("cadreInterne", repos, survol, enfonce, grise, focus, margeGauche, margeHaut, margeDroite, margeBas);
	}

	public void setStyleLibelle(int couleur, WDObjet police, int couleurFond, int options, int couleurGrise)
	{
		setAttribut("styleLibelle", couleur, police, couleurFond, options, couleurGrise);
	}

	public void setStyleLibelle(int couleur, int couleurFond, WDObjet police, int options, int position, int marge, int couleurGrise)
	{
		setAttribut("styleLibelle", couleur, couleurFond, police, options, position, marge, couleurGrise);
	}

	public void setStyleSelection(int couleur, int couleurFond, WDObjet police)
	{
		setAttribut("styleSelection", couleur, couleurFond, police);
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
		setAttribut("couleurTexteAutomatique", couleur);
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
		setAttribut("rectCompPrincipal", x, y, largeur, hauteur);
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
		setAttribut("rectLibelle", x, y, largeur, hauteur);
	}

	public void setTransparence(int transparence)
	{
		setAttribut("transparence", transparence);
	}

	public void setSymetrie(int symetrie)
	{
		setAttribut("symetrie", symetrie);
	}

	public void setEllipse(int ellipse)
	{
		setAttribut("ellipse", ellipse);
	}

	public void setParamAnimationClignotementLibelle(int periode, int duree, boolean actif)
	{
		setAttribut("clignotementLibelle", periode, duree, actif);
	}

	public void setLiaisonVariable(String variable)
	{
		setAttribut("liaisonVariable", variable);
	}

	/** A police (font) of the design: its name, size, style and options. */
	public WDObjet creerPolice_GEN(String nomPolice, float taille, int style, int options, float echelle, float espacement)
	{
		return new WDPolice(nomPolice, taille, style);
	}

	public WDObjet creerPolice_GEN(String nomPolice, int taille, int style, int options, float echelle, float espacement)
	{
		return new WDPolice(nomPolice, taille, style);
	}

	public WDObjet creerPolice_GEN(String nomPolice, int taille, int style, int options, int echelle, int espacement)
	{
		return new WDPolice(nomPolice, taille, style);
	}

	public WDObjet creerPolice_GEN(String nomPolice, float taille, int style, int options, int echelle, int espacement)
	{
		return new WDPolice(nomPolice, taille, style);
	}

	/** A font of the design: name, size (negative: points) and style bits. */
	public static class WDPolice extends WDObjet
	{
		public final String nom;
		public final float taille;
		public final int style;

		public WDPolice(String nom, float taille, int style)
		{
			this.nom = nom;
			this.taille = taille;
			this.style = style;
		}

		@Override
		public String getString()
		{
			return nom + " " + Math.abs(taille);
		}
	}

	// ---- events -----------------------------------------------------------------------------------------

	/** The control's events that the generated subclass listens to. */
	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	/** Initialization code of the control. */
	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	public void selectionLigne()
	{
	}

	/** Runs an event of the control as the user's action would: in its own frame (MoiMeme). */
	public void executerTraitement(int code)
	{
		switch (code)
		{
			case TRAITEMENT_CLIC:
				executerEvenement("clic", this::clicSurBoutonGauche);
				break;
			case TRAITEMENT_SELECTION_LIGNE:
				executerEvenement("selectionLigne", this::selectionLigne);
				break;
			default:
				executerEvenement(String.valueOf(code), () -> executerTraitementSpecifique(code));
		}
	}

	/** An event that only some controls have. */
	protected void executerTraitementSpecifique(int code)
	{
		throw new WDException("Le champ " + nom + " n'a pas le traitement " + code);
	}

	/** Runs the initialization code of the control in its own frame. */
	public void executerInit()
	{
		executerEvenement("init", this::init);
	}

	/** Runs a code of the control (an event) in its own frame, where MoiMeme is the control. */
	protected void executerEvenement(String traitement, Runnable code)
	{
		WDContexte contexte = WDContexte.getContexte();
		contexte.debutAppel(nom + "." + traitement, this, fenetre, null);
		try
		{
			code.run();
		}
		finally
		{
			contexte.finAppel();
		}
	}

	// ---- value --------------------------------------------------------------------------------------------

	@Override
	public WDObjet getValeurReelle()
	{
		return valeur.getValeurReelle();
	}

	@Override
	public String getString()
	{
		return valeur.getString();
	}

	@Override
	public boolean isNull()
	{
		return valeur.isNull();
	}

	@Override
	public boolean isNumerique()
	{
		return valeur.isNumerique();
	}

	@Override
	public boolean isChaine()
	{
		return valeur.isChaine();
	}

	@Override
	public void setValeur(WDObjet nouvelle)
	{
		valeur.setValeur(nouvelle);
		if (isValeurLibelle())
		{
			libelle = valeur.getString();
		}
		majVue();
	}

	/** The value as the view shows it (the user's input of an edit control ...). */
	public WDObjet getValeur()
	{
		return valeur;
	}

	// ---- properties ------------------------------------------------------------------------------------------

	/** Visible: its own visibility, its group's and its plan's (0, or the window's current plan). */
	public boolean isVisibleEffectif()
	{
		boolean visiblePlan = plan == 0 || fenetre == null || fenetre == this || fenetre.getPlan() == plan;
		return visible && visiblePlan;
	}

	public boolean isVisible()
	{
		return visible;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			case PROP_ETAT:
				return new WDEntier4(etat);
			case PROP_NOM:
				return new WDChaineU(nom);
			case PROP_NOMCOMPLET:
				return new WDChaineU(fenetre != null && fenetre != this ? fenetre.getNom() + "." + nom : nom);
			case PROP_VALEUR:
				return valeur.getClone();
			case PROP_TITRE:
				return new WDChaineU(libelle);
			case PROP_TYPE:
				return new WDEntier4(type);
			case PROP_OPACITE:
				return new WDEntier4(opacite);
			case PROP_PLAN:
				return new WDEntier4(plan);
			case PROP_LARGEUR:
				return new WDEntier4(largeur);
			case PROP_HAUTEUR:
				return new WDEntier4(hauteur);
			case PROP_COULEUR:
				return new WDEntier4(couleur);
			case PROP_EXISTE:
				return new WDBooleen(true);
			default:
				throw new UnsupportedOperationException(getClass().getSimpleName() + ".getProp(" + propriete + ")");
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet nouvelle)
	{
		switch (propriete)
		{
			case PROP_VISIBLE:
				visible = nouvelle.getBoolean();
				break;
			case PROP_ETAT:
				etat = nouvelle.getInt();
				break;
			case PROP_VALEUR:
				setValeur(nouvelle);
				return;
			case PROP_TITRE:
				libelle = nouvelle.getString();
				break;
			case PROP_OPACITE:
				opacite = nouvelle.getInt();
				break;
			case PROP_PLAN:
				plan = nouvelle.getInt();
				break;
			case PROP_LARGEUR:
				largeur = nouvelle.getInt();
				break;
			case PROP_HAUTEUR:
				hauteur = nouvelle.getInt();
				break;
			case PROP_COULEUR:
				couleur = nouvelle.getInt();
				break;
			default:
				throw new UnsupportedOperationException(getClass().getSimpleName() + ".setProp(" + propriete + ")");
		}
		majVue();
	}

	// ---- view ------------------------------------------------------------------------------------------------

	/** Builds the control's view in its window's layout. */
	public View creerVue(Context contexte)
	{
		vue = creerVueSpecifique(contexte);
		vue.setTag(this);
		if (ecouteClic)
		{
			vue.setOnClickListener(v -> executerTraitement(TRAITEMENT_CLIC));
		}
		majVue();
		return vue;
	}

	/** The Android view of this kind of control. */
	protected View creerVueSpecifique(Context contexte)
	{
		return new View(contexte);
	}

	public View getVue()
	{
		return vue;
	}

	/** The layout parameters that put the view at the control's position and size. */
	public ViewGroup.LayoutParams getParametresDisposition()
	{
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(
			largeur > 0 ? dp(largeur) : ViewGroup.LayoutParams.WRAP_CONTENT,
			hauteur > 0 ? dp(hauteur) : ViewGroup.LayoutParams.WRAP_CONTENT);
		parametres.leftMargin = dp(x);
		parametres.topMargin = dp(y);
		return parametres;
	}

	protected int dp(int valeurDesign)
	{
		return vue == null ? valeurDesign : Math.round(valeurDesign * vue.getResources().getDisplayMetrics().density);
	}

	/** Keeps the view in step with the control: on the main thread when called from another one. */
	public final void majVue()
	{
		View v = vue;
		if (v == null)
		{
			return;
		}
		if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper())
		{
			majVueSpecifique();
		}
		else
		{
			v.post(this::majVueSpecifique);
		}
	}

	/** Shows the control's state in its view. */
	protected void majVueSpecifique()
	{
		vue.setVisibility(isVisibleEffectif() ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat == ETAT_ACTIF);
		vue.setAlpha(opacite / 100f);
		if (couleurFond >= 0)
		{
			vue.setBackgroundColor(couleurWL(couleurFond));
		}
	}

	/** A colour of the language (0xBBGGRR) as an Android colour. */
	public static int couleurWL(int couleur)
	{
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	/** The drawable resource that the project gives for the control's image, 0 when none. */
	protected int getIdImage(String chemin)
	{
		if (chemin == null || chemin.isEmpty() || fenetre == null || fenetre.getProjet() == null)
		{
			return 0;
		}
		return fenetre.getProjet().getIdRessource(chemin);
	}

	/** The sub-controls (of a group, a cell, a tab ...); none by default. */
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>();
	}

	// ---- options of a check box or a radio button group ------------------------------------------------------

	protected final List<WDChamp> options = new ArrayList<>();

	public void ajouterOption(WDObjet option)
	{
		options.add((WDChamp) option);
	}

	/** The options are laid out once all are added: each one knows its control. */
	public void positionnerOptions()
	{
		for (WDChamp option : options)
		{
			option.fenetre = fenetre;
		}
	}

	public List<WDChamp> getOptions()
	{
		return options;
	}

	/** The pull-to-refresh event of a table or a looper. */
	public WDObjet raffraichissementPTR()
	{
		return new fr.pcsoft.wdjava.core.types.WDVoid("raffraichissementPTR");
	}

	// ---- design-time attributes, kept as given -------------------------------------------------------------

	public void setParamSaisieObligatoire(boolean valeur)
	{
		setAttribut("paramSaisieObligatoire", valeur);
	}

	public void setParamErreurSaisieObligatoire(String valeur1, boolean valeur2, boolean valeur3, boolean valeur4)
	{
		setAttribut("paramErreurSaisieObligatoire", valeur1, valeur2, valeur3, valeur4);
	}

	public void setParamIndicationSaisieObligatoire(boolean valeur1, boolean valeur2, boolean valeur3)
	{
		setAttribut("paramIndicationSaisieObligatoire", valeur1, valeur2, valeur3);
	}

	public void setStyleChampErreurSaisieObligatoire(Object valeur1, Object valeur2, int valeur3, int valeur4)
	{
		setAttribut("styleChampErreurSaisieObligatoire", valeur1, valeur2, valeur3, valeur4);
	}

	public void setStylePictoErreurSaisieObligatoire(int valeur1, int valeur2)
	{
		setAttribut("stylePictoErreurSaisieObligatoire", valeur1, valeur2);
	}

	public void setStyleChampIndicationSaisieObligatoire(Object valeur1, Object valeur2, int valeur3, int valeur4)
	{
		setAttribut("styleChampIndicationSaisieObligatoire", valeur1, valeur2, valeur3, valeur4);
	}

	public void setStylePictoIndicationSaisieObligatoire(int valeur1, int valeur2)
	{
		setAttribut("stylePictoIndicationSaisieObligatoire", valeur1, valeur2);
	}

	public void setStyleLibelleErreurSaisieObligatoire(int valeur1, WDObjet valeur2)
	{
		setAttribut("styleLibelleErreurSaisieObligatoire", valeur1, valeur2);
	}

	public void setStyleLibelleIndicationSaisieObligatoire(int valeur1, WDObjet valeur2)
	{
		setAttribut("styleLibelleIndicationSaisieObligatoire", valeur1, valeur2);
	}

	public void setHauteurOption(int valeur)
	{
		setAttribut("hauteurOption", valeur);
	}

	public void setStyleLibelleOption(int valeur1, WDObjet valeur2)
	{
		setAttribut("styleLibelleOption", valeur1, valeur2);
	}

	public void setParamOptions(boolean valeur1, int valeur2, boolean valeur3, boolean valeur4, int valeur5)
	{
		setAttribut("paramOptions", valeur1, valeur2, valeur3, valeur4, valeur5);
	}

	public void setImageCoche(String valeur1, int valeur2)
	{
		setAttribut("imageCoche", valeur1, valeur2);
	}

	public void setStyleChampErreurSaisieObligatoire(Object valeur1, int valeur2, int valeur3)
	{
		setAttribut("styleChampErreurSaisieObligatoire", valeur1, valeur2, valeur3);
	}

	public void setTypeSaisie(int valeur)
	{
		setAttribut("typeSaisie", valeur);
	}

	public void setMiseABlancSiZero(boolean valeur)
	{
		setAttribut("miseABlancSiZero", valeur);
	}

	public void setTaille(int valeur)
	{
		setAttribut("taille", valeur);
	}

	public void setMotDePasse(boolean valeur)
	{
		setAttribut("motDePasse", valeur);
	}

	public void setIndication(String valeur)
	{
		setAttribut("indication", valeur);
	}

	public void setModeAscenseur(int valeur1, int valeur2)
	{
		setAttribut("modeAscenseur", valeur1, valeur2);
	}

	public void setEffacementAutomatique(boolean valeur)
	{
		setAttribut("effacementAutomatique", valeur);
	}

	public void setFinSaisieAutomatique(boolean valeur)
	{
		setAttribut("finSaisieAutomatique", valeur);
	}

	public void setSelectionEnAffichage(boolean valeur)
	{
		setAttribut("selectionEnAffichage", valeur);
	}

	public void setClavierEnSaisie(boolean valeur)
	{
		setAttribut("clavierEnSaisie", valeur);
	}

	public void setParamBtnActionClavier(int valeur1, String valeur2)
	{
		setAttribut("paramBtnActionClavier", valeur1, valeur2);
	}

	public void setVerifieOrthographe(boolean valeur)
	{
		setAttribut("verifieOrthographe", valeur);
	}

	public void setBoutonSuppression(int valeur)
	{
		setAttribut("boutonSuppression", valeur);
	}

	public void setParamSaisieObligatoire(boolean valeur1, boolean valeur2)
	{
		setAttribut("paramSaisieObligatoire", valeur1, valeur2);
	}

	public void setParamErreurSaisieInvalide(String valeur1, boolean valeur2, boolean valeur3, boolean valeur4)
	{
		setAttribut("paramErreurSaisieInvalide", valeur1, valeur2, valeur3, valeur4);
	}

	public void setVisualisationMarkdown(boolean valeur)
	{
		setAttribut("visualisationMarkdown", valeur);
	}

	public void setStyleChampErreurSaisieInvalide(Object valeur1, Object valeur2, int valeur3, int valeur4)
	{
		setAttribut("styleChampErreurSaisieInvalide", valeur1, valeur2, valeur3, valeur4);
	}

	public void setStylePictoErreurSaisieInvalide(int valeur1, int valeur2)
	{
		setAttribut("stylePictoErreurSaisieInvalide", valeur1, valeur2);
	}

	public void setParamBoutonActionGauche(String valeur1, int valeur2, int valeur3, int valeur4, boolean valeur5)
	{
		setAttribut("paramBoutonActionGauche", valeur1, valeur2, valeur3, valeur4, valeur5);
	}

	public void setParamBoutonActionDroit(String valeur1, int valeur2, int valeur3, int valeur4, boolean valeur5)
	{
		setAttribut("paramBoutonActionDroit", valeur1, valeur2, valeur3, valeur4, valeur5);
	}

	public void setMargeBoutonActionGauche(int valeur1, int valeur2, int valeur3, int valeur4)
	{
		setAttribut("margeBoutonActionGauche", valeur1, valeur2, valeur3, valeur4);
	}

	public void setMargeBoutonActionDroit(int valeur1, int valeur2, int valeur3, int valeur4)
	{
		setAttribut("margeBoutonActionDroit", valeur1, valeur2, valeur3, valeur4);
	}

	public void setRemplissageAuto(int valeur)
	{
		setAttribut("remplissageAuto", valeur);
	}

	public void setMasqueSaisie(WDObjet valeur)
	{
		setAttribut("masqueSaisie", valeur);
	}

	public void setStyleSaisie(int valeur1, WDObjet valeur2)
	{
		setAttribut("styleSaisie", valeur1, valeur2);
	}

	public void setStyleTexteIndication(int valeur1, WDObjet valeur2, int valeur3)
	{
		setAttribut("styleTexteIndication", valeur1, valeur2, valeur3);
	}

	public void setMasqueAffichage(WDObjet valeur)
	{
		setAttribut("masqueAffichage", valeur);
	}

	public void setStyleJeton(WDObjet valeur1, int valeur2, int valeur3, String valeur4, int valeur5)
	{
		setAttribut("styleJeton", valeur1, valeur2, valeur3, valeur4, valeur5);
	}

	public void setStyleLibelleErreurSaisieInvalide(int valeur1, WDObjet valeur2)
	{
		setAttribut("styleLibelleErreurSaisieInvalide", valeur1, valeur2);
	}

	public void setModeSelection(int valeur)
	{
		setAttribut("modeSelection", valeur);
	}

	public void setSaisieEnCascade(boolean valeur)
	{
		setAttribut("saisieEnCascade", valeur);
	}

	public void setEnregistrementSortieLigne(boolean valeur)
	{
		setAttribut("enregistrementSortieLigne", valeur);
	}

	public void setStyleSeparateurVerticaux(boolean valeur1, int valeur2)
	{
		setAttribut("styleSeparateurVerticaux", valeur1, valeur2);
	}

	public void setStyleSeparateurHorizontaux(int valeur1, int valeur2)
	{
		setAttribut("styleSeparateurHorizontaux", valeur1, valeur2);
	}

	public void setDessinerLigneVide(boolean valeur)
	{
		setAttribut("dessinerLigneVide", valeur);
	}

	public void setBtnEnrouleDeroule(boolean valeur)
	{
		setAttribut("btnEnrouleDeroule", valeur);
	}

	public void setPullToRefresh(String valeur1, int valeur2)
	{
		setAttribut("pullToRefresh", valeur1, valeur2);
	}

	public void setImagePlusMoins(String valeur)
	{
		setAttribut("imagePlusMoins", valeur);
	}

	public void setCadreFondLigne(WDObjet valeur)
	{
		setAttribut("cadreFondLigne", valeur);
	}

	public void setLargeurInitiale(int valeur)
	{
		setAttribut("largeurInitiale", valeur);
	}

	public void setLargeurMin(int valeur)
	{
		setAttribut("largeurMin", valeur);
	}

	public void setTriable(boolean valeur)
	{
		setAttribut("triable", valeur);
	}

	public void setDeplacable(boolean valeur)
	{
		setAttribut("deplacable", valeur);
	}

	public void setTauxAncrageLargeur(int valeur)
	{
		setAttribut("tauxAncrageLargeur", valeur);
	}

	public void setAjustable(boolean valeur)
	{
		setAttribut("ajustable", valeur);
	}

	public void setAvecRecherche(boolean valeur)
	{
		setAttribut("avecRecherche", valeur);
	}

	public void setDessinBandeauSelection(boolean valeur)
	{
		setAttribut("dessinBandeauSelection", valeur);
	}

	public void setMargeCellule(int valeur1, int valeur2, int valeur3, int valeur4)
	{
		setAttribut("margeCellule", valeur1, valeur2, valeur3, valeur4);
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		setAttribut("valeurRenvoyee", valeur);
	}
}
