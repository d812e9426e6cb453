/*
 * Drives the app through an emulated device against a local server. Each test starts the server
 * and the device, signs in as the agent, touches controls, then checks the tables, dialogs,
 * toasts, windows and outgoing Intents that result. The helpers read the last dialog, keep the
 * Intents of one action, and reach the documents window of a chosen contract row, so the document
 * and reader tests start from the contract list. After each test the server is closed and the
 * documents folder property is cleared.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;

import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

/**
 * An agent's contracts (FEN_Recherche_de_contrats), their documents (FEN_Documents) and the PDF
 * reader (FEN_LecteurPDF), from the launcher against the back-end stand-in: agent 101 has 23
 * contracts, the most recent first (donnees.json).
 */
@RunWith(RobolectricTestRunner.class)
public class ContratsDocumentsTest
{
	/** The marker text of the "see more" row, and the hidden messages that the code shows. */
	private static final String VOIR_PLUS = "BAAAC4FD512EC8A455222AE844BC2AA46368AB93B28254847CCE85305112DC68";
	// fWD_requeter: the second send failed too; the search's toast when a request fails
	private static final String ECHEC_ENVOI = "46688168A71AB85DBA2F27515C3B0A47CCB221DB4857DC073927C90D3EFF623381BFD185C36EBA9C23EC22B52CFD346033E8EF75EB66EA5D1A17B6716ABDED99437A490927E3465C7E94A4B477EAB39B";
	/**
	 * Compared in full to the last toast, not as a prefix.
	 */
	private static final String ECHEC_RECHERCHE = "707A21EF3B2D2F2CA379D9FC35293E17273E9ACC2D4CC5F495995A2BEBC47402D5DF5535509965852FB272156D5CBE61";
	/**
	 * Compared in full to the last dialog after the visual-check button is touched with no row
	 * selected.
	 */
	private static final String AUCUN_CONTRAT_CIBLE = "B129E92674CC11DB2B77DBBAD07CAA9347B08379E0992E273492CB10230DC3EA952B7446D79E7617A2F5DE8EF2A4A019618AAB600F8AE5D80E490735C81B4AC0";

	/**
	 * Gives each test a fresh folder that is deleted afterwards;
	 * partagerImprimerEtOuvrirUnAutrePdf writes its PDF there.
	 */
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private ServeurAssapp serveur;
	private Appareil appareil;

	@Before
	public void demarrer() throws Exception
	{
		serveur = ServeurAssapp.demarrer();
		appareil = new Appareil().demarrer();
		// Every test starts signed in as the agent whose 23 contracts the assertions count.
		appareil.connecter("agent", "Agent#2025");
	}

	@After
	public void arreter()
	{
		serveur.close();
		// Cleared because partagerImprimerEtOuvrirUnAutrePdf points it at its temporary folder,
		// which is deleted after that test.
		System.clearProperty(WDAPIUri.PROPRIETE_DOCUMENTS);
	}

	private WDChampLignes table(String nom)
	{
		// The cast only holds for line-based fields such as tables; any other field throws
		// ClassCastException.
		return (WDChampLignes) appareil.champ(nom);
	}

	private String dernierDialogue()
	{
		// Throws IndexOutOfBoundsException when no dialog was shown, so call it only after a
		// dialog is expected.
		return appareil.getDialogues().get(appareil.getDialogues().size() - 1);
	}

	/** The Intents sent to other apps with that action. */
	private List<Intent> intents(String action)
	{
		// The sent order is kept, so get(0) returns the first Intent of that action.
		List<Intent> trouves = new java.util.ArrayList<>();
		for (Intent intent : appareil.getIntentsExterieurs())
		{
			// Calling equals on the argument skips Intents that have a null action instead of
			// throwing.
			if (action.equals(intent.getAction()))
			{
				trouves.add(intent);
			}
		}
		return trouves;
	}

	/** The "Documents" menu: the contracts, then the documents of the row chosen. */
	private void ouvrirLesDocuments(int ligne)
	{
		// Image2 opens the contract list. Rows are 1-based, so row 2 is Durand Paul's
		// AUTO-2025-0001, as lesDocumentsDuContratSOuvrentDansLeLecteur shows.
		appareil.toucher("Image2").selectionner("TableContrat", ligne).toucher("BTN_docs");
		assertEquals("FEN_Documents", appareil.nomFenetre());
	}

