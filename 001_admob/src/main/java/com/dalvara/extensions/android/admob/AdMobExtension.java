package com.dalvara.extensions.android.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * the extension's initializer, which AIR instantiates: it creates the AdMobContext.
 */
public final class AdMobExtension implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		return new AdMobContext();
	}

	@Override
	public void dispose() {
	}
}
