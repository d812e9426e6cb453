/*
 * Drives the first window through Appareil under Robolectric, and each test starts the app again
 * from its launcher. The tests tap controls by name and then check three things: which controls
 * are shown or greyed, which window comes next, and what the taps wrote to the param_generaux data
 * file. The album folder is pointed at a fresh temporary folder for each test. That lets the first
 * test count the logo saved on acceptance, and it then starts the app a second time to check that
 * the acceptance was kept.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zalvenix.zalvenix.wdgen.GWDFFEN_DevisV2;
import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** FEN_accueil, the first window: the terms to accept on the first start, then the two ways in. */
@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private Appareil appareil;

	@Before
	public void demarrer()
	{
		// Set before the app starts and cleared in arreter, so a later test never sees the path of
		// a temporary folder that has already been deleted.
		System.setProperty("assapp.album", dossier.getRoot().getPath());
		appareil = new Appareil().demarrer();
	}

	@After
	public void arreter()
	{
		System.clearProperty("assapp.album");
	}

	private static WDObjet parametre(String rubrique)
	{
		// Reads a field of param_generaux by name, ignoring case and accents; this is how the
		// tests check what a tap stored.
		return WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent(rubrique);
	}

	private boolean visible(String champ)
	{
		return appareil.champ(champ).isVisibleEffectif();
	}

	@Test
	public void lesConditionsAccepteesAuPremierDemarrageNeSontPlusDemandees()
	{
		assertEquals("FEN_accueil", appareil.nomFenetre());
		assertTrue(visible("btn_acceptation"));
		assertFalse(visible("BTN_Se_connecter1"));
		// Before the switch is on, the continue button is shown but greyed, and the two ways in
		// stay hidden.
		assertEquals(WDChamp.ETAT_GRISE, appareil.champ("btn_acceptation").getEtat());

		appareil.toucher("Int_acceptation");
		assertEquals(WDChamp.ETAT_ACTIF, appareil.champ("btn_acceptation").getEtat());
		appareil.toucher("btn_acceptation");
		assertTrue(visible("BTN_Se_connecter1"));
		assertFalse(visible("btn_acceptation"));
		// Accepting turns premiereouverture off; this stored value is what the restart below
		// depends on.
		assertFalse(parametre("premiereouverture").getBoolean());
		File[] album = dossier.getRoot().listFiles();
		assertEquals("the logo is saved in the album", 1, album.length);

		// A new Appareil forgets the open windows and launches the app again, while the data file
		// keeps its values, which makes this a second start.
		appareil = new Appareil().demarrer();
		assertEquals("FEN_accueil", appareil.nomFenetre());
		assertTrue(visible("BTN_Se_connecter1"));
		assertFalse(visible("btn_acceptation"));
	}

	@Test
	public void continuerRedevientGriseQuandLInterrupteurEstDecoche()
	{
		// Two toggles leave the switch off, so the button must be greyed again.
		appareil.toucher("Int_acceptation").toucher("Int_acceptation");
		assertEquals(WDChamp.ETAT_GRISE, appareil.champ("btn_acceptation").getEtat());
		// "J'ai lu et j'accepte" checks the switch too
		appareil.toucher("btn_finaliser3");
		assertTrue(appareil.champ("Int_acceptation").getBoolean());
		assertEquals(WDChamp.ETAT_ACTIF, appareil.champ("btn_acceptation").getEtat());
	}

	@Test
	public void lesConditionsDUtilisationSOuvrentDansUneAutreApplication()
	{
		appareil.toucher("btn_finaliser2");
		// The viewer Intent has no component, so Appareil records it here instead of starting an
		// Activity.
		Intent intent = appareil.getIntentsExterieurs().get(0);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.getDataString().endsWith("DeclarationDeConfidentialiteCovera.pdf"));
	}

	@Test
	public void identifiezVousOuvreLaConnexion()
	{
		appareil.toucher("Int_acceptation").toucher("btn_acceptation").toucher("BTN_Se_connecter1");
		assertEquals("FEN_Login", appareil.nomFenetre());
		// The way in is stored as a number: 1 for the login here, 2 for free access in the next
		// test.
		assertEquals(1, parametre("ouvertureappli").getInt());
		appareil.retour();
		assertEquals("FEN_accueil", appareil.nomFenetre());
	}

	@Test
	public void accesLibreOuvreLeDevisAvecSonParametre()
	{
		appareil.toucher("Int_acceptation").toucher("btn_acceptation").toucher("BTN_Se_connecter2");
		assertEquals("FEN_DevisV2", appareil.nomFenetre());
		assertEquals(2, parametre("ouvertureappli").getInt());
		GWDFFEN_DevisV2 devis = GWDPASSAPP.getInstance().mWD_FEN_DevisV2;
		// Compared as an opaque token, exactly as the window receives it.
		assertEquals("54E85605B76AF35B86FA9602630B37E1B053090F9EF04B5E1EE66C5860582256", devis.vWD_typeDevis.getString());
		// The parameter variable and the window's global variable named typeDevis must be the same
		// object.
		assertEquals(devis.vWD_typeDevis, devis.getVariableGlobale("typeDevis"));
		assertTrue(devis.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}
}
