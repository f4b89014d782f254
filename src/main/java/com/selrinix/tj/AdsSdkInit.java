/*
 * Turns on the ad-page counter kept in AdsSdkTest's static fields; resumes before this call are
 * never counted.
 */
package com.selrinix.tj;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Bound to "UmTjInit"; from now on ad pages are counted, from zero. Arguments are ignored and the
 * caller receives null.
 */
public class AdsSdkInit implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		AdsSdkTest.started = true;
		AdsSdkTest.pages = 0;
		return null;
	}
}
