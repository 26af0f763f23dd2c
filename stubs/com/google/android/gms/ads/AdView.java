// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: just the members
// that the extension calls, under the shrunk names it calls them by; it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

/** A banner: a View of its AdSize that loads on request and tells its listener. */
public final class AdView extends View {
	private AdSize adSize;
	private String adUnitId;
	private AdListener adListener;
	private boolean destroyed;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/** Loads on the main thread: an invalid request (1) without an ad unit id, else a loaded ad. */
	public void loadAd(final AdRequest request) {
		Log.i("Ads", "AdView load " + adUnitId + " " + adSize + " " + request);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				AdListener listener = adListener;
				if (destroyed || listener == null) {
					return;
				}
				if (adUnitId == null || adUnitId.isEmpty()) {
					listener.onAdFailedToLoad(1);
				} else {
					listener.a();
				}
			}
		});
	}

	/** Destroys the banner: no callbacks after this. */
	public void a() {
		destroyed = true;
		Log.i("Ads", "AdView destroyed");
	}

	/** Pauses the banner. */
	public void b() {
		Log.i("Ads", "AdView paused");
	}

	/** Resumes the banner. */
	public void c() {
		Log.i("Ads", "AdView resumed");
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (adSize == null) {
			setMeasuredDimension(0, 0);
			return;
		}
		float density = getResources().getDisplayMetrics().density;
		int width = adSize.width == AdSize.FULL_WIDTH ? MeasureSpec.getSize(widthMeasureSpec)
				: Math.round(adSize.width * density);
		setMeasuredDimension(width, Math.round(adSize.height * density));
	}
}
