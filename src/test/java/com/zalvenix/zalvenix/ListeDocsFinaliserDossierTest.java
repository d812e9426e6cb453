package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;
import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * FEN_liste_docs_client (the checklist of the documents asked for, from a scenario or from an
 * insured's account) and FEN_FinaliserDossier (sending the file with the contact details),
 * against the back-end stand-in. The scenario path opens the checklist as FEN_Choix_scenario does,
 * with the chosen scenario's id; this device (a1b2c3d4e5f60718) has sent a one-sided grey card and
 * a two-page licence (donnees.json).
 */
@RunWith(RobolectricTestRunner.class)
public class ListeDocsFinaliserDossierTest
{
	/** The hidden message of FEN_FinaliserDossier on success, and those of its checks. */
	private static final String ENVOYE = "BBA39E19AFD961197D953652003E576EE63E2C9A9C0773F8F7B8453A3F7DA80A15407C8780EA6E6C54D65B6B67E2A24F7541C8CF9B21AD2AED45CCB9C2178604";
	private static final String MAIL_INVALIDE = "98C6716BD0C9CC9F91FAEAC434397C8B07F685D68E3C5231A005EDA0DC2746A6FF066D37D0656E1B9821A17545F0E338A9DBADA9DB23EE3A44B35F2363413135";
	private static final String TELEPHONE_COURT = "D8221213C6D6AA9CC6AC40D54AEDE15266D43C1792A68B5FF1E895E5C817CB40AA33B16200D044BF0E7E4BCE1448455EDB1CF4C6C7BB741BEB1DA1251C6D93AD";
	private static final String NOM_VIDE = "E530F139074B6033D0AF51BECE86812EA90847B68B01FCEBB60CB79C20511C8E35B3CE945AFD1092FBF3341165A537F03255EB075959F43B280DC169E1275514";

	private ServeurAssapp serveur;
	private Appareil appareil;

	@Before
	public void demarrer() throws Exception
	{
		serveur = ServeurAssapp.demarrer();
		appareil = new Appareil().demarrer();
	}

	@After
	public void arreter()
	{
		serveur.close();
	}

	/** FEN_Choix_scenario's way: the checklist of the scenario chosen. */
	private WDZoneRepetee ouvrirLaListeDuScenario(int scenario)
	{
		WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client, new WDObjet[] {new WDEntier4(scenario)});
		appareil.attendre();
		assertEquals("FEN_liste_docs_client", appareil.nomFenetre());
		return (WDZoneRepetee) appareil.champ("liste_docs");
	}

	private static boolean attribut(WDZoneRepetee liste, int ligne, String nom)
	{
		return liste.getLigne(ligne).get(new WDChaineU(nom)).getBoolean();
	}

	@Test
	public void laListeDuScenarioDonneLEtatDeChaqueDocumentDemande()
	{
		WDZoneRepetee liste = ouvrirLaListeDuScenario(11);

		assertEquals(4, liste.getNbLignes());
		assertTrue(liste.getTexteLigne(1).startsWith("Carte grise"));
		// one side of a two-sided grey card: waiting for the other, with the count of documents
		assertTrue(attribut(liste, 1, "AttributSablierVisible"));
		assertFalse(attribut(liste, 1, "AttributCocheVisible"));
		assertTrue(liste.getLigne(1).get(new WDChaineU("AttributNombre")).getString().startsWith("1"));
		// the licence's two pages: stored
		assertTrue(attribut(liste, 2, "AttributCocheVisible"));
		assertFalse(attribut(liste, 2, "AttributSablierVisible"));
		// nothing sent: missing
		assertFalse(attribut(liste, 3, "AttributCocheVisible"));
		assertFalse(attribut(liste, 3, "AttributSablierVisible"));
		assertTrue("one stored type is enough to finalise", appareil.champ("BTN_Se_connecter").isVisibleEffectif());
		assertTrue(appareil.champ("Lib_explicatif").getString().startsWith("Voici la liste"));
	}

	@Test
	public void ouvrirUnTypeSuitLeTypeDeLaLigne()
	{
		WDZoneRepetee liste = ouvrirLaListeDuScenario(11);

		appareil.selectionner("liste_docs", 2);
		assertEquals("FEN_Documents", appareil.nomFenetre());
		// the documents that this device sent of that type (accessFree)
		assertEquals(1, appareil.champ("TableDoc").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(((fr.pcsoft.wdjava.ui.champs.table.WDChampLignes) appareil.champ("TableDoc")).getTexteLigne(1).startsWith("Permis de conduire"));
		appareil.selectionner("TableDoc", 1); // downloaded by this device, with its type and name
		assertEquals("FEN_LecteurPDF", appareil.nomFenetre());
		assertEquals(2, ((fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF) appareil.champ("PDF_LECTEUR")).getNbPages());
		appareil.retour();
		appareil.retour();

		appareil.selectionner("liste_docs", 4); // photos of the vehicle, none yet: the visual check
		assertEquals("FEN_Controle_visuel", appareil.nomFenetre());
		appareil.retour();
		assertEquals(4, liste.getNbLignes());
	}

	@Test
	public void finaliserEnvoieLeDossierAvecLesCoordonnees() throws Exception
	{
		ouvrirLaListeDuScenario(11);

		appareil.toucher("BTN_Se_connecter");
		assertEquals("FEN_FinaliserDossier", appareil.nomFenetre());
		JSONObject dossier = serveur.getDonnees().trouver("dossiers", "idAppareil", "a1b2c3d4e5f60718");
		assertEquals(List.of(9005L, 9006L), List.of(dossier.getJSONArray("documents").getLong(0), dossier.getJSONArray("documents").getLong(1)));
		assertEquals(String.valueOf(dossier.getLong("idDocument")), GWDPASSAPP.getInstance().mWD_FEN_FinaliserDossier.vWD_idDuDocument.getString());

		assertEquals(fr.pcsoft.wdjava.ui.champs.WDChamp.ETAT_GRISE, appareil.champ("BTN_Recevoir").getEtat());
		appareil.taper("Nom_Prénom", "Leroy Anne").taper("Mail", "anne.leroy@example.org").taper("Téléphone", "0612345678");
		appareil.toucher("Interrupteur1");
		appareil.repondre(1).toucher("BTN_Recevoir");

		assertEquals(ENVOYE, appareil.getDialogues().get(appareil.getDialogues().size() - 1));
		assertEquals("FEN_accueil", appareil.nomFenetre());
		assertTrue(dossier.getBoolean("envoye"));
		assertEquals("Leroy Anne", dossier.getString("nom"));
		assertEquals("0612345678", dossier.getString("tel"));

		// the documents sent away no longer count for the scenario (the checklist, still open, pulled to refresh)
		WDZoneRepetee liste = ouvrirLaListeDuScenario(11);
		appareil.rafraichir("liste_docs");
		assertFalse(attribut(liste, 1, "AttributSablierVisible"));
		assertFalse(attribut(liste, 2, "AttributCocheVisible"));
		assertFalse(appareil.champ("BTN_Se_connecter").isVisibleEffectif());
	}

	@Test
	public void chaqueVerificationDeFinaliserAfficheSonMessage() throws Exception
	{
		ouvrirLaListeDuScenario(11);
		appareil.toucher("BTN_Se_connecter");
		appareil.toucher("Interrupteur1");
		List<String> dialogues = appareil.getDialogues();

		appareil.repondre(1).toucher("BTN_Recevoir");
		assertEquals("Veuillez renseigner un téléphone ou une adresse mail.", dialogues.get(dialogues.size() - 1));
		appareil.taper("Mail", "anne.leroy-example.org").repondre(1).toucher("BTN_Recevoir");
		assertEquals(MAIL_INVALIDE, dialogues.get(dialogues.size() - 1));
		appareil.taper("Mail", "").taper("Téléphone", "0612345").repondre(1).toucher("BTN_Recevoir");
		assertEquals(TELEPHONE_COURT, dialogues.get(dialogues.size() - 1));
		appareil.taper("Téléphone", "06123456").repondre(1).toucher("BTN_Recevoir");
		assertEquals(NOM_VIDE, dialogues.get(dialogues.size() - 1));

		assertEquals("FEN_FinaliserDossier", appareil.nomFenetre());
		assertFalse("nothing was sent", serveur.getDonnees().trouver("dossiers", "idAppareil", "a1b2c3d4e5f60718").getBoolean("envoye"));
	}

	@Test
	public void laListeDUnAssureVientDeSonContrat() throws Exception
	{
		appareil.connecter("assure", "Assure#2025");
		appareil.toucher("Ok");
		WDZoneRepetee liste = (WDZoneRepetee) appareil.champ("liste_docs");

		assertEquals(2, liste.getNbLignes());
		assertTrue(attribut(liste, 1, "AttributCocheVisible")); // the seeded proof of address
		assertFalse(attribut(liste, 2, "AttributCocheVisible"));
		assertFalse("no scenario: nothing to finalise", appareil.champ("BTN_Se_connecter").isVisibleEffectif());

		appareil.selectionner("liste_docs", 2); // water damage, not sent yet: its own form
		assertEquals("FEN_DDE", appareil.nomFenetre());
		appareil.retour();
		appareil.selectionner("liste_docs", 1);
		assertEquals("FEN_Documents", appareil.nomFenetre());
		assertTrue(((fr.pcsoft.wdjava.ui.champs.table.WDChampLignes) appareil.champ("TableDoc")).getTexteLigne(1).startsWith("Justificatif de domicile | 02/02/2025"));

		appareil.retour();
		assertEquals("FEN_liste_docs_client", appareil.nomFenetre());

		// meanwhile the water damage form is stored: pulling the list down reloads it
		serveur.getDonnees().liste("documents").put(new JSONObject().put("iddocument", 9100).put("idContrat", 5002)
			.put("idtype_document", 46).put("date_creation", "2025-03-10").put("nombre_de_page", 1).put("nom", "dde.pdf"));
		appareil.rafraichir("liste_docs");
		assertTrue(attribut(liste, 2, "AttributCocheVisible"));
		assertEquals("Merci de votre contribution !\r\nTous les documents demandés ont été transmis.", appareil.champ("Lib_explicatif").getString());
	}
}
