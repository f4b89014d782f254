/*
 * Acts as the AIR host for tests. It reads a comma-separated script of context function names,
 * "dispose", or activity states to broadcast, and returns one "name=result" line per function
 * call.
 */
package com.selrinix.tj;

import com.adobe.air.AndroidActivityWrapper;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AirHost {
	static String run(String calls) {
		FREContext context = new Extension().createContext(null);
		Map<String, FREFunction> functions = context.getFunctions();
		String done = "";
		for (String call : calls.split(",")) {
			if (functions.containsKey(call)) {
				// Functions get no arguments, and each result prints through FREObject.toString,
				// for example "AdsAmount=2".
				done += call + "=" + functions.get(call).call(context, new FREObject[0]) + "\n";
			} else if (call.equals("dispose")) {
				context.dispose();
			} else {
				// Any other name must match an ActivityState constant exactly, or valueOf throws
				// and the run stops.
				AndroidActivityWrapper.GetAndroidActivityWrapper().changeState(AndroidActivityWrapper.ActivityState.valueOf(call));
			}
		}
		// Disposes even when the script already did, so dispose can run twice.
		context.dispose();
		return done;
	}

	@Test
	public void start() {
		ShadowLog.stream = System.out;
		// The script comes from the "calls" system property; if it is absent, split fails on null.
		System.out.print(run(System.getProperty("calls")));
	}
}
