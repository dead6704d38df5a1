// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

/** Watches the touches on an ad. */
public interface xm {
    void h(MotionEvent motionEvent);
}
