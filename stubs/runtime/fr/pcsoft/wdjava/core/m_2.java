// Stand-in for the runtime class fr.pcsoft.wdjava.core.m_2: written from its callers in this project only.
package fr.pcsoft.wdjava.core;

public class m_2 {
    public static byte[] q0(String p0) { throw new UnsupportedOperationException("m_2.q0"); }
    public static String T(WDObjet p0) { throw new UnsupportedOperationException("m_2.T"); }
}
