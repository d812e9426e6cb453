// Stand-in for the runtime class org.kobjects.isodate.IsoDate: written from its callers in this project only.
package org.kobjects.isodate;

import fr.pcsoft.wdjava.core.WDObjet;

public class IsoDate {
    public static WDObjet stringToDate(String p0, int p1) { throw new UnsupportedOperationException("IsoDate.stringToDate"); }
}
