// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

/** An ad web view. */
public interface xt {
    void destroy();
}