	@Test
	public void listerChercherEtVoirPlusDeContrats()
	{
		// Image2 opens the contract search, filled with the agent's contracts.
		appareil.toucher("Image2");
		WDChampLignes contrats = table("TableContrat");
		// The first page holds 20 of the 23 contracts, and row 21 is the see-more marker.
		assertEquals("20 contracts and the see-more row", 21, contrats.getNbLignes());
		assertTrue(contrats.getTexteLigne(1).startsWith("HAB-2025-0002 | Bernard Sophie | 01/02/2025"));
		assertTrue(contrats.getTexteLigne(21).startsWith(VOIR_PLUS));

		// Selecting the marker row replaces it with the 3 remaining contracts: 20 + 3 = 23. No new
		// marker appears because none are left.
		appareil.selectionner("TableContrat", 21);
		assertEquals(23, contrats.getNbLignes());
		assertTrue(contrats.getTexteLigne(21).startsWith("HAB-2024-0207 | Garnier Emma"));
		assertTrue(contrats.getTexteLigne(23).startsWith("AUTO-2024-0206 | Lambert Hugo"));

		// The lowercase term with spaces around it still finds Durand Paul's two contracts.
		appareil.taper("Police_ou_n", " durand ").toucher("BoutonRechercheContrats");
		assertEquals(2, contrats.getNbLignes());
		assertTrue(contrats.getTexteLigne(1).startsWith("AUTO-2025-0001 | Durand Paul"));
		assertTrue(contrats.getTexteLigne(2).startsWith("HAB-2024-0055 | Durand Paul"));
		// A prefix of a contract number matches too: six contracts start with HAB-2024-02.
		appareil.taper("Police_ou_n", "HAB-2024-02").toucher("BoutonRechercheContrats");
		assertEquals(6, contrats.getNbLignes());
		// With no match the table empties and the window title changes to the no-result text.
		appareil.taper("Police_ou_n", "XYZ").toucher("BoutonRechercheContrats");
		assertEquals(0, contrats.getNbLignes());
		assertEquals("BFDA63F8F3F593E11CB96BB42CFD7CBCC29A5B630C3C67BAA1103650D5506E62", appareil.fenetre().getLibelle());
	}

	/**
	 * With the network off, a search (the keyboard's action key) fails as fWD_requeter tells,
	 * and lists nothing new; with the network back, the same search lists the contracts.
	 */
	@Test
	public void sansReseauLaRechercheEchoue()
	{
		appareil.toucher("Image2");
		WDChampLignes contrats = table("TableContrat");
		// Counted before the search, so the check below sees exactly one new dialog.
		int dialogues = appareil.getDialogues().size();
		appareil.reseau(false).taper("Police_ou_n", "durand").repondre(1).valider("Police_ou_n");
		assertEquals(dialogues + 1, appareil.getDialogues().size());
		assertTrue(dernierDialogue().startsWith(ECHEC_ENVOI)); // fWD_requeter, after its retry
		assertEquals(ECHEC_RECHERCHE, appareil.dernierToast());
		// The table is emptied; its earlier 21 rows are not kept.
		assertEquals(0, contrats.getNbLignes());

		// Only the network changes. The field still holds "durand", so validating runs the same
		// search again.
		appareil.reseau(true).valider("Police_ou_n");
		assertEquals(2, contrats.getNbLignes());
		assertTrue(contrats.getTexteLigne(1).startsWith("AUTO-2025-0001 | Durand Paul"));
	}

	@Test
	public void leControleVisuelPartDuContratChoisi()
	{
		appareil.toucher("Image4"); // the visual check: vehicles without a stored document
		WDChampLignes contrats = table("TableContrat");
		// In the visual-check mode the Documents button is hidden.
		assertFalse(appareil.champ("BTN_docs").isVisibleEffectif());
		// Only 13 contracts are listed, and the loop checks that each one is an automobile
		// contract.
		assertEquals(13, contrats.getNbLignes());
		for (int i = 1; i <= contrats.getNbLignes(); i++)
		{
			assertTrue(contrats.getTexteLigne(i).startsWith("AUTO-"));
		}

		// With no row selected, the button shows a dialog and the search window stays open.
		appareil.repondre(1).toucher("btn_CTRL_VISU");
		assertEquals(AUCUN_CONTRAT_CIBLE, dernierDialogue());
		assertEquals("FEN_Recherche_de_contrats", appareil.nomFenetre());

		// Once row 1 is chosen, the same button opens the visual check.
		appareil.selectionner("TableContrat", 1).toucher("btn_CTRL_VISU");
		assertEquals("FEN_Controle_visuel", appareil.nomFenetre());
	}

