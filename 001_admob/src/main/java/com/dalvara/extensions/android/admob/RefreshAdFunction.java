/*
 * Requests a new ad for the existing banner using the current child-directed and test-device
 * settings; with no banner it does nothing.
 */
package com.dalvara.extensions.android.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

final class RefreshAdFunction implements FREFunction
{
	final AdMobContext adContext;
	
	RefreshAdFunction(AdMobContext con) {
		this.adContext=con;
	}

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {
		if(adContext.adView!=null) {
			adContext.adView.loadAd(adContext.buildAdRequest());
		}
		return null;
	}
}
