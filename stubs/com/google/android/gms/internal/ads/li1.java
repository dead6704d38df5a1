// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

/** Thrown by the rewarded ad; the cause may be null. */
public class li1 extends Exception {
    public li1(Throwable cause) {
        super(cause);
    }
}
