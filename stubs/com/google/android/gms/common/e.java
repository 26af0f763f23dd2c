// Stand-in for Google Play services, part of the Google Mobile Ads SDK that is not rebuilt here.
package com.google.android.gms.common;

/** Google Play services is not available on the device. */
public class e extends Exception {
}
