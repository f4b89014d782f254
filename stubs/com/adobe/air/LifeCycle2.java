// Stands in for the AIR runtime.
package com.adobe.air;

import android.content.Intent;
import android.content.res.Configuration;

public interface LifeCycle2 {
	void onConfigurationChanged(Configuration config);
	void onActivityResult(int requestCode, int resultCode, Intent data);
	void onActivityStateChanged(AndroidActivityWrapper.ActivityState state);
}
