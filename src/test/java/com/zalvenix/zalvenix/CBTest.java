/*
 * Tests FEN_CB against a ServeurAssapp started fresh for each test. Each test logs in as agent,
 * opens the window with Image_CB, and reads the ZR_CB looper row by row through zone, valeur and
 * colonne; chercher changes the status filter. Cancelling a link changes the server's data, which
 * is why every test gets its own server, closed in arreter. Appareil fails on any dialog that has
 * no answer, so answers are queued with repondre before the tap that raises the dialog.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The card payment links of an agent (FEN_CB) against the back-end stand-in: the list by status,
 * cancelling a link (GWDCPProceduresGlobales_paiements.fWD_delete_lien_paiement) and its payment
 * page (Paiement_CB). The agent "agent" has eight links in donnees.json; the window opens on the
 * pending ones. FEN_CB writes its date with a hidden mask, so the text that it sends holds no date:
 * the server lists the links of every date.
 */
@RunWith(RobolectricTestRunner.class)
public class CBTest
{
	// FEN_CB's titles and messages, and those of fWD_delete_lien_paiement (tokens, as the app shows them)
	private static final String TITRE_LISTE = "AED627BA5AAB1CD2F3943BD926407539AF3E65A6AA9154975D3631B2D93EF4C6DAD1F72768595B03193EEF2352AFF5AD";
	private static final String TITRE_VIDE = "285DCEB9F1651DB428878CFD9B9A69966B5D3491F608EF9029095ADD4BF22054CD243E55BA9BB4B38C0A831E80406C27";
	private static final String DATE_VIDE = "55660C0762D74C286E881651442C95FCFF0EDFB56E7537B0B720151560FEE283EE45E1B3B647D26A0A72683369FE3A0BAF9ACEE40B492C3C94D36E40CCC9E6C7";
	/**
	 * The window title is this prefix followed by the customer's name, as checked in
	 * afficherOuvreLaPageDePaiementDuLien.
	 */
	private static final String PREFIXE_TITRE_PAIEMENT = "1C4CDCC26FEEBC5F8864447BDC5E217C58290A2D14160E917083C398BAB9E36F";
	private static final String ANNULE = "0962A0A5EB77B4F8C5D63EF759BFF1BE7E250E2541EA2E7D79AFC75EBAD4FF8A5A5AB60A1D05FB5CCC406D7243FB004B";
	private static final String ANNULATION_REFUSEE = "861113AF2C303DF32E0D1589EBDC47790941AB769864ADB7F0DD2A0A9414ADFCAAABC2EAACA868D887D2531E00A8141633A39EAD90A886C8889DA6EF1E5FEDD4";
	private static final String SESSION_PERDUE = "859D57C1506D2895BAF04E55DBCF79929EFCD686A199E16D0C902240E4E2BEF55D2C88819457395125038E36C60FD9D8D739D6604EFF8562BAB8FDB2AE495EE4";
	/**
	 * Only a prefix: it is matched with startsWith against the latest toast.
	 */
	private static final String TOAST_RETOUR_LOGIN = "C3DCDC1C";

	// SEL_Statut's options
	private static final int TOUS = 1;
	/**
	 * Positions counted from 1 and clicked by Appareil.selectionner; they differ from the
	 * control's value, since the window opens on pending links with the value "2", and TOUS gives
	 * "0".
	 */
	private static final int VALIDES = 2;
	private static final int EN_ATTENTE = 3;

	private ServeurAssapp serveur;
	private Appareil appareil;

	@Before
	public void demarrer() throws Exception
	{
		// A new server per test, so links cancelled in one test are all back in the next.
		serveur = ServeurAssapp.demarrer();
		appareil = new Appareil().demarrer();
		// connecter answers 2, "no", to the biometric question.
		appareil.connecter("agent", "Agent#2025");
		appareil.toucher("Image_CB");
		assertEquals("FEN_CB", appareil.nomFenetre());
	}

	@After
	public void arreter()
	{
		serveur.close();
	}

	private WDZoneRepetee zone()
	{
		return (WDZoneRepetee) appareil.champ("ZR_CB");
	}

	/** An attribute of row n of the looper. */
	private String valeur(int ligne, String attribut)
	{
		// Rows are numbered from 1; attributes are looked up with a WDChaineU key.
		return zone().getLigne(ligne).get(new WDChaineU(attribut)).getString();
	}

	/** An attribute of each row of the looper, in order. */
	private List<String> colonne(String attribut)
	{
		List<String> valeurs = new ArrayList<>();
		// Calls zone() again on each pass and stops at getNbLignes, so an empty looper gives an
		// empty list.
		for (int i = 1; i <= zone().getNbLignes(); i++)
		{
			valeurs.add(valeur(i, attribut));
		}
		return valeurs;
	}

