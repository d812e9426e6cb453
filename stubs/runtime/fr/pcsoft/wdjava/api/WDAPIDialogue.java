// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDialogue: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDialogue {
    public static WDObjet dialogue(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, int p7, int p8, WDCallback p9, String[] p10) { throw new UnsupportedOperationException("WDAPIDialogue.dialogue"); }
    public static WDObjet saisie(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, int p7, int p8, WDObjet p9, String[] p10) { throw new UnsupportedOperationException("WDAPIDialogue.saisie"); }
    public static WDObjet info(String p0) { throw new UnsupportedOperationException("WDAPIDialogue.info"); }
    public static WDObjet info(WDObjet p0) { throw new UnsupportedOperationException("WDAPIDialogue.info"); }
    public static WDObjet saisie(int p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPIDialogue.saisie"); }
    public static WDObjet erreur() { throw new UnsupportedOperationException("WDAPIDialogue.erreur"); }
    public static WDObjet erreur(String p0) { throw new UnsupportedOperationException("WDAPIDialogue.erreur"); }
    public static WDObjet ouiNon(WDObjet p0, String[] p1) { throw new UnsupportedOperationException("WDAPIDialogue.ouiNon"); }
    public static WDObjet erreur(String p0, String[] p1) { throw new UnsupportedOperationException("WDAPIDialogue.erreur"); }
    public static fr.pcsoft.wdjava.core.types.e_2 dialogue(String p0, WDObjet p1, int p2, int p3, String p4) { throw new UnsupportedOperationException("WDAPIDialogue.dialogue"); }
    public static fr.pcsoft.wdjava.core.types.e_2 dialogue(WDObjet p0, WDObjet p1, int p2, int p3, String p4) { throw new UnsupportedOperationException("WDAPIDialogue.dialogue"); }
    public static void erreur(WDObjet p0) { throw new UnsupportedOperationException("WDAPIDialogue.erreur"); }
}
