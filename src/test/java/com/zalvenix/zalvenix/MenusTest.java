package com.zalvenix.zalvenix;

import static com.zalvenix.zalvenix.ConnexionTest.connexion;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the log in opens: the agent's menu (FEN_menu) and its six entries, and the insured's
 * information window (FEN_info_user), from the launcher against the back-end stand-in. Each
 * entry is judged by the window that opens and the parameters that it got.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest
{
	private ServeurAssapp serveur;
	private Appareil appareil;

	@Before
	public void demarrer() throws Exception
	{
		serveur = ServeurAssapp.demarrer();
		appareil = new Appareil().demarrer().versLaConnexion().repondre(2); // no to the biometric question
	}

	@After
	public void arreter()
	{
		serveur.close();
	}

	/** Taps a control that opens a window, and gives that window. */
	private WDFenetre ouvrir(String champ, String nomFenetre)
	{
		appareil.toucher(champ);
		assertEquals(nomFenetre, appareil.nomFenetre());
		return appareil.fenetre();
	}

	// ---- FEN_menu (access type 1) --------------------------------------------------------------------------------

	private void menuAgent()
	{
		connexion(appareil, "agent", "Agent#2025");
		assertEquals("FEN_menu", appareil.nomFenetre());
		assertEquals("agent", appareil.champ("Lib_User").getString());
	}

	@Test
	public void signatureOuvreLesSignaturesDesClients()
	{
		menuAgent();
		ouvrir("Image1", "FEN_signatures_client");
	}

	@Test
	public void mesContratsOuvreLaRechercheDeContratsPourLaGed()
	{
		menuAgent();
		assertEquals(2, ouvrir("Image2", "FEN_Recherche_de_contrats").getVariableGlobale("provenance").getInt());
	}

	@Test
	public void controleVisuelOuvreLaRechercheDeContratsPourLeControle()
	{
		menuAgent();
		assertEquals(1, ouvrir("Image4", "FEN_Recherche_de_contrats").getVariableGlobale("provenance").getInt());
	}

	@Test
	public void devisOuvreLeDevisAvecSonType()
	{
		menuAgent();
		assertEquals("91DCA961763F32B5E7AAF7FAB502BBB2B059B6EFF27EC2FD186EBC2C27083BD0",
			ouvrir("Image8", "FEN_DevisV2").getVariableGlobale("typeDevis").getString());
	}

	@Test
	public void paiementsCbOuvreLaListeDesCb()
	{
		menuAgent();
		ouvrir("Image_CB", "FEN_CB");
	}

	@Test
	public void reglagesOuvreLesParametres()
	{
		menuAgent();
		ouvrir("Image5", "FEN_Parametres");
	}

	// ---- FEN_info_user (access type 3) ---------------------------------------------------------------------------

	/** Logs in as that insured (access type 3): FEN_info_user opens. */
	private void infoUtilisateur(String login, String motDePasse)
	{
		connexion(appareil, login, motDePasse);
		assertEquals("FEN_info_user", appareil.nomFenetre());
	}

	/** The app started again (its data kept: the biometric question is not asked again), at FEN_Login. */
	private void redemarrer()
	{
		appareil = new Appareil().demarrer().versLaConnexion();
	}

	@Test
	public void leTexteDitCeQueLeSinistreOuLeContratDemande()
	{
		infoUtilisateur("assure", "Assure#2025");
		assertTrue(appareil.champ("Lib_info").getString().startsWith("AC52FABBC2BCF4DF4EF4F5027B0575C26A89F5CD944D7EBED32D21A9865C5511"
			+ "Sophie Bernard\r\n\r\nAfin de pouvoir traiter votre sinistre, nous aurions besoin"));
		redemarrer();
		infoUtilisateur("assure2", "Assure2#2025");
		assertTrue(appareil.champ("Lib_info").getString().startsWith("EFCBAE5E35F0DC06F3C8D8BCB6D777F61DAA80EBDCBAB7ECA4F0552E5BCC95F6"
			+ "Louis Petit !\r\n\r\nAfin de finaliser votre contrat"));
	}

	@Test
	public void continuerOuvreLaListeDesDocumentsAEnvoyer()
	{
		infoUtilisateur("assure", "Assure#2025");
		WDFenetre liste = ouvrir("Ok", "FEN_liste_docs_client");
		assertEquals(0, liste.getVariableGlobale("idDuScenario").getInt());
		assertEquals(2, liste.getVariableGlobale("typeInfo").getInt());
		assertEquals(7001, liste.getVariableGlobale("idSinistre").getInt());
	}

	@Test
	public void leTutorielEstCeluiDesDegatsDesEauxPourUnSinistre()
	{
		infoUtilisateur("assure", "Assure#2025");
		assertEquals(7001, ouvrir("Consultez_le_détail_des_bonnes_pratiques", "FEN_tuto_DDE").getVariableGlobale("idSinistre").getInt());
		appareil.retour();
		assertEquals("FEN_info_user", appareil.nomFenetre());
		redemarrer();
		infoUtilisateur("assure2", "Assure2#2025");
		ouvrir("Consultez_le_détail_des_bonnes_pratiques", "FEN_tuto");
	}
}
