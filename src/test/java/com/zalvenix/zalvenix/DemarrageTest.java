package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher runs the project's initialization and opens FEN_accueil. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreFenAccueil()
	{
		Appareil appareil = new Appareil().demarrer();
		assertEquals("FEN_accueil", appareil.nomFenetre());
	}
}
