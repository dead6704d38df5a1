// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Calls the listener back once, at once: the stand-in has nothing to set up. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The status passed is empty, unlike the SDK's per-adapter map.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
