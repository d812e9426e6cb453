package soap.marshal;

import fr.pcsoft.wdjava.ws.soap.f_2;
import fr.pcsoft.wdjava.ws.soap.g_2;
import fr.pcsoft.wdjava.ws.soap.q_2;

import java.io.IOException;

import org.kobjects.isodate.IsoDate;
import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class DateTimeMarshal implements Marshal {
  public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
    throws IOException, XmlPullParserException
  {
    String str = parser.nextText();
    // Time-only mode is used for the time type; DATE_TIME is used for dateTime and date.
    return IsoDate.stringToDate(str, "time".equals(name) ? IsoDate.TIME : IsoDate.DATE_TIME);
  }

  public void register(SoapSerializationEnvelope envelope)
  {
    // All three XSD types share this handler, and readInstance picks the parse mode from the type
    // name.
    envelope.addMapping(envelope.xsd, "dateTime", g_2.class, this);
    envelope.addMapping(envelope.xsd, "time", q_2.class, this);
    envelope.addMapping(envelope.xsd, "date", f_2.class, this);
  }

  public void writeInstance(XmlSerializer serializer, Object instance)
    throws IOException
  {
    // Writes whatever toString returns, with no formatting here.
    serializer.text(instance.toString());
  }
}