	@Test
	public void lesDocumentsDuContratSOuvrentDansLeLecteur()
	{
		// With no contract selected, the Documents button shows a dialog instead of opening
		// FEN_Documents.
		appareil.toucher("Image2").repondre(1).toucher("BTN_docs");
		assertEquals("19659C50FAF58CB6330576D338C8A301D9C3F124DFE169676ABAA81C4423F63E4428D7847F1FF4CEF5D71FEA2019C02384C87D6C60AD6BB373F8651CA64437C1", dernierDialogue());

		// Row 2 is AUTO-2025-0001, which has two documents; the window title ends with the holder
		// and the contract number.
		appareil.selectionner("TableContrat", 2).toucher("BTN_docs");
		WDChampLignes documents = table("TableDoc");
		assertEquals(2, documents.getNbLignes());
		assertTrue(documents.getTexteLigne(1).startsWith("Carte grise | 16/01/2025"));
		assertTrue(appareil.fenetre().getLibelle().endsWith("Durand Paul AUTO-2025-0001"));

		// Selecting a document row opens it straight in the PDF reader.
		appareil.selectionner("TableDoc", 2);
		assertEquals("FEN_LecteurPDF", appareil.nomFenetre());
		WDChampLecteurPDF lecteur = (WDChampLecteurPDF) appareil.champ("PDF_LECTEUR");
		assertEquals(1, lecteur.getNbPages());
		assertTrue(lecteur.getTextePage().contains("Permis de conduire AUTO-2025-0001"));
		appareil.retour();
		assertEquals("FEN_Documents", appareil.nomFenetre());
		// Coming back leaves no row selected (-1), so the same document can be chosen again.
		assertEquals(-1, documents.getSelection());
	}

	@Test
	public void ajouterUnDocumentDemandeSonType()
	{
		ouvrirLesDocuments(2);
		// The add button opens the type combo and hides itself.
		appareil.toucher("BtN_Ajouter2");
		WDCombo types = (WDCombo) appareil.champ("ComboTypeScan");
		assertTrue(types.isOuverte());
		assertFalse(appareil.champ("BtN_Ajouter2").isVisibleEffectif());
		// There are 7 items: item 1 is the placeholder and items 2 to 7 are six types.
		assertEquals("the placeholder and the agent's catalogue", 7, types.getNbElements());

		// The chosen type decides the window: item 7 opens FEN_DDE and item 5 opens the visual
		// check.
		appareil.selectionner("ComboTypeScan", 7).toucher("BtN_prendrePhoto"); // water damage
		assertEquals("FEN_DDE", appareil.nomFenetre());
		appareil.retour();
		appareil.selectionner("ComboTypeScan", 5).toucher("BtN_prendrePhoto"); // photos of the vehicle
		assertEquals("FEN_Controle_visuel", appareil.nomFenetre());
	}

