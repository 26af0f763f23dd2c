package com.dalvara.extensions.android.admob;

final class AdIdDispatchRunnable implements Runnable
{
	final AdMobContext adContext;
	final String id;
	
	AdIdDispatchRunnable(AdMobContext con, String id)
	{
		adContext=con;
		this.id=id;
	}

	@Override
	public void run() {
		// Sends the id of the fetch that posted this, even if a later call has reset adId.
		adContext.dispatchStatusEventAsync("SYSTEM_AD_ID_LOADED", id);
	}
	
}
