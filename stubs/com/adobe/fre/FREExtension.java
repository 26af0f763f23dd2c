// Stand-in for the Adobe AIR runtime's extension API (com.adobe.fre), a host program that is not
// rebuilt here: just what the extension and the host example call.
package com.adobe.fre;

/** The initializer that AIR instantiates for an extension. */
public interface FREExtension {
	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
