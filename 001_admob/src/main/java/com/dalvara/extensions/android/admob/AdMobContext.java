package com.dalvara.extensions.android.admob;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.ViewGroup;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * main extension context class
 * (wraps the AdMob SDK for Android)
 */
public final class AdMobContext extends FREContext {

	//the real activity in which ads will be displayed
	static Activity activity;
	
	/**
	 * Application context, set by InitFunction along with activity. fetchAdId uses it from a
	 * background thread.
	 */
	static Context appContext;
	
	//the default ad unit id 
	String defaultAdUnitId;
	
	//advertising id, fetched on request
	static String adId;
	
	//custom banner id, if assigned
	String bannerAdUnitId;
	
	//the adview, add into the android ui
	AdView adView;
	//the interstitial, if created
	InterstitialAd interstitial;
	
	//desired layout ad visibilty setting
	Boolean visible;
	
	//true if we are marking ads as child directed
	boolean tagForChildDirected;
	
	//list of id for test devices
	String[] testDeviceIds;
	
	//if true, we'll show the interstitial as soon as it loads.
	boolean autoShow;

	
	/**
	 * The map keys are the names the ActionScript side calls, so renaming a key breaks that call.
	 */
	@Override
	public final Map<String, FREFunction> getFunctions() {
		Map<String,FREFunction> functionMap = new HashMap<String, FREFunction>();
		
		functionMap.put("ffiInitAdMob",new InitAdMobFunction(this));
		functionMap.put("ffiInit",new InitFunction(this));
		functionMap.put("ffiRefreshAd",new RefreshAdFunction(this));
		functionMap.put("ffiDestroyAd",new DestroyAdFunction());
		functionMap.put("ffiDestroyInterstitial",new DestroyInterstitialFunction());
		functionMap.put("ffiGetBannerDim",new GetBannerDimFunction(this));
		functionMap.put("ffiShowAd",new ShowBannerFunction(this));
		functionMap.put("ffiLoadInterstitial",new LoadInterstitialFunction(this));
		functionMap.put("ffiSetVisibility",new SetVisibilityFunction(this));
		functionMap.put("ffiHasActiveAd",new HasActiveAdFunction(this));
		functionMap.put("ffiGetTestDeviceID", new GetTestDeviceIdFunction());
		functionMap.put("ffiSetTestDeviceIDs", new SetTestDeviceIdsFunction(this));
		functionMap.put("ffiSetChildDirected", new SetChildDirectedFunction());
		functionMap.put("ffiIsInterstitialReady", new IsInterstitialReadyFunction(this));
		functionMap.put("ffiShowPendingInterstitial", new ShowPendingInterstitialFunction(this));
		functionMap.put("ffiSetBannerAdUnitID", new SetBannerAdUnitIdFunction());
		functionMap.put("ffiGetAdId", new GetAdIdFunction(this));

		return functionMap;
	}
	
	
	/**
	 * on dispose, the activity reference is cleared and the banner and interstitial are destroyed.
	 */
	@Override
	public final void dispose() {
		// The static activity is cleared first. InitFunction must run again before any banner or
		// interstitial is built on it.
		AdMobContext.activity=null;
		
		
		// This try covers only the banner teardown. If it throws, the error is logged and the
		// interstitial below is still cleared.
		try{
			if(adView!=null) {
				// With no parent, the cast call throws into the catch, and the assignment at the
				// end still clears adView.
				((ViewGroup)adView.getParent()).removeView(adView);
				adView.a();//destroy it
				adView=null;
			}
		}catch(Exception e) {
			Log.e("[AdMobEx]",e.getMessage());
		}
		
		
	   //clean up interstital if we had one
	    if(interstitial!=null) {
	    	// Detaching the listener keeps late callbacks from dispatching events through this
	    	// disposed context.
	    	interstitial.setAdListener(null);
	    	interstitial=null;
	    }
	    this.adView=null;
	    this.defaultAdUnitId=null;
	}

	/**
	 * Notices that the owner is about to prepare or unprepare an ad (OwnerWillPrepareAdFunction and
	 * OwnerWillUnprepareAdFunction). The context keeps nothing for them.
	 */
	final void ownerWillCallPrepareAd() {
	}
	
	final void ownerWillCallUnprepareAd() {
	}
	
	/**
	 * An empty or unreadable id becomes null, so ShowBannerFunction falls back to defaultAdUnitId.
	 * This only affects banners created afterwards.
	 */
	final class SetBannerAdUnitIdFunction implements FREFunction
	{

		@Override
		public FREObject call(FREContext arg0, FREObject[] args) {
			String id=null;
			try{
				id=args[0].getAsString();
			}catch(Exception e) {
				Log.e("[admobex]","Param parsing exception:");
				e.printStackTrace();
			}
			Log.d("[admobex]","set custom banner id:"+id);
			if(id==null || id.equals("")) {
				id=null;
			}
			bannerAdUnitId=id;
			return null;
		}
	}
	
	/**
	 * Returns the hashed test-device key, or null if the FREObject can't be created on this
	 * thread.
	 */
	final class GetTestDeviceIdFunction implements FREFunction
	{
		@Override
		public FREObject call(FREContext arg0, FREObject[] arg1) {
			String id = getHashedDeviceId();
			FREObject result = null;
			try{
				result= FREObject.newObject(id);
			}catch(FREWrongThreadException se){
				se.printStackTrace();
				
			}
			return result;
		}
		
	}
	
