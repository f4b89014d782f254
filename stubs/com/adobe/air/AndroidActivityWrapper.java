// Stands in for the AIR runtime.
package com.adobe.air;

import java.util.ArrayList;
import java.util.List;

public class AndroidActivityWrapper {
	public enum ActivityState { STARTED, RESTARTED, RESUMED, PAUSED, STOPPED, DESTROYED }

	private static final AndroidActivityWrapper wrapper = new AndroidActivityWrapper();
	private final List<LifeCycle2> stateListeners = new ArrayList<>();

	public static AndroidActivityWrapper GetAndroidActivityWrapper() {
		return wrapper;
	}

	/**
	 * This stub drops result listeners, unlike AIR, which forwards activity results to them.
	 */
	public void addActivityResultListener(LifeCycle2 listener) {}
	public void removeActivityResultListener(LifeCycle2 listener) {}

	public void addActivityStateChangeListner(LifeCycle2 listener) {
		stateListeners.add(listener);
	}

	public void removeActivityStateChangeListner(LifeCycle2 listener) {
		stateListeners.remove(listener);
	}

	public void changeState(ActivityState state) {
		for (LifeCycle2 listener : stateListeners) {
			listener.onActivityStateChanged(state);
		}
	}
}
