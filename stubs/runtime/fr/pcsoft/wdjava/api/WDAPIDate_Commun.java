// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDate_Commun: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDate_Commun {
    public static WDObjet dateSys() { throw new UnsupportedOperationException("WDAPIDate_Commun.dateSys"); }
    public static WDObjet heureSys() { throw new UnsupportedOperationException("WDAPIDate_Commun.heureSys"); }
    public static WDObjet dateHeureSys() { throw new UnsupportedOperationException("WDAPIDate_Commun.dateHeureSys"); }
    public static WDObjet dateVersChaine(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIDate_Commun.dateVersChaine"); }
    public static WDObjet dateVersEntier(WDObjet p0) { throw new UnsupportedOperationException("WDAPIDate_Commun.dateVersEntier"); }
    public static WDObjet chaineVersDate(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIDate_Commun.chaineVersDate"); }
    public static WDObjet chaineVersHeure(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIDate_Commun.chaineVersHeure"); }
    public static WDObjet entierVersDate(int p0) { throw new UnsupportedOperationException("WDAPIDate_Commun.entierVersDate"); }
    public static WDObjet dateVersChaine(WDObjet p0, String p1) { throw new UnsupportedOperationException("WDAPIDate_Commun.dateVersChaine"); }
    public static WDObjet chaineVersDate(String p0, String p1) { throw new UnsupportedOperationException("WDAPIDate_Commun.chaineVersDate"); }
    public static WDObjet chaineVersHeure(String p0, String p1) { throw new UnsupportedOperationException("WDAPIDate_Commun.chaineVersHeure"); }
}
