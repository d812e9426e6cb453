// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFenetre_Commun {
    public static WDObjet ouvreFille(WDObjet p0) { throw new UnsupportedOperationException("WDAPIFenetre_Commun.ouvreFille"); }
    public static WDObjet ouvreFille(WDObjet p0, WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIFenetre_Commun.ouvreFille"); }
    public static WDObjet fenEtat(Object p0) { throw new UnsupportedOperationException("WDAPIFenetre_Commun.fenEtat"); }
    public static WDObjet fenEnCours() { throw new UnsupportedOperationException("WDAPIFenetre_Commun.fenEnCours"); }
    public static WDObjet fenEtat(WDObjet p0) { throw new UnsupportedOperationException("WDAPIFenetre_Commun.fenEtat"); }
    public static WDObjet ferme(WDObjet p0) { throw new UnsupportedOperationException("WDAPIFenetre_Commun.ferme"); }
    public static WDObjet ouvreFille(Object p0, WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIFenetre_Commun.ouvreFille"); }
    public static WDObjet ouvreFille(Object p0) { throw new UnsupportedOperationException("WDAPIFenetre_Commun.ouvreFille"); }
    public static WDObjet titreSuivant(WDObjet p0) { throw new UnsupportedOperationException("WDAPIFenetre_Commun.titreSuivant"); }
    public static WDObjet titreSuivant(String p0) { throw new UnsupportedOperationException("WDAPIFenetre_Commun.titreSuivant"); }
}
