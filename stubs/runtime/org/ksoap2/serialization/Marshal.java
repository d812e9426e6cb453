// Stand-in for org.ksoap2.serialization.Marshal (not served by any registry): written from its callers in this project only.
package org.ksoap2.serialization;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

/** Reads and writes the values of some XML schema types; it registers itself on an envelope. */
public interface Marshal
{
	Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected) throws IOException, XmlPullParserException;

	void writeInstance(XmlSerializer serializer, Object instance) throws IOException;

	void register(SoapSerializationEnvelope envelope);
}
