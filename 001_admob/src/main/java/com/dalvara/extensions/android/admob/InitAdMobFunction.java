/*
 * Stores the default ad unit id that ShowBannerFunction falls back on when no custom banner id has
 * been set.
 */
package com.dalvara.extensions.android.admob;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

final class InitAdMobFunction implements FREFunction
{
	final AdMobContext adContext;
	InitAdMobFunction(AdMobContext con) {
		this.adContext=con;
	}

	@Override
	public FREObject call(FREContext arg0, FREObject[] args) {
		String adUnitId=null;
		try{
			// If the argument is missing or unreadable, the error is logged and adUnitId stays
			// null, which clears the default below.
			adUnitId=args[0].getAsString();
			
		}catch(Exception e) {
			Log.e("[admobex]","Param parsing exception:");
			e.printStackTrace();
		}
		// An empty or unreadable id means no default, so banners then need SetBannerAdUnitIdFunction.
		if(adUnitId==null || adUnitId.equals("")) {
			adContext.defaultAdUnitId=null;
		}else {
		adContext.defaultAdUnitId=adUnitId;
		}
		return null;
	}
}
