// Stand-in for the Adobe AIR runtime's extension API (com.adobe.fre), a host program that is not
// rebuilt here: just what the extension and the host example call.
package com.adobe.fre;

/** A function that ActionScript calls by its name in FREContext.getFunctions(). */
public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
