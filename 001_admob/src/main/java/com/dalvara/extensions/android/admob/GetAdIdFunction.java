package com.dalvara.extensions.android.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

final class GetAdIdFunction implements FREFunction
{
	final AdMobContext adContext;
	
	GetAdIdFunction(AdMobContext con) {
		this.adContext=con;
	}
	
	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		// The caller usually gets "WAITING". If the thread finishes first it gets the real id, so
		// callers should rely on the SYSTEM_AD_ID_LOADED event.
		AdMobContext.adId = "WAITING";
		
		//the advertising id is fetched on a background thread; the result is dispatched as SYSTEM_AD_ID_LOADED.
		
		new Thread(new AdMobContext.AdIdFetchRunnable(adContext)).start();
		
		
		FREObject result = null;
		try{
			result = FREObject.newObject(AdMobContext.adId);
		}catch(FREWrongThreadException se){
			
		}
		return result;
	}
}
