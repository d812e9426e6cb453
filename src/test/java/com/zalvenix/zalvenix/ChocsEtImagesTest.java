package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;

import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_affichage;
import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_images;
import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * FEN_CHOCS (no window of the app opens it: the tests open it as a child of the start window)
 * and the image procedures behind the photos: a photo is turned upright from its EXIF, resized
 * to qualitePhoto and saved as JPEG.
 */
@RunWith(RobolectricTestRunner.class)
public class ChocsEtImagesTest
{
	/** The ten "+" buttons and the tick that each one shows. */
	private static final String[][] ZONES = {
		{ "Flottant1", "ImageCocheAvant" }, { "Flottant2", "ImageCocheAvantGauche" }, { "Flottant3", "ImageCocheAvantDroite" },
		{ "Flottant4", "ImageCocheparebrise" }, { "Flottant5", "ImageCocheDessus" }, { "Flottant6", "ImageCocheArriere" },
		{ "Flottant7", "ImageCocheArriereDroite" }, { "Flottant8", "ImageCocheArriereGauche" }, { "Flottant9", "ImageCochedroite" },
		{ "Flottant10", "ImageCochegauche" } };

	@Rule
	public TemporaryFolder dossiers = new TemporaryFolder();

	private Appareil appareil;
	private File camera;

	@Before
	public void demarrer() throws IOException
	{
		camera = dossiers.newFolder("camera");
		System.setProperty("assapp.camera", camera.getPath());
		appareil = new Appareil().demarrer();
	}

	@After
	public void arreter()
	{
		System.clearProperty("assapp.camera");
	}

	private void ouvrirChocs()
	{
		WDAPIFenetre_Commun.ouvreFille(GWDPASSAPP.getInstance().mWD_FEN_CHOCS);
		appareil.attendre();
		assertEquals("FEN_CHOCS", appareil.nomFenetre());
	}

	@Test
	public void photographierChaqueZone() throws IOException
	{
		TraitementPhotosTest.photo(camera, "choc.jpg", 400, 300);
		ouvrirChocs();
		for (String[] zone : ZONES)
		{
			assertFalse(zone[1], appareil.champ(zone[1]).isVisible());
			appareil.toucher(zone[0]);
			assertTrue(zone[1], appareil.champ(zone[1]).isVisible());
		}
	}

	@Test
	public void suivantEtRetourFermentLaFenetre()
	{
		String depart = appareil.nomFenetre();
		ouvrirChocs();
		appareil.toucher("BTN_ajout_meuble");
		assertEquals(depart, appareil.nomFenetre());
		ouvrirChocs();
		appareil.retour();
		assertEquals(depart, appareil.nomFenetre());
	}

	/** The camera gives no photo: no tick. */
	@Test
	public void sansPhotoAucuneCoche()
	{
		ouvrirChocs();
		appareil.toucher("Flottant1");
		assertFalse(appareil.champ("ImageCocheAvant").isVisible());
	}

	/**
	 * traitementImage: a photo wider than qualitePhoto (1600) takes that width, keeping its ratio;
	 * an EXIF rotation of 90 turns a landscape photo upright (clockwise), one of 180 always turns
	 * it; a small photo without EXIF keeps its size; the result is a new JPEG.
	 */
	@Test
	public void traitementImageRedresseEtRedimensionne() throws IOException
	{
		File quart = TraitementPhotosTest.photo(dossiers.getRoot(), "quart.jpg", 2000, 1500);
		orienter(quart, ExifInterface.ORIENTATION_ROTATE_90);
		Bitmap droite = traiter(quart);
		assertEquals(1200, droite.getWidth());
		assertEquals(1600, droite.getHeight());
		// the red corner of the document (top left, around 625 x 468 before) is now at the top right
		assertRouge(droite.getPixel(1200 - 1 - 375, 500));

		File renversee = TraitementPhotosTest.photo(dossiers.getRoot(), "renversee.jpg", 400, 300);
		orienter(renversee, ExifInterface.ORIENTATION_ROTATE_180);
		Bitmap retournee = traiter(renversee);
		assertEquals(400, retournee.getWidth());
		assertRouge(retournee.getPixel(400 - 1 - 125, 300 - 1 - 94)); // now at the bottom right

		Bitmap petite = traiter(TraitementPhotosTest.photo(dossiers.getRoot(), "petite.png", 400, 300));
		assertEquals(400, petite.getWidth());
		assertEquals(300, petite.getHeight());
		assertRouge(petite.getPixel(125, 94));
	}

	/** retoucheTaillePhoto: the photo's height becomes qualitePhoto (enlarged here), saved as JPEG in the current folder. */
	@Test
	public void retoucheTaillePhotoALaHauteurQualitePhoto() throws IOException
	{
		File photo = TraitementPhotosTest.photo(dossiers.getRoot(), "retouche.png", 800, 600);
		String resultat = GWDCPProceduresGlobales_affichage.fWD_retoucheTaillePhoto(new WDChaineU(photo.getPath())).getString();

		assertEquals(new File(RuntimeEnvironment.getApplication().getFilesDir(), "retouche.png").getPath(), resultat);
		byte[] octets = Files.readAllBytes(new File(resultat).toPath());
		assertEquals((byte) 0xFF, octets[0]); // JPEG content, whatever the name says
		assertEquals((byte) 0xD8, octets[1]);
		Bitmap image = BitmapFactory.decodeByteArray(octets, 0, octets.length);
		assertEquals(2133, image.getWidth()); // 800 / (600 / 1600), its decimals dropped
		assertEquals(1600, image.getHeight());
	}

	/** selectionPhotoDansAlbum: a video is refused with a message. */
	@Test
	public void selectionPhotoDansAlbumRefuseUneVideo()
	{
		appareil.repondre(1);
		GWDCPProceduresGlobales_images.fWD_selectionPhotoDansAlbum(new WDChaineU(new File(camera, "film.mp4").getPath()));
		appareil.attendre();
		assertEquals("Veuillez selectionner une photo svp, et non une video", appareil.getDialogues().get(0));
	}

	private Bitmap traiter(File photo) throws IOException
	{
		String resultat = GWDCPProceduresGlobales_images.fWD_traitementImage(new WDChaineU(photo.getPath())).getString();
		assertFalse(photo.getPath().equals(resultat));
		byte[] octets = Files.readAllBytes(new File(resultat).toPath());
		assertEquals((byte) 0xD8, octets[1]);
		return BitmapFactory.decodeByteArray(octets, 0, octets.length);
	}

	private static void orienter(File jpeg, int orientation) throws IOException
	{
		ExifInterface exif = new ExifInterface(jpeg.getPath());
		exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
		exif.saveAttributes();
	}

	private static void assertRouge(int pixel)
	{
		assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 200 && Color.green(pixel) < 80 && Color.blue(pixel) < 80);
	}
}
