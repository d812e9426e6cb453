// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPILecteurPDF: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPILecteurPDF {
    public static WDObjet lecteurPDFRecherchePrecedent(WDObjet p0) { throw new UnsupportedOperationException("WDAPILecteurPDF.lecteurPDFRecherchePrecedent"); }
    public static WDObjet lecteurPDFRechercheSuivant(WDObjet p0) { throw new UnsupportedOperationException("WDAPILecteurPDF.lecteurPDFRechercheSuivant"); }
    public static WDObjet lecteurPDFOuvre(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPILecteurPDF.lecteurPDFOuvre"); }
    public static WDObjet lecteurPDFRecherchePremier(WDObjet p0, String p1, int p2) { throw new UnsupportedOperationException("WDAPILecteurPDF.lecteurPDFRecherchePremier"); }
}
