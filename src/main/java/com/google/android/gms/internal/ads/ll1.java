/*
 * Dagger factory for ThreadFactory: a() hands back the ll1 kept in kl1.a, and get() constructs a
 * fresh xk1 with a non-null check.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ThreadFactory;

public final class ll1 implements Factory<ThreadFactory> {
    public static ll1 a() {
        return kl1.a;
    }

    @Override
    public final ThreadFactory get() {
        // Each call builds a new xk1.
        return Preconditions.checkNotNull(new xk1(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
