/*
 * Forwards an AIR native-extension call to AdMobContext.ownerWillCallPrepareAd, ignoring the
 * context and arguments passed in.
 */
package com.dalvara.extensions.android.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

final class OwnerWillPrepareAdFunction implements FREFunction {
	final AdMobContext owner;
	OwnerWillPrepareAdFunction(AdMobContext context) {
		owner = context;
	}

	@Override
	public FREObject call (FREContext ctx, FREObject[] args) {
		owner.ownerWillCallPrepareAd();
		// Null gives the ActionScript caller no result value.
		return null;
	}
}
