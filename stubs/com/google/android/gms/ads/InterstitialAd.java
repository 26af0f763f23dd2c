// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: just the members
// that the extension calls, under the shrunk names it calls them by; it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad: loads on request, tells its listener, and shows once loaded. */
public final class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/** Loads on the main thread: an invalid request (1) without an ad unit id, else loaded. */
	public void loadAd(AdRequest request) {
		Log.i("Ads", "InterstitialAd load " + adUnitId + " " + request);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				boolean valid = adUnitId != null && !adUnitId.isEmpty();
				loaded = valid;
				AdListener listener = adListener;
				if (listener == null) {
					return;
				}
				if (valid) {
					listener.a();
				} else {
					listener.onAdFailedToLoad(1);
				}
			}
		});
	}

	/** Whether it is loaded. */
	public boolean a() {
		return loaded;
	}

	/** Shows it when loaded. */
	public void b() {
		if (!loaded) {
			Log.i("Ads", "InterstitialAd not loaded");
			return;
		}
		Log.i("Ads", "InterstitialAd shown " + adUnitId);
		loaded = false;
		if (adListener != null) {
			adListener.b();
		}
	}
}
