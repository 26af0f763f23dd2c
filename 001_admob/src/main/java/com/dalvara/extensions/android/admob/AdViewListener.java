/*
 * Turns ad SDK callbacks into status events for the owning context, tagged "1" for a banner
 * listener or "2" for an interstitial one, as fixed at construction. When a banner fails to load,
 * it also detaches and clears that banner, so HasActiveAdFunction then reports no ad.
 */
package com.dalvara.extensions.android.admob;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;

final class AdViewListener extends AdListener {
	
	final AdMobContext owner;
	final boolean isInterstitial;
	
	AdViewListener(AdMobContext con,boolean isInterstitial) {
		this.owner=con;
		this.isInterstitial=isInterstitial;
	}
	
	@Override
	public void a() {

		if(isInterstitial) {
			// Interstitial: dispatches first, then, if the last LoadInterstitialFunction call
			// enabled auto-show, calls b() on the context's current interstitial.
			owner.dispatchStatusEventAsync("RECEIVED_AD","2");
			if(owner.autoShow) {
				owner.interstitial.b();
			}
		} else {
		
			//assign the relevant visibilty
			Log.d("[admobex]","loaded ad and managed view layout. updating visibility to:"+owner.visible);
			// visible may have been set by SetVisibilityFunction before this banner existed, so it
			// is applied here once the load completes.
			if(owner.visible) {
				owner.adView.setVisibility(View.GONE);//hide, then show again
				owner.adView.setVisibility(View.VISIBLE);
			}else {
				owner.adView.setVisibility(View.GONE);
			}
			Log.d("[admobex]","now visibility is:"+owner.adView.getVisibility());
		    owner.dispatchStatusEventAsync("RECEIVED_AD","1");
		}
	}
	
	@Override
	public void onAdFailedToLoad(int val) {
		String reason = "UNKNOWN_ERROR";
		if(val==0) {
			reason="INTERNAL_ERROR";
		}else if (val==1) {
			reason="INVALID_REQUEST";
		}else if (val==2) {
			reason="NETWORK_ERROR";
		}else if (val==3) {
			reason="NO_FILL";
		}
		
		// Kind and reason are joined by "[[SeP]]", e.g. code 3 on a banner gives
		// "1[[SeP]]NO_FILL"; codes outside 0 to 3 give UNKNOWN_ERROR.
		owner.dispatchStatusEventAsync("FAILED_TO_RECEIVE_AD",(isInterstitial?"2":"1")+"[[SeP]]"+reason);
		
		if(!isInterstitial) {
			//a banner that failed to load is removed and destroyed.
			try{
				if(owner.adView!=null) {
					
					((ViewGroup)owner.adView.getParent()).removeView(owner.adView);
					owner.adView.a();//destroy it
					owner.adView=null;
				}
			}catch(Exception e) {
				Log.e("[AdMobEx] onfail destroy adview:",e.getMessage());
			}
			owner.adView=null;
		}
	}
	@Override
	public void b() {
		owner.dispatchStatusEventAsync("SCREEN_PRESENTED",(isInterstitial?"2":"1"));	
	}
	@Override
	public void c() {
		owner.dispatchStatusEventAsync("SCREEN_DISMISSED",(isInterstitial?"2":"1"));	
	}
	@Override
	public void d() {
		owner.dispatchStatusEventAsync("LEAVE_APPLICATION",(isInterstitial?"2":"1"));	
	}
}
