/*
 * Registers the three marshals on a ksoap2 envelope, reads one base64Binary, one dateTime and one
 * duration value each wrapped in a <v> element, and prints each value read next to the XML written
 * back for a value of that type. Nothing is asserted: a failure shows only as an exception.
 */
package com.zalvenix.zalvenix;

import android.util.Xml;

import fr.pcsoft.wdjava.ws.soap.g_2;
import fr.pcsoft.wdjava.ws.soap.i_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

import java.io.StringReader;
import java.io.StringWriter;

import soap.marshal.Base64Marshal;
import soap.marshal.DateTimeMarshal;
import soap.marshal.DurationMarshal;

/** The README's example: the three marshals on an envelope, one value of each read and written. */
@RunWith(RobolectricTestRunner.class)
public class ExempleSoap
{
	@Test
	public void exemple() throws Exception
	{
		SoapSerializationEnvelope enveloppe = new SoapSerializationEnvelope();
		// Registering tells the envelope which marshal reads and writes each of the three XSD
		// types.
		new Base64Marshal().register(enveloppe);
		new DateTimeMarshal().register(enveloppe);
		new DurationMarshal().register(enveloppe);

		// The namespace and type name passed to readInstance choose the marshal, so the same <v>
		// element is read differently for each type.
		byte[] octets = (byte[]) enveloppe.readInstance(parser("<v>Ym9uam91cg==</v>"), enveloppe.xsd, "base64Binary", null);
		Object date = enveloppe.readInstance(parser("<v>2024-01-15T10:20:30Z</v>"), enveloppe.xsd, "dateTime", null);
		Object duree = enveloppe.readInstance(parser("<v>P1DT2H</v>"), enveloppe.xsd, "duration", null);
		System.out.println("base64Binary lu : " + new String(octets, "UTF-8") + ", écrit : " + ecrire(enveloppe, octets));
		System.out.println("dateTime lu : " + ((java.util.Date) date).toInstant() + ", écrit : " + ecrire(enveloppe, new g_2("2024-01-15T10:20:30Z")));
		System.out.println("duration lu : " + duree + ", écrit : " + ecrire(enveloppe, new i_2("P1DT2H")));
	}

	private static XmlPullParser parser(String xml) throws Exception
	{
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(new StringReader(xml));
		// Moves the parser onto the <v> start tag, where readInstance expects to begin.
		parser.nextTag();
		return parser;
	}

	private static String ecrire(SoapSerializationEnvelope enveloppe, Object valeur) throws Exception
	{
		StringWriter texte = new StringWriter();
		XmlSerializer serializer = Xml.newSerializer();
		serializer.setOutput(texte);
		// Wrapping the value in <v> makes the printed text just that one element.
		serializer.startTag("", "v");
		enveloppe.writeInstance(serializer, valeur);
		serializer.endTag("", "v");
		serializer.flush();
		return texte.toString();
	}
}
