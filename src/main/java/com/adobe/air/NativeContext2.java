/*
 * Serves as the AIR extension context: it subscribes itself to the activity wrapper's result and
 * state events, maps four function names to native handlers, and unsubscribes on dispose. State
 * changes are only logged.
 */
package com.adobe.air;

import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.selrinix.tj.AdsPause;
import com.selrinix.tj.AdsResume;
import com.selrinix.tj.AdsSdkInit;
import com.selrinix.tj.AdsSdkTest;

import java.util.HashMap;
import java.util.Map;

public class NativeContext2 extends FREContext implements LifeCycle2
{
	/**
	 * Set during field initialization, which runs before the constructor body, so the
	 * registrations below already have a wrapper.
	 */
	private AndroidActivityWrapper activityWrapper = AndroidActivityWrapper.GetAndroidActivityWrapper();
	
	public NativeContext2()
	{
		// Dispose must undo both registrations, or the wrapper keeps calling back into a disposed
		// context.
		activityWrapper.addActivityResultListener(this);
		activityWrapper.addActivityStateChangeListner(this);  
	}

	@Override
	public void dispose() 
	{
		if(activityWrapper != null){
			activityWrapper.removeActivityResultListener(this);
		}
		activityWrapper.removeActivityStateChangeListner(this); 
	}
	
	@Override	public Map<String,FREFunction> getFunctions()
	{
		// A new map is built on each call. Each key is the name ActionScript calls, so renaming a
		// key breaks those calls.
		Map<String,FREFunction> functionsMap = new HashMap<String,FREFunction>();
		functionsMap.put("AdsAmount",		new AdsSdkTest()); //广告总数
		functionsMap.put("UmTjPageEnd",		new AdsPause());           //  关闭
		functionsMap.put("UmTjPageOn",		new AdsResume());          //  开始
		functionsMap.put("UmTjInit",		new AdsSdkInit());         //  init
		return functionsMap; 
	}
	
	@Override	public void onConfigurationChanged(Configuration config) {}

	@Override	public void onActivityResult(int requestCode, int resultCode, Intent data) {}

	@Override	public void onActivityStateChanged(AndroidActivityWrapper.ActivityState activityState) {
		// Unlisted states reach default and are ignored.
		switch (activityState) {
		case STARTED:
			Log.i("ANE", "onStart");
			break;
		case RESTARTED:
			Log.i("ANE", "onRestart");
			break;
		case RESUMED:
			Log.i("ANE", "onResume");
			break;
		case PAUSED:
			Log.i("ANE", "onPause");
			break;
		case STOPPED:
			Log.i("ANE", "onStop");
			break;
		case DESTROYED:
			Log.i("ANE", "onDestory"); 
			break;
		default:
			break;
		}
		
	}

}
