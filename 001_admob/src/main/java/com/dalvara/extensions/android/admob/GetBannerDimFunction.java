/*
 * Reports the banner's measured size to the caller as a "width,height" string, or "0,0" when no
 * banner exists.
 */
package com.dalvara.extensions.android.admob;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

/**
 * gets the measured dimensions of the banner view as "width,height".
 */
final class GetBannerDimFunction implements FREFunction
{
	
	final AdMobContext adContext;
	
	GetBannerDimFunction(AdMobContext con) {
		this.adContext=con;
	}
	
	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		String dim="0,0";
		if(adContext.adView==null) {
			Log.d("[admobex]","NO DIM VIEW");
		}else {
			Log.d("[admobex]","Measure view.");
			// Measured sizes stay 0 until the view has been through a measure pass, so a call
			// right after ShowBannerFunction can still give "0,0".
			dim=adContext.adView.getMeasuredWidth()+","+adContext.adView.getMeasuredHeight();
		}
		FREObject result = null;
		try{
			result = FREObject.newObject(dim);
		}catch(FREWrongThreadException se){
			Log.d("[admobex]","Could not parse dimensions.");
		}
		return result;
	}
}
