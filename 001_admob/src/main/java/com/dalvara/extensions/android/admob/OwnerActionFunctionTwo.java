package com.dalvara.extensions.android.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Same contract as OwnerActionFunctionOne: arguments ignored, null returned.
 */
final class OwnerActionFunctionTwo implements FREFunction {
	final AdMobContext owner;
	OwnerActionFunctionTwo(AdMobContext context) {
		owner = context;
	}

	@Override
	public FREObject call (FREContext ctx, FREObject[] args) {
		owner.ownerWillCallUnprepareAd();
		return null;
	}
}
