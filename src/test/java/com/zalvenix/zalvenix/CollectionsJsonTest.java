package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_communication;
import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_config;
import com.zalvenix.zalvenix.wdgen.GWDCTypeScan;
import com.zalvenix.zalvenix.wdgen.GWDCdonneesExif;
import com.zalvenix.zalvenix.wdgen.GWDCtypePiece;
import com.zalvenix.zalvenix.wdgen.GWDCtypeRevetement;
import com.zalvenix.zalvenix.wdgen.GWDCtypeSurface;
import com.zalvenix.zalvenix.wdgen.GWDFFEN_liste_docs_client;
import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that the server calls rest on: a JSON reply read into a variant and judged by the
 * app, its arrays copied and walked with FOR EACH, the global arrays that the app fills, and the
 * JSON body of an upload.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionsJsonTest
{
	@Before
	public void globales()
	{
		// The globals that trtInitProjet declares, as it declares them.
		GWDPASSAPP.vWD_debobage = new WDBooleen(false);
		GWDPASSAPP.vWD_lesTypesDeScan = tableauDe(GWDCTypeScan::new);
		GWDPASSAPP.vWD_tabTypePiece = tableauDe(GWDCtypePiece::new);
		GWDPASSAPP.vWD_tabTypeSurface = tableauDe(GWDCtypeSurface::new);
		GWDPASSAPP.vWD_tabTypeRevetement = tableauDe(GWDCtypeRevetement::new);
	}

	private static WDTableauSimple tableauDe(Supplier<WDObjet> structure)
	{
		return new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return structure.get();
			}

			public Class getClasseWD()
			{
				return structure.get().getClass();
			}

			public int getTypeWL()
			{
				return 36;
			}

			public boolean isDynamique()
			{
				return false;
			}
		}, 0);
	}

	/** What HTTPEnvoie hands to traiteRetourRequeteHTTP: an object whose Contenu is the body. */
	private static WDObjet reponseHttp(String corps)
	{
		WDVariant reponse = new WDVariant();
		reponse.get("Contenu").setValeur(corps);
		return reponse;
	}

	@Test
	public void leCodeDeRetourDUneRequeteSuitLeJsonRecu()
	{
		WDVariant resultat = new WDVariant();
		WDObjet code = GWDCPProceduresGlobales_communication.fWD_traiteRetourRequeteHTTP(
			reponseHttp("{\"contenu\":{\"reponse\":1,\"token\":\"t-42\",\"types\":[]}}"), resultat);
		assertEquals(1, code.getInt());
		assertEquals(1, resultat.get("contenu").get("reponse").getInt());
		assertEquals("t-42", resultat.get("contenu").get("token").getString());
		assertFalse(resultat.get("contenu").get("versionMessage").getProp(EWDPropriete.PROP_EXISTE).getBoolean());

		code = GWDCPProceduresGlobales_communication.fWD_traiteRetourRequeteHTTP(reponseHttp("{\"erreurToken\":false}"), resultat);
		assertEquals(-1, code.getInt());

		code = GWDCPProceduresGlobales_communication.fWD_traiteRetourRequeteHTTP(reponseHttp("{\"fault\":{},\"erreurToken\":1}"), resultat);
		assertEquals(0, code.getInt());

		code = GWDCPProceduresGlobales_communication.fWD_traiteRetourRequeteHTTP(reponseHttp("<html>Erreur 500</html>"), resultat);
		assertEquals(0, code.getInt());
		assertTrue(resultat.isNull());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void lesTypesDeScanDuLoginRemplissentLeTableauGlobal()
	{
		WDObjet reponse = WDAPIVariant.jsonVersVariant(new WDChaineU("{\"types\":["
			+ "{\"idtype_document\":4,\"libelle_type_document\":\"Carte grise\",\"saisir_precision\":false,\"recto_verso\":true,\"est_scanne\":true,\"code\":\"CG\",\"libelle_risque\":\"Auto\"},"
			+ "{\"idtype_document\":7,\"libelle_type_document\":\"Permis\",\"saisir_precision\":true,\"recto_verso\":false,\"libelle_risque\":\"Auto\"}]}"));
		// As FEN_Login does: the "types" member copied into an array of variants, then loaded.
		WDTableauSimple typesScan = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);
		typesScan.setValeur(reponse.get("types"));
		GWDCPProceduresGlobales_config.fWD_chargerLesTypesDeScanDepuisVariant(typesScan);

		WDObjet types = GWDPASSAPP.vWD_lesTypesDeScan;
		assertEquals(2, types.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		GWDCTypeScan carteGrise = types.get(1).checkType(GWDCTypeScan.class);
		assertEquals(4, carteGrise.mWD_idTypeDocument.getInt());
		assertEquals("Carte grise", carteGrise.mWD_libelleTypeDocument.getString());
		assertTrue(carteGrise.mWD_recto_verso.getBoolean());
		assertTrue(carteGrise.mWD_presentEnGed.getBoolean());
		assertEquals("CG", carteGrise.mWD_codeDocument.getString());
		GWDCTypeScan permis = types.get(2).checkType(GWDCTypeScan.class);
		assertEquals(7, permis.mWD_idTypeDocument.getInt());
		assertTrue(permis.mWD_precision.getBoolean());
		assertFalse(permis.mWD_presentEnGed.getBoolean());
		assertEquals("", permis.mWD_codeDocument.getString());

		// As FEN_Documents walks it: the loop variable is each structure of the array in turn.
		List<String> libelles = new ArrayList<>();
		IWDParcours parcours = WDParcoursFactory.pourTout(types, WDParcoursFactory.creerVariableParcours(types), null, null, null, 0, 2);
		while (parcours.testParcours())
		{
			libelles.add(parcours.getVariableParcours().checkType(GWDCTypeScan.class).mWD_libelleTypeDocument.getString());
		}
		parcours.finParcours();
		assertEquals(List.of("Carte grise", "Permis"), libelles);

		// A second load starts from an empty array.
		GWDCPProceduresGlobales_config.fWD_chargerLesTypesDeScanDepuisVariant(typesScan);
		assertEquals(2, types.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void uneLigneDeTypeDeDocumentLitLeTupleSablierCocheNombre()
	{
		GWDFFEN_liste_docs_client fenetre = new GWDFFEN_liste_docs_client();
		GWDCTypeScan rectoVerso = new GWDCTypeScan();
		rectoVerso.mWD_presentEnGed.setValeur(true);
		rectoVerso.mWD_recto_verso.setValeur(true);
		rectoVerso.mWD_nombre_de_doc.setValeur(1);
		GWDCTypeScan complet = new GWDCTypeScan();
		complet.mWD_presentEnGed.setValeur(true);

		// As fWD_chargeDocs reads the result: the tuple wrapped in a tuple, by position.
		WDTuple ligne = new WDTuple(new WDObjet[]{fenetre.fWD_prepareLigneDocs(rectoVerso)});
		assertTrue(ligne.get(1).getBoolean());
		assertFalse(ligne.get(2).getBoolean());
		assertFalse(ligne.get(3).getString().isEmpty());
		ligne = new WDTuple(new WDObjet[]{fenetre.fWD_prepareLigneDocs(complet)});
		assertFalse(ligne.get(1).getBoolean());
		assertTrue(ligne.get(2).getBoolean());
		assertEquals("", ligne.get(3).getString());
	}

	@Test
	public void lesTablesDeGreAGreGardentUneCopieDeChaqueStructure()
	{
		GWDCPProceduresGlobales_config.fWD_chargeGreAGre();
		WDObjet pieces = GWDPASSAPP.vWD_tabTypePiece;
		assertEquals(7, pieces.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		int[] ids = {1, 2, 3, 4, 5, 6, 0};
		for (int i = 0; i < ids.length; i++)
		{
			assertEquals(ids[i], pieces.get(i + 1).checkType(GWDCtypePiece.class).mWD_id.getInt());
		}
		assertEquals("WC", pieces.get(3).checkType(GWDCtypePiece.class).mWD_code.getString());
		assertNotSame(pieces.get(1), pieces.get(2));
		assertEquals(7, GWDPASSAPP.vWD_tabTypeRevetement.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		WDObjet surfaces = GWDPASSAPP.vWD_tabTypeSurface;
		assertEquals("PMS", surfaces.get(1).get("code").getString() + surfaces.get(2).get("code").getString() + surfaces.get(3).get("code").getString());

		// Loading again replaces the content instead of adding to it.
		GWDCPProceduresGlobales_config.fWD_chargeGreAGre();
		assertEquals(7, pieces.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void unTableauDeDocumentsDuServeurSeParcourtElementParElement()
	{
		WDVariant reponse = new WDVariant();
		reponse.setValeur(WDAPIVariant.jsonVersVariant(new WDChaineU(
			"{\"info_user\":{\"lesInfos\":{\"Vide\":1},\"Docs\":[{\"id\":11,\"lib\":\"Contrat\",\"signe\":true},{\"id\":12,\"lib\":\"Avenant\",\"signe\":false,\"montant\":12.5}]}}")));
		// As FEN_profil_agence does: infos, then Docs copied twice before the loop.
		WDVariant infos = new WDVariant();
		infos.setValeur(reponse.get("info_user"));
		assertTrue(infos.get("lesInfos").get("Vide").getProp(EWDPropriete.PROP_EXISTE).getBoolean());
		WDTableauSimple tabDocs = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);
		tabDocs.setValeur(infos.get("Docs"));
		WDTableauSimple documents = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);
		documents.setValeur(tabDocs);
		assertEquals(2, documents.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

		List<WDObjet> recus = new ArrayList<>();
		IWDParcours parcours = WDParcoursFactory.pourTout(documents, new WDVariant(), null, null, null, 0, 2);
		while (parcours.testParcours())
		{
			// As FEN_Documents does for a missing member: the loop variable is the element itself.
			if (!parcours.getVariableParcours().get("precision").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
			{
				parcours.getVariableParcours().get("precision").setValeur("");
			}
			recus.add(parcours.getVariableParcours());
		}
		parcours.finParcours();
		assertEquals(2, recus.size());
		assertNotSame(recus.get(0), recus.get(1));
		assertEquals(11, recus.get(0).get("id").getInt());
		assertTrue(recus.get(0).get("signe").getBoolean());
		assertEquals("Avenant", recus.get(1).get("lib").getString());
		assertEquals(12.5, recus.get(1).get("montant").getDouble(), 0);
		assertTrue(documents.get(2).get("precision").getProp(EWDPropriete.PROP_EXISTE).getBoolean());
		// The copies are independent: the reply itself is unchanged.
		assertFalse(infos.get("Docs").get(2).get("precision").getProp(EWDPropriete.PROP_EXISTE).getBoolean());
	}

	@Test
	public void lesParametresDUneRequeteSontParcourusDansLeurOrdreAvecLeurCle()
	{
		// As FEN_Login (get) and the other windows (u) fill them.
		WDTableauAssociatif parametres = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
		parametres.get("login").setValeur(new WDChaineU("jdupont"));
		parametres.u("pagination", true).setValeur(new WDEntier4(20));
		parametres.u("actif", true).setValeur(new WDBooleen(true));
		parametres.u("login", true).setValeur(new WDChaineU("jdupont2"));
		assertEquals(3, parametres.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertFalse(parametres.get("absent").getProp(EWDPropriete.PROP_EXISTE).getBoolean());
		try
		{
			parametres.get("absent").getString();
			fail("reading a missing key is an error");
		}
		catch (WDException attendue)
		{
			assertTrue(attendue.getMessage().contains("absent"));
		}

		// As fWD_requeter builds its query string.
		StringBuilder requete = new StringBuilder();
		WDObjet valeur = WDParcoursFactory.creerVariableParcours(parametres);
		WDObjet cle = WDParcoursFactory.creerCleParcours(parametres);
		IWDParcours parcours = WDParcoursFactory.pourTout(parametres, valeur, cle, null, null, 0, 2);
		while (parcours.testParcours())
		{
			requete.append(requete.length() == 0 ? "?" : "&").append(cle.getString()).append("=").append(parcours.getVariableParcours().getString());
		}
		parcours.finParcours();
		assertEquals("?login=jdupont2&pagination=20&actif=1", requete.toString());
	}

	@Test
	public void leCorpsJsonDUnEnvoiGardeSesMembresTypesEtSonOrdre()
	{
		// Built as fWD_uploadPhotoGED builds it.
		WDObjet json = new WDVariant();
		WDTableauSimple base64 = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
		WDChaineU fichier = new WDChaineU("QUJD");
		WDAPITableau.tableauAjoute(base64, fichier);
		fichier.setValeur("REVG");
		WDAPITableau.tableauAjoute(base64, fichier);
		GWDCdonneesExif exif = new GWDCdonneesExif();
		exif.mWD_identifiantAppareil.setValeur("ABC123");
		exif.mWD_nCompression.setValeur(1600);
		exif.mWD_dhDatePrisePhoto.setValeur("20240131080500123");
		json.get("gest").setValeur(new WDChaineU("12"));
		json.get("idTypeDoc").setValeur(new WDEntier4(4));
		json.get("precisions").setValeur("ligne 1\n\"cité\"");
		json.get("labase64").setValeur(base64);
		json.get("accessFree").setValeur(false);
		json.get("exif").setValeur(exif);

		String texte = WDAPIVariant.variantVersJSON(json).getString();
		assertTrue(texte, texte.startsWith("{\"gest\":\"12\",\"idTypeDoc\":4,\"precisions\":\"ligne 1\\n\\\"cité\\\"\",\"labase64\":[\"QUJD\",\"REVG\"],\"accessFree\":false,\"exif\":{\"sExif_modele\":\"\","));
		assertTrue(texte, texte.contains("\"identifiantAppareil\":\"ABC123\",\"nExif_largeur\":0,\"nExif_longueur\":0,\"nCompression\":1600,\"dhDatePrisePhoto\":\"2024-01-31T08:05:00.123\"}}"));

		// What the back end reads back from it.
		WDObjet relu = WDAPIVariant.jsonVersVariant(new WDChaineU(texte));
		assertEquals("12", relu.get("gest").getString());
		assertEquals(4, relu.get("idTypeDoc").getInt());
		assertEquals("ligne 1\n\"cité\"", relu.get("precisions").getString());
		assertEquals(2, relu.get("labase64").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("REVG", relu.get("labase64").get(2).getString());
		assertFalse(relu.get("accessFree").getBoolean());
		assertEquals(1600, relu.get("exif").get("nCompression").getInt());
		assertEquals(texte, WDAPIVariant.variantVersJSON(relu).getString());
	}
}
