// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: just the members
// that the extension calls, under the shrunk names it calls them by; it serves no ads.
package com.google.android.gms.ads;

/** Hears an ad's events; each does nothing unless overridden. */
public abstract class AdListener {
	/** The ad loaded. */
	public void a() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	/** The ad opened a screen. */
	public void b() {
	}

	/** The ad's screen closed. */
	public void c() {
	}

	/** The ad left the application. */
	public void d() {
	}
}
