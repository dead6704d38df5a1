// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;

public final class xk1 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
