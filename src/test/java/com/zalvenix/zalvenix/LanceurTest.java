/*
 * Starts the launcher Activity and checks that the project singleton it builds registers the
 * expected numbers of windows, internal windows and collections, and returns the same window
 * objects by name as through its fields.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.zalvenix.zalvenix.wdgen.GWDPASSAPP;

import fr.pcsoft.wdjava.core.application.WDProjet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher Activity builds the project, which registers its windows and collections. */
@RunWith(RobolectricTestRunner.class)
public class LanceurTest
{
	@Test
	public void leLanceurConstruitLeProjetEtSesFenetres()
	{
		// setup() creates, starts and resumes the Activity, which builds the project.
		Robolectric.buildActivity(GWDPASSAPP.WDLanceur.class).setup();
		GWDPASSAPP projet = GWDPASSAPP.getInstance();
		assertNotNull(projet);
		// Both accessors must return the same singleton object.
		assertSame(projet, WDProjet.getInstance());
		assertEquals(41, projet.getFenetres().size());
		assertEquals(1, projet.getFenetresInternes().size());
		assertSame(projet.mWD_FEN_accueil, projet.getFenetre("FEN_accueil"));
		assertSame(projet.mWD_Paiement_CB, projet.getFenetre("Paiement_CB"));
		assertEquals(7, projet.getCollections().size());
	}
}
