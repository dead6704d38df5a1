package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;

public final class ll1 implements j92 {
    public static ll1 a() {
        return kl1.a;
    }

    @Override
    public final Object get() {
        // Each call builds a new xk1 and casts it to ThreadFactory.
        return (ThreadFactory) o92.b(new xk1(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
