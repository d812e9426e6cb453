// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProjet: written from its callers in this project only.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The project: it registers its procedure collections, its windows, its global variables, the
 * files that its windows name (as Android resources), its fonts and its analysis. The launcher
 * builds it and starts it (lancer).
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projet;

	private final Map<String, WDCollProcAndroid> collections = new LinkedHashMap<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, String> policesPerso = new LinkedHashMap<>();
	private final List<WDAnalyse> analyses = new ArrayList<>();
	private int[] paletteCouleurGabarit = new int[0];
	private int[] langues = new int[0];
	private Context contexte;

	protected WDProjet()
	{
		projet = this;
	}

	/** The project that runs. */
	public static WDProjet getInstance()
	{
		return projet;
	}

	// ---- what the generated project class gives -----------------------------------------------------

	public abstract String getNomProjet();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	protected abstract void declarerRessources();

	/** The project's initialization code. */
	public abstract void trtInitProjet();

	public String getVersionApplication()
	{
		return "";
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	// ---- registration ----------------------------------------------------------------------------------------

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
		this.langues = langues.clone();
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
		paletteCouleurGabarit = couleurs.clone();
	}

	public int[] getPaletteCouleurGabarit()
	{
		return paletteCouleurGabarit.clone();
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		collections.put(collection.getNomCollection().toLowerCase(), collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toLowerCase(), fenetre);
	}

	/** An internal window is known by its name only until it is opened in a window. */
	public void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	public void ajouterAnalyse(WDAnalyse analyse)
	{
		analyses.add(analyse);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variablesGlobales.put(nom.toLowerCase(), valeur);
	}

	/** A file of the project (its path at design time) and the resource that replaces it. */
	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		fichiersAssocies.put(chemin, idRessource);
	}

	/** A font of the project, shipped in the assets under that file name. */
	public void ajouterPolicePerso(String nom, String fichier, int options)
	{
		policesPerso.put(nom.toLowerCase(), fichier);
	}

	/** A dialog that the project defines (DIALOGUE with a number): the base project has none. */
	public WDObjet afficherDialogue(int type, WDCallback callback, String... parametres)
	{
		throw new WDException("Le projet ne définit pas le dialogue " + type);
	}

	/** An input dialog that the project defines (SAISIE with a number): the base project has none. */
	public WDObjet afficherSaisie(int type, WDObjet variable, String... parametres)
	{
		throw new WDException("Le projet ne définit pas la saisie " + type);
	}

	// ---- lookups ---------------------------------------------------------------------------------------------------

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom.toLowerCase());
	}

	public Map<String, WDFenetre> getFenetres()
	{
		return Collections.unmodifiableMap(fenetres);
	}

	public List<String> getFenetresInternes()
	{
		return Collections.unmodifiableList(fenetresInternes);
	}

	public WDCollProcAndroid getCollection(String nom)
	{
		return collections.get(nom.toLowerCase());
	}

	public Map<String, WDCollProcAndroid> getCollections()
	{
		return Collections.unmodifiableMap(collections);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return variablesGlobales.get(nom.toLowerCase());
	}

	public List<WDAnalyse> getAnalyses()
	{
		return Collections.unmodifiableList(analyses);
	}

	/**
	 * The resource that replaces a file of the project, or 0 when the path names none. The
	 * windows name their files as they were written at design time: case aside, with a density
	 * suffix (@dpi1x) or without the state suffix (?E5) that the project's key has. The same
	 * file in another folder is found by its name.
	 */
	public int getIdRessource(String chemin)
	{
		Integer id = fichiersAssocies.get(chemin);
		if (id != null)
		{
			return id;
		}
		String cherche = normaliser(chemin);
		String nomCherche = cherche.substring(cherche.lastIndexOf('\\') + 1);
		int parNom = 0;
		for (Map.Entry<String, Integer> fichier : fichiersAssocies.entrySet())
		{
			String cle = normaliser(fichier.getKey());
			if (cle.equals(cherche))
			{
				return fichier.getValue();
			}
			if (parNom == 0 && cle.substring(cle.lastIndexOf('\\') + 1).equals(nomCherche))
			{
				parNom = fichier.getValue();
			}
		}
		return parNom;
	}

	private static String normaliser(String chemin)
	{
		int options = chemin.indexOf('?');
		String sansOptions = options >= 0 ? chemin.substring(0, options) : chemin;
		return sansOptions.replaceAll("@dpi[0-9_]+x", "").toUpperCase(java.util.Locale.ROOT);
	}

	/** The asset file of a font of the project, or null. */
	public String getFichierPolice(String nom)
	{
		return policesPerso.get(nom.toLowerCase());
	}

	public Context getContexteAndroid()
	{
		return contexte;
	}

	// ---- start ---------------------------------------------------------------------------------------------------

	/**
	 * Starts the project from the launcher: its resources and collections are declared, its
	 * initialization code runs, then its first window opens.
	 */
	public void lancer(Context contexte, String premiereFenetre)
	{
		this.contexte = contexte.getApplicationContext();
		declarerRessources();
		initCollections();
		trtInitProjet();
		WDFenetre fenetre = getFenetre(premiereFenetre);
		if (fenetre == null)
		{
			throw new WDException("La première fenêtre " + premiereFenetre + " n'est pas dans le projet");
		}
		fenetre.ouvrir(contexte, new WDObjet[0]);
	}

	// ---- calls by name ---------------------------------------------------------------------------------------------

	/**
	 * Runs a procedure given by its name: "Window.procedure" runs the method fWD_procedure of the
	 * window registered under that name, "Collection.procedure" the one of the collection whose
	 * name it is, and a bare name an internal procedure of the running code.
	 */
	public WDObjet executerProcedure(String nomComplet, WDObjet... parametres)
	{
		int point = nomComplet.lastIndexOf('.');
		if (point < 0)
		{
			WDProcedureInterne interne = fr.pcsoft.wdjava.core.context.WDContexte.getContexte().getProcedureInterne(nomComplet);
			if (interne == null)
			{
				throw new WDException("Procédure " + nomComplet + " inconnue");
			}
			interne.executer_void(parametres);
			return null;
		}
		String proprietaire = nomComplet.substring(0, point);
		String procedure = nomComplet.substring(point + 1);
		Object cible = getFenetre(proprietaire);
		if (cible == null)
		{
			cible = getCollection(proprietaire);
		}
		if (cible == null)
		{
			throw new WDException("Procédure " + nomComplet + " inconnue");
		}
		Method methode = trouverMethode(cible.getClass(), "fWD_" + procedure, parametres.length);
		if (methode == null)
		{
			throw new WDException("Procédure " + nomComplet + " inconnue avec " + parametres.length + " paramètres");
		}
		try
		{
			Object[] arguments = new Object[methode.getParameterCount()];
			System.arraycopy(parametres, 0, arguments, 0, Math.min(parametres.length, arguments.length));
			for (int i = parametres.length; i < arguments.length; i++)
			{
				arguments[i] = WDObjet.NULL;
			}
			methode.setAccessible(true);
			Object resultat = methode.invoke(Modifier.isStatic(methode.getModifiers()) ? null : cible, arguments);
			return resultat instanceof WDObjet ? (WDObjet) resultat : null;
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
			{
				throw (RuntimeException) e.getCause();
			}
			if (e.getCause() instanceof Error)
			{
				throw (Error) e.getCause(); // ThreadFin's end of the thread among them
			}
			throw new WDException("Erreur dans " + nomComplet, e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new WDException("Procédure " + nomComplet + " inaccessible", e);
		}
	}

	/** The method of that name (case ignored) taking exactly nbParametres WDObjet, else the shortest above. */
	private static Method trouverMethode(Class<?> classe, String nom, int nbParametres)
	{
		Method trouvee = null;
		for (Method methode : classe.getMethods())
		{
			if (!methode.getName().equalsIgnoreCase(nom) || methode.getParameterCount() < nbParametres)
			{
				continue;
			}
			boolean wdObjets = true;
			for (Class<?> type : methode.getParameterTypes())
			{
				wdObjets &= type == WDObjet.class;
			}
			if (wdObjets && (trouvee == null || methode.getParameterCount() < trouvee.getParameterCount()))
			{
				trouvee = methode;
			}
		}
		return trouvee;
	}
}
