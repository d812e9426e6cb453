// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.image.WDChampImage: written from its callers in this project only.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
    public WDObjet setParamImage(int p0, int p1, boolean p2, int p3) { throw new UnsupportedOperationException("WDChampImage.setParamImage"); }
    public WDObjet setZoneClicage(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setZoneClicage"); }
    public WDObjet setPCodeMultitouch(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setPCodeMultitouch"); }
    public WDObjet setChargementEnTacheDeFond(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setChargementEnTacheDeFond"); }
    public WDObjet setOrientationExif(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setOrientationExif"); }
    public WDObjet setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { throw new UnsupportedOperationException("WDChampImage.setParamAnimation"); }
    public WDObjet setAnimationInitiale(boolean p0) { throw new UnsupportedOperationException("WDChampImage.setAnimationInitiale"); }
}
