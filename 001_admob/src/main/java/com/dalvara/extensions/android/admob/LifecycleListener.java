/*
 * Forwards the activity's pause and resume to the current banner view, calling b() on pause and
 * c() on resume; the other lifecycle callbacks do nothing.
 */
package com.dalvara.extensions.android.admob;

import c.m.x.a.gpgam3.LifecycleCallback;

final class LifecycleListener implements LifecycleCallback {

	final AdMobContext adContext;
	
	LifecycleListener(AdMobContext con) {
		this.adContext=con;
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onRestart() {
	}

	@Override
	public void onResume() {
		// adView is read at each callback, so a banner created or replaced after registration is
		// still followed.
		if(adContext.adView!=null) {
			adContext.adView.c();
		}
	}

	@Override
	public void onStop() {
	}

	@Override
	public void onPause() {
		if(adContext.adView!=null) {
			adContext.adView.b();
		}
	}

	@Override
	public void onDestroy() {
	}

	@Override
	public void onActivityResult(int arg0, int arg1) {
	}
	
}
