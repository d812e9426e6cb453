/*
 * Robolectric tests drive the photo-taking window through a device driver (Appareil) against a
 * back-end server that is started before each test and closed after it. Each test writes pictures
 * into a temporary camera folder, whose path travels through the assapp.camera system property. It
 * then opens FEN_traitement, either through the app's global procedure or directly with one photo,
 * and taps controls. Finally it checks the looper's rows, the last dialog or toast, and the
 * documents the server stored. Helpers read the looper's cells and row views, compare files byte
 * for byte and draw the test pictures.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalvenix.zalvenix.serveur.ServeurAssapp;
import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_images;
import com.zalvenix.zalvenix.wdgen.GWDCcontexte;
import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;

/**
 * FEN_traitement and FEN_Image: a client takes photos with the camera window (the camera hands
 * back the pictures that the test makes in the assapp.camera folder), previews, removes, crops
 * them on the back-end stand-in and sends them to its document store.
 */
@RunWith(RobolectricTestRunner.class)
public class TraitementPhotosTest
{
	/** The hidden unit texts of FEN_Image's Infos option: bytes, thousands, millions (before and after the number). */
	private static final String[] OCTETS = { "761D383C3A996C800B96313172168DD09147A02CF0AA5AC4382CAF2100042728", "01592E5E2E2A29F9293B5AD44A5EEAF1F7A4AC15E55350DA15585A2A1F8E754D" };
	/**
	 * MILLIERS goes with the divisor 1000 and MILLIONS with 1000000 in
	 * laTailleSEcritEnOctetsMilliersOuMillions, which picks the pair by row.
	 */
	private static final String[] MILLIERS = { "670BA39C853486D516C81E94F5E52581CAEEF9400216C36052BC0F0AA69735AC", "6C556BA4AC05AE133085D0795535C3578F2C5897A95FED388F5F656A13B35DC8" };
	private static final String[] MILLIONS = { "D0D848A66BDFC5AD27659F9C1BFBB0732AA811748F1BA6D71B1527CB5C5E1EB9", "B66DFC828133CEAADD3FE1B28651196585710D43584E39C816C93AE0F0BAEF46" };
	/** FEN_traitement's messages: the upload went through; a crop already runs. */
	private static final String ENVOI_OK = "E1279D268CC845E553DAFAD730091E7EEC450F3E76A8A0B3ED1686D5CA6AC30468AC10A45B43765E6F0CFA9C160D83A0";
	/**
	 * Used as a prefix: the server's refusal text is appended to it in leCorpsDeLEnvoi.
	 */
	private static final String ENVOI_REFUSE = "33AAF53B35243D7F0713FF0726AA3F71578BB965D71A92CEC4E4ABE1213A37393D3F8D46108FE6352D6C49F85B2D8BD1964DF0048B91F7C3AA33B288C9B95B2B";
	/**
	 * Expected as the last toast after btnPhotoRecadrage is clicked twice without waiting.
	 */
	private static final String RECADRAGE_EN_COURS = "BE95FB63718BA3BAF32B47447CC496BD9A945A453077864A810D49BB88E06F4BD2B0F404A7EBF1709655725F346A8324";

	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so pictures never
	 * carry over from one test to the next.
	 */
	@Rule
	public TemporaryFolder dossiers = new TemporaryFolder();

	/**
	 * Tests count the entries of its "documents" list before and after a send to find the uploads.
	 */
	private ServeurAssapp serveur;
	private Appareil appareil;
	/**
	 * Pictures are written here before the camera window opens; each BTN_Photo tap hands back one
	 * of them.
	 */
	private File camera;

	@Before
	public void demarrer() throws Exception
	{
		serveur = ServeurAssapp.demarrer();
		camera = dossiers.newFolder("camera");
		// Set before the device starts and cleared in arreter, so each test points the camera at
		// its own temporary folder.
		System.setProperty("assapp.camera", camera.getPath());
		appareil = new Appareil().demarrer();
		// Lands on FEN_menu_client; the uploads later use contract 5001 from contexte.
		appareil.connecter("client", "Clé-2025");
		assertEquals("FEN_menu_client", appareil.nomFenetre());
	}

