// Stand-in for org.ksoap2.serialization.PropertyInfo (not served by any registry): written from its callers in this project only.
package org.ksoap2.serialization;

/** What the caller expects of an element that a marshal reads: its name and type. */
public class PropertyInfo
{
	public String name;
	public Object type;
}
