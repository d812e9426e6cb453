// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse: written from its callers in this project only.
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse {
    public WDAnalyse(String p0, String p1) {}
}
