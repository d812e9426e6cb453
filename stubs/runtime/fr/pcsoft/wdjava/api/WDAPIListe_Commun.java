// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIListe_Commun {
    public static WDObjet listeSelectPlus(WDObjet p0, int[] p1) { throw new UnsupportedOperationException("WDAPIListe_Commun.listeSelectPlus"); }
    public static WDObjet listeSupprimeTout(WDObjet p0) { throw new UnsupportedOperationException("WDAPIListe_Commun.listeSupprimeTout"); }
    public static WDObjet gLienActive(WDObjet p0, boolean p1) { throw new UnsupportedOperationException("WDAPIListe_Commun.gLienActive"); }
    public static WDObjet listeOccurrence(WDObjet p0) { throw new UnsupportedOperationException("WDAPIListe_Commun.listeOccurrence"); }
    public static WDObjet listeAjoute(WDObjet p0, String p1) { throw new UnsupportedOperationException("WDAPIListe_Commun.listeAjoute"); }
    public static WDObjet listeCherche(WDObjet p0, String p1) { throw new UnsupportedOperationException("WDAPIListe_Commun.listeCherche"); }
}
