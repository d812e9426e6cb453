/*
 * Maps the XSD duration type to i_2 for ksoap2 without any conversion. Reading returns the element
 * text as a plain String, not an i_2. Writing emits whatever the instance's toString returns.
 */
package soap.marshal;

import fr.pcsoft.wdjava.ws.soap.i_2;

import java.io.IOException;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class DurationMarshal implements Marshal {
  public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
    throws IOException, XmlPullParserException
  {
    return parser.nextText();
  }

  public void register(SoapSerializationEnvelope envelope)
  {
    envelope.addMapping(envelope.xsd, "duration", i_2.class, this);
  }

  public void writeInstance(XmlSerializer serializer, Object instance)
    throws IOException
  {
    serializer.text(instance.toString());
  }
}
