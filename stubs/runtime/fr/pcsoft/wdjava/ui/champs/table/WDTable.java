// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.WDTable: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDTable extends WDChamp {
    public WDObjet setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("WDTable.setTailleCellule"); }
    public WDObjet setNumColonneAncree(int p0) { throw new UnsupportedOperationException("WDTable.setNumColonneAncree"); }
    public WDObjet setCouleursLigne(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDTable.setCouleursLigne"); }
    public WDObjet setStyleIconeTri(boolean p0, String p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) { throw new UnsupportedOperationException("WDTable.setStyleIconeTri"); }
    public WDObjet setScrollRapideTable(boolean p0, Object p1) { throw new UnsupportedOperationException("WDTable.setScrollRapideTable"); }
    public WDObjet setSwipe(int p0) { throw new UnsupportedOperationException("WDTable.setSwipe"); }
    public WDObjet setNbMaxLignes(int p0) { throw new UnsupportedOperationException("WDTable.setNbMaxLignes"); }
    public WDObjet setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("WDTable.setMargeInterneEnteteColonne"); }
    public WDObjet ajouterColonne(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDTable.ajouterColonne"); }
    protected int getIdEnteteAt(int p0, int p1) { throw new UnsupportedOperationException("WDTable.getIdEnteteAt"); }
    protected String getLibelleEnteteFromId(int p0) { throw new UnsupportedOperationException("WDTable.getLibelleEnteteFromId"); }
    public WDObjet activerEcouteurDoubleTape() { throw new UnsupportedOperationException("WDTable.activerEcouteurDoubleTape"); }
    public void doubleClicSurBoutonGauche() { throw new UnsupportedOperationException("WDTable.doubleClicSurBoutonGauche"); }
    public WDObjet setStyleEnteteColonne(int p0, int p1, WDObjet p2, WDObjet p3, int p4) { throw new UnsupportedOperationException("WDTable.setStyleEnteteColonne"); }
    public WDObjet setPoliceColonne(WDObjet p0) { throw new UnsupportedOperationException("WDTable.setPoliceColonne"); }
}
