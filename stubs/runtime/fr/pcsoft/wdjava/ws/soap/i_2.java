// Stand-in for the runtime class fr.pcsoft.wdjava.ws.soap.i_2: written from its callers in this project only.
package fr.pcsoft.wdjava.ws.soap;

/** A duration of the XML schema (xsd:duration) that a web service gives. The marshals map their schema type to this class. */
public class i_2
{
}
