// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFichier_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFichier_Commun {
    public static WDObjet fTaille(WDObjet p0) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fTaille"); }
    public static WDObjet fRepExe() { throw new UnsupportedOperationException("WDAPIFichier_Commun.fRepExe"); }
    public static WDObjet fRepEnCours() { throw new UnsupportedOperationException("WDAPIFichier_Commun.fRepEnCours"); }
    public static WDObjet fSep() { throw new UnsupportedOperationException("WDAPIFichier_Commun.fSep"); }
    public static WDObjet fSauveBuffer(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fSauveBuffer"); }
    public static WDObjet fFichierExiste(String p0) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fFichierExiste"); }
    public static WDObjet fChargeBuffer(String p0) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fChargeBuffer"); }
    public static WDObjet fSauveTexte(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fSauveTexte"); }
    public static WDObjet fExtraitChemin(String p0, int p1) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fExtraitChemin"); }
    public static WDObjet fListeFichier(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fListeFichier"); }
    public static WDObjet fSupprime(String p0) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fSupprime"); }
    public static WDObjet fRepertoireExiste(String p0) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fRepertoireExiste"); }
    public static WDObjet fRepCree(String p0) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fRepCree"); }
    public static WDObjet fChargeTexte(WDObjet p0) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fChargeTexte"); }
    public static WDObjet fChargeTexte(String p0) { throw new UnsupportedOperationException("WDAPIFichier_Commun.fChargeTexte"); }
}
