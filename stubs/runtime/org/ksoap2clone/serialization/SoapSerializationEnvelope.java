// Stand-in for the runtime class org.ksoap2clone.serialization.SoapSerializationEnvelope: written from its callers in this project only.
package org.ksoap2clone.serialization;

import fr.pcsoft.wdjava.core.WDObjet;

public class SoapSerializationEnvelope {
    public WDObjet xsd;
    public WDObjet addMapping(WDObjet p0, String p1, Class p2, soap.marshal.DurationMarshal p3) { throw new UnsupportedOperationException("SoapSerializationEnvelope.addMapping"); }
    public WDObjet addMapping(WDObjet p0, String p1, Class p2, soap.marshal.DateTimeMarshal p3) { throw new UnsupportedOperationException("SoapSerializationEnvelope.addMapping"); }
    public WDObjet addMapping(WDObjet p0, String p1, Class p2, soap.marshal.Base64Marshal p3) { throw new UnsupportedOperationException("SoapSerializationEnvelope.addMapping"); }
}
