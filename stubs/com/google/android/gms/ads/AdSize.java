// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: just the members
// that the extension calls, under the shrunk names it calls them by; it serves no ads.
package com.google.android.gms.ads;

/** An ad's size in dp. */
public final class AdSize {
	/** Width of an ad as wide as its parent. */
	static final int FULL_WIDTH = -1;

	public static final AdSize a = new AdSize(320, 50, "BANNER");
	public static final AdSize b = new AdSize(468, 60, "IAB_BANNER");
	public static final AdSize d = new AdSize(728, 90, "IAB_LEADERBOARD");
	public static final AdSize e = new AdSize(300, 250, "IAB_MRECT");
	public static final AdSize g = new AdSize(FULL_WIDTH, 50, "SMART_BANNER");

	final int width;
	final int height;
	private final String name;

	private AdSize(int width, int height, String name) {
		this.width = width;
		this.height = height;
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
