// Stand-in for the runtime class fr.pcsoft.wdjava.uri.WDUri: written from its callers in this project only.
package fr.pcsoft.wdjava.uri;

import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;

/** A Uri variable: the address of a content (a file the user picked ...), Null when it names none. */
public class WDUri extends WDObjet
{
	private final Uri uri;

	public WDUri()
	{
		this(null);
	}

	public WDUri(Uri uri)
	{
		this.uri = uri;
	}

	/** The Android Uri, or null. */
	public Uri getUri()
	{
		return uri;
	}

	@Override
	public boolean isNull()
	{
		return uri == null;
	}

	@Override
	public String getString()
	{
		return uri == null ? "" : uri.toString();
	}

	@Override
	public WDObjet getClone()
	{
		return new WDUri(uri);
	}
}
