/*
 * Reads and writes SOAP base64 values for ksoap2, bound to the byte[] Java type. readInstance
 * takes the element text and passes it through m_2.q0 and then l_2.x. writeInstance takes the
 * reverse route, through l_2.J and then m_2.T, and writes the result as element text.
 */
package soap.marshal;

import fr.pcsoft.wdjava.core.m_2;
import fr.pcsoft.wdjava.core.utils.l_2;

import java.io.IOException;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class Base64Marshal implements Marshal {
  /**
   * Class object for byte[], used as the Java type in both mappings.
   */
  public static Class byteArrayClass = new byte[0].getClass();

  public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
    throws IOException, XmlPullParserException
  {
    String str = parser.nextText();
    byte[] bytes = m_2.q0(str);
    return l_2.x(bytes);
  }

  public void register(SoapSerializationEnvelope envelope)
  {
    // Both type names resolve to this one handler, so either spelling reads and writes the same
    // way.
    envelope.addMapping(envelope.enc, "base64", byteArrayClass, this);
    envelope.addMapping(envelope.xsd, "base64Binary", byteArrayClass, this);
  }

  public void writeInstance(XmlSerializer serializer, Object instance)
    throws IOException
  {
    // The cast requires a byte[] instance; any other type throws ClassCastException.
    String str = m_2.T(l_2.J((byte[])instance));
    serializer.text(str);
  }
}
