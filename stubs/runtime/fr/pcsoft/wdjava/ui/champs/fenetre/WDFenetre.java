// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window. Each one is an Activity (its nested WDActiviteFenetre): opening it starts that
 * Activity, whose creation builds the controls (creerChamps, initialiserObjet), runs the global
 * declarations with the parameters, shows the controls' views, runs their initialization and the
 * window's. Closing it runs its closing code, finishes the Activity and tells the parent window.
 */
public abstract class WDFenetre extends WDChamp implements IWDEnsembleElement
{
	/** ..Etat of a window that is not open (FenEtat). */
	public static final int ETAT_INEXISTANT = 8;
	public static final int ETAT_INVISIBLE = 2;

	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static volatile String titreSuivant;

	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private WDObjet[] parametres = new WDObjet[0];
	private WDObjet valeurRenvoyee = new WDVariant();
	private WDActionBar actionBar;
	private WDMenuPrincipal menuPrincipal;
	private WDActivite activite;
	private WDFenetre parent;
	private boolean ouverte;
	private int indexAgencement;

	protected WDFenetre()
	{
		fenetre = this;
		plan = 1;
	}

	// ---- what the generated window gives ----------------------------------------------------------------

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/** Builds the window's control objects. */
	protected abstract void creerChamps();

	/** The global declarations of the window, with its parameters. */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Checks the number of parameters that the window was opened with. */
	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
		int nb = parametres == null ? 0 : parametres.length;
		if (nb < nbMin || nb > nbMax)
		{
			throw new WDException("La fenêtre " + nom + " attend de " + nbMin + " à " + nbMax + " paramètres, " + nb + " donnés");
		}
	}

	/** Closing code of the window. */
	public void fermetureFenetre()
	{
	}

	/** Code run when a child window of this one closes (MaFenêtreFille). */
	public void fermetureFenetreFille()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	// ---- design data ----------------------------------------------------------------------------------------------

	public void ajouter(String nomChamp, WDObjet champ)
	{
		champs.put(nomChamp.toLowerCase(), (WDChamp) champ);
	}

	public void ajouterActionBar(WDObjet barre)
	{
		actionBar = (WDActionBar) barre;
	}

	public void ajouterMenuPrincipal(WDObjet menu)
	{
		menuPrincipal = (WDMenuPrincipal) menu;
	}

	public void ajouterVariableGlobale(String nomVariable, WDObjet valeur)
	{
		variablesGlobales.put(nomVariable.toLowerCase(), valeur);
	}

	public WDObjet getVariableGlobale(String nomVariable)
	{
		return variablesGlobales.get(nomVariable.toLowerCase());
	}

	/** A control of the window by its name. */
	public WDChamp getChamp(String nomChamp)
	{
		return champs.get(nomChamp.toLowerCase());
	}

	/** The window's controls in their order. */
	public List<WDChamp> getChamps()
	{
		return new ArrayList<>(champs.values());
	}

	public WDActionBar getActionBar()
	{
		return actionBar;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menuPrincipal;
	}

	/** A layout of the window: the reference one (index 0) is the one used. */
	public void declarerAgencement(int options, int largeur, int hauteur, int largeurMax, int hauteurMax, int dpi, int orientation)
	{
		setAttribut("agencement", options, largeur, hauteur, largeurMax, hauteurMax, dpi, orientation);
	}

	public void setAgencementEnEdition(int indice)
	{
		setAttribut("agencementEnEdition", indice);
	}

	@Override
	public int getIndexAgencement()
	{
		return indexAgencement;
	}

	/** Puts the window and its controls at their positions of another layout. */
	public void changerAgencement(int indice)
	{
		indexAgencement = indice;
		appliquerAgencement(indice);
		for (WDChamp champ : getChamps())
		{
			champ.appliquerAgencement(indice);
			if (champ.getVue() != null)
			{
				champ.getVue().setLayoutParams(champ.getParametresDisposition());
			}
		}
	}

	@Override
	public void setTitre(String titre)
	{
		libelle = titre;
		majTitre();
	}

	public void setCouleur(int couleur)
	{
		setAttribut("couleur", couleur);
	}

	public void setPositionFenetre(int position)
	{
		setAttribut("positionFenetre", position);
	}

	public void setGFI(boolean gfi)
	{
		setAttribut("gfi", gfi);
	}

	public void setAnimationFenetre(int animation)
	{
		setAttribut("animationFenetre", animation);
	}

	public void setImageFond(String imageFond, int mode, int x, int y)
	{
		setAttribut("imageFond", imageFond, mode, x, y);
	}

	public void setCouleurBarreSysteme(int couleur)
	{
		setAttribut("couleurBarreSysteme", couleur);
	}

	public void setCopieEcranAutorisee(boolean autorisee)
	{
		setAttribut("copieEcranAutorisee", autorisee);
	}

	public void setAncrageAuContenu(int ancrage)
	{
		setAttribut("ancrageAuContenu", ancrage);
	}

	// ---- code frames -------------------------------------------------------------------------------------------------

	/** A local procedure of the window starts. */
	public void initExecProcLocale(String nomProcedure)
	{
		WDContexte.getContexte().debutAppel(nom + "." + nomProcedure, null, this, null);
	}

	public void finExecProcLocale()
	{
		WDContexte.getContexte().finAppel();
	}

	/** The window's code that runs on an event of the window itself, in its frame. */
	private void executer(String traitement, Runnable code, WDFenetre fille)
	{
		WDContexte contexte = WDContexte.getContexte();
		contexte.debutAppel(nom + "." + traitement, this, this, fille);
		try
		{
			code.run();
		}
		finally
		{
			contexte.finAppel();
		}
	}

	// ---- opening and closing -------------------------------------------------------------------------------------------

	/** TitreSuivant: the title of the next window or dialog that opens. */
	public static void setTitreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/** The title that TitreSuivant gave, once; null when none. */
	public static String prendreTitreSuivant()
	{
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}

	/** The device restarts the application: no window of the earlier run is open any more. */
	public static void oublierFenetres()
	{
		synchronized (ouvertes)
		{
			for (WDFenetre fenetre : ouvertes)
			{
				fenetre.ouverte = false;
				fenetre.activite = null;
			}
			ouvertes.clear();
		}
	}

	/** The open windows, the current one last. */
	public static List<WDFenetre> getFenetresOuvertes()
	{
		synchronized (ouvertes)
		{
			return new ArrayList<>(ouvertes);
		}
	}

	/** The window in the foreground, or null. */
	public static WDFenetre getFenetreEnCours()
	{
		synchronized (ouvertes)
		{
			return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
		}
	}

	/** The open window of that name, or null. */
	public static WDFenetre getFenetreOuverte(String nomFenetre)
	{
		for (WDFenetre fenetreOuverte : getFenetresOuvertes())
		{
			if (fenetreOuverte.nom.equalsIgnoreCase(nomFenetre))
			{
				return fenetreOuverte;
			}
		}
		return null;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	/** The getters of the project check that the window is open before handing it out. */
	public void checkOuverture()
	{
		if (!ouverte)
		{
			throw new WDException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte");
		}
	}

	/**
	 * Opens the window as a child of the current one: its Activity is started with the parameters
	 * kept here until it is created. An open window only comes back to the foreground.
	 */
	public void ouvrir(Context contexte, WDObjet[] parametresOuverture)
	{
		Intent intent;
		try
		{
			intent = new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("La fenêtre " + getClass().getSimpleName() + " n'a pas d'activité", e);
		}
		if (!ouverte)
		{
			parametres = parametresOuverture == null ? new WDObjet[0] : parametresOuverture;
			parent = getFenetreEnCours();
		}
		else
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		}
		if (!(contexte instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intent);
	}

	/**
	 * The window's Activity is created: the controls are built, the global declarations run with
	 * the parameters, the views are shown, then the controls' and the window's initialization run.
	 */
	public void demarrer(WDActivite activiteFenetre)
	{
		if (ouverte && activite != null && activite != activiteFenetre)
		{
			// already open: it only comes back to the foreground
			synchronized (ouvertes)
			{
				ouvertes.remove(this);
				ouvertes.add(this);
			}
			activiteFenetre.finish();
			return;
		}
		activite = activiteFenetre;
		champs.clear();
		variablesGlobales.clear();
		valeurRenvoyee = new WDVariant();
		actionBar = null;
		menuPrincipal = null;
		creerChamps();
		initialiserObjet();
		String titre = prendreTitreSuivant();
		if (titre != null)
		{
			libelle = titre;
		}
		ouverte = true;
		synchronized (ouvertes)
		{
			ouvertes.remove(this);
			ouvertes.add(this);
		}
		executer("declarations", () -> declarerGlobale(parametres), null);
		afficher();
		for (WDChamp champ : getChamps())
		{
			initialiserChamp(champ);
		}
		executer("init", this::init, null);
	}

	private void initialiserChamp(WDChamp champ)
	{
		champ.executerInit();
		for (WDChamp sousChamp : champ.getSousChamps())
		{
			if (!(champ instanceof fr.pcsoft.wdjava.ui.champs.WDGroupe))
			{
				initialiserChamp(sousChamp);
			}
		}
	}

	/** Puts the controls' views at their positions in the Activity. */
	private void afficher()
	{
		FrameLayout racine = new FrameLayout(activite);
		vue = racine;
		plan = plan == 0 ? 1 : plan;
		for (WDChamp champ : getChamps())
		{
			if (champ instanceof fr.pcsoft.wdjava.ui.champs.WDGroupe)
			{
				continue;
			}
			View vueChamp = champ.creerVue(activite);
			racine.addView(vueChamp, champ.getParametresDisposition());
		}
		if (isAvecAscenseurAuto())
		{
			ScrollView defilement = new ScrollView(activite);
			defilement.addView(racine);
			activite.setContentView(defilement);
		}
		else
		{
			activite.setContentView(racine);
		}
		majTitre();
	}

	private void majTitre()
	{
		WDActivite a = activite;
		if (a != null)
		{
			a.runOnUiThread(() -> a.setTitle(libelle));
		}
	}

	/** Ferme: runs the closing code, finishes the Activity and tells the parent window. */
	public void fermer()
	{
		if (!ouverte)
		{
			return;
		}
		executer("fermeture", this::fermetureFenetre, null);
		ouverte = false;
		synchronized (ouvertes)
		{
			ouvertes.remove(this);
		}
		WDActivite a = activite;
		activite = null;
		if (a != null)
		{
			a.finish();
		}
		WDFenetre parentFenetre = parent;
		parent = null;
		if (parentFenetre != null && parentFenetre.ouverte)
		{
			parentFenetre.executer("fermetureFenetreFille", parentFenetre::fermetureFenetreFille, this);
		}
	}

	/** The Activity is gone without Ferme (the system closed it): the window is closed too. */
	public void activiteDetruite(WDActivite activiteFenetre)
	{
		if (activite == activiteFenetre)
		{
			fermer();
		}
	}

	/** FenEtat: 8 when not open, 2 when invisible, else its state (0 active). */
	public int getEtatFenetre()
	{
		if (!ouverte)
		{
			return ETAT_INEXISTANT;
		}
		return visible ? etat : ETAT_INVISIBLE;
	}

	// ---- value and properties ----------------------------------------------------------------------------------------

	public void setValeurRenvoyee(WDObjet valeur)
	{
		valeurRenvoyee = valeur.getClone();
	}

	public WDObjet getValeurRenvoyee()
	{
		return valeurRenvoyee;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEURRENVOYEE:
				return valeurRenvoyee;
			case PROP_ETAT:
				return new WDEntier4(getEtatFenetre());
			case PROP_TITRE:
				return new WDChaineU(libelle);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_TITRE:
				setTitre(valeur.getString());
				break;
			case PROP_PLAN:
				plan = valeur.getInt();
				for (WDChamp champ : getChamps())
				{
					champ.majVue();
				}
				break;
			case PROP_VALEURRENVOYEE:
				setValeurRenvoyee(valeur);
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	@Override
	protected void majVueSpecifique()
	{
	}
}