	private List<String> noms()
	{
		return colonne("ATT_NOM");
	}

	private List<String> statuts()
	{
		return colonne("ATT_LIB_STATUS");
	}

	private void chercher(int statut)
	{
		// Picks the status and then taps search, as the user does.
		appareil.selectionner("SEL_Statut", statut).toucher("BoutonRecherche");
	}

	/** The view of a row control in row n of the looper. */
	private View vueDansLigne(int ligne, String nomChamp)
	{
		// Finds the row control by exact name among the looper's controls, then finds the view in
		// row n whose tag is that control.
		for (WDChamp champ : zone().getSousChamps())
		{
			if (champ.getNom().equals(nomChamp))
			{
				return ((ViewGroup) zone().getVueLigne(ligne)).findViewWithTag(champ);
			}
		}
		throw new AssertionError("Pas de " + nomChamp + " dans ZR_CB");
	}

	@Test
	public void laListeMontreLesLiensDuStatutChoisi()
	{
		// The title shown when the list has rows; TITRE_VIDE replaces it when the list is empty.
		assertEquals(TITRE_LISTE, appareil.fenetre().getLibelle());
		assertEquals("2", appareil.champ("SEL_Statut").getString());
		// pending links (codes -1 and 60), newest first
		assertEquals(List.of("Bernard Sophie", "Moreau Julie"), noms());
		assertEquals(List.of("En cours", "En attente"), statuts());
		assertTrue(appareil.champ("Bouton_signe").isVisibleEffectif());
		assertTrue(appareil.champ("Bouton_consult").isVisibleEffectif());
		assertFalse(appareil.champ("NativeCirculaire").isVisibleEffectif());

		chercher(TOUS);
		assertEquals("0", appareil.champ("SEL_Statut").getString());
		// TOUS lists all eight links; row 4 is the paid one, whose amount, policy and invoice are
		// checked next.
		assertEquals(List.of("En cours", "Refusé", "En attente", "Payé", "Invalide", "Erreur", "Annulé", "Refusé"), statuts());
		assertEquals("152.40", valeur(4, "ATT_MONTANT"));
		assertEquals("AUTO-2025-0001", valeur(4, "ATT_POLICES"));
		assertEquals("F2025-0012", valeur(4, "ATT_FACTURES"));
	}

	@Test
	public void unLienAnnuleDisparaitDeLaListe()
	{
		// Row 2 is the older pending link. The first answer 1 confirms the cancellation, and the
		// second closes the result message.
		appareil.selectionner("ZR_CB", 2).repondre(1, 1).toucher("Bouton_signe");

		List<String> dialogues = appareil.getDialogues();
		// The confirmation is the second to last dialog, and the result is the last one.
		assertEquals("Certain de vouloir annuler le paiement de 89.90 € pour Moreau Julie ?", dialogues.get(dialogues.size() - 2));
		assertEquals(ANNULE, dialogues.get(dialogues.size() - 1));
		assertEquals(List.of("Bernard Sophie"), noms());
		chercher(TOUS);
		// The cancelled link is gone from TOUS as well, leaving seven rows; it is not shown as
		// cancelled.
		assertEquals(List.of("En cours", "Refusé", "Payé", "Invalide", "Erreur", "Annulé", "Refusé"), statuts());
	}

	@Test
	public void afficherOuvreLaPageDePaiementDuLien()
	{
		// Row 1 is the newest pending link.
		appareil.selectionner("ZR_CB", 1).toucher("Bouton_consult");

		assertEquals("Paiement_CB", appareil.nomFenetre());
		assertEquals(PREFIXE_TITRE_PAIEMENT + "Bernard Sophie", appareil.fenetre().getLibelle());
		WDChamp page = appareil.champ("HTML_Paiement");
		assertEquals("https://paiement.example.org/lien/PTW-0604", page.getString());
		// The HTML control's value and the URL loaded in its WebView must both be the link's page.
		assertEquals("https://paiement.example.org/lien/PTW-0604", shadowOf((WebView) page.getVue()).getLastLoadedUrl());

		// the page takes no payment: back in the list, the link is still pending
		appareil.retour();
		assertEquals("FEN_CB", appareil.nomFenetre());
		appareil.toucher("BoutonRecherche");
		assertEquals(List.of("En cours", "En attente"), statuts());
	}

