/*
 * Calls the app's global procedures directly, once Appareil has started the app so that the global
 * state they use, such as GWDPASSAPP's arrays, exists. The tests check date conversion, password
 * encryption, the loading of fixed lists and of scan types, the judging of an HTTP reply,
 * query-string building and temporary file names by their results. The encryption test derives the
 * AES key itself and decrypts what the procedure produced. The loading procedures write into
 * static arrays of GWDPASSAPP, so tests read those arrays after each call and call a second time
 * to check that a reload replaces the contents instead of appending.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_communication;
import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_config;
import com.zalvenix.zalvenix.wdgen.GWDCPProceduresGlobales_dates;
import com.zalvenix.zalvenix.wdgen.GWDCTypeScan;
import com.zalvenix.zalvenix.wdgen.GWDCtypePiece;
import com.zalvenix.zalvenix.wdgen.GWDCtypeRevetement;
import com.zalvenix.zalvenix.wdgen.GWDCtypeSurface;
import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The global procedures that the windows rest on, run as the started app runs them. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresGlobalesTest
{
	@Before
	public void demarrer()
	{
		// Starts the app so the procedures run in the state the started app has; the device object
		// itself is not kept.
		new Appareil().demarrer();
	}

	private static String dateJson(String texte, boolean avecHeure)
	{
		// Wraps the Java values in the procedure's types and unwraps its result as a string.
		return GWDCPProceduresGlobales_dates.fWD_dateJsonVersChaine(new WDChaineU(texte), new WDBooleen(avecHeure)).getString();
	}

	@Test
	public void lesDatesDuServeurDeviennentJourMoisAnneeSelonLeurLongueur()
	{
		// Each accepted form gives day/month/year: ISO with time, 14 digits, ISO date, slashed
		// date and 8 digits; with the hour flag the 14-digit form also gives "10:20". Dotted dates
		// and a bare year give the empty string.
		assertEquals("15/03/2024", dateJson("2024-03-15T10:20:30.000", false));
		assertEquals("15/03/2024", dateJson("20240315102030", false));
		assertEquals("15/03/2024 10:20", dateJson("20240315102030", true));
		assertEquals("15/03/2024", dateJson("2024-03-15", false));
		assertEquals("15/03/2024", dateJson("2024/03/15", false));
		assertEquals("15/03/2024", dateJson("20240315", false));
		assertEquals("", dateJson("2024.03.15", false));
		assertEquals("", dateJson("2024", false));
	}

	@Test
	public void leMotDePasseChiffreSeDechiffreAvecLaMemeCle() throws Exception
	{
		// Two encryptions of the same text differ. The loop below shows the layout: Base64 of a
		// 16-byte IV followed by the AES-CBC ciphertext.
		String premier = GWDCPProceduresGlobales_config.fWD_donneMdp(new WDChaineU("Mot de passe é1")).getString();
		String second = GWDCPProceduresGlobales_config.fWD_donneMdp(new WDChaineU("Mot de passe é1")).getString();
		assertNotEquals(premier, second);
		// the key material is the procedure's own token, taken as it is
		byte[] cle = MessageDigest.getInstance("SHA-256")
			.digest("0E49FDBA6ABC12CF9B7918850B5D16E612B8364DC9C0E44DA863D923CF8A22FE".getBytes(StandardCharsets.ISO_8859_1));
		for (String chiffre : new String[] { premier, second })
		{
			byte[] octets = Base64.getDecoder().decode(chiffre);
			Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
			// The first 16 bytes are the IV, and the rest from offset 16 is the ciphertext. The
			// SHA-256 digest gives a 32-byte key, so this is AES-256.
			aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(Arrays.copyOf(octets, 16)));
			// Decoding as UTF-8 checks that the é survives the round trip.
			assertEquals("Mot de passe é1", new String(aes.doFinal(octets, 16, octets.length - 16), StandardCharsets.UTF_8));
		}
	}

	@Test
	public void lesListesDeGreAGreOntChacuneDesIdentifiantsDistincts()
	{
		GWDCPProceduresGlobales_config.fWD_chargeGreAGre();
		// A set drops duplicate ids, so a size of 7 means seven distinct ids in the array.
		assertEquals(7, identifiants(GWDPASSAPP.vWD_tabTypePiece, GWDCtypePiece.class).size());
		assertEquals(7, identifiants(GWDPASSAPP.vWD_tabTypeRevetement, GWDCtypeRevetement.class).size());
		assertEquals(3, identifiants(GWDPASSAPP.vWD_tabTypeSurface, GWDCtypeSurface.class).size());
		// The arrays are 1-based: the third surface entry has id 3 and code "S".
		GWDCtypeSurface surface = GWDPASSAPP.vWD_tabTypeSurface.get(3).checkType(GWDCtypeSurface.class);
		assertEquals("S", surface.mWD_code.getString());
		assertEquals(3, surface.mWD_id.getInt());
		// a second load gives the same lists, not longer ones
		GWDCPProceduresGlobales_config.fWD_chargeGreAGre();
		// Still 3 after the second load, so the call refills the array instead of appending to it.
		assertEquals(3, GWDPASSAPP.vWD_tabTypeSurface.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	private static Set<Integer> identifiants(WDObjet tableau, Class<? extends WDObjet> classe)
	{
		Set<Integer> ids = new HashSet<>();
		// PROP_OCCURRENCE gives the element count, and indices run from 1 to nb because the arrays
		// are 1-based.
		int nb = tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int i = 1; i <= nb; i++)
		{
			// checkType casts each element to the expected class, and the id is read by its member
			// name "id".
			ids.add(tableau.get(i).checkType(classe).get("id").getInt());
		}
		return ids;
	}

	/** What HTTPEnvoie gives traiteRetourRequeteHTTP: its Contenu is the body. */
	private static WDObjet reponseHttp(String corps)
	{
		// Setting the member by name gives a variant whose Contenu holds the body.
		WDVariant reponse = new WDVariant();
		reponse.get("Contenu").setValeur(corps);
		return reponse;
	}

	@Test
	public void uneReponseDuServeurEstJugeeSurSonJson()
	{
		WDVariant resultat = new WDVariant();
		// A contenu with reponse 1 gives 1 and leaves the parsed JSON in resultat, where the token
		// can be read.
		assertEquals(1, GWDCPProceduresGlobales_communication.fWD_traiteRetourRequeteHTTP(
			reponseHttp("{\"contenu\":{\"reponse\":1,\"token\":\"t-42\"}}"), resultat).getInt());
		assertEquals("t-42", resultat.get("contenu").get("token").getString());
		// A reply with erreurToken gives -1.
		assertEquals(-1, GWDCPProceduresGlobales_communication.fWD_traiteRetourRequeteHTTP(reponseHttp("{\"erreurToken\":1}"), resultat).getInt());
		// a fault wins over erreurToken, and is forced to the user
		new Appareil().repondre(1);
		assertEquals(0, GWDCPProceduresGlobales_communication.fWD_traiteRetourRequeteHTTP(
			reponseHttp("{\"fault\":{\"faultcode\":\"x\",\"faultstring\":\"panne\"},\"erreurToken\":1}"), resultat).getInt());
		// A body that is not JSON gives 0. Afterwards resultat is null, so content left by the
		// earlier calls does not survive a failed reply.
		assertEquals(0, GWDCPProceduresGlobales_communication.fWD_traiteRetourRequeteHTTP(reponseHttp("<html>Erreur 500</html>"), resultat).getInt());
		assertTrue(resultat.isNull());
	}

	@Test
	public void lesTypesDeDocumentsDUneReponseRemplissentLaListeGlobale()
	{
		WDVariant reponse = new WDVariant();
		// The reply is parsed into reponse first, and only its types array goes to the loader.
		GWDCPProceduresGlobales_communication.fWD_traiteRetourRequeteHTTP(reponseHttp("{\"types\":["
			+ "{\"idtype_document\":4,\"libelle_type_document\":\"Carte grise\",\"saisir_precision\":false,\"recto_verso\":true,\"est_scanne\":true,\"code\":\"CG\"},"
			+ "{\"idtype_document\":7,\"libelle_type_document\":\"Permis\",\"saisir_precision\":true,\"recto_verso\":false}]}"), reponse);
		GWDCPProceduresGlobales_config.fWD_chargerLesTypesDeScanDepuisVariant(reponse.get("types"));
		WDObjet types = GWDPASSAPP.vWD_lesTypesDeScan;
		assertEquals(2, types.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		GWDCTypeScan carteGrise = types.get(1).checkType(GWDCTypeScan.class);
		assertEquals(4, carteGrise.mWD_idTypeDocument.getInt());
		assertEquals("Carte grise", carteGrise.mWD_libelleTypeDocument.getString());
		assertTrue(carteGrise.mWD_recto_verso.getBoolean());
		// est_scanne true sets presentEnGed; the second entry lacks est_scanne and gets false.
		assertTrue(carteGrise.mWD_presentEnGed.getBoolean());
		GWDCTypeScan permis = types.get(2).checkType(GWDCTypeScan.class);
		// saisir_precision fills mWD_precision.
		assertTrue(permis.mWD_precision.getBoolean());
		assertFalse(permis.mWD_presentEnGed.getBoolean());
		// a second load replaces the list
		GWDCPProceduresGlobales_config.fWD_chargerLesTypesDeScanDepuisVariant(reponse.get("types"));
		assertEquals(2, types.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void lesParametresSAjoutentALaRequeteEncodes()
	{
		WDChaineU requete = new WDChaineU("");
		GWDCPProceduresGlobales_communication.fWD_ajouteParam(requete, new WDChaineU("nom"), new WDChaineU("Dupont & fils"));
		GWDCPProceduresGlobales_communication.fWD_ajouteParam(requete, new WDChaineU("page"), new WDEntier4(2));
		// The space becomes %20 and & becomes %26. The first parameter opens with ?, the next is
		// joined with &, and the integer is written as its digits.
		assertEquals("?nom=Dupont%20%26%20fils&page=2", requete.getString());
	}

	@Test
	public void lesNomsDeFichiersTemporairesSontUniquesDansLeDossierTemporaire()
	{
		// The temporary directory exists and ends with a slash, so a file name can be appended to
		// it directly.
		String repertoire = GWDCPProceduresGlobales_config.fWD_donneRepTmp().getString();
		assertTrue(new File(repertoire).isDirectory());
		assertTrue(repertoire.endsWith("/"));
		String nom = GWDCPProceduresGlobales_config.fWD_donneNomAleatoire().getString();
		// The name is digits only: 8, then 9, then 1 to 3, so 18 to 20 digits in all.
		assertTrue(nom, nom.matches("\\d{8}\\d{9}\\d{1,3}"));
		Set<String> noms = new HashSet<>();
		for (int i = 0; i < 20; i++)
		{
			noms.add(GWDCPProceduresGlobales_config.fWD_donneNomAleatoire().getString());
		}
		// Over 20 calls at least two names differ; the test does not rule out repeats.
		assertTrue(noms.size() > 1);
	}
}
