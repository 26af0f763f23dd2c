// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: just the members
// that the extension calls, under the shrunk names it calls them by; it serves no ads.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** What an ad load asks for. */
public final class AdRequest {
	private final boolean childDirected;
	private final List<String> testDevices;

	private AdRequest(Builder builder) {
		childDirected = builder.childDirected;
		testDevices = new ArrayList<String>(builder.testDevices);
	}

	@Override
	public String toString() {
		return "AdRequest{childDirected=" + childDirected + ", testDevices=" + testDevices + "}";
	}

	public static final class Builder {
		private boolean childDirected;
		private final List<String> testDevices = new ArrayList<String>();

		/** Tags the request as directed at children. */
		public Builder a(boolean childDirected) {
			this.childDirected = childDirected;
			return this;
		}

		/** Adds a test device id. */
		public Builder b(String testDevice) {
			testDevices.add(testDevice);
			return this;
		}

		/** Builds the request. */
		public AdRequest a() {
			return new AdRequest(this);
		}
	}
}
