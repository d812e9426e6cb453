/*
 * Drives the agency profile window through Appareil against a local ServeurAssapp: the client logs
 * in and opens the profile from the client's menu. Assertions read the window's title and controls
 * on one side and the server's JSON records on the other. Tests also edit those records between
 * taps, which changes what the next request returns. Each test starts a new server and app, and
 * closes the server afterwards. The prefix constants are compared by value only, joined with no
 * separator to the data that follows them.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;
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

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;

/**
 * FEN_profil_agence (the agency's contact details and documents: open one, sign one, ask for a
 * change of the contact details), reached from the client's menu, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilAgenceTest
{
	// fWD_majInfoUser: the prefixes of the three labels
	private static final String PREFIXE_NOM = "BEAF010A6A7B5F290ED70E9C48BECA5F94D176328DD3C0C759E53F8A568EEACB";
	/**
	 * Like PREFIXE_NOM, this is joined directly to the agency's value from the server.
	 */
	private static final String PREFIXE_MAIL = "E39480310CFA7D998AB0FF75AD9DC16FE6047BFBC1E7D4B03DC75DD6C3486276";
	private static final String PREFIXE_TEL = "09175B407D6F8A59CEB1B15915D52C127525182B6E8ED46C98AC095F8094949A";
	// fWD_afficherInfosUser: the title when the user has nothing
	private static final String RIEN = "49108C13F18C379A6376961147291A9DA8A92B4A1D363AAD5E1445B8067FFDB5E66A08207C7ACE339E87442062B0A5EE4E95F8125D7C2CDFE1F1A55D93A40435";
	// Bouton_demande_modif: the confirmation
	private static final String DEMANDE_ENVOYEE = "371A8C49A17C63BDAC63BAF922D4FFF3085ECA092013F2DE9DE29B5FE7DA7DD7C3A2CC9B309CA534773C45F72FE2C9762AE17EC1639F2277B5F603D9677E65E606A8051BC823C4AA5DDA801DC81C678A";
	/**
	 * The plain-text question; each tap on the button adds one more copy of it to the dialog list.
	 */
	private static final String QUESTION_MODIF = "Voulez-vous demander à Valmarin une modification de vos informations de contact ?";

	private ServeurAssapp serveur;
	private Appareil appareil;

	@Before
	public void demarrer() throws Exception
	{
		serveur = ServeurAssapp.demarrer();
		// The app starts without a logged-in user; each test logs in through ouvrirLeProfil.
		appareil = new Appareil().demarrer();
	}

	@After
	public void arreter()
	{
		serveur.close();
	}

	/** A user logs in (no biometrics) and opens the agency's profile from the client's menu. */
	private void ouvrirLeProfil(String login, String motDePasse)
	{
		appareil.connecter(login, motDePasse);
		assertEquals("FEN_menu_client", appareil.nomFenetre());
		// Clears the dialogs shown during login, so a test's dialog list holds only what the
		// profile shows.
		appareil.getDialogues().clear();
		appareil.toucher("BTN_Profil_agence");
		assertEquals("FEN_profil_agence", appareil.nomFenetre());
	}

	private WDChampLignes documents()
	{
		// The document list is a row control: rows are 1-based and cells are read by column name.
		return (WDChampLignes) appareil.champ("liste_documents");
	}

	private String cellule(int ligne, String colonne)
	{
		return documents().getLigne(ligne).get(new WDChaineU(colonne)).getString();
	}

	private JSONObject document(long id)
	{
		// Returns the server's live record, so a put on it changes what the next request returns,
		// as the tests below rely on.
		return serveur.getDonnees().trouver("documents", "iddocument", id);
	}

	private String titre()
	{
		// The window's caption, which the profile and signature windows set from the data.
		return appareil.fenetre().getLibelle();
	}

	// ---- the jobs -------------------------------------------------------------------------------------

	@Test
	public void leProfilMontreLesCoordonneesEtLesDocumentsDeLAgence()
	{
		ouvrirLeProfil("client", "Clé-2025");
		// The title is the agency's libelle.
		assertEquals("Agence Exemplo Lyon Centre", titre());
		assertEquals(PREFIXE_NOM + "Agence Exemplo Lyon Centre", appareil.champ("Nom").getString());
		assertEquals(PREFIXE_MAIL + "lyon.centre@exemplo.fr", appareil.champ("E_mail").getString());
		assertEquals(PREFIXE_TEL + "0478000001", appareil.champ("Téléphone").getString());

		// Tab 2 holds the documents; selecting it fills the list.
		appareil.selectionner("Onglet1", 2);
		assertEquals(2, documents().getNbLignes());
		assertEquals("Convention de distribution", cellule(1, "type"));
		assertEquals("05/01/2025", cellule(1, "Datecrea"));
		assertEquals("9502", cellule(2, "id"));
		// Row 1's flags are true and false. With row 1 selected the sign button stays hidden,
		// while row 2 shows it further on.
		assertEquals(List.of(true, false), List.of(documents().getLigne(1).get(new WDChaineU("Col_sign")).getBoolean(),
			documents().getLigne(1).get(new WDChaineU("Col_a_signe")).getBoolean()));
		assertTrue(appareil.champ("Bouton_consult").isVisibleEffectif());
		assertFalse(appareil.champ("Bouton_signe").isVisibleEffectif());
		// The loading gauge is hidden once the list has loaded.
		assertFalse(appareil.champ("NativeCirculaire").isVisibleEffectif());
	}

	@Test
	public void consulterOuvreLeDocumentEnregistreDansLeLecteurPDF() throws Exception
	{
		ouvrirLeProfil("client", "Clé-2025");
		// selectionner returns the device, so the tab and then row 1, document 9501, are selected
		// in one chain.
		appareil.selectionner("Onglet1", 2).selectionner("liste_documents", 1);
		appareil.toucher("Bouton_consult");
		assertEquals("FEN_LecteurPDF", appareil.nomFenetre());
		// The path the PDF reader window received; the file must match the server's Base64 content
		// byte for byte.
		String chemin = GWDPASSAPP.getInstance().mWD_FEN_LecteurPDF.vWD_gsCheminPDF.getString();
		assertArrayEquals(Base64.getDecoder().decode(document(9501).getString("fichier")), Files.readAllBytes(Paths.get(chemin)));
		// No dialog appears on a successful consult.
		assertTrue(appareil.getDialogues().isEmpty());
	}

	@Test
	public void signerUnDocumentASignerOuvreLaSignatureSurSonInvitation() throws Exception
	{
		ouvrirLeProfil("client", "Clé-2025");
		appareil.selectionner("Onglet1", 2).selectionner("liste_documents", 2);
		// leTitre, never given a value, leaves a space before the type
		assertEquals(" Avenant commissions 2025", titre());
		// Row 2 can be signed, so its button shows.
		assertTrue(appareil.champ("Bouton_signe").isVisibleEffectif());
		appareil.toucher("Bouton_signe");

		// The signature window takes the document type as its title, without the leading space.
		assertEquals("FEN_Signature_Yousign", appareil.nomFenetre());
		assertEquals("Avenant commissions 2025", titre());
		// the invitation carries the marker of a whole address: the control loads it as it is
		String invitation = document(9502).getString("idinvite");
		// The window's member, the frame's value and the WebView's last loaded URL all equal the
		// invitation.
		assertEquals(invitation, GWDPASSAPP.getInstance().mWD_FEN_Signature_Yousign.vWD_membre.getString());
		assertEquals(invitation, appareil.champ("frame").getString());
		assertEquals(invitation, shadowOf((WebView) appareil.champ("frame").getVue()).getLastLoadedUrl());

		// Going back returns to the profile with its list, where row 1 is selected.
		appareil.retour().selectionner("liste_documents", 1);
		assertFalse("a signed document has nothing to sign", appareil.champ("Bouton_signe").isVisibleEffectif());
	}

	@Test
	public void laDemandeDeModificationEstEnregistreeApresConfirmation() throws Exception
	{
		ouvrirLeProfil("client", "Clé-2025");
		// Answer 2 turns down the question, so nothing is sent to the server.
		appareil.repondre(2).toucher("Bouton_demande_modif");
		assertEquals(List.of(QUESTION_MODIF), appareil.getDialogues());
		JSONArray demandes = serveur.getDonnees().liste("demandesModif");
		assertEquals("no: nothing is sent", 0, demandes.length());

		// Two answers are queued: 1 for the question and 1 for the confirmation that follows.
		appareil.repondre(1, 1).toucher("Bouton_demande_modif");
		// Dialogs accumulate across taps: the first question, the second question, then the
		// confirmation.
		assertEquals(List.of(QUESTION_MODIF, QUESTION_MODIF, DEMANDE_ENVOYEE), appareil.getDialogues());
		// demandes is the live array fetched above, so its length now shows the new request.
		assertEquals(1, demandes.length());
		JSONObject demande = demandes.getJSONObject(0);
		// User 201 is the logged-in client and agency 1 is its agency.
		assertEquals(201, demande.getLong("utilisateur"));
		assertEquals(1, demande.getLong("agence"));
		// the labels' texts are sent, their prefixes with them
		assertEquals(PREFIXE_NOM + "Agence Exemplo Lyon Centre", demande.getString("nom"));
		assertEquals(PREFIXE_MAIL + "lyon.centre@exemplo.fr", demande.getString("mail"));
		assertEquals(PREFIXE_TEL + "0478000001", demande.getString("tel"));
	}

	// ---- the rules they rest on -----------------------------------------------------------------------

	@Test
	public void leProfilEstCeluiDeLAgenceDeLUtilisateurEtRienSansAgence() throws Exception
	{
		// Moving client 201 to agency 2 before login changes which agency the profile loads.
		JSONObject client = serveur.getDonnees().trouver("utilisateurs", "id", 201);
		client.put("agence", 2);
		ouvrirLeProfil("client", "Clé-2025");
		assertEquals("Agence Exemplo Villeurbanne", titre());
		appareil.selectionner("Onglet1", 2);
		// Agency 2 has a single document.
		assertEquals(1, documents().getNbLignes());
		assertEquals("12/12/2024", cellule(1, "Datecrea"));
		appareil.selectionner("liste_documents", 1).toucher("Bouton_signe");
		assertEquals("a plain invitation goes into the signature address through its %1",
			"5A9ED2B5613DC0A7752E20D5D5FCDB08D9B1C2CDE80567B5D3CA7D635EA4877D6D3945C887486CF95E7AB3D439798183"
				+ "F92F3A0DCB5CB515664C9FEF1E1D8870A434F7633699FCE26823D8A5BB3015F942AA9B53F10B14851DA67A89C21354D1",
			appareil.champ("frame").getString());
		// Two backs: out of the signature window, then out of the profile, back to the client's
		// menu.
		appareil.retour().retour();

		// an agency without contact details: the labels keep their captions, its documents still come
		serveur.getDonnees().trouver("agences", "id", 2).put("libelle", "").put("mail", "").put("tel", "");
		// Reopening the profile requests the data again, so the emptied agency record is now in
		// effect.
		appareil.toucher("BTN_Profil_agence");
		// With an empty libelle the title falls back to "Votre profil" and the labels keep their
		// captions.
		assertEquals("Votre profil", titre());
		assertEquals("Nom", appareil.champ("Nom").getString());
		assertEquals(1, documents().getNbLignes());
		appareil.retour();

		// no agency: the code's title, nothing listed
		client.put("agence", 99);
		// No agency record has id 99.
		appareil.toucher("BTN_Profil_agence");
		assertEquals(RIEN, titre());
		assertEquals(0, documents().getNbLignes());
		// Even without an agency no dialog is shown.
		assertTrue(appareil.getDialogues().isEmpty());
	}

	@Test
	public void unDocumentQueLAgenceNAPasDonneLeMessageDuCode() throws Exception
	{
		ouvrirLeProfil("client", "Clé-2025");
		appareil.selectionner("Onglet1", 2).selectionner("liste_documents", 1);
		// The document moves to agency 2 after it was listed, so the consult request returns the
		// code's message instead of the file.
		document(9501).put("agence", 2);
		// Answer 1 closes the message, and the window stays open.
		appareil.repondre(1).toucher("Bouton_consult");
		assertEquals(List.of("4F4B5FCDF19751861D7F19D36B7D5CA73CA441FA3DCF149BCDD593E014690FCCCBA8329B440E01219EA9D748F1C1181B"),
			appareil.getDialogues());
		assertEquals("FEN_profil_agence", appareil.nomFenetre());
	}
}
