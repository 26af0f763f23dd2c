package com.dalvara.extensions.android.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.android.gms.ads.AdRequest;

final class RefreshAdFunction implements FREFunction
{
	final AdMobContext adContext;
	
	RefreshAdFunction(AdMobContext con) {
		this.adContext=con;
	}

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		AdMobContext ctx = adContext;
		// Does nothing without a banner. Otherwise it reuses the same view and unit id, with a
		// request built from the current settings.
		if(ctx.adView!=null) {
			AdRequest adReq = ctx.buildAdRequest();
			ctx.adView.loadAd(adReq);
		}
		return null;
	}
}
