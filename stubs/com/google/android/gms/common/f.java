// Stand-in for Google Play services, part of the Google Mobile Ads SDK that is not rebuilt here.
package com.google.android.gms.common;

/** Google Play services is not available, but the user can repair that. */
public class f extends Exception {
}
