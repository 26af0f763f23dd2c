package com.dalvara.extensions.android.admob;

final class AdIdDispatchRunnable implements Runnable
{
	final AdMobContext adContext;
	
	AdIdDispatchRunnable(AdMobContext con)
	{
		adContext=con;
	}

	@Override
	public void run() {
		// Sends whatever adId holds when this runs, not a captured value.
		adContext.dispatchStatusEventAsync("SYSTEM_AD_ID_LOADED", AdMobContext.adId);
	}
	
};
