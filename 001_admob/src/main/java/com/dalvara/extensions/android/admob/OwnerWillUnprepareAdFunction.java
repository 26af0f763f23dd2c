/*
 * Lets ActionScript warn its AdMobContext that an unprepare is coming: each call forwards to the
 * context fixed at construction and returns null.
 */
package com.dalvara.extensions.android.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Same contract as OwnerWillPrepareAdFunction: arguments ignored, null returned.
 */
final class OwnerWillUnprepareAdFunction implements FREFunction {
	final AdMobContext owner;
	OwnerWillUnprepareAdFunction(AdMobContext context) {
		owner = context;
	}

	@Override
	public FREObject call (FREContext ctx, FREObject[] args) {
		owner.ownerWillCallUnprepareAd();
		return null;
	}
}
