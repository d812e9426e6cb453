// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.WDTable: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDTable extends WDChamp {
    public void setTailleCellule(int valeur1, int valeur2, int valeur3, int valeur4, int valeur5, int valeur6) {
        setAttribut("tailleCellule", valeur1, valeur2, valeur3, valeur4, valeur5, valeur6);
    }
    public void setNumColonneAncree(int valeur) {
        setAttribut("numColonneAncree", valeur);
    }
    public void setCouleursLigne(int valeur1, int valeur2, int valeur3, int valeur4) {
        setAttribut("couleursLigne", valeur1, valeur2, valeur3, valeur4);
    }
    public void setStyleIconeTri(boolean valeur1, String valeur2, int valeur3, int valeur4, int valeur5, int valeur6, int valeur7, int valeur8, int valeur9) {
        setAttribut("styleIconeTri", valeur1, valeur2, valeur3, valeur4, valeur5, valeur6, valeur7, valeur8, valeur9);
    }
    public void setScrollRapideTable(boolean valeur1, Object valeur2) {
        setAttribut("scrollRapideTable", valeur1, valeur2);
    }
    public void setSwipe(int valeur) {
        setAttribut("swipe", valeur);
    }
    public void setNbMaxLignes(int valeur) {
        setAttribut("nbMaxLignes", valeur);
    }
    public void setMargeInterneEnteteColonne(int valeur1, int valeur2, int valeur3, int valeur4) {
        setAttribut("margeInterneEnteteColonne", valeur1, valeur2, valeur3, valeur4);
    }
    public WDObjet ajouterColonne(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDTable.ajouterColonne"); }
    protected int getIdEnteteAt(int p0, int p1) { throw new UnsupportedOperationException("WDTable.getIdEnteteAt"); }
    protected String getLibelleEnteteFromId(int p0) { throw new UnsupportedOperationException("WDTable.getLibelleEnteteFromId"); }
    public WDObjet activerEcouteurDoubleTape() { throw new UnsupportedOperationException("WDTable.activerEcouteurDoubleTape"); }
    public void doubleClicSurBoutonGauche() { throw new UnsupportedOperationException("WDTable.doubleClicSurBoutonGauche"); }
    public void setStyleEnteteColonne(int valeur1, int valeur2, WDObjet valeur3, WDObjet valeur4, int valeur5) {
        setAttribut("styleEnteteColonne", valeur1, valeur2, valeur3, valeur4, valeur5);
    }
    public void setPoliceColonne(WDObjet valeur) {
        setAttribut("policeColonne", valeur);
    }
}