	/**
	 * An unreadable argument resets the flag to false. buildAdRequest reads it, so only later
	 * requests are affected.
	 */
	final class SetChildDirectedFunction implements FREFunction
	{
		@Override
		public FREObject call(FREContext arg0, FREObject[] args) {
			boolean tag=false;
			try{
				tag=args[0].getAsBool();
			}catch(Exception e) {
				Log.e("[admobex]","Param parsing exception:");
				e.printStackTrace();
			}
			AdMobContext.this.tagForChildDirected=tag;
			return null;
		}
	}
	
	/**
	 * Relies on the nesting built by ShowBannerFunction: adView in its own layout, in a
	 * full-screen container, in the activity content. Removing the container keeps that container
	 * from staying on screen. An exception before the reference is cleared leaves adView set.
	 */
	final class DestroyAdFunction implements FREFunction
	{
		@Override
		public FREObject call(FREContext arg0, FREObject[] arg1) {
			try{
				if(adView!=null) {
					Log.i("[admobex]","Destroy called on an active adView.  Removing from viewGroup.");
					//the banner sits in its own layout, which sits in a full screen container
					ViewGroup parent = (ViewGroup)adView.getParent();
					ViewGroup container = (ViewGroup)parent.getParent();
					ViewGroup containerParent = (ViewGroup)container.getParent();
					Log.i("[admobex]","AdView's parent:"+adView.getParent());
					Log.i("[admobex]","AdViews container parent:"+container);
					parent.removeView(adView);
					Log.i("[admobex]","AdView removed stopping and destroying; parent now:"+adView.getParent());
					// The listener is detached first so this banner dispatches no further events.
					adView.setAdListener(null);
					adView.a();//destroy it
					if(containerParent!=null && container!=null) {
						containerParent.removeView(container);
					}
					adView=null;
					Log.i("[admobex]","Post adview destroy is "+adView);
				}else {
					Log.i("[admobex]","destroy called but adView is null.");
				}
			}catch(Exception e) {
				Log.e("[admobex]",e.getMessage());
			}
			return null;
		}
	}
	
	/**
	 * After this, ShowPendingInterstitialFunction and IsInterstitialReadyFunction see no
	 * interstitial.
	 */
	final class DestroyInterstitialFunction implements FREFunction
	{
		@Override
		public FREObject call(FREContext arg0, FREObject[] arg1) {
		   //clean up interstitial
			if(interstitial!=null) {
		    	interstitial.setAdListener(null);
		    	interstitial=null;
		    }
			return null;
		}
	}
	
	/**
	 * Runs fetchAdId off the UI thread, because the advertising id lookup blocks.
	 */
	final static class AdIdFetchRunnable implements Runnable
	{
		final AdMobContext adContext;
		
		AdIdFetchRunnable(AdMobContext con)
		{
			adContext=con;
		}

		@Override
		public void run() {
			// fetchAdId already stores adId, and this assignment repeats it.
			AdMobContext.adId = adContext.fetchAdId();
		}
		
	}
	
	/**
	 * true produces events tagged "2" (interstitial), false produces events tagged "1" (banner).
	 */
	final AdListener createAdListener(final boolean interstitial) {
		return new AdViewListener(this, interstitial);
	}
	
	
	/**
	 * looks up the android id, get's teh md5, and hexes it to generate the key AdMob uses for test devices.
	 * return it.
	 */
	final String getHashedDeviceId() {
		// With no ANDROID_ID, the string "emulator" is hashed instead.
		String uid =  Settings.Secure.getString(getActivity().getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);		
		String key = "emulator";
		if(uid!=null) key=uid;
		String digest=null;
		if ((key != null) && (key.length() > 0)) {
			try {
				MessageDigest md5 = MessageDigest.getInstance("MD5");
				// now calculate the hash
				md5.update(key.getBytes(), 0, key.length());
				
				byte[] md5Hash = md5.digest();
                // BigInteger(1, ...) keeps the 16-byte MD5 positive, and %032X zero-pads it. A
                // hash starting with byte 0x0A therefore still gives 32 hex digits, beginning
                // "0A".
                digest = String.format("%032X", new BigInteger(1, md5Hash));
			} catch (NoSuchAlgorithmException e) {
				digest=key.substring(0,32);
			}
		}
		
		return digest.toUpperCase(Locale.US);
		
	}

	/**
	 * On any of the caught exceptions the id is null. The SYSTEM_AD_ID_LOADED event is still
	 * posted, carrying that null, unless the context was disposed meanwhile.
	 */
	final String fetchAdId() {
		String id=null;
		
		
		try{
			AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
			id = idInfo.a();
		      if(idInfo.b()){
		    	  //limited ad tracking
		    	  id="limited";
		      }
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (com.google.android.gms.common.f e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (com.google.android.gms.common.e e) {
			e.printStackTrace();
		}
		// Stored for GetAdIdFunction's return; the dispatch runnable carries this fetch's id itself.
		adId=id;
		
		//must run on ui thread; once dispose has cleared the activity, no event is sent
		Activity act=activity;
		if(act!=null) {
			act.runOnUiThread(new AdIdDispatchRunnable(this, id));
		}
		
	
			return id;
	}
	
	/**
	 * takes our extension paramaters and populates the ad request. 
	 */
	final AdRequest buildAdRequest() {
		
		// Reads the child-directed flag and test device ids at call time, so setter calls only
		// affect requests built afterwards.
		AdRequest.Builder reqBuild=new AdRequest.Builder();
		
		if(tagForChildDirected) {
			reqBuild.a(true);
		}
		
		if(testDeviceIds!=null) {
			for(String td:testDeviceIds) {
				reqBuild.b(td);
			}
		}
	
		return reqBuild.a();
		
	}
	
}
