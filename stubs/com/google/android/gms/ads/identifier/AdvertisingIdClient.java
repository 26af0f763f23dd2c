// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: just the members
// that the extension calls, under the shrunk names it calls them by; it serves no ads.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.e;
import com.google.android.gms.common.f;

import java.io.IOException;
import java.util.UUID;

/** Gives the device's advertising id. */
public final class AdvertisingIdClient {
	/** This device's id, made once per process. */
	private static final String ID = UUID.randomUUID().toString();

	private AdvertisingIdClient() {
	}

	public static Info getAdvertisingIdInfo(Context context) throws IOException, e, f {
		return new Info(ID);
	}

	public static final class Info {
		private final String id;

		Info(String id) {
			this.id = id;
		}

		/** The advertising id. */
		public String a() {
			return id;
		}

		/** Whether the user limited ad tracking: this device has not. */
		public boolean b() {
			return false;
		}
	}
}
