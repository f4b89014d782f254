// Stands in for the AIR runtime.
package com.adobe.fre;

/**
 * Declares no methods in this stub, unlike the AIR interface, which declares initialize,
 * createContext and dispose.
 */
public interface FREExtension {
}
