// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public class gg0 extends Exception {
    public gg0(Throwable cause) {
        super(cause);
    }
}