	@Test
	public void lireUnPdfPageParPageEtChercherDedans()
	{
		ouvrirLesDocuments(3); // Petit Louis: a 3-page statement
		appareil.selectionner("TableDoc", 1);
		WDChampLecteurPDF lecteur = (WDChampLecteurPDF) appareil.champ("PDF_LECTEUR");
		assertEquals(3, lecteur.getNbPages());
		assertEquals(1, lecteur.getPage());

		// Three "next" touches from page 1 stop at page 3.
		appareil.toucher("OPT_Page_suivante").toucher("OPT_Page_suivante").toucher("OPT_Page_suivante");
		assertEquals("no page past the last", 3, lecteur.getPage());
		// Back to page 2, which holds the text checked next.
		appareil.toucher("OPT_Page_précédente");
		assertTrue(lecteur.getTextePage().contains("Aucun sinistre"));
		// This callback fills each dialog's input with "3" and answers with button 1, so
		// go-to-page reads page 3.
		appareil.setUtilisateur(dialogue -> {
			dialogue.saisie = "3";
			return 1;
		});
		appareil.toucher("OPT_Aller_à_la_page");
		assertEquals(3, lecteur.getPage());

		List<String> messages = new java.util.ArrayList<>();
		// This callback replaces the first one; it only records each message shown.
		appareil.setUtilisateur(dialogue -> {
			messages.add(dialogue.message);
			return 1;
		});
		// Typing the term searches from the start of the document. The first hit is on page 1 even
		// though page 3 was shown, and "BONUS" matches whatever its case in the PDF.
		appareil.toucher("OPT_Rechercher").taper("SAI_RECHERCHE", "BONUS");
		assertEquals("the first place, any case", 1, lecteur.getPage());
		// The next hit is on page 3, so page 2 holds none.
		appareil.toucher("BTN_RECHERCHER_SUIVANT");
		assertEquals(3, lecteur.getPage());
		// Past the last hit, a message is shown and the page stays at 3.
		appareil.toucher("BTN_RECHERCHER_SUIVANT");
		assertEquals(List.of("Aucun autre résultat n'a été trouvé dans le document"), messages);
		appareil.toucher("BTN_RECHERCHER_PRECEDENT");
		assertEquals(1, lecteur.getPage());
		// A term that is nowhere in the document gives a second, different message.
		appareil.taper("SAI_RECHERCHE", "franchise").toucher("BTN_RECHERCHER_SUIVANT");
		assertEquals("never found: the other message", 2, messages.size());
		assertFalse(messages.get(1).startsWith("Aucun autre"));
	}

	@Test
	public void partagerImprimerEtOuvrirUnAutrePdf() throws Exception
	{
		// Writes the bytes of document 9003 from the server data's base64 "fichier" field into the
		// temporary folder, which the property then names as the documents folder that Open reads.
		File pdf = dossier.newFile("releve.pdf");
		Files.write(pdf.toPath(), Base64.getDecoder().decode(serveur.getDonnees().trouver("documents", "iddocument", 9003).getString("fichier")));
		System.setProperty(WDAPIUri.PROPRIETE_DOCUMENTS, dossier.getRoot().getPath());
		ouvrirLesDocuments(2);
		appareil.selectionner("TableDoc", 1);
		WDChampLecteurPDF lecteur = (WDChampLecteurPDF) appareil.champ("PDF_LECTEUR");
		// The path of the file the reader shows, compared below with what sharing and printing
		// use.
		String chemin = lecteur.getString();

		// Sharing sends ACTION_SEND. Its stream is a separate file with the same name and the same
		// bytes.
		appareil.toucher("OPT_Partager");
		Intent partage = intents(Intent.ACTION_SEND).get(0);
		File copie = new File(((Uri) partage.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		assertEquals(new File(chemin).getName(), copie.getName());
		assertTrue(java.util.Arrays.equals(Files.readAllBytes(new File(chemin).toPath()), Files.readAllBytes(copie.toPath())));

		// Printing goes through a chooser that wraps an application/pdf Intent on the shown file's
		// own path.
		appareil.toucher("OPT_Imprimer");
		Intent impression = intents(Intent.ACTION_CHOOSER).get(0).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("application/pdf", impression.getType());
		assertEquals(chemin, impression.getData().getPath());

		// Open loads releve.pdf from that folder: 3 pages, with the file name as the window title.
		appareil.toucher("OPT_Ouvrir");
		assertEquals(3, lecteur.getNbPages());
		assertEquals("releve.pdf", appareil.fenetre().getLibelle());
		assertTrue(lecteur.getTextePage().contains("AUTO-2024-0107"));

		// After the file is overwritten with bytes that are not a PDF, Open shows a toast and the
		// reader keeps the previous document.
		Files.write(pdf.toPath(), "pas un PDF".getBytes());
		appareil.toucher("OPT_Ouvrir");
		assertTrue(appareil.dernierToast().startsWith("Impossible d'ouvrir le document PDF"));
		assertEquals("the document shown stays", 3, lecteur.getNbPages());
	}
}
