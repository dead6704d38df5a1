// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class gp {
    public static void d(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
