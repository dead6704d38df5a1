/*
 * Hands the immersive flag to h on the ri1 stored in adHolder.b, then calls j on it, turning an
 * li1 failure into gg0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class l11 implements cg0 {
    private final fx0 adHolder;

    l11(fx0 adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void a(boolean immersiveMode, Context context) throws gg0 {
        try {
            ((ri1) this.adHolder.b).h(immersiveMode);
            ((ri1) this.adHolder.b).j();
        } catch (li1 e) {
            gp.d("Cannot show rewarded video.", e);
            // Only li1's cause goes into the thrown gg0, after the message and li1 itself have
            // been passed to gp.d.
            throw new gg0(e.getCause());
        }
    }
}
