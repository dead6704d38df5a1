// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public interface j92 {
    Object get();
}
