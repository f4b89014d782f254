/*
 * Forwards an ActionScript call to static AdsSdkTest.onResume, ignoring its arguments and
 * returning null.
 */
package com.selrinix.tj;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AdsResume implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		AdsSdkTest.onResume();
		return null;
	}
}
