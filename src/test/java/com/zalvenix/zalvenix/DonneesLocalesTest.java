package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.k_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The file param_generaux: the first start (trtInitProjet, fWD_chargeParam) creates it with its
 * default record; what the windows write to it (hModifie) is read back by the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class DonneesLocalesTest
{
	/** Starts the app from its launcher; the project runs fWD_chargeParam in trtInitProjet. */
	private static k_2 demarrer()
	{
		try
		{
			Robolectric.buildActivity(GWDPASSAPP.WDLanceur.class).setup();
		}
		catch (UnsupportedOperationException partieNonEcrite)
		{
			// While other parts of the runtime are being written, the start stops at one of
			// their members, after fWD_chargeParam: the data below tells whether it ran.
		}
		return WDAPIHF.getFichierSansCasseNiAccent("param_generaux");
	}

	@Test
	public void ceQueLesFenetresEcriventEstReluAuDemarrageSuivant()
	{
		k_2 param = demarrer();
		assertTrue(WDAPIHF.hLitPremier(param).getBoolean());
		long id = param.getRubriqueSansCasseNiAccent("IDParam_Generaux").getLong();
		assertNotEquals(0, id);
		assertEquals(1, param.getRubriqueSansCasseNiAccent("environnement").getInt());
		assertEquals(1, GWDPASSAPP.vWD_comportement.getInt());
		assertTrue(param.getRubriqueSansCasseNiAccent("premiereouverture").getBoolean());
		assertTrue(param.getRubriqueSansCasseNiAccent("empreinte_digitale").getProp(EWDPropriete.PROP_NULL).getBoolean());

		// FEN_accueil's acceptance and "Accès libre", FEN_Login's biometric choice and "Local".
		param.getRubriqueSansCasseNiAccent("premiereouverture").setValeur(false);
		param.getRubriqueSansCasseNiAccent("ouvertureappli").setValeur(2);
		param.getRubriqueSansCasseNiAccent("empreinte_digitale").setValeur(true);
		param.getRubriqueSansCasseNiAccent("user").setValeur("marie.d");
		param.getRubriqueSansCasseNiAccent("environnement").setValeur(3);
		assertTrue(WDAPIHF.hModifie(param).getBoolean());

		param = demarrer();
		assertEquals(id, param.getRubriqueSansCasseNiAccent("idparam_generaux").getLong());
		assertEquals(3, GWDPASSAPP.vWD_comportement.getInt());
		assertFalse(param.getRubriqueSansCasseNiAccent("premiereouverture").getBoolean());
		assertTrue(param.getRubriqueSansCasseNiAccent("ouvertureappli").opEgal(2, 0));
		assertTrue(param.getRubriqueSansCasseNiAccent("empreinte_digitale").opEgal(true, 0));
		assertEquals("marie.d", param.getRubriqueSansCasseNiAccent("USER").getString());

		// fWD_retourAccueil empties ouvertureappli.
		param.getRubriqueSansCasseNiAccent("ouvertureappli").setProp(EWDPropriete.PROP_NULL, true);
		assertTrue(WDAPIHF.hModifie(param).getBoolean());

		param = demarrer();
		assertTrue(param.getRubriqueSansCasseNiAccent("ouvertureappli").isNull());
		assertFalse(param.getRubriqueSansCasseNiAccent("ouvertureappli").opEgal(1, 0));
		assertTrue(WDAPIHF.hLitPremier(param).getBoolean());
		assertEquals(id, param.getRubriqueSansCasseNiAccent("idparam_generaux").getLong());
	}
}