	@After
	public void arreter()
	{
		System.clearProperty("assapp.camera");
		// Only leCorpsDeLEnvoi sets assapp.gps; clearing it here keeps the position out of the
		// other tests.
		System.clearProperty("assapp.gps");
		serveur.close();
	}

	// ---- the jobs ---------------------------------------------------------------------------------------------

	@Test
	public void prendrePuisAjouterDesPhotos() throws IOException
	{
		// Row order follows the hand-back order: p1 fills row 1 and p2 fills row 2, as the
		// assertions below check.
		File p1 = photo(camera, "p1.png", 200, 160);
		File p2 = photo(camera, "p2.png", 120, 90);
		ouvrirTraitement(contexte(false));
		assertEquals("FEN_Mobile_Camera_UI", appareil.nomFenetre());
		appareil.toucher("BTN_Photo");
		// btn_nouvelle_photo reopens the camera from FEN_traitement, so the second BTN_Photo takes
		// the second picture.
		appareil.toucher("btn_nouvelle_photo").toucher("BTN_Photo");

		assertEquals("FEN_traitement", appareil.nomFenetre());
		assertEquals(2, zone().getNbLignes());
		// The cell holds a file path whose bytes equal the camera picture's bytes.
		assertTrue(memesOctets(p1, new File(cellule(1, "Attribut_Img"))));
		assertTrue(memesOctets(p2, new File(cellule(2, "Attribut_Img"))));
	}

	@Test
	public void apercuDUnePhotoEtSaTaille() throws IOException
	{
		photo(camera, "p1.png", 200, 160);
		ouvrirTraitement(contexte(false));
		appareil.toucher("BTN_Photo");
		// The size is read before FEN_Image opens, so the Infos text can be rebuilt from it.
		long taille = new File(cellule(1, "Attribut_Img")).length();
		toucherDansLigne(1, "IMG_Vignette");

		assertEquals("FEN_Image", appareil.nomFenetre());
		Bitmap affichee = ((BitmapDrawable) ((ImageView) appareil.champ("GrosseImage").getVue()).getDrawable()).getBitmap();
		assertEquals(200, affichee.getWidth());
		assertEquals(160, affichee.getHeight());
		appareil.repondre(1).toucher("Infos");
		// A 200 x 160 PNG of three flat colours stays below 1000 bytes, so the bytes unit applies
		// with no division.
		assertTrue(taille < 1000);
		assertEquals(OCTETS[0] + taille + OCTETS[1], dernierDialogue());
		appareil.retour();
		assertEquals("FEN_traitement", appareil.nomFenetre());
		assertEquals(1, zone().getNbLignes());
	}

	@Test
	public void supprimerUnePhoto() throws IOException
	{
		photo(camera, "p1.png", 200, 160);
		File p2 = photo(camera, "p2.png", 120, 90);
		ouvrirTraitement(contexte(false));
		appareil.toucher("BTN_Photo").toucher("btn_nouvelle_photo").toucher("BTN_Photo");
		// After row 1 is removed, p2 moves up into row 1.
		toucherDansLigne(1, "btnPhotoAnnulerPhoto");

		assertEquals(1, zone().getNbLignes());
		assertTrue(memesOctets(p2, new File(cellule(1, "Attribut_Img"))));
	}

	@Test
	public void recadrerSurLeServeurPuisAnnuler() throws IOException
	{
		// Written outside the camera folder because ouvrirTraitementAvec passes the path straight
		// to FEN_traitement.
		File original = photo(dossiers.getRoot(), "document.png", 200, 160);
		ouvrirTraitementAvec(original);
		toucherDansLigne(1, "btnPhotoRecadrage");

		String recadree = cellule(1, "Attribut_Img");
		assertNotEquals(original.getPath(), recadree);
		// Decoded from the cropped file's bytes to check the size of what the server cut out.
		Bitmap pixels = BitmapFactory.decodeByteArray(Files.readAllBytes(new File(recadree).toPath()), 0, (int) new File(recadree).length());
		assertEquals(100, pixels.getWidth()); // the white document of 100 x 80 in the middle
		assertEquals(80, pixels.getHeight());
		// Attribut_Img_sav keeps the original path so the crop can be undone, and the undo button
		// replaces the crop button.
		assertEquals(original.getPath(), cellule(1, "Attribut_Img_sav"));
		assertTrue(ligneMontre(1, "btnPhotoAnnulerRecadrage"));
		assertFalse(ligneMontre(1, "btnPhotoRecadrage"));
		assertFalse(appareil.champ("NativeCirculaire").isVisible());

		// Undoing restores the original path, empties the saved path and swaps the buttons back.
		toucherDansLigne(1, "btnPhotoAnnulerRecadrage");
		assertEquals(original.getPath(), cellule(1, "Attribut_Img"));
		assertEquals("", cellule(1, "Attribut_Img_sav"));
		assertTrue(ligneMontre(1, "btnPhotoRecadrage"));
		assertFalse(ligneMontre(1, "btnPhotoAnnulerRecadrage"));
	}

