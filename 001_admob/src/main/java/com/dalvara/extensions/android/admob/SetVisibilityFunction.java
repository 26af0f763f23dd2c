/*
 * Records the wanted banner visibility on the context and applies it at once when a banner exists;
 * AdViewListener applies the stored value again when a banner finishes loading.
 */
package com.dalvara.extensions.android.admob;

import android.util.Log;
import android.view.View;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Makes the add visible or invisible.
 */
final class SetVisibilityFunction implements FREFunction
{
	final AdMobContext adContext;
	
	SetVisibilityFunction(AdMobContext con) {
		this.adContext=con;
	}
	

	@Override
	public FREObject call(FREContext fContext, FREObject[] args) {
		// An unreadable argument keeps this default of true, so the banner is shown.
		boolean isVisible=true;
		try{
			isVisible=args[0].getAsBool();
		}catch(Exception e) {
			Log.e("[admobex]","Param parsing exception:");
			e.printStackTrace();
		}
		Log.d("[admobex]","setVisibility invoked internal");
		//remember in case it's loaded after
		adContext.visible=isVisible;
		Log.d("[admobex]","got the  desired vis of:"+isVisible);
		if(adContext.adView!=null) {
			if(isVisible) {
				Log.d("[admobex]","setting visibility of the android view 'visible'");
					adContext.adView.setVisibility(View.VISIBLE);
			}else {
				Log.d("[admobex]","setting visibility of the android view to 'inivisible'");
					// GONE rather than INVISIBLE, so the hidden banner also takes no layout space.
					adContext.adView.setVisibility(View.GONE);
			}
		}else {
			Log.i("[admobex]","setVisibility called but adView is null.");
		}
		return null;
	}
}
