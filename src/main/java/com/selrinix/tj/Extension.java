/*
 * Extension entry point: every createContext call returns a new NativeContext2, whatever
 * contextType is given.
 */
package com.selrinix.tj;

import com.adobe.air.NativeContext2;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Extension implements FREExtension {

    public void initialize() {}

    public FREContext createContext(String contextType) {
		return new NativeContext2();
	}

    public void dispose() {}

}