	@Test
	public void envoyerLesPhotosAuStockDeDocuments() throws Exception
	{
		photo(camera, "p1.png", 200, 160);
		photo(camera, "p2.png", 120, 90);
		// nouveauxDocuments reads only the entries appended after this index.
		int avant = serveur.getDonnees().liste("documents").length();
		ouvrirTraitement(contexte(false));
		appareil.toucher("BTN_Photo").toucher("btn_nouvelle_photo").toucher("BTN_Photo");
		appareil.repondre(1).toucher("btn_valider_fenetre");

		assertEquals(ENVOI_OK, dernierDialogue());
		assertEquals("FEN_menu_client", appareil.nomFenetre());
		List<JSONObject> documents = nouveauxDocuments(avant);
		assertEquals(2, documents.size());
		for (JSONObject document : documents)
		{
			// Contract 5001, type 1 and "recto" all come from contexte(false); the device id is
			// the same fixed value for every document.
			assertEquals(5001, document.getLong("idContrat"));
			assertEquals(1, document.getLong("idtype_document"));
			assertEquals("recto", document.getString("precision"));
			assertEquals("Carte grise.png", document.getString("nom")); // libType + the extension of the last file
			assertEquals("a1b2c3d4e5f60718", document.getString("idAppareil"));
			assertFalse(document.has("exif"));
		}
		// Each photo is sent as a one-page PDF in Base64 whose page size is the picture's pixel
		// size, so the second one (p2) gives 120 x 90.
		try (PDDocument pdf = Loader.loadPDF(Base64.getDecoder().decode(documents.get(1).getString("fichier"))))
		{
			assertEquals(1, pdf.getNumberOfPages());
			assertEquals(120, pdf.getPage(0).getMediaBox().getWidth(), 0);
			assertEquals(90, pdf.getPage(0).getMediaBox().getHeight(), 0);
		}

		// the contract's documents, as FEN_Recherche_de_contrats opens them: the sent photo opens in the reader
		GWDCcontexte documentsDuContrat = contexte(false);
		// Type 0 makes the server skip its type filter and list every document of the contract.
		documentsDuContrat.mWD_type.setValeur(0);
		WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_Documents, new WDObjet[] { documentsDuContrat });
		appareil.attendre();
		WDChampLignes liste = (WDChampLignes) appareil.champ("TableDoc");
		assertEquals(4, liste.getNbLignes()); // the two seeded, then the two sent
		// Row 4 is the last document sent; selecting it opens the PDF reader.
		appareil.selectionner("TableDoc", 4);
		assertEquals("FEN_LecteurPDF", appareil.nomFenetre());
		assertEquals(1, ((WDChampLecteurPDF) appareil.champ("PDF_LECTEUR")).getNbPages());
	}

	// ---- the rules behind them ---------------------------------------------------------------------------------

	/** No picture, or the camera window left with the back key: no row. */
	@Test
	public void unRetourVideNAjouteAucuneLigne() throws IOException
	{
		// The camera folder is still empty here, so the first tap hands back nothing.
		ouvrirTraitement(contexte(false));
		appareil.toucher("BTN_Photo");
		assertEquals("FEN_traitement", appareil.nomFenetre());
		assertEquals(0, zone().getNbLignes());

		photo(camera, "p1.png", 200, 160);
		// A picture now exists, but the back key leaves the camera without taking it.
		appareil.toucher("btn_nouvelle_photo").retour();
		assertEquals(0, zone().getNbLignes());
	}

	/** A picture gone when the send starts: nothing is sent, and the gauge hides again. */
	@Test
	public void unePhotoDisparueNEnvoieRien() throws IOException
	{
		int avant = serveur.getDonnees().liste("documents").length();
		ouvrirTraitementAvec(photo(camera, "p1.png", 200, 160));
		// The file is deleted after its row exists and before the send starts.
		assertTrue(new File(cellule(1, "Attribut_Img")).delete());
		appareil.repondre(1).toucher("btn_valider_fenetre");

		assertEquals(avant, serveur.getDonnees().liste("documents").length());
		assertEquals("FEN_traitement", appareil.nomFenetre());
		assertFalse(appareil.champ("NativeCirculaire").isVisible());
	}

	/** FEN_Image's Infos: bytes below 1000, thousands below a million, millions above. */
	@Test
	public void laTailleSEcritEnOctetsMilliersOuMillions() throws IOException
	{
		// Three sizes meant to fall in the three ranges: a is 4 x 4; b is 100 x 100 of noise,
		// about 30000 raw bytes; c is 700 x 700 of noise, about 1470000 raw bytes.
		photo(camera, "a.png", 4, 4);
		bruit(camera, "b.png", 100);
		bruit(camera, "c.png", 700);
		ouvrirTraitement(contexte(false));
		appareil.toucher("BTN_Photo").toucher("btn_nouvelle_photo").toucher("BTN_Photo").toucher("btn_nouvelle_photo").toucher("BTN_Photo");
		String[][] unites = { OCTETS, MILLIERS, MILLIONS };
		long[] diviseurs = { 1, 1000, 1000000 };
		for (int ligne = 1; ligne <= 3; ligne++)
		{
			long taille = new File(cellule(ligne, "Attribut_Img")).length();
			toucherDansLigne(ligne, "IMG_Vignette");
			appareil.repondre(1).toucher("Infos").retour();
			// The exact division has its trailing zeros stripped, so for example 30123 divided by
			// 1000 gives 30.123 and 1470000 divided by 1000000 gives 1.47.
			String nombre = BigDecimal.valueOf(taille).divide(BigDecimal.valueOf(diviseurs[ligne - 1])).stripTrailingZeros().toPlainString();
			assertEquals(unites[ligne - 1][0] + nombre + unites[ligne - 1][1], dernierDialogue());
		}
	}

	/** The crop is refused in test mode, while the same photo's crop runs, and by the server. */
	@Test
	public void leRecadrageRefuse() throws IOException
	{
		File original = photo(dossiers.getRoot(), "document.png", 200, 160);
		ouvrirTraitementAvec(original);

		// The test-mode flag is switched on only around this tap and switched off again before the
		// real crops.
		WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("modetestactif").setValeur(true);
		toucherDansLigne(1, "btnPhotoRecadrage");
		assertEquals("Le recadrage est désactivé en mode Test (pour l'instant)", appareil.dernierToast());
		WDAPIHF.getFichierSansCasseNiAccent("param_generaux").getRubriqueSansCasseNiAccent("modetestactif").setValeur(false);

		View recadrage = vueDansLigne(1, "btnPhotoRecadrage");
		// The second click comes while the first crop still runs, so it shows RECADRAGE_EN_COURS,
		// and the row still ends up cropped.
		recadrage.performClick();
		recadrage.performClick(); // before the first crop's thread ends
		appareil.attendre();
		assertEquals(RECADRAGE_EN_COURS, appareil.dernierToast());
		assertNotEquals(original.getPath(), cellule(1, "Attribut_Img"));

		File uni = dossiers.newFile("uni.png");
		// A new ARGB_8888 bitmap is fully transparent, so the picture has no document to find.
		enregistrer(Bitmap.createBitmap(200, 160, Bitmap.Config.ARGB_8888), uni); // nothing but background
		// The window is closed so that it reopens with uni as its only photo.
		WDAPIFenetre_Commun.ferme(GWDPASSAPP.getInstance().mWD_FEN_traitement);
		appareil.attendre();
		ouvrirTraitementAvec(uni);
		appareil.repondre(1);
		toucherDansLigne(1, "btnPhotoRecadrage");
		assertEquals("Cette image ne peut pas être traitée automatiquement.", dernierDialogue());
		assertEquals(uni.getPath(), cellule(1, "Attribut_Img"));
		assertFalse(appareil.champ("NativeCirculaire").isVisible());
	}

	/**
	 * The upload's body: with complementControleVisuel the document keeps the exif of
	 * fWD_recupereInfosTotales (the GPS position, the device); a contract that is not the
	 * client's is refused with the server's message, and the window closes all the same.
	 */
	@Test
	public void leCorpsDeLEnvoi() throws Exception
	{
		// The value is latitude and longitude separated by a comma; the exif returns each part as
		// the same text.
		System.setProperty("assapp.gps", "45.764,4.8357");
		photo(camera, "p1.png", 200, 160);
		int avant = serveur.getDonnees().liste("documents").length();
		ouvrirTraitement(contexte(true));
		appareil.toucher("BTN_Photo").repondre(1).toucher("btn_valider_fenetre");
		JSONObject exif = nouveauxDocuments(avant).get(0).getJSONObject("exif");
		assertEquals("45.764", exif.getString("sLatitude_coordonnees"));
		assertEquals("4.8357", exif.getString("sLongitude_coordonnees"));
		assertEquals("a1b2c3d4e5f60718", exif.getString("identifiantAppareil"));
		assertEquals(1600, exif.getInt("nCompression"));

		GWDCcontexte autre = contexte(false);
		// Contract 5002 is not the client's, so the server refuses it and the stored count stays
		// at avant + 1.
		autre.mWD_contrat.setValeur(5002);
		ouvrirTraitement(autre);
		appareil.toucher("BTN_Photo").repondre(1).toucher("btn_valider_fenetre");
		assertEquals(ENVOI_REFUSE + "Contrat inconnu : 5002", dernierDialogue());
		assertEquals("FEN_menu_client", appareil.nomFenetre());
		assertEquals(avant + 1, serveur.getDonnees().liste("documents").length());

		// no photo: the server's refusal, its accents read as the app reads the reply
		ouvrirTraitement(contexte(false));
		appareil.toucher("BTN_Photo");
		// Removing the only row leaves the send with no image.
		toucherDansLigne(1, "btnPhotoAnnulerPhoto");
		appareil.repondre(1).toucher("btn_valider_fenetre");
		assertEquals(ENVOI_REFUSE + "Aucune image reçue", dernierDialogue());
	}

	// ---- helpers ----------------------------------------------------------------------------------------------------

	/** The context that FEN_Documents gives prendreDesPhotos for a "Carte grise" of the client's contract. */
	private static GWDCcontexte contexte(boolean complementControleVisuel)
	{
		GWDCcontexte contexte = new GWDCcontexte();
		// These values match the fields that envoyerLesPhotosAuStockDeDocuments checks on each
		// stored document.
		contexte.mWD_contrat.setValeur(5001);
		contexte.mWD_type.setValeur(1);
		contexte.mWD_libType.setValeur("Carte grise");
		contexte.mWD_libFenetre.setValeur("Carte grise");
		contexte.mWD_precision.setValeur("recto");
		contexte.mWD_accessFree.setValeur(false);
		contexte.mWD_complementControleVisuel.setValeur(complementControleVisuel);
		return contexte;
	}

	/** FEN_Documents' "Prendre une photo": prendreDesPhotos opens FEN_traitement, which opens the camera. */
	private void ouvrirTraitement(GWDCcontexte contexte)
	{
		// The procedure opens FEN_traitement, which in turn opens the camera window, as the first
		// test's window-name check shows.
		GWDCPProceduresGlobales_images.fWD_prendreDesPhotos(contexte);
		appareil.attendre();
	}

	/** FEN_traitement opened with a photo, as FEN_Documents opens it in the simulator. */
	private void ouvrirTraitementAvec(File photo)
	{
		// The parameters, in order: the photo path, a default context and the integer 0.
		WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_traitement,
			new WDObjet[] { new WDChaineU(photo.getPath()), contexte(false), new WDEntier4(0) });
		appareil.attendre();
		assertEquals("FEN_traitement", appareil.nomFenetre());
	}

	private WDZoneRepetee zone()
	{
		return (WDZoneRepetee) appareil.champ("ZoneRépétée_img");
	}

	private String cellule(int ligne, String attribut)
	{
		// Rows are numbered from 1 here, as every test uses them.
		return zone().getLigne(ligne).get(attribut).getString();
	}

	private View vueDansLigne(int ligne, String nomChamp)
	{
		WDChamp champ = appareil.champ(nomChamp);
		// A row's copy of a control is found by tag, because the row view tags each child with the
		// WDChamp object.
		return ((ViewGroup) zone().getVueLigne(ligne)).findViewWithTag(champ);
	}

	private boolean ligneMontre(int ligne, String nomChamp)
	{
		// isShown is false when the view or any of its ancestors is not visible.
		return vueDansLigne(ligne, nomChamp).isShown();
	}

	/** Taps a control of a row of the looper, as a user does. */
	private void toucherDansLigne(int ligne, String nomChamp)
	{
		View vue = vueDansLigne(ligne, nomChamp);
		// The visibility check makes a tap on a hidden button fail instead of clicking it
		// silently.
		assertTrue(nomChamp + " visible", vue.isShown());
		vue.performClick();
		appareil.attendre();
	}

	private String dernierDialogue()
	{
		List<String> dialogues = appareil.getDialogues();
		// Fails with an exception when no dialog has been shown yet.
		return dialogues.get(dialogues.size() - 1);
	}

	private List<JSONObject> nouveauxDocuments(int avant) throws Exception
	{
		JSONArray documents = serveur.getDonnees().liste("documents");
		List<JSONObject> nouveaux = new ArrayList<>();
		// Appended entries sit after the old ones, so the list keeps the order of sending.
		for (int i = avant; i < documents.length(); i++)
		{
			nouveaux.add(documents.getJSONObject(i));
		}
		return nouveaux;
	}

	private static boolean memesOctets(File a, File b) throws IOException
	{
		return java.util.Arrays.equals(Files.readAllBytes(a.toPath()), Files.readAllBytes(b.toPath()));
	}

	/**
	 * A picture of a document: a dark background, a white document in its middle half (from a
	 * quarter to three quarters of each side) with a red corner at its top left. PNG or JPEG by
	 * its extension.
	 */
	static File photo(File dossier, String nom, int largeur, int hauteur) throws IOException
	{
		Bitmap image = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
		Canvas toile = new Canvas(image);
		toile.drawColor(Color.rgb(40, 40, 40));
		Paint peinture = new Paint();
		peinture.setColor(Color.WHITE);
		// For 200 x 160 the white rectangle spans 50 to 150 by 40 to 120, which is 100 x 80, the
		// size the crop test expects.
		toile.drawRect(largeur / 4f, hauteur / 4f, largeur * 3 / 4f, hauteur * 3 / 4f, peinture);
		peinture.setColor(Color.RED);
		// For 200 x 160 the red corner covers 50 to 75 by 40 to 60.
		toile.drawRect(largeur / 4f, hauteur / 4f, largeur * 3 / 8f, hauteur * 3 / 8f, peinture);
		File fichier = new File(dossier, nom);
		enregistrer(image, fichier);
		return fichier;
	}

	/** A square picture of random pixels (it hardly compresses): a big file. */
	private static void bruit(File dossier, String nom, int cote) throws IOException
	{
		int[] pixels = new int[cote * cote];
		// Seeding with the side length makes each noise file identical on every run.
		Random hasard = new Random(cote);
		for (int i = 0; i < pixels.length; i++)
		{
			// Alpha is forced to opaque, and the 24 colour bits are random.
			pixels[i] = 0xFF000000 | hasard.nextInt(0x1000000);
		}
		enregistrer(Bitmap.createBitmap(pixels, cote, cote, Bitmap.Config.ARGB_8888), new File(dossier, nom));
	}

	static void enregistrer(Bitmap image, File fichier) throws IOException
	{
		try (FileOutputStream sortie = new FileOutputStream(fichier))
		{
			// Any name that does not end in .png is written as JPEG; the quality of 95 only
			// affects JPEG.
			image.compress(fichier.getName().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, sortie);
		}
	}
}
