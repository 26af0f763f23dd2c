// Stand-in for the Adobe AIR runtime's extension API (com.adobe.fre), a host program that is not
// rebuilt here: just what the extension and the host example call.
package com.adobe.fre;

/** An ActionScript value: a boolean, an int or a String. */
public class FREObject {
	final Object value;

	FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(int value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public String getAsString() {
		return as(String.class);
	}

	public boolean getAsBool() {
		return as(Boolean.class);
	}

	public int getAsInt() {
		return as(Integer.class);
	}

	private <T> T as(Class<T> kind) {
		if (!kind.isInstance(value)) {
			throw new IllegalStateException("not a " + kind.getSimpleName() + ": " + this);
		}
		return kind.cast(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
