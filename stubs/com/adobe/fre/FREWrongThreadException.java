// Stand-in for the Adobe AIR runtime's extension API (com.adobe.fre), a host program that is not
// rebuilt here: just what the extension and the host example call.
package com.adobe.fre;

/** AIR's objects may only be made on the thread that AIR calls the extension on. */
public class FREWrongThreadException extends Exception {
	public FREWrongThreadException() {
	}
}
