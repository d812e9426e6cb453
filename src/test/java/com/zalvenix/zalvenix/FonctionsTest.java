package com.zalvenix.zalvenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_config;
import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_dates;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The WL functions that the app's procedures rest on: dates, password encryption, numbers, base64, files. */
@RunWith(RobolectricTestRunner.class)
public class FonctionsTest
{
	/** The key text of fWD_donneMdp, an opaque token used as it is. */
	private static final String CLE_MDP = "0E49FDBA6ABC12CF9B7918850B5D16E612B8364DC9C0E44DA863D923CF8A22FE";

	private static String dateJson(String texte, boolean avecHeure)
	{
		return GWDCPProceduresGlobales_dates.fWD_dateJsonVersChaine(new WDChaineU(texte), new WDBooleen(avecHeure)).getString();
	}

	@Test
	public void lesDatesJsonDeviennentJourMoisAnnee()
	{
		assertEquals("15/03/2024", dateJson("2024-03-15T10:20:30.000", false));
		assertEquals("15/03/2024", dateJson("20240315102030", false));
		assertEquals("15/03/2024 10:20", dateJson("20240315102030", true));
		assertEquals("15/03/2024", dateJson("2024/03/15", false));
		assertEquals("", dateJson("2024.03.15", false));
		assertEquals("", dateJson("", false));
	}

