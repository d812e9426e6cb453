/*
 * Starts the server and a device that is not signed in, opens the context choice, then fills the
 * quote form of a private person or the partnership form of a professional. somme reads the
 * anti-robot question and returns the expected answer, remplir types the four shared fields, and
 * enregistrees reads what the server has stored. The tests check the dialogs, the stored JSON, and
 * that a successful send clears the fields and shows a new question. They also check that failed
 * checks store nothing.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * FEN_devis and FEN_Devis_Partenaire, opened from FEN_Choix_scenario's menu as ouvertureappli
 * says, against the back-end stand-in: the requests it stores in "devis" and "partenariats".
 */
@RunWith(RobolectricTestRunner.class)
public class DevisTest
{
	// the messages of the send buttons
	private static final String DEVIS_CHAMP_VIDE = "C38AFA587E114C171106DE33812659FB204C627ABCB704795375D50B6166334CA6876F6FB1C274296EDBDABAA7BA73946EB2195AFC82DB3373132470B7FA82F3";
	private static final String DEVIS_MAUVAISE_SOMME = "12BC908A1204785AB445C655CF0AEE7D9E0416E646B67884DA653C15F6DB020C3A740D2B3888CA4D09C91ED59BA1BF906D42B7C65D2E891F559BD97EFA3B38CEBA0CD1E5E95DC3E58DD110EAF879A071";
	private static final String PARTENAIRE_CHAMP_VIDE = "8ACB075C014DBF62A2FE930BE29474CF1C580B8300E0890A789A205A24B0E07D2C4F8B6CBD9EA6D9C2FFF21A7A1CE1BCF36511AC99262F10A7D2ED9BA7AACD7D";
	private static final String PARTENAIRE_MAUVAISE_SOMME = "35EF638302F258E6EA4A444EA40865A3AD1B4A7B712BB10B787324C79E9A4390D962E045F871CC85A0702965CEDB3D05A54471DF06CBC40500A580850C6E8263C8C90F39E69F6E6099A42D19D59E40D8";

	private ServeurAssapp serveur;
	private Appareil appareil;

	@Before
	public void demarrer() throws Exception
	{
		serveur = ServeurAssapp.demarrer();
		appareil = new Appareil().demarrer();
		// Brings the device to the login window without signing in.
		appareil.versLaConnexion();
		appareil.ouvrir("FEN_Choix_contexte"); // as FEN_Login's hidden button "Pas encore d'accès ?" does
	}

	@After
	public void arreter()
	{
		serveur.close();
	}

	/** The sum asked by questionHasard: operand 1, a text, operand 2, a text. */
	private int somme()
	{
		// matches() needs the whole text to fit: one digit, 64 hex characters, one digit, 64 hex
		// characters. For example "3…4…" gives 3 + 4 = 7, so the answer always falls between 0 and
		// 18.
		Matcher question = Pattern.compile("(\\d)[0-9A-F]{64}(\\d)[0-9A-F]{64}").matcher(appareil.champ("questionHasard").getString());
		// Fails here, instead of parsing wrong groups, if the question has another shape.
		assertTrue(question.matches());
		return Integer.parseInt(question.group(1)) + Integer.parseInt(question.group(2));
	}

	private JSONArray enregistrees(String liste)
	{
		// Read from the server's current data, so it reflects each request already sent.
		return serveur.getDonnees().liste(liste);
	}

	private void remplir(String nom, String mail, String tel, String reponse)
	{
		// Fills the name, mail, phone and answer fields in this order.
		appareil.taper("Sai_nom", nom).taper("Sai_mail", mail).taper("Sai_tel", tel).taper("Sai_reponse", reponse);
	}

	@Test
	public void unParticulierDemandeUnDevis() throws Exception
	{
		// The private-person path leads to FEN_devis.
		appareil.toucher("Un_particulier").toucher("Demande_de_devis");
		assertEquals("FEN_devis", appareil.nomFenetre());
		// Item 2 is stored as "Habitation".
		appareil.selectionner("ComboTypeProduit", 2);
		remplir("Lucie Garnier", "lucie.garnier@example.org", "0612345678", String.valueOf(somme()));
		appareil.repondre(1).toucher("Bouton_consult");

		// Exactly one dialog is shown: the success text.
		assertEquals(List.of("Demande de devis bien reçu !\r\nUn agent commercial vous contactera dans les plus brefs délais."), appareil.getDialogues());
		// Index 1, because index 0 is the quote already in the data (see the count of 1 in
		// leDevisVerifieLesChampsEtLaSomme).
		JSONObject devis = enregistrees("devis").getJSONObject(1);
		assertEquals("Lucie Garnier", devis.getString("nom"));
		assertEquals("lucie.garnier@example.org", devis.getString("mail"));
		assertEquals("0612345678", devis.getString("tel"));
		assertEquals("Habitation", devis.getString("produit"));
		// Without forceEmail given to the window, the key is absent.
		assertFalse(devis.has("forceEmail"));
		for (String champ : new String[] { "Sai_nom", "Sai_mail", "Sai_tel" })
		{
			assertEquals(champ, "", appareil.champ(champ).getString());
		}
		// The product combo keeps its choice while the text fields are cleared.
		assertEquals("the product stays", 2, appareil.champ("ComboTypeProduit").getInt());
		assertFalse(appareil.champ("NativeCirculaire").isVisibleEffectif());

		// a new question is shown, and a second request that answers it goes through
		remplir("Lucie Garnier", "lucie.garnier@example.org", "0612345678", String.valueOf(somme()));
		// Stored after the first two: 1 seeded + 2 sent = 3.
		appareil.repondre(1).toucher("Bouton_consult");
		assertEquals(3, enregistrees("devis").length());
	}

