/*
 * Shows the interstitial loaded earlier, for when LoadInterstitialFunction was called without
 * auto-show; it calls b() only when a() is true and otherwise just logs.
 */
package com.dalvara.extensions.android.admob;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

final class ShowPendingInterstitialFunction implements FREFunction
{
	final AdMobContext adContext;
	
	ShowPendingInterstitialFunction(AdMobContext con) {
		this.adContext=con;
	}

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		if(adContext.interstitial!=null) {
			// Nothing is dispatched when the show is skipped, so the caller learns of it only from
			// the log.
			if(adContext.interstitial.a()) {
				Log.d("[admobex]","presenting pending interstitial.");
				adContext.interstitial.b();
			} else {
				Log.d("[admobex]","pending interstitial is not ready.");
			}
		} else {
			Log.d("[admobex]","no pending interstitial exists to show.");
		}
		return null;
	}
}
