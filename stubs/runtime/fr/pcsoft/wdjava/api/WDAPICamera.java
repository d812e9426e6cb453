// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICamera: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICamera {
    public static WDObjet videoDemandePermission() { throw new UnsupportedOperationException("WDAPICamera.videoDemandePermission"); }
    public static WDObjet photoLanceAppli() { throw new UnsupportedOperationException("WDAPICamera.photoLanceAppli"); }
    public static WDObjet videoParametre(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPICamera.videoParametre"); }
    public static WDObjet videoParametre(String p0, WDObjet p1) { throw new UnsupportedOperationException("WDAPICamera.videoParametre"); }
}