	@Test
	public void leStatutFiltreLesLiensEtUneListeVideCacheLesBoutons()
	{
		// Only the paid link has this status.
		chercher(VALIDES);
		assertEquals(List.of("Payé"), statuts());

		// once both pending links are cancelled, "En attente" finds none
		chercher(EN_ATTENTE);
		// The list reloads after each cancellation, so the remaining pending link becomes row 1
		// for the second tap.
		appareil.selectionner("ZR_CB", 1).repondre(1, 1).toucher("Bouton_signe");
		appareil.selectionner("ZR_CB", 1).repondre(1, 1).toucher("Bouton_signe");
		assertEquals(0, zone().getNbLignes());
		assertEquals(TITRE_VIDE, appareil.fenetre().getLibelle());
		assertFalse(appareil.champ("Bouton_signe").isVisibleEffectif());
		assertFalse(appareil.champ("Bouton_consult").isVisibleEffectif());

		// an empty date: the code's message, and no search
		chercher(TOUS);
		// Emptying DuDate brings up a message, answered with 1. The looper keeps the rows of the
		// previous TOUS search: eight links minus the two cancelled ones gives six.
		appareil.taper("DuDate", "").repondre(1).toucher("BoutonRecherche");
		List<String> dialogues = appareil.getDialogues();
		assertEquals(DATE_VIDE, dialogues.get(dialogues.size() - 1));
		assertEquals(6, zone().getNbLignes());
	}

	@Test
	public void lIconeLaCouleurEtLAdresseSuiventLeCodeDeReponse()
	{
		chercher(TOUS);
		// rows: 60, 05, -1, 00, 12, 99, 17, 34
		String[] icones = { "IMG_ATTENTE", "IMG_KO", "IMG_ATTENTE", "IMG_OK", "IMG_NULL", "IMG_NULL", "IMG_KO", "IMG_NULL" };
		// Row i+1 is checked against entry i of each array. In the colours, blue goes with the
		// pending codes 60 and -1, green with 00, and red with all the others. Only rows 1, 3 and
		// 6 (codes 60, -1 and 99) show the address.
		int vert = Color.rgb(123, 158, 43);
		int rouge = Color.rgb(255, 52, 52);
		int bleu = Color.rgb(17, 97, 148);
		int[] couleurs = { bleu, rouge, bleu, vert, rouge, rouge, rouge, rouge };
		boolean[] adresses = { true, false, true, false, false, true, false, false };
		for (int i = 0; i < icones.length; i++)
		{
			int ligne = i + 1;
			// Each row's icon is compared pixel for pixel with the bitmap of the window's model
			// image of the same name.
			ImageView icone = (ImageView) vueDansLigne(ligne, "IMG_QRCode");
			ImageView modele = (ImageView) appareil.champ(icones[i]).getVue();
			assertTrue("icône de la ligne " + ligne, ((BitmapDrawable) icone.getDrawable()).getBitmap()
				.sameAs(((BitmapDrawable) modele.getDrawable()).getBitmap()));
			assertEquals("montant de la ligne " + ligne, couleurs[i], ((TextView) vueDansLigne(ligne, "LIB_montant")).getCurrentTextColor());
			assertEquals("statut de la ligne " + ligne, couleurs[i], ((TextView) vueDansLigne(ligne, "LIB_STATUS")).getCurrentTextColor());
			assertEquals("adresse de la ligne " + ligne, adresses[i], vueDansLigne(ligne, "LIB_URL").getVisibility() == View.VISIBLE);
		}
	}

	@Test
	public void uneAnnulationRefuseeOuNonConfirmeeLaisseLeLien()
	{
		chercher(VALIDES);
		// "Non": nothing is sent
		appareil.selectionner("ZR_CB", 1).repondre(2).toucher("Bouton_signe");
		assertEquals(List.of("Payé"), statuts());
		// a paid link cannot be cancelled: the server's refusal, then the same list
		appareil.repondre(1, 1).toucher("Bouton_signe");
		List<String> dialogues = appareil.getDialogues();
		assertEquals(ANNULATION_REFUSEE, dialogues.get(dialogues.size() - 1));
		assertEquals(List.of("Payé"), statuts());
	}

	@Test
	public void uneSessionPerdueRameneALaConnexion() throws Exception
	{
		// the server restarts and forgets the session
		serveur.close();
		serveur = ServeurAssapp.demarrer();

		// Confirms the cancellation and closes the message. The request then fails on the unknown
		// session, and the app returns to FEN_Login with a toast.
		appareil.selectionner("ZR_CB", 1).repondre(1, 1).toucher("Bouton_signe");
		List<String> dialogues = appareil.getDialogues();
		assertEquals(SESSION_PERDUE, dialogues.get(dialogues.size() - 1));
		assertEquals("FEN_Login", appareil.nomFenetre());
		assertTrue(appareil.dernierToast().startsWith(TOAST_RETOUR_LOGIN));
	}
}
