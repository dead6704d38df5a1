// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public class fx0 {
    /** The rewarded ad, an ri1. */
    public Object b;
}
