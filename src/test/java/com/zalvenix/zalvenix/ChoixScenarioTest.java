package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;
import com.zalvenix.zalvenix.wdgen.GWDFFEN_Choix_scenario;
import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * FEN_Choix_contexte and FEN_Choix_scenario, the path without an account, against the back-end
 * stand-in and its records (typesSaisie, scenarios). FEN_Choix_contexte is opened as FEN_Login's
 * button "Pas encore d'accès ?" opens it: that button stays hidden, so the device opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChoixScenarioTest
{
	private ServeurAssapp serveur;
	private Appareil appareil;

	@Before
	public void demarrer() throws Exception
	{
		serveur = ServeurAssapp.demarrer();
		appareil = new Appareil().demarrer();
		appareil.versLaConnexion();
		appareil.ouvrir("FEN_Choix_contexte");
		assertEquals("FEN_Choix_contexte", appareil.nomFenetre());
	}

	@After
	public void arreter()
	{
		serveur.close();
	}

	private static WDObjet ouvertureAppli()
	{
		return WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("ouvertureappli");
	}

	private WDCombo combo(String nom)
	{
		return (WDCombo) appareil.champ(nom);
	}

	private boolean visible(String champ)
	{
		return appareil.champ(champ).isVisibleEffectif();
	}

	@Test
	public void unProfessionnelPasseAuxScenariosAvecOuvertureAppli3()
	{
		appareil.toucher("Un_professionnel_de_l_assurance");
		assertEquals("FEN_Choix_scenario", appareil.nomFenetre());
		assertEquals(3, ouvertureAppli().getInt());
	}

	@Test
	public void unParticulierPasseAuxScenariosAvecOuvertureAppli2()
	{
		appareil.toucher("Un_particulier");
		assertEquals("FEN_Choix_scenario", appareil.nomFenetre());
		assertEquals(2, ouvertureAppli().getInt());
	}

	@Test
	public void suivantOuvreLaListeDesDocumentsDuPremierScenario()
	{
		appareil.toucher("Un_particulier").selectionner("Demande", 2);
		assertEquals(List.of("", "Automobile", "Habitation", "Responsabilité civile"), combo("combo_famille_risque").getElements());
		assertFalse(visible("btn_Suivant"));

		appareil.selectionner("combo_famille_risque", 3);
		assertEquals(List.of("", "Habitation : propriétaire", "Habitation : locataire"), combo("liste_scenarios").getElements());
		assertEquals("14", combo("liste_scenarios").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertFalse("NativeCirculaire hidden after the load", visible("NativeCirculaire"));

		appareil.setUtilisateur(dialogue -> 1); // whatever FEN_liste_docs_client's own load shows
		appareil.toucher("btn_Suivant");
		assertEquals(14, GWDPASSAPP.getInstance().mWD_FEN_liste_docs_client.vWD_idDuScenario.getInt());
	}

	@Test
	public void accueilEffaceOuvertureAppliEtRameneALAccueil()
	{
		appareil.toucher("Un_particulier").toucher("Accueil");
		assertEquals("FEN_accueil", appareil.nomFenetre());
		assertTrue(ouvertureAppli().isNull());
	}

	@Test
	public void connexionOuvreLaFenetreDeConnexion()
	{
		appareil.toucher("Un_particulier").toucher("Connexion");
		assertEquals("FEN_Login", appareil.nomFenetre());
	}

	@Test
	public void demandeDeDevisOuvreLaFenetreQueDitOuvertureAppli()
	{
		appareil.toucher("Un_particulier").toucher("Demande_de_devis");
		assertEquals("FEN_devis", appareil.nomFenetre());

		appareil.retour().retour();
		assertEquals("FEN_Choix_contexte", appareil.nomFenetre());
		appareil.toucher("Un_professionnel_de_l_assurance").toucher("Demande_de_devis");
		assertEquals("FEN_Devis_Partenaire", appareil.nomFenetre());

		// Accueil clears ouvertureappli; back on the scenarios, the menu only says so
		appareil.retour().toucher("Accueil").retour();
		assertEquals("FEN_Choix_scenario", appareil.nomFenetre());
		appareil.repondre(1).toucher("Demande_de_devis");
		assertEquals("FEN_Choix_scenario", appareil.nomFenetre());
		assertEquals(List.of("E3686EBB6A947BE77EAEDB3D977811673E3DD9ADA9FD7A08CF00C2ABC3265260A656AF1980E10627F7C26A85680E8B5F"),
			appareil.getDialogues());
	}

	/** Phase 1 lists the families of the kind of request, phase 2 its scenarios; a new kind starts over at phase 1. */
	@Test
	public void lesDeuxPhasesSuiventLaDemandeEtLaFamille()
	{
		appareil.toucher("Un_particulier").selectionner("Demande", 3);
		assertEquals(List.of("", "Automobile", "Habitation"), combo("combo_famille_risque").getElements());
		appareil.selectionner("combo_famille_risque", 2);
		assertEquals(List.of("", "Automobile"), combo("liste_scenarios").getElements());
		assertEquals("21", combo("liste_scenarios").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertTrue(visible("btn_Suivant"));

		appareil.selectionner("Demande", 2);
		assertEquals("phase 2 once the families came", 2, ((GWDFFEN_Choix_scenario) appareil.fenetre()).vWD_phase.getInt());
		assertEquals(List.of("", "Automobile", "Habitation", "Responsabilité civile"), combo("combo_famille_risque").getElements());
		assertEquals(-1, combo("combo_famille_risque").getInt());
		// phase 1 empties only the families: the scenario of the other kind stays, and Suivant with it
		assertEquals("21", combo("liste_scenarios").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		appareil.selectionner("combo_famille_risque", 2);
		assertEquals(List.of("", "Automobile"), combo("liste_scenarios").getElements());
		assertEquals("13", combo("liste_scenarios").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
	}

	@Test
	public void uneFamilleSansScenarioMontreLeToastEtCacheSuivant()
	{
		appareil.toucher("Un_particulier").selectionner("Demande", 2).selectionner("combo_famille_risque", 3);
		assertTrue(visible("btn_Suivant"));
		appareil.selectionner("combo_famille_risque", 4);
		assertEquals("Impossible d'afficher la liste des choix disponibles...", appareil.dernierToast());
		assertEquals(List.of(""), combo("liste_scenarios").getElements());
		assertFalse(visible("btn_Suivant"));
	}

	/**
	 * The vehicle's answers choose among the scenarios. The group gr_auto that holds them stays
	 * hidden here (its test compares Demande's code with another token than the two codes that
	 * Demande holds), so the answers are set as the group's controls hold them and the reload
	 * that their events run (majChoixScenario) is run.
	 */
	@Test
	public void lesReponsesDuVehiculeChoisissentLesScenarios()
	{
		appareil.toucher("Un_particulier").selectionner("Demande", 3).selectionner("combo_famille_risque", 2);
		assertFalse(visible("gr_auto"));
		GWDFFEN_Choix_scenario fenetre = (GWDFFEN_Choix_scenario) appareil.fenetre();
		appareil.champ("Valeur_du_vehicule_à_neuf").setValeur(45000);
		fenetre.fWD_majChoixScenario();
		appareil.attendre();
		assertEquals(List.of("", "Automobile : véhicule de plus de 30 000 €"), combo("liste_scenarios").getElements());
		assertEquals("22", combo("liste_scenarios").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());

		appareil.selectionner("Demande", 2).selectionner("combo_famille_risque", 2);
		appareil.champ("INT_sans_antecedent").setValeur(true);
		fenetre.fWD_majChoixScenario();
		appareil.attendre();
		assertEquals(List.of("", "Automobile : assuré sans interruption depuis 36 mois", "Automobile"), combo("liste_scenarios").getElements());
		appareil.champ("INT_sans_antecedent").setValeur(false);
		appareil.champ("INT_vehicule_moins_2_ans").setValeur(true);
		fenetre.fWD_majChoixScenario();
		appareil.attendre();
		assertEquals(List.of("", "Automobile : véhicule de moins de 2 ans", "Automobile"), combo("liste_scenarios").getElements());
		assertEquals("12", combo("liste_scenarios").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());

		// another family: the hidden answers are reset, none is sent with its request
		appareil.champ("Valeur_du_vehicule_à_neuf").setValeur(45000);
		appareil.selectionner("combo_famille_risque", 3);
		for (String reponse : new String[] { "Valeur_du_vehicule_à_neuf", "INT_sans_antecedent", "INT_vehicule_moins_2_ans" })
		{
			assertEquals(reponse, 0, appareil.champ(reponse).getInt());
		}
		assertEquals(List.of("", "Habitation : propriétaire", "Habitation : locataire"), combo("liste_scenarios").getElements());
	}
}
