// Stand-in for org.ksoap2.serialization.SoapSerializationEnvelope (not served by any registry): written from its callers in this project only.
package org.ksoap2.serialization;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The part of a SOAP envelope that the marshals use: the XML schema and SOAP encoding
 * namespaces, and the mappings from a schema type (namespace and name) and from a Java class to
 * the marshal that reads and writes it.
 */
public class SoapSerializationEnvelope
{
	/** The XML schema namespace. */
	public String xsd = "http://www.w3.org/2001/XMLSchema";
	/** The SOAP 1.1 encoding namespace. */
	public String enc = "http://schemas.xmlsoap.org/soap/encoding/";

	private final Map<String, Marshal> parType = new HashMap<>();
	private final Map<Class<?>, Marshal> parClasse = new HashMap<>();

	/** Reads and writes the schema type namespace:name, and the instances of the class, with the marshal. */
	public void addMapping(String namespace, String name, Class<?> classe, Marshal marshal)
	{
		parType.put(namespace + ":" + name, marshal);
		parClasse.put(classe, marshal);
	}

	/** Reads the text of the element at the parser's position as the schema type namespace:name. */
	public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected) throws IOException, XmlPullParserException
	{
		Marshal marshal = parType.get(namespace + ":" + name);
		if (marshal == null)
		{
			throw new IOException("No marshal for the type " + namespace + ":" + name);
		}
		return marshal.readInstance(parser, namespace, name, expected);
	}

	/** Writes an instance as the text of the current element, with the marshal of its class. */
	public void writeInstance(XmlSerializer serializer, Object instance) throws IOException
	{
		Marshal marshal = parClasse.get(instance.getClass());
		if (marshal == null)
		{
			throw new IOException("No marshal for the class " + instance.getClass().getName());
		}
		marshal.writeInstance(serializer, instance);
	}
}
