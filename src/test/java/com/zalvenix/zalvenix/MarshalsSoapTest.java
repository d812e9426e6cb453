/*
 * Registers three ksoap2 marshals on one SoapSerializationEnvelope before each test, then checks
 * that each marshal turns element text into a Java value and writes a value back as element text.
 * The two helpers share that envelope. lire wraps the text in a <v> element, puts the pull parser
 * on its start tag and asks the envelope to read an instance of the given namespace and type.
 * ecrire opens a <v> tag, lets the envelope write the value inside it and returns the serialized
 * text. Reads and writes work only after registration, which @Before runs first.
 */
package com.zalvenix.zalvenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.util.Xml;

import fr.pcsoft.wdjava.ws.soap.g_2;
import fr.pcsoft.wdjava.ws.soap.i_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import soap.marshal.Base64Marshal;
import soap.marshal.DateTimeMarshal;
import soap.marshal.DurationMarshal;

/** Each marshal registered on an envelope reads and writes its schema types. */
@RunWith(RobolectricTestRunner.class)
public class MarshalsSoapTest
{
	/**
	 * JUnit builds a new test instance for each test, so each test gets its own envelope and
	 * registrations never carry over.
	 */
	private final SoapSerializationEnvelope enveloppe = new SoapSerializationEnvelope();

	@Before
	public void enregistrer()
	{
		// The reads and writes below depend on these three registrations; without them the
		// envelope has no marshal for these schema types.
		new Base64Marshal().register(enveloppe);
		new DateTimeMarshal().register(enveloppe);
		new DurationMarshal().register(enveloppe);
	}

	@Test
	public void base64LuEtEcritSousSesDeuxNoms() throws Exception
	{
		// The base64 type is read here under the envelope's enc namespace and below under xsd as
		// base64Binary, so one marshal answers both names; "SGVsbG8=" gives the five bytes of
		// "Hello".
		byte[] lu = (byte[]) lire(enveloppe.enc, "SGVsbG8=", "base64");
		assertArrayEquals("Hello".getBytes(StandardCharsets.UTF_8), lu);
		// The line break inside the text does not change the result: the same five bytes come
		// back.
		assertArrayEquals(lu, (byte[]) lire("SGVs\nbG8=", "base64Binary"));
		assertEquals("<v>SGVsbG8=</v>", ecrire("Hello".getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void datesHeuresEtDatesHeuresLues() throws Exception
	{
		assertEquals(Date.from(java.time.Instant.parse("2024-01-15T10:20:30Z")), lire("2024-01-15T10:20:30Z", "dateTime"));
		// The +02:00 offset moves the instant two hours back, so 10:20:30 local becomes 08:20:30
		// UTC.
		assertEquals(Date.from(java.time.Instant.parse("2024-01-15T08:20:30Z")), lire("2024-01-15T10:20:30+02:00", "dateTime"));
		// A bare date reads as midnight UTC, and a bare time as that time on 1970-01-01 UTC.
		assertEquals(Date.from(java.time.Instant.parse("2024-01-15T00:00:00Z")), lire("2024-01-15", "date"));
		assertEquals(Date.from(java.time.Instant.parse("1970-01-01T10:20:30Z")), lire("10:20:30", "time"));
		// A g_2 built from a string is written back as that same string.
		assertEquals("<v>2024-01-15T10:20:30Z</v>", ecrire(new g_2("2024-01-15T10:20:30Z")));
	}

	@Test
	public void dureeLueTelleQuelle() throws Exception
	{
		// A duration comes back as its unparsed text.
		assertEquals("P1DT2H", lire("P1DT2H", "duration"));
		assertEquals("<v>PT5M</v>", ecrire(new i_2("PT5M")));
	}

	private Object lire(String texte, String type) throws Exception
	{
		return lire(enveloppe.xsd, texte, type);
	}

	private Object lire(String namespace, String texte, String type) throws Exception
	{
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(new StringReader("<v>" + texte + "</v>"));
		// nextTag moves the parser onto the <v> start tag, the position from which readInstance
		// reads.
		parser.nextTag();
		return enveloppe.readInstance(parser, namespace, type, null);
	}

	private String ecrire(Object valeur) throws Exception
	{
		StringWriter texte = new StringWriter();
		XmlSerializer serializer = Xml.newSerializer();
		serializer.setOutput(texte);
		// writeInstance needs an open element to write its text into.
		serializer.startTag("", "v");
		enveloppe.writeInstance(serializer, valeur);
		serializer.endTag("", "v");
		// Flushing pushes the buffered output into the StringWriter before it is read.
		serializer.flush();
		return texte.toString();
	}
}
