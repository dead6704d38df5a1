// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface cg0 {
    void a(boolean immersiveMode, Context context) throws gg0;
}
