// Stand-in for the runtime class fr.pcsoft.wdjava.ws.soap.g_2: written from its callers in this project only.
package fr.pcsoft.wdjava.ws.soap;

/** A date and time of the XML schema (xsd:dateTime) that a web service gives. The marshals map their schema type to this class. */
public class g_2
{
}
