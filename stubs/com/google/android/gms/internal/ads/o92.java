// Stand-in for a part of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class o92 {
    /** Returns the reference, or throws NullPointerException with the message when it is null. */
    public static Object b(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
