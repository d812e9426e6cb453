// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIChaine: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class WDAPIChaine {
    public static WDObjet sansEspace(Object p0) { throw new UnsupportedOperationException("WDAPIChaine.sansEspace"); }
    public static WDObjet chaineConstruit(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIChaine.chaineConstruit"); }
    public static WDObjet sansEspace(WDObjet p0) { throw new UnsupportedOperationException("WDAPIChaine.sansEspace"); }
    public static WDObjet taille(WDObjet p0) { throw new UnsupportedOperationException("WDAPIChaine.taille"); }
    public static WDObjet ansiVersUnicode(WDObjet p0) { throw new UnsupportedOperationException("WDAPIChaine.ansiVersUnicode"); }
    public static WDObjet gauche(WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIChaine.gauche"); }
    public static WDObjet milieu(WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIChaine.milieu"); }
    public static WDObjet milieu(WDObjet p0, int p1, int p2) { throw new UnsupportedOperationException("WDAPIChaine.milieu"); }
    public static WDObjet UnicodeVersAnsi(WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIChaine.UnicodeVersAnsi"); }
    public static WDObjet majuscule(WDObjet p0) { throw new UnsupportedOperationException("WDAPIChaine.majuscule"); }
    public static WDObjet remplace(WDObjet p0, WDObjet p1, WDObjet p2) { throw new UnsupportedOperationException("WDAPIChaine.remplace"); }
    public static WDObjet val(WDObjet p0) { throw new UnsupportedOperationException("WDAPIChaine.val"); }
    public static WDChaine completeRep(String p0) { throw new UnsupportedOperationException("WDAPIChaine.completeRep"); }
    public static WDObjet chaineDecoupe(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIChaine.chaineDecoupe"); }
    public static WDObjet chaineOccurrence(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIChaine.chaineOccurrence"); }
    public static WDObjet chaineConstruit(WDObjet p0, String[] p1) { throw new UnsupportedOperationException("WDAPIChaine.chaineConstruit"); }
    public static WDObjet contient(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIChaine.contient"); }
}
