// Stand-in for the runtime class fr.pcsoft.wdjava.ws.soap.g_2: written from its callers in this project only.
package fr.pcsoft.wdjava.ws.soap;

public class g_2 {
}