	@Test
	public void unProfessionnelDemandeUnPartenariat() throws Exception
	{
		// The professional path opens the partnership form instead.
		appareil.toucher("Un_professionnel_de_l_assurance").toucher("Demande_de_devis");
		assertEquals("FEN_Devis_Partenaire", appareil.nomFenetre());
		remplir("Garage Martin SARL", "contact@garage-martin.fr", "0478123456", String.valueOf(somme()));
		appareil.taper("Sai_message", "Nous souhaitons proposer vos contrats à nos clients.");
		appareil.repondre(1).toucher("Bouton_Demande_Partenariat");

		assertEquals(List.of("Demande bien reçu !\r\nUn agent du pôle partenariat vous contactera dans les plus brefs délais."), appareil.getDialogues());
		// Index 0, because the partnership list starts empty.
		JSONObject demande = enregistrees("partenariats").getJSONObject(0);
		assertEquals("Garage Martin SARL", demande.getString("nom"));
		assertEquals("contact@garage-martin.fr", demande.getString("mail"));
		assertEquals("0478123456", demande.getString("tel"));
		assertEquals("Nous souhaitons proposer vos contrats à nos clients.", demande.getString("message"));
		for (String champ : new String[] { "Sai_nom", "Sai_mail", "Sai_tel", "Sai_message" })
		{
			assertEquals(champ, "", appareil.champ(champ).getString());
		}
		assertFalse(appareil.champ("NativeCirculaire").isVisibleEffectif());

		// a new question is shown, and a second request that answers it goes through
		remplir("Garage Martin SARL", "contact@garage-martin.fr", "0478123456", String.valueOf(somme()));
		appareil.repondre(1).toucher("Bouton_Demande_Partenariat");
		assertEquals(2, enregistrees("partenariats").length());
	}

	/** Name, mail, phone and answer are required and the answer must be the sum; nothing is sent otherwise. */
	@Test
	public void leDevisVerifieLesChampsEtLaSomme()
	{
		appareil.toucher("Un_particulier").toucher("Demande_de_devis");
		// Every case is built before the first send, so each sum, including the wrong one below,
		// comes from the same question.
		String bonne = String.valueOf(somme());
		String[][] cas = {
			{ "", "a@example.org", "0600000000", bonne, DEVIS_CHAMP_VIDE },
			{ "A", "", "0600000000", bonne, DEVIS_CHAMP_VIDE },
			{ "A", "a@example.org", "", bonne, DEVIS_CHAMP_VIDE },
			{ "A", "a@example.org", "0600000000", "", DEVIS_CHAMP_VIDE },
			{ "A", "a@example.org", "0600000000", String.valueOf(somme() + 1), DEVIS_MAUVAISE_SOMME } };
		// Each case removes its dialog, so index 0 is always the dialog of the current case.
		for (String[] saisie : cas)
		{
			remplir(saisie[0], saisie[1], saisie[2], saisie[3]);
			appareil.repondre(1).toucher("Bouton_consult");
			assertEquals(saisie[4], appareil.getDialogues().remove(0));
		}
		// None of the five cases was stored.
		assertEquals("only the seeded quote", 1, enregistrees("devis").length());
	}

	@Test
	public void lePartenariatVerifieLesChampsEtLaSommeLeMessageEstLibre() throws Exception
	{
		appareil.toucher("Un_professionnel_de_l_assurance").toucher("Demande_de_devis");
		String bonne = String.valueOf(somme());
		String[][] cas = {
			{ "", "a@example.org", "0600000000", bonne, PARTENAIRE_CHAMP_VIDE },
			{ "A", "", "0600000000", bonne, PARTENAIRE_CHAMP_VIDE },
			{ "A", "a@example.org", "", bonne, PARTENAIRE_CHAMP_VIDE },
			{ "A", "a@example.org", "0600000000", "", PARTENAIRE_CHAMP_VIDE },
			{ "A", "a@example.org", "0600000000", String.valueOf(somme() - 1), PARTENAIRE_MAUVAISE_SOMME } };
		for (String[] saisie : cas)
		{
			remplir(saisie[0], saisie[1], saisie[2], saisie[3]);
			appareil.repondre(1).toucher("Bouton_Demande_Partenariat");
			assertEquals(saisie[4], appareil.getDialogues().remove(0));
		}
		assertEquals(0, enregistrees("partenariats").length());

		// With the message field left empty, the request still goes through and stores "" as the
		// message.
		remplir("A", "a@example.org", "0600000000", bonne);
		appareil.repondre(1).toucher("Bouton_Demande_Partenariat");
		assertEquals("", enregistrees("partenariats").getJSONObject(0).getString("message"));
	}

	/** FEN_devis opened with forceEmail (no window of the app does it yet) sends it with the request. */
	@Test
	public void leDevisEnvoieForceEmailQuandIlEstDonne() throws Exception
	{
		// The second argument gives the window its forceEmail value.
		appareil.ouvrir("FEN_devis", "agence.lyon@exemplo.fr");
		remplir("Lucie Garnier", "lucie.garnier@example.org", "0612345678", String.valueOf(somme()));
		appareil.repondre(1).toucher("Bouton_consult");
		JSONObject devis = enregistrees("devis").getJSONObject(1);
		assertEquals("agence.lyon@exemplo.fr", devis.getString("forceEmail"));
		// Without a combo selection the product stored is "Automobile".
		assertEquals("Automobile", devis.getString("produit"));
	}
}
