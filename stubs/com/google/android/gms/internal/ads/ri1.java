// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

/** The rewarded ad. */
public class ri1 {
    /** Sets immersive mode: the stand-in has no ad to show in it. */
    public void h(boolean immersiveMode) throws li1 {
    }

    /** Shows the ad: the stand-in has none to show. */
    public void j() throws li1 {
    }
}
