// Stand-in for the runtime class org.ksoap2clone.serialization.Marshal: written from its callers in this project only.
package org.ksoap2clone.serialization;

public interface Marshal {
}
