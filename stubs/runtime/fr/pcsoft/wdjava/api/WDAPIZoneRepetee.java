// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIZoneRepetee: written from its callers in this project only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIZoneRepetee {
    public static WDObjet zoneRepeteeSupprime(WDObjet p0) { throw new UnsupportedOperationException("WDAPIZoneRepetee.zoneRepeteeSupprime"); }
    public static WDObjet zoneRepeteeSupprimeTout(WDObjet p0) { throw new UnsupportedOperationException("WDAPIZoneRepetee.zoneRepeteeSupprimeTout"); }
    public static WDObjet zoneRepeteeAjouteLigne(WDObjet p0, WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIZoneRepetee.zoneRepeteeAjouteLigne"); }
    public static WDObjet zoneRepeteeOccurrence(WDObjet p0) { throw new UnsupportedOperationException("WDAPIZoneRepetee.zoneRepeteeOccurrence"); }
}
