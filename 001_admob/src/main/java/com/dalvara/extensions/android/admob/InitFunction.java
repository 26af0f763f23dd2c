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
		AdMobContext ctx = adContext;
		// The activity is static and shared. This must run before any banner or interstitial is
		// built, and every call resets the settings below.
		AdMobContext.activity = ctx.getActivity();
		AdMobContext.appContext = AdMobContext.activity.getApplicationContext();
		
		ctx.visible=true;
		ctx.tagForChildDirected=false;
		ctx.testDeviceIds=null;
		ctx.autoShow=false;
		
		//on pause and resume, pause and resume the ad view
        LifecycleHelper sgh = new LifecycleHelper(ctx);
        // Registers the listener so the banner follows activity pause and resume.
        sgh.setListener(new LifecycleListener(ctx));
        
        
		return null;
	}
}
