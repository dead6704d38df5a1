/*
 * Mutable field holder: the flags start false, d starts at zero, and e and f start null.
 */
package com.google.android.gms.internal.ads;

public final class o00 {
    public String e;
    public boolean a = false;
    public boolean b = false;
    private boolean c = false;
    public long d = 0;
    public km2 f = null;

    protected o00() {
    }
}
