// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHF: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHF {
    public static fr.pcsoft.wdjava.database.hf.k_2 getFichierSansCasseNiAccent(String p0) { throw new UnsupportedOperationException("WDAPIHF.getFichierSansCasseNiAccent"); }
    public static WDObjet hCreationSiInexistant(fr.pcsoft.wdjava.database.hf.k_2 p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIHF.hCreationSiInexistant"); }
    public static WDObjet hErreur(int p0) { throw new UnsupportedOperationException("WDAPIHF.hErreur"); }
    public static WDObjet hCreation(fr.pcsoft.wdjava.database.hf.k_2 p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIHF.hCreation"); }
    public static WDObjet hModifieStructure(fr.pcsoft.wdjava.database.hf.k_2 p0, int p1, WDObjet... p2) { throw new UnsupportedOperationException("WDAPIHF.hModifieStructure"); }
    public static WDObjet hModifie(WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hModifie"); }
    public static WDObjet hPasse(fr.pcsoft.wdjava.database.hf.k_2 p0, String p1) { throw new UnsupportedOperationException("WDAPIHF.hPasse"); }
    public static WDObjet hLitPremier(WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hLitPremier"); }
    public static WDObjet hAjoute(WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hAjoute"); }
    public static WDObjet hModifie(fr.pcsoft.wdjava.database.hf.k_2 p0) { throw new UnsupportedOperationException("WDAPIHF.hModifie"); }
    public static WDObjet hLitPremier(fr.pcsoft.wdjava.database.hf.k_2 p0) { throw new UnsupportedOperationException("WDAPIHF.hLitPremier"); }
    public static WDObjet hAjoute(fr.pcsoft.wdjava.database.hf.k_2 p0) { throw new UnsupportedOperationException("WDAPIHF.hAjoute"); }
}
