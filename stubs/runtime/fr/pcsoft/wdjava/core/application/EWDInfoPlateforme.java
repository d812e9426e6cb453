// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.EWDInfoPlateforme: written from its callers in this project only.
package fr.pcsoft.wdjava.core.application;

/** The reference screen that the project's windows were designed for (WDProjet.getInfoPlateforme). */
public enum EWDInfoPlateforme
{
	DPI_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_TITRE, LARGEUR_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR
}
