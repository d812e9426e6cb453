// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDCallback: written from its callers in this project only.
package fr.pcsoft.wdjava.core;

public interface WDCallback {
}
