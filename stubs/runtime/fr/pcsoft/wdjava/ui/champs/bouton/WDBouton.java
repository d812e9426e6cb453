// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBouton: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    public WDObjet setImageEtat(int p0) { throw new UnsupportedOperationException("WDBouton.setImageEtat"); }
    public WDObjet setImageFondEtat(int p0) { throw new UnsupportedOperationException("WDBouton.setImageFondEtat"); }
    public WDObjet setTypeBouton(int p0) { throw new UnsupportedOperationException("WDBouton.setTypeBouton"); }
    public WDObjet setTypeActionPredefinie(int p0) { throw new UnsupportedOperationException("WDBouton.setTypeActionPredefinie"); }
    public WDObjet setBoutonOnOff(boolean p0) { throw new UnsupportedOperationException("WDBouton.setBoutonOnOff"); }
    public WDObjet setLibelleVAlign(int p0) { throw new UnsupportedOperationException("WDBouton.setLibelleVAlign"); }
    public WDObjet setLibelleHAlign(int p0) { throw new UnsupportedOperationException("WDBouton.setLibelleHAlign"); }
    public WDObjet setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("WDBouton.setImage"); }
    public WDObjet setImageFond(String p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDBouton.setImageFond"); }
    public WDObjet setMarges(int p0, int p1, int p2) { throw new UnsupportedOperationException("WDBouton.setMarges"); }
    public WDObjet setImageFond9Images() { throw new UnsupportedOperationException("WDBouton.setImageFond9Images"); }
    public WDObjet setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDBouton.setImageFond9Images"); }
    public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDBouton.creerPolice_GEN"); }
    public WDObjet setCadreRepos(WDObjet p0) { throw new UnsupportedOperationException("WDBouton.setCadreRepos"); }
    public WDObjet setCadreSurvol(WDObjet p0) { throw new UnsupportedOperationException("WDBouton.setCadreSurvol"); }
    public WDObjet setCadreEnfonce(WDObjet p0) { throw new UnsupportedOperationException("WDBouton.setCadreEnfonce"); }
    public WDObjet setCadreGrise(WDObjet p0) { throw new UnsupportedOperationException("WDBouton.setCadreGrise"); }
    public WDObjet setStyleLibelleRepos(int p0, WDObjet p1, int p2, int p3) { throw new UnsupportedOperationException("WDBouton.setStyleLibelleRepos"); }
    public WDObjet setStyleLibelleSurvol(int p0, WDObjet p1, int p2, int p3) { throw new UnsupportedOperationException("WDBouton.setStyleLibelleSurvol"); }
    public WDObjet setStyleLibelleEnfonce(int p0, WDObjet p1, int p2, int p3) { throw new UnsupportedOperationException("WDBouton.setStyleLibelleEnfonce"); }
}
