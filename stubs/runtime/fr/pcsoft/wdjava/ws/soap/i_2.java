// Stand-in for the runtime class fr.pcsoft.wdjava.ws.soap.i_2: written from its callers in this project only.
package fr.pcsoft.wdjava.ws.soap;

public class i_2 {
}
