// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIAlbum: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIAlbum {
    public static WDObjet albumSauve(WDObjet p0) { throw new UnsupportedOperationException("WDAPIAlbum.albumSauve"); }
}
