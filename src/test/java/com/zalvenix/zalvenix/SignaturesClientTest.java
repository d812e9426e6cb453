/*
 * Drives the agent's e-signature requests through Appareil against a local ServeurAssapp. The
 * agent logs in and taps Image1 on the menu, and the tests read TableSign's rows, the window
 * title, the dialogs and the intents sent outside the app. The server's "signatures" entries are
 * live JSON objects: tests change them between taps, and Bouton1 reloads the list. The constants
 * are compared by value only, some joined to a count or a name. Each test gets a new server and
 * app, and the server is closed afterwards.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;
import com.zalvenix.zalvenix.wdgen.GWDFFEN_Signature_Yousign;
import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * FEN_signatures_client (the agent's e-signature requests: list, read a document, have one
 * signed) and FEN_Signature_Yousign as it opens from there, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignaturesClientTest
{
	// Title suffixes of fWD_afficherTableSignatures: pending, signed, cancelled; the title of an empty list
	private static final String EN_ATTENTE = "5A34D498B194376AD6125B407611B335F755A99AF75FF1472CE7471FE0AD7A2371F1DCE5CE7E1C089F5E0B5A29CACFD4";
	/**
	 * The window title is the request count followed directly by one of these suffixes.
	 */
	private static final String SIGNES = "5BDEE818F847EFD9857BCD0EEAB323A9E6E814F016C12D0461490766BAFDAEC2F9E2EE8E4682436556DFC7700A1430D9";
	private static final String ANNULES = "1F01A07674BBB66D0145EBA783515379569B781565A4EF0A2A0186FE8D7DF99F3F3BF7A2E1BFD4D8D9BEE5D7EAE2AF92";
	private static final String AUCUNE = "22E0A8B8DA7D173D7FB8B77EB2FD4646DAB85B4477A2D4B0D3CB31AC8C59FBF67AE2F55228A13638D7D091C279192B26";
	// fWD_rafraichirTableSignatures: only one of the two dates
	private static final String UNE_SEULE_DATE = "134A96114E0A37CBAB9A8ADF827C153083FAB747C034604F13D8ED9B81741EE6397018E6B060F32FF4700D78BDE3B2C98F0BB6DA4234E16F4CACC7297C1F0F4C";
	// TableSign.selectionLigne: the title's prefix; Bouton_signe: the question's prefix
	private static final String TITRE_LIGNE = "F415B50E69A1E45A4C66C905866241D152841A83E675DD6541C64EC0B251152E";
	/**
	 * The question ends with the row's name and a "?".
	 */
	private static final String QUESTION_SIGNER = "8B8A4921F4E8E010F5F54DD0B921666102B564DB9660F9EA9C90B2232F0F930A8A35CBCE8001D5CEF3B102AD8F6E7D5D";
	// Bouton_consult: the reply carries no document
	private static final String PAS_DE_FICHIER = "5239CE2B1F54E865BD446F3C8F3BBDE6F25FFCF657EBDE460A9D5DAA1814F8D50D9F9EB2AE33DBDADAD8A94FBE12DD56";
	// fWD_chargeURLs, environment 1: UrlDeSignature; GWDPASSAPP: URLBoutSignature
	private static final String URL_DE_SIGNATURE = "5A9ED2B5613DC0A7752E20D5D5FCDB08D9B1C2CDE80567B5D3CA7D635EA4877D6D3945C887486CF95E7AB3D439798183";
	/**
	 * The frame's address is URL_DE_SIGNATURE followed by this token.
	 */
	private static final String URL_BOUT_SIGNATURE = "F92F3A0DCB5CB515664C9FEF1E1D8870A434F7633699FCE26823D8A5BB3015F942AA9B53F10B14851DA67A89C21354D1";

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

	/** The agent logs in (no biometrics) and opens "Signature" on the menu. */
	private void ouvrirLesSignatures()
	{
		appareil.connecter("agent", "Agent#2025");
		assertEquals("FEN_menu", appareil.nomFenetre());
		// Clears what login produced, so the tests see only the dialogs and intents from the
		// signatures window.
		appareil.getDialogues().clear();
		appareil.getIntentsExterieurs().clear();
		appareil.toucher("Image1");
		assertEquals("FEN_signatures_client", appareil.nomFenetre());
	}

	private WDChampLignes table()
	{
		// TableSign's rows are 1-based and its cells are read by column name.
		return (WDChampLignes) appareil.champ("TableSign");
	}

	private String cellule(int ligne, String colonne)
	{
		return table().getLigne(ligne).get(new WDChaineU(colonne)).getString();
	}

	private List<String> noms()
	{
		List<String> noms = new ArrayList<>();
		// The row count is read again on each pass, and each name is taken from the "Nom" column.
		for (int i = 1; i <= table().getNbLignes(); i++)
		{
			noms.add(cellule(i, "Nom"));
		}
		return noms;
	}

	private JSONObject signature(long idSign)
	{
		// Returns the server's live record, so a put or remove on it affects the next request.
		return serveur.getDonnees().trouver("signatures", "idSign", idSign);
	}

	private String titre()
	{
		return appareil.fenetre().getLibelle();
	}

	// ---- the jobs -------------------------------------------------------------------------------------

	@Test
	public void laListeMontreLesDemandesDeLAgentAvecLeurEtat()
	{
		ouvrirLesSignatures();
		// Rows come in id order here: row 2 is request 802, row 3 is 803 and row 4 is 804.
		assertEquals(List.of("Durand Paul", "Bernard Sophie", "Moreau Julie", "Petit Louis"), noms());
		assertEquals("AUTO-2025-0001", cellule(1, "Tel"));
		assertEquals("paul.durand@example.org", cellule(1, "Mail"));
		assertEquals("803", cellule(3, "id"));
		assertEquals("mbr_5002_bernard", cellule(2, "membre"));
		// The request still being created has no member.
		assertEquals("", cellule(4, "membre"));
		assertEquals("03/02/2025", cellule(2, "dateDemande"));
		// two pending requests (one ready, one being created), one signed, one cancelled
		assertEquals("2" + EN_ATTENTE, titre());
		assertTrue(appareil.champ("Bouton_consult").isVisibleEffectif());
		assertTrue(appareil.champ("Bouton_signe").isVisibleEffectif());
		assertFalse("the gauge is hidden once loaded", appareil.champ("NativeCirculaire").isVisibleEffectif());
	}

	@Test
	public void consulterEnregistreLeDocumentDeLaDemandeEtLOuvreDansUneAutreApplication() throws Exception
	{
		ouvrirLesSignatures();
		// Selecting a row sets the title to TITRE_LIGNE followed by the row's name.
		appareil.selectionner("TableSign", 2);
		assertEquals(TITRE_LIGNE + "Bernard Sophie", titre());
		appareil.toucher("Bouton_consult");

		// Consult sends an ACTION_VIEW intent whose path is the saved file, and that file matches
		// request 802's decoded content.
		Intent intent = appareil.getIntentsExterieurs().get(0);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		File fichier = new File(intent.getData().getPath());
		assertArrayEquals(Base64.getDecoder().decode(signature(802).getString("fichier")), Files.readAllBytes(fichier.toPath()));
		assertTrue(appareil.getDialogues().isEmpty());
	}

	@Test
	public void signerUneDemandePreteOuvreLaSignatureApresConfirmation()
	{
		ouvrirLesSignatures();
		appareil.selectionner("TableSign", 2);
		// Answer 2 turns down the question, and the list window stays.
		appareil.repondre(2).toucher("Bouton_signe");
		assertEquals(QUESTION_SIGNER + "Bernard Sophie?", appareil.getDialogues().get(0));
		assertEquals("no: nothing opens", "FEN_signatures_client", appareil.nomFenetre());

		appareil.repondre(1).toucher("Bouton_signe");
		assertEquals("FEN_Signature_Yousign", appareil.nomFenetre());
		// The signature window's member is the selected row's membre.
		GWDFFEN_Signature_Yousign signature = GWDPASSAPP.getInstance().mWD_FEN_Signature_Yousign;
		assertEquals("mbr_5002_bernard", signature.vWD_membre.getString());
		assertEquals("Bernard Sophie", titre());
		// The member goes into the address through its %1; the address tokens hold none
		String adresse = URL_DE_SIGNATURE + URL_BOUT_SIGNATURE;
		// The frame's value and the WebView's last loaded URL are both the two address tokens
		// joined.
		assertEquals(adresse, appareil.champ("frame").getString());
		assertEquals(adresse, shadowOf((WebView) appareil.champ("frame").getVue()).getLastLoadedUrl());

		// Going back returns to the list.
		appareil.retour();
		assertEquals("FEN_signatures_client", appareil.nomFenetre());
	}

	@Test
	public void uneDemandeEnCreationDonneLeMessageDuCodePuisRecharge() throws Exception
	{
		ouvrirLesSignatures();
		appareil.selectionner("TableSign", 4);
		// The request in creation shows prete "0" in its row.
		assertEquals("0", cellule(4, "prete"));
		// meanwhile the e-signature service has made it ready
		signature(804).put("prete", true).put("lid", "mbr_5003_petit");
		// The button goes by the row's prete as loaded, so the message still shows. The reload
		// after it brings prete 1 and the new lid.
		appareil.repondre(1).toucher("Bouton_signe");
		assertEquals(List.of("Signature en création. Essayez dans quelques secondes svp"), appareil.getDialogues());
		assertEquals("FEN_signatures_client", appareil.nomFenetre());
		assertEquals("the reload reads the new state", "1", cellule(4, "prete"));

		// After selecting the row again the question appears at index 1, since the message came
		// first.
		appareil.selectionner("TableSign", 4).repondre(1).toucher("Bouton_signe");
		assertEquals(QUESTION_SIGNER + "Petit Louis?", appareil.getDialogues().get(1));
		assertEquals("FEN_Signature_Yousign", appareil.nomFenetre());
		assertEquals("mbr_5003_petit", GWDPASSAPP.getInstance().mWD_FEN_Signature_Yousign.vWD_membre.getString());
	}

	// ---- the rules they rest on -----------------------------------------------------------------------

	@Test
	public void uneSeuleDateEstRefuseeSansRequeteLesDeuxVidesValentLaSemainePassee()
	{
		ouvrirLesSignatures();
		LocalDate aujourdHui = LocalDate.now();
		// DuDate opens seven days back and AuDate on today, both in yyyyMMdd.
		assertEquals("the window opens on the last seven days", aujourdHui.minusDays(7).format(DateTimeFormatter.BASIC_ISO_DATE), appareil.champ("DuDate").getString());
		assertEquals(aujourdHui.format(DateTimeFormatter.BASIC_ISO_DATE), appareil.champ("AuDate").getString());
		// Removing the first record on the server; the table keeps its four rows until a request
		// reloads it.
		serveur.getDonnees().liste("signatures").remove(0);

		// With only DuDate empty, Bouton1 shows the message and sends no request.
		appareil.taper("DuDate", "").repondre(1).toucher("Bouton1");
		assertEquals(List.of(UNE_SEULE_DATE), appareil.getDialogues());
		assertEquals("no request: the rows stay", 4, table().getNbLignes());

		// With both dates empty, Bouton1 asks nothing and the reload lists the three remaining
		// requests.
		appareil.taper("AuDate", "").toucher("Bouton1");
		assertEquals(1, appareil.getDialogues().size());
		assertEquals(List.of("Bernard Sophie", "Moreau Julie", "Petit Louis"), noms());

		// With DuDate set and AuDate empty, the search is refused again.
		appareil.taper("DuDate", "20250101").taper("AuDate", "").repondre(1).toucher("Bouton1");
		assertEquals(UNE_SEULE_DATE, appareil.getDialogues().get(1));
	}

	@Test
	public void chaqueEtatASonImageEtLeTitreCompteLesAttentesPuisLesSignesPuisLesAnnules() throws Exception
	{
		ouvrirLesSignatures();
		// Each state has its image: signed uses valider, pending uses attente and cancelled uses
		// croix.
		assertTrue(cellule(1, "imag").endsWith("valider@dpi1_5x.png"));
		assertTrue(cellule(2, "imag").endsWith("attente@dpi1x.png"));
		assertTrue(cellule(3, "imag").endsWith("croix@dpi1x.png"));
		assertTrue(cellule(4, "imag").endsWith("attente@dpi1x.png"));
		assertEquals("signed and cancelled rows are ready", List.of("1", "1", "1", "0"),
			List.of(cellule(1, "prete"), cellule(2, "prete"), cellule(3, "prete"), cellule(4, "prete")));

		// no pending request: the signed ones make the title; a request both signed and cancelled counts as signed
		signature(802).put("signe", true);
		signature(804).put("annule", true);
		signature(803).put("signe", true);
		appareil.toucher("Bouton1");
		assertEquals("3" + SIGNES, titre());
		// Row 3, both signed and cancelled, shows the signed image.
		assertTrue(cellule(3, "imag").endsWith("valider@dpi1_5x.png"));

		// only cancelled ones
		JSONArray signatures = serveur.getDonnees().liste("signatures");
		for (int i = 0; i < signatures.length(); i++)
		{
			// Every request is set cancelled and unsigned, so the title counts four cancelled.
			signatures.getJSONObject(i).put("signe", false).put("annule", true);
		}
		appareil.toucher("Bouton1");
		assertEquals("4" + ANNULES, titre());

		// none at all: the empty list's title, no buttons
		signatures.getJSONObject(0).put("agent", 999);
		// Once the others are removed, the one record left belongs to agent 999, so the agent's
		// list is empty.
		while (signatures.length() > 1)
		{
			signatures.remove(1);
		}
		appareil.toucher("Bouton1");
		assertEquals(AUCUNE, titre());
		assertEquals(0, table().getNbLignes());
		// Both action buttons are hidden on an empty list.
		assertFalse(appareil.champ("Bouton_consult").isVisibleEffectif());
		assertFalse(appareil.champ("Bouton_signe").isVisibleEffectif());
	}

	@Test
	public void uneDemandeSansDocumentDonneLeMessageDuCode()
	{
		ouvrirLesSignatures();
		// Request 803 loses its file on the server.
		signature(803).remove("fichier");
		appareil.selectionner("TableSign", 3).repondre(1).toucher("Bouton_consult");
		assertEquals(List.of(PAS_DE_FICHIER), appareil.getDialogues());
		// No intent is sent when the reply has no file.
		assertTrue(appareil.getIntentsExterieurs().isEmpty());
	}
}