	@Test
	public void leMotDePasseChiffreSeDechiffreAvecLaMemeCle() throws Exception
	{
		String premier = GWDCPProceduresGlobales_config.fWD_donneMdp(new WDChaineU("Mot de passe é1")).getString();
		String second = GWDCPProceduresGlobales_config.fWD_donneMdp(new WDChaineU("Mot de passe é1")).getString();
		assertNotEquals("a random IV makes each encryption differ", premier, second);
		byte[] cle = MessageDigest.getInstance("SHA-256").digest(CLE_MDP.getBytes(StandardCharsets.ISO_8859_1));
		for (String chiffre : new String[] { premier, second })
		{
			byte[] octets = Base64.getDecoder().decode(chiffre);
			assertEquals(0, (octets.length - 16) % 16);
			Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
			aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(Arrays.copyOf(octets, 16)));
			byte[] clair = aes.doFinal(octets, 16, octets.length - 16);
			assertEquals("Mot de passe é1", new String(clair, StandardCharsets.UTF_8));
		}
	}

	@Test
	public void lesMasquesDeDateEcriventEtLisent()
	{
		WDDate date = new WDDate();
		date.setValeur("20240315");
		assertEquals("15/03/2024", WDAPIDate_Commun.dateVersChaine(date, "JJ/MM/AAAA").getString());
		assertEquals("Vendredi 15 Mars 24", WDAPIDate_Commun.dateVersChaine(date, "JJJJ J MMMM AA").getString());
		// a mask's other characters, an opaque token's among them, are copied; its letters apply
		assertEquals("B036F24C9", WDAPIDate_Commun.dateVersChaine(date, "B036FAAC9").getString());
		assertEquals("20240315", WDAPIDate_Commun.chaineVersDate("15/03/2024", "JJ/MM/AAAA").getString());
		assertEquals("20240315", WDAPIDate_Commun.chaineVersDate("20240315", new WDChaineU("AAAAMMJJ")).getString());
		assertEquals("", WDAPIDate_Commun.chaineVersDate("31/02/2024", "JJ/MM/AAAA").getString());
		assertEquals("", WDAPIDate_Commun.chaineVersDate("20240315", "B4BD1FD2").getString());
		assertEquals("102030000", WDAPIDate_Commun.chaineVersHeure("102030", "HHmmSS").getString());
		assertEquals("081500000", WDAPIDate_Commun.chaineVersHeure("08:15", "HH:mm").getString());
		assertEquals("", WDAPIDate_Commun.chaineVersHeure("25:00", "HH:mm").getString());
	}

	@Test
	public void lesNumerosDeJourComptentLesJoursDansLesDeuxSens()
	{
		WDDate date = new WDDate();
		date.setValeur("20240305");
		// the signatures window's default start: seven days before today
		WDObjet avant = WDAPIDate_Commun.entierVersDate(WDAPIDate_Commun.dateVersEntier(date).opMoins(7).getInt());
		assertEquals("20240227", avant.getString());
		date.setValeur("18000101");
		assertEquals(1, WDAPIDate_Commun.dateVersEntier(date).getInt());
		String aujourdhui = WDAPIDate_Commun.dateSys().getString();
		assertEquals(aujourdhui, WDAPIDate_Commun.entierVersDate(WDAPIDate_Commun.dateVersEntier(WDAPIDate_Commun.dateSys()).getInt()).getString());
	}

	@Test
	public void numeriqueVersChaineSuitLeFormat()
	{
		WDObjet taille = new WDEntier4(45678).opDiv(1000);
		assertEquals("45.68", WDAPINum.numeriqueVersChaine(taille, new WDChaineU("5.2f")).getString());
		assertEquals("0045.678", WDAPINum.numeriqueVersChaine(taille, new WDChaineU("08.3f")).getString());
		assertEquals("45", WDAPINum.numeriqueVersChaine(taille, new WDChaineU("d")).getString());
		assertEquals("45   |", WDAPINum.numeriqueVersChaine(taille, new WDChaineU("-5d")).getString() + "|");
		assertEquals("+45.7", WDAPINum.numeriqueVersChaine(taille, new WDChaineU("%+.1f")).getString());
		// a format that the rules do not read (an opaque token) gives the number's plain text
		assertEquals("45.678", WDAPINum.numeriqueVersChaine(taille, new WDChaineU("3AA727C12B5B4F31")).getString());
		assertEquals("2.5", WDAPINum.numeriqueVersChaine(new WDReel(2.5), new WDChaineU("")).getString());
	}

	@Test
	public void leBase64DuServeurSeDecodeEnMode5()
	{
		WDVariant reponse = WDVariant.creerObjet();
		reponse.get("doc").setValeur("JVBERi0xLjQK\r\nJcOkw7zDtsOf");
		WDObjet doc = WDAPIEncode.decode(reponse.get("doc"), 5);
		assertTrue(doc instanceof WDBuffer);
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		assertEquals("%PDF-1.4\n%äüöß", new String(doc.getDonneeBinaire(), StandardCharsets.UTF_8));
		assertEquals("JVBERi0xLjQKJcOkw7zDtsOf", WDAPIEncode.encode(doc, 2).getString());
		assertEquals("JVBERi0xLjQKJcOkw7zDtsOf", WDAPIEncode.encode(doc).getString());

		assertEquals(0, WDAPIEncode.decode(new WDChaineU("pas du base64 !"), 5).getDonneeBinaire().length);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void lesFichiersSontDeVraisFichiers()
	{
		String repertoire = WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepExe().getString()).getString() + "essai";
		assertEquals(RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath() + "/essai", repertoire);
		assertFalse(WDAPIFichier_Commun.fRepertoireExiste(repertoire).getBoolean());
		assertTrue(WDAPIFichier_Commun.fRepCree(repertoire).getBoolean());
		String chemin = WDAPIChaine.completeRep(repertoire).getString() + "doc.pdf";
		byte[] contenu = { 37, 80, 68, 70, 0, -1 };
		assertTrue(WDAPIFichier_Commun.fSauveBuffer(chemin, new WDBuffer(contenu)).getBoolean());
		assertTrue(WDAPIFichier_Commun.fFichierExiste(chemin).getBoolean());
		assertArrayEquals(contenu, WDAPIFichier_Commun.fChargeBuffer(chemin).getDonneeBinaire());
		assertEquals(6, WDAPIFichier_Commun.fTaille(new WDChaineU(chemin)).getInt());
		assertEquals(6, WDAPIChaine.taille(WDAPIFichier_Commun.fChargeBuffer(chemin)).getInt());

		assertEquals("doc.pdf", WDAPIFichier_Commun.fExtraitChemin(chemin, 12).getString());
		assertEquals(repertoire + "/doc", WDAPIFichier_Commun.fExtraitChemin(chemin, 7).getString());
		assertEquals(".pdf", WDAPIFichier_Commun.fExtraitChemin(chemin, 8).getString());

		// the listing that nettoyerPhotoDeTest reads: path, size, date-time YYYYMMDDHHMMSS per line
		String[] lignes = WDAPIFichier_Commun.fListeFichier(repertoire, new WDEntier4(16)).getString().split("\r\n");
		assertEquals(1, lignes.length);
		String[] colonnes = lignes[0].split("\t");
		assertEquals(chemin, colonnes[0]);
		assertEquals("6", colonnes[1]);
		assertTrue(colonnes[2].matches("\\d{14}"));

		assertTrue(WDAPIFichier_Commun.fSupprime(chemin).getBoolean());
		assertFalse(WDAPIFichier_Commun.fFichierExiste(chemin).getBoolean());
		assertFalse(WDAPIFichier_Commun.fSauveBuffer(repertoire + "/absent/doc.pdf", new WDBuffer(contenu)).getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(WDContexte.getMessageDerniereErreur().contains("absent/doc.pdf"));
		assertEquals("", WDAPIFichier_Commun.fChargeTexte(new WDChaineU(chemin)).getString());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void lesTextesSeConstruisentEtSeMesurent()
	{
		assertEquals("Certain de vouloir annuler le paiement de 12,50 € pour Durand ?",
			WDAPIChaine.chaineConstruit(new WDChaineU("Certain de vouloir annuler le paiement de %1 € pour %2 ?"),
				new String[] { "12,50", "Durand" }).getString());
		assertEquals("a%3b", WDAPIChaine.chaineConstruit(new WDChaineU("%1%3%2"), new String[] { "a", "b" }).getString());
		assertEquals(5, WDAPIChaine.taille(new WDChaineU("été 1")).getInt());
		assertEquals(7, WDAPIChaine.taille(new WDBuffer("été 1".getBytes(StandardCharsets.UTF_8))).getInt());
		WDVariant parties = (WDVariant) WDAPIChaine.chaineDecoupe(new WDChaineU("/a/b.jpg\t12\t20240315102030"), new WDChaineU("\t"));
		assertEquals(3, parties.getElements().size());
		assertEquals("20240315102030", parties.get(3).getString());
		assertEquals("a%20b%C3%A9%2B%2F%3D", WDAPIDiversSTD_Commun.urlEncode(new WDChaineU("a bé+/=")).getString());
	}
}
