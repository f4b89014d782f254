// Stands in for the AIR runtime.
package com.adobe.fre;

public class FREObject {
	private final int value;

	private FREObject(int value) {
		this.value = value;
	}

	/**
	 * Never throws here, unlike AIR, whose newObject can throw FREWrongThreadException.
	 */
	public static FREObject newObject(int value) {
		return new FREObject(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
