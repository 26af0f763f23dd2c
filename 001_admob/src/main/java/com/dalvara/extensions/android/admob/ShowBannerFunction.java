/*
 * Creates and places a banner: it picks the ad unit id and size from the arguments and the
 * context, destroys any earlier banner, and nests the AdView in a wrap-content layout inside a
 * full-screen RelativeLayout. That layout is positioned by alignment and pixel offsets, added to
 * the activity's content, and then the load starts. DestroyAdFunction later unwinds the same
 * nesting, adView's parent and that parent's parent, while AdViewListener reports the load and
 * applies visibility.
 */
package com.dalvara.extensions.android.admob;

import android.os.Build;
import android.util.Log;
import android.widget.RelativeLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * show the add.
 */
final class ShowBannerFunction implements FREFunction
{
	final AdMobContext adContext;
	
	ShowBannerFunction(AdMobContext con) {
		this.adContext=con;
	}
	
	@Override
	public FREObject call(FREContext arg0, FREObject[] args) {
		String type="";
		String hAlign="";
		String vAlign="";
		int hPixelOffset=0; //if negative, spacing from right side instead of left
		int vPixelOffset=0; //if negative, spacing from bottom instead of top
		try{
			// Parsing stops at the first bad argument and later ones keep their defaults, so empty
			// alignments add no rule and zero offsets add no margin.
			type=args[0].getAsString();
			hAlign=args[1].getAsString();
			vAlign=args[2].getAsString();
			hPixelOffset=args[3].getAsInt();
			 vPixelOffset=args[4].getAsInt();
		}catch(Exception e) {
			Log.e("[admobex]","Param parsing exception:");
			e.printStackTrace();
		}
		Log.d("[admobex]","Begin Android ShowAd Banner.");
		//figure out banner dimentions
		AdSize adSize = AdSize.a; //default
		
		String adUnitId;
		// A custom id from SetBannerAdUnitIdFunction wins; otherwise the default from
		// InitAdMobFunction is used, which may be null.
		if(adContext.bannerAdUnitId==null || adContext.bannerAdUnitId.equals("")) {
			adUnitId=adContext.defaultAdUnitId;
		} else {
			adUnitId=adContext.bannerAdUnitId;
		}
		
		Log.d("[admobex]","type:"+type+",horiz:"+hAlign+",vert:"+vAlign+",id:"+adUnitId);
		
		// Unrecognized type strings keep the starting size, the same one chosen for "BANNER".
		if(type.equals("BANNER")) {
			adSize = AdSize.a;
			Log.d("[admobex]"," user set BANNER, applying AdSize.BANNER="+adSize);
			
		}else if(type.equals("IAB_BANNER")) {
			adSize = AdSize.b;
			Log.d("[admobex]"," user set IAB_BANNER, applying AdSize.IAB_BANNER="+adSize);
		}else if(type.equals("IAB_LEADERBOARD")) {
			adSize = AdSize.d;
			Log.d("[admobex]"," user set IAB_LEADERBOARD, applying AdSize.IAB_LEADERBOARD="+adSize);
		}else if(type.equals("IAB_MRECT")) {
			adSize = AdSize.e;
			Log.d("[admobex]"," user set IAB_MRECT, applying AdSize.IAB_MRECT="+adSize);
		}else if(type.equals("SMART_BANNER")) {
			adSize = AdSize.g;
			
		}
		
		//a banner shown before is removed and destroyed first, so that only this one remains
		if(adContext.adView!=null) {
			// Goes through the context's destroy path, so the old banner's listener is removed and
			// its container dropped before adView is replaced.
			adContext.new DestroyAdFunction().call(arg0, args);
		}
		//actually create it..
		adContext.adView = new AdView(AdMobContext.activity);
		Log.d("[admobex]","Set size:"+adSize.toString());
		adContext.adView.setAdSize(adSize);
		Log.d("[admobex]","Set unit:"+adUnitId);
		adContext.adView.setAdUnitId(adUnitId);
		
		Log.d("[admobex]","set level version:"+Build.VERSION.SDK+",int="+Build.VERSION.SDK_INT);
		
		// The false flag makes the listener treat callbacks as banner events, tagged "1".
		adContext.adView.setAdListener(adContext.createAdListener(false));
		RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(
	    		  RelativeLayout.LayoutParams.WRAP_CONTENT,
	              RelativeLayout.LayoutParams.WRAP_CONTENT
	      );
		
		RelativeLayout topLayout = new RelativeLayout(AdMobContext.activity);
		topLayout.addView(adContext.adView);
		RelativeLayout rl = new RelativeLayout(AdMobContext.activity);	//content provider
	    RelativeLayout.LayoutParams bp = new RelativeLayout.LayoutParams(
	    		  RelativeLayout.LayoutParams.MATCH_PARENT,
	              RelativeLayout.LayoutParams.MATCH_PARENT
	      );
	    
	    Log.d("[admobex]","Background.");
		if(hAlign.equals("LEFT")) {
			rp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		}else if(hAlign.equals("RIGHT")) {
			rp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		}else if(hAlign.equals("CENTER")) {
			rp.addRule(RelativeLayout.CENTER_HORIZONTAL);
		}else {
			Log.d("[admobex]","unknown horiz rule '"+hAlign+"'");
		}
		
		if(vAlign.equals("TOP")) {
			rp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		}else if(vAlign.equals("BOTTOM")) {
			rp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		}else if(vAlign.equals("CENTER")) {
			rp.addRule(RelativeLayout.CENTER_VERTICAL);
		}else {
			Log.d("[admobex]","unknown vert rule '"+vAlign+"'");
		}
		
		//add user offsets:
		if(hPixelOffset>=0) {
			// The sign picks the edge: hPixelOffset 10 gives leftMargin 10, while -10 gives
			// rightMargin 10; vertical offsets work the same way with top and bottom.
			rp.leftMargin=hPixelOffset;
		}else {
			rp.rightMargin=hPixelOffset*-1;
		}
		if(vPixelOffset>=0) {
			rp.topMargin=vPixelOffset;
		}else {
			rp.bottomMargin=vPixelOffset*-1;
		}
		
		// The rules and margins apply to the inner layout within the full-screen rl, so alignment
		// is relative to the whole content area.
		rl.addView(topLayout,rp);
		
		//add the layout with the ad
		AdMobContext.activity.addContentView(rl, bp);
		
		//and do the real ad load:
		// Loading starts once the view is in the hierarchy. AdViewListener applies the stored
		// visibility when the load completes.
		adContext.adView.loadAd(adContext.buildAdRequest());
		return null;
	}
}
