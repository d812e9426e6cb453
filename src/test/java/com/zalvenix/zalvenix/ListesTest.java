package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.zalvenix.zalvenix.wdgen.GWDCUnUser;
import com.zalvenix.zalvenix.wdgen.GWDCcontexte;
import com.zalvenix.zalvenix.wdgen.GWDFFEN_Choix_scenario;
import com.zalvenix.zalvenix.wdgen.GWDFFEN_liste_docs_client;
import com.zalvenix.zalvenix.wdgen.GWDFFEN_profil_agence;
import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of the app's tables, loopers and combos, through the windows that hold them. The
 * windows are opened as their parent windows open them, in a project built as the launcher
 * builds it (the launcher's own start needs the local data, written elsewhere). Their loading
 * threads reach the server, which is not there: the tests fill the rows as those threads would.
 */
@RunWith(RobolectricTestRunner.class)
public class ListesTest
{
	private Appareil appareil;
	private GWDPASSAPP projet;

	@Before
	public void preparer()
	{
		appareil = new Appareil();
		appareil.setUtilisateur(dialogue -> 1);
		projet = new GWDPASSAPP();
	}

	private void ouvrir(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(RuntimeEnvironment.getApplication(), parametres);
		appareil.attendre();
		assertEquals(fenetre.getNom(), appareil.nomFenetre());
	}

	/** A column of a table, a control or an attribute of a looper, by its name. */
	private static WDChamp sousChamp(WDChamp champ, String nom)
	{
		java.util.List<WDChamp> sousChamps = champ.getSousChamps();
		if (champ instanceof WDZoneRepetee)
		{
			sousChamps.addAll(((WDZoneRepetee) champ).getAttributs());
		}
		for (WDChamp sousChamp : sousChamps)
		{
			if (sousChamp.getNom().equals(nom))
			{
				return sousChamp;
			}
		}
		throw new AssertionError("Pas de " + nom + " dans " + champ.getNom());
	}

	private static String colonne(WDTable table, String nom)
	{
		return sousChamp(table, nom).getString();
	}

	/** FEN_traitement shows the photos as looper rows; a row's delete button removes that row. */
	@Test
	public void chaquePhotoEstUneLigneQueSonBoutonSupprime()
	{
		GWDCcontexte contexte = new GWDCcontexte();
		contexte.mWD_complementControleVisuel.setValeur(false);
		ouvrir(projet.mWD_FEN_traitement, new WDChaineU("/photos/p1.jpg"), contexte, new WDEntier4(0));

		WDZoneRepetee zone = (WDZoneRepetee) appareil.champ("ZoneRépétée_img");
		assertEquals(1, zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(1, zone.getInt());
		assertEquals("/photos/p1.jpg", zone.get(zone).get("Attribut_Img").getString());
		assertEquals("/photos/p1.jpg", sousChamp(zone, "Attribut_Img").getString());
		assertEquals("/photos/p1.jpg", sousChamp(zone, "IMG_Vignette").getString());
		assertTrue(zone.get(zone).get("Attribut_btn_recadrage").getBoolean());
		assertFalse(zone.get(zone).get("Attribut_btn_annuler_recadrage").getBoolean());

		ViewGroup ligne = (ViewGroup) zone.getVueLigne(1);
		View recadrage = ligne.findViewWithTag(sousChamp(zone, "btnPhotoRecadrage"));
		View annulerRecadrage = ligne.findViewWithTag(sousChamp(zone, "btnPhotoAnnulerRecadrage"));
		assertTrue(recadrage.isShown());
		assertFalse(annulerRecadrage.isShown());

		// a second photo, as the camera's return adds it; a tap on the first row selects it again
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, new WDObjet[] { new WDChaineU("/photos/p2.jpg"), new WDChaineU(""), new WDBooleen(false), new WDBooleen(false) });
		assertEquals(2, zone.getInt());
		appareil.selectionner("ZoneRépétée_img", 1);
		assertEquals(1, zone.getInt());
		assertEquals("/photos/p1.jpg", sousChamp(zone, "IMG_Vignette").getString());
		assertTrue(((ViewGroup) zone.getVueLigne(1)).findViewWithTag(sousChamp(zone, "btnPhotoRecadrage")).isShown());
		assertFalse(((ViewGroup) zone.getVueLigne(2)).findViewWithTag(sousChamp(zone, "btnPhotoRecadrage")).isShown());

		// the delete button of the second row deletes that row
		((ViewGroup) zone.getVueLigne(2)).findViewWithTag(sousChamp(zone, "btnPhotoAnnulerPhoto")).performClick();
		appareil.attendre();
		assertEquals(1, zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("/photos/p1.jpg", zone.get(new WDEntier4(1)).get("Attribut_Img").getString());
		assertNull(zone.getVueLigne(2));
	}

	/**
	 * FEN_liste_docs_client: tapping a document type opens its window, chosen from the row's
	 * type (read through the looper's attributes and row controls).
	 */
	@Test
	public void toucherUnTypeDeDocumentOuvreSaFenetre()
	{
		GWDFFEN_liste_docs_client fenetre = projet.mWD_FEN_liste_docs_client;
		ouvrir(fenetre);
		GWDPASSAPP.vWD_theUser = new GWDCUnUser();
		fenetre.fWD_ajouterLigne(typeDeDocument(46, "Dégât des eaux"), new WDBooleen(false), new WDBooleen(false), new WDEntier4(0));
		fenetre.fWD_ajouterLigne(typeDeDocument(95, "Bris de glace"), new WDBooleen(false), new WDBooleen(false), new WDEntier4(2));
		WDZoneRepetee zone = (WDZoneRepetee) appareil.champ("liste_docs");
		assertEquals(2, zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(zone.getTexteLigne(2).startsWith("Bris de glace"));

		// the rows are tapped without letting the device start the windows they ask for
		zone.getVueLigne(1).performClick();
		assertEquals(1, zone.getInt());
		assertEquals("Dégât des eaux\r\n", sousChamp(zone, "libelle_du_type").getString().substring(0, 16));
		assertEquals(46, zone.get(zone).get("IdTypeScan").getInt());
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertTrue(intent.getComponent().getClassName().endsWith("GWDFFEN_DDE$WDActiviteFenetre"));

		zone.getVueLigne(2).performClick();
		assertEquals(2, zone.getInt());
		assertEquals(95, sousChamp(zone, "IdTypeScan").getInt());
		intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertTrue(intent.getComponent().getClassName().endsWith("GWDFFEN_Declaration_BDG$WDActiviteFenetre"));
	}

	private static WDVariant typeDeDocument(int id, String libelle)
	{
		WDVariant type = WDVariant.creerObjet();
		type.get("idTypeDocument").setValeur(id);
		type.get("libelleTypeDocument").setValeur(libelle);
		type.get("libelle_risque").setValeur("Habitation");
		type.get("recto_verso").setValeur(false);
		type.get("precision").setValeur(true);
		type.get("codeDocument").setValeur("DDE" + id);
		return type;
	}

	/**
	 * FEN_profil_agence: the documents are rows of its table; Consult shows only when there are
	 * some, and the columns read the selected row.
	 */
	@Test
	public void lesDocumentsSontDesLignesDeLaTable()
	{
		GWDFFEN_profil_agence fenetre = projet.mWD_FEN_profil_agence;
		ouvrir(fenetre);
		WDTable table = (WDTable) appareil.champ("liste_documents");
		fenetre.fWD_viderTable();
		WDAPITable_Commun.tableAjouteLigne(table, new Object[] { new WDChaineU("Contrat auto"), new WDChaineU("01/02/2024"), new WDEntier4(12), new WDBooleen(true), new WDBooleen(false), new WDChaineU("inv1") });
		WDAPITable_Commun.tableAjouteLigne(table, new Object[] { new WDChaineU("Avenant"), new WDChaineU("03/04/2024"), new WDEntier4(13), new WDBooleen(false), new WDBooleen(true), new WDChaineU("inv2") });
		fenetre.fWD_majAffichageBoutons();
		assertEquals(2, table.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(2, table.getInt());
		assertEquals("Avenant", colonne(table, "type"));
		assertTrue(sousChamp(table, "Col_a_signe").getBoolean());
		assertTrue(appareil.champ("Bouton_consult").isVisible());
		assertEquals("Contrat auto | 01/02/2024 | 1", table.getTexteLigne(1));

		WDOnglet onglet = (WDOnglet) appareil.champ("Onglet1");
		assertFalse(table.getVueLigne(1).isShown());
		onglet.getVueOnglet(2).performClick();
		assertEquals(2, onglet.getInt());
		assertTrue(table.getVueLigne(1).isShown());

		table.setValeur(new WDEntier4(1));
		assertEquals("12", colonne(table, "id"));
		assertEquals("inv2", table.get(new WDEntier4(2)).get("col_invite").getString());

		fenetre.fWD_viderTable();
		fenetre.fWD_majAffichageBoutons();
		assertEquals(0, table.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(-1, table.getInt());
		assertEquals("", colonne(table, "type"));
		assertFalse(appareil.champ("Bouton_consult").isVisible());
	}

	/** FEN_Choix_scenario: the request types carry their codes; scenarios are selected from row 2, after the blank row. */
	@Test
	public void lesCombosGardentLeurCodeEtSelectionnentLePremierScenario()
	{
		GWDFFEN_Choix_scenario fenetre = projet.mWD_FEN_Choix_scenario;
		ouvrir(fenetre);
		WDCombo demande = (WDCombo) appareil.champ("Demande");
		assertEquals(3, demande.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(1, demande.getInt());
		assertEquals("", demande.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		String code = "80C4146D913CA19047F8A7DCF0CD28260457BCCB8D7A54DBF57FC61B5DD35BCA";
		assertEquals(2, WDAPIListe_Commun.listeCherche(demande, code).getInt());

		appareil.selectionner("Demande", 2);
		assertEquals(2, demande.getInt());
		assertFalse(demande.isOuverte());
		assertEquals(code, demande.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertEquals("C3F356362B1A0DEA679202098BBFB0B2D88A3D064F968F8EA8120C87CD40375D66F33034B5BF3F30A89057ABE510B2C4",
			demande.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		assertFalse(appareil.champ("btn_Suivant").isVisible());

		fenetre.vWD_phase.setValeur(2);
		fenetre.fWD_viderListe();
		for (String[] scenario : new String[][] { { "Tous risques", "7" }, { "Tiers", "9" } })
		{
			WDVariant ligne = WDVariant.creerObjet();
			ligne.get("scenario_libelle").setValeur(scenario[0]);
			ligne.get("idscenario").setValeur(scenario[1]);
			fenetre.fWD_ajouterLigneCombo(ligne);
		}
		WDCombo scenarios = (WDCombo) appareil.champ("liste_scenarios");
		assertEquals(1, scenarios.getInt());
		fenetre.fWD_gestionComboScenario();
		assertEquals(2, scenarios.getInt());
		assertEquals("Tous risques", scenarios.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		assertEquals("7", scenarios.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertTrue(appareil.champ("btn_Suivant").isVisible());
		assertNotNull(scenarios.getVueTete());
	}
}
