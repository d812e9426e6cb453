// Stand-in for the runtime class org.ksoap2clone.serialization.PropertyInfo: written from its callers in this project only.
package org.ksoap2clone.serialization;

public class PropertyInfo {
}
