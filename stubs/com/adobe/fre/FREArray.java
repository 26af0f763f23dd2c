// Stand-in for the Adobe AIR runtime's extension API (com.adobe.fre), a host program that is not
// rebuilt here: just what the extension and the host example call.
package com.adobe.fre;

/** An ActionScript Array or Vector. */
public class FREArray extends FREObject {
	private final FREObject[] elements;

	private FREArray(FREObject[] elements) {
		super(null);
		this.elements = elements;
	}

	public static FREArray newArray(FREObject[] elements) throws FREWrongThreadException {
		return new FREArray(elements.clone());
	}

	public long getLength() {
		return elements.length;
	}

	public FREObject getObjectAt(long index) {
		return elements[(int) index];
	}
}
