// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

final class kl1 {
    static final ll1 a = new ll1();
}
