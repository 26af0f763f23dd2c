/*
 * Reports to the caller whether the interstitial created by LoadInterstitialFunction is ready,
 * returning false when none exists.
 */
package com.dalvara.extensions.android.admob;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

final class IsInterstitialReadyFunction implements FREFunction
{
	final AdMobContext adContext;
	
	IsInterstitialReadyFunction(AdMobContext con) {
		this.adContext=con;
	}
	
	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		boolean isReady=false;
		if(adContext.interstitial==null) {
			Log.d("[admobex]","Interstitial has not been preloaded.");
			
		} else {
			// Passes the interstitial's own a() value through unchanged;
			// ShowPendingInterstitialFunction checks the same value before calling b().
			isReady= adContext.interstitial.a();
		}
		FREObject result = null;
		try{
			result = FREObject.newObject(isReady);
		}catch(FREWrongThreadException se){
			Log.e("[admobex]","Error parsing active ad state (thread)");
			se.printStackTrace();
		}
		return result;
	}
}
