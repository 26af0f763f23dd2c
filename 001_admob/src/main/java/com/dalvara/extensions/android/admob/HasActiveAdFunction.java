/*
 * Answers whether a banner view currently exists; it does not check whether that banner has loaded
 * an ad.
 */
package com.dalvara.extensions.android.admob;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

final class HasActiveAdFunction implements FREFunction
{
	final AdMobContext adContext;
	
	HasActiveAdFunction(AdMobContext con) {
		this.adContext=con;
	}
	

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		boolean isActive = false;
		// adView is cleared by DestroyAdFunction, by a failed banner load in AdViewListener and by
		// dispose, so after any of these the answer is false.
		if(adContext.adView!=null) {
			isActive=true;
		}
		
		FREObject result = null;
		try{
			result = FREObject.newObject(isActive);
		}catch(FREWrongThreadException se){
			Log.e("[admobex]","Error parsing active ad state (thread)");
			se.printStackTrace();
			
		}
		return result;
	}
}
