/*
 * Counts ad pages using static state shared with AdsSdkInit: onResume counts a page only after
 * init, and onPause closes it.
 */
package com.selrinix.tj;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Bound to "AdsAmount"; the caller receives the number of ad pages opened since "UmTjInit".
 */
public class AdsSdkTest implements FREFunction {
	static boolean started, pageOpen;
	static int pages;

	public static void onResume() {
		// pageOpen blocks double counting: resume, resume, pause, resume gives 2, since the second
		// resume finds the page still open.
		if (started && !pageOpen) {
			pageOpen = true;
			pages++;
		}
	}

	public static void onPause() {
		pageOpen = false;
	}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		return FREObject.newObject(pages);
	}
}
