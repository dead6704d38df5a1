/*
 * Full-size FrameLayout that wraps one given view, passes every intercepted touch to
 * touchListener.h without consuming it, and destroys any xt children when all views are removed.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class oo0 extends FrameLayout {
    private final xm touchListener;

    public oo0(Context context, View view, xm touchListener) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(view);
        this.touchListener = touchListener;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.touchListener.h(motionEvent);
        // Returning false never intercepts, so each event still reaches the wrapped view.
        return false;
    }

    @Override
    public final void removeAllViews() {
        // The xt children are gathered before super.removeAllViews, because afterwards
        // getChildCount is zero and they could no longer be found.
        List<xt> children = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof xt) {
                children.add((xt) childAt);
            }
        }
        super.removeAllViews();
        // destroy the collected children once they are detached
        for (xt child : children) {
            child.destroy();
        }
    }
}
