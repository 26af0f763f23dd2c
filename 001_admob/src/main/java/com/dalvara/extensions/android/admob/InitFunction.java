package com.dalvara.extensions.android.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import c.m.x.a.gpgam3.LifecycleHelper;

/**
 * the "initialize" command: stores the activity, resets the ad settings and registers for activity lifecycle callbacks.
 */
final class InitFunction implements FREFunction
{
	final AdMobContext adContext;
	
	InitFunction(AdMobContext con) {
		this.adContext=con;
	}

	
	@Override
	public FREObject call(FREContext fContext, FREObject[] arg1) {
		// The activity is static and shared. This must run before any banner or interstitial is
		// built, and every call resets the settings below.
		AdMobContext.activity = adContext.getActivity();
		AdMobContext.appContext = AdMobContext.activity.getApplicationContext();
		
		adContext.visible=true;
		adContext.tagForChildDirected=false;
		adContext.testDeviceIds=null;
		adContext.autoShow=false;
		
		//on pause and resume, pause and resume the ad view
        // Registers the listener so the banner follows activity pause and resume.
        new LifecycleHelper(adContext).setListener(new LifecycleListener(adContext));
        
        
		return null;
	}
}
