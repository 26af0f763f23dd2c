/*
 * Replaces any existing interstitial with a new one for the given ad unit id, attaches an
 * interstitial listener and starts loading it with the shared request settings.
 */
package com.dalvara.extensions.android.admob;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.ads.InterstitialAd;

final class LoadInterstitialFunction implements FREFunction
{
	final AdMobContext adContext;
	
	LoadInterstitialFunction(AdMobContext con) {
		this.adContext=con;
	}
	
	@Override
	public FREObject call(FREContext arg0, FREObject[] args) {
		String adUnitId="";
		// Defaults apply when arguments can't be read: a failure on args[0] leaves the id empty
		// and auto-show on, and a failure on args[1] keeps auto-show on.
		boolean autoShow=true;
		try{
			adUnitId=args[0].getAsString();
			autoShow=args[1].getAsBool();
		}catch(Exception e) {
			Log.e("[admobex]","Param parsing exception:");
			e.printStackTrace();
		}
	
		//destroy any previous!
		 if(adContext.interstitial!=null) {
    	    	adContext.interstitial.setAdListener(null); //removelistener
    	    	adContext.interstitial=null;
    	    }
   	    
   	    //create a new interstitial and start loading
   	    adContext.interstitial = new InterstitialAd(AdMobContext.activity);
   	    adContext.interstitial.setAdUnitId(adUnitId);
   	    
   	   // Stored on the context rather than the interstitial, because AdViewListener reads it when
   	   // the load completes.
   	   adContext.autoShow=autoShow;
   	    
   	    //set listener
   	    adContext.interstitial.setAdListener(adContext.createAdListener(true));
   	    
   	    Log.d("[admobex]","Load interstitial "+adUnitId+", auto="+autoShow);
   	    //and do the real ad load:
		adContext.interstitial.loadAd(adContext.buildAdRequest());
		return null;
	}
}
