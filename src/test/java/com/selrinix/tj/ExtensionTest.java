/*
 * Runs scripts through AirHost and checks the printed results and the log entries under the "ANE"
 * tag.
 */
package com.selrinix.tj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
	@Test
	public void countsAdPagesOpenedSinceInit() {
		// Expects 2: the PageOn before UmTjInit is not counted, a repeated PageOn while a page is
		// open adds nothing, and the PageOn after PageEnd counts again.
		assertTrue(AirHost.run("UmTjPageOn,UmTjInit,UmTjPageOn,UmTjPageOn,UmTjPageEnd,UmTjPageOn,AdsAmount").endsWith("AdsAmount=2\n"));
	}

	@Test
	public void logsStateChangesUntilDisposed() {
		AirHost.run("PAUSED,dispose,RESUMED");
		// Only one entry may exist, so the RESUMED sent after dispose must log nothing.
		assertEquals("onPause", ShadowLog.getLogsForTag("ANE").get(0).msg);
		assertEquals(1, ShadowLog.getLogsForTag("ANE").size());
	}
}
