/*
 * Robolectric tests check a few ad-library internals against small fakes: FakeAd records the calls
 * made on a rewarded ad and can throw on demand, FakeWebView counts destroy calls, and showerOf
 * feeds a FakeAd to l11 through an fx0 holder. Each test builds its own fakes, so tests share
 * nothing but the application context and the ShadowLog buffer.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadFactory;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Logs each call as its name and argument, so tests can assert both which methods ran and in
     * what order; j throws error when one is set.
     */
    private static class FakeAd extends ri1 {
        final List<String> calls = new ArrayList<>();
        li1 error;

        @Override
        public void h(boolean immersiveMode) {
            calls.add("h " + immersiveMode);
        }

        @Override
        public void j() throws li1 {
            calls.add("j");
            if (error != null) {
                throw error;
            }
        }
    }

    private static class FakeWebView extends View implements xt {
        int destroyed;

        FakeWebView(Context context) {
            super(context);
        }

        @Override
        public void destroy() {
            destroyed++;
        }
    }

    private static l11 showerOf(FakeAd ad) {
        fx0 holder = new fx0();
        holder.b = ad;
        return new l11(holder);
    }

    @Test
    public void rewardedAdIsMadeImmersiveThenShown() throws gg0 {
        FakeAd ad = new FakeAd();
        showerOf(ad).a(true, context);
        // The immersive flag must reach h before j runs, and the order of the list checks that.
        assertEquals(List.of("h true", "j"), ad.calls);
    }

    @Test
    public void failureToShowIsLoggedAndRethrownWithItsCause() {
        FakeAd ad = new FakeAd();
        IllegalStateException cause = new IllegalStateException("no fill");
        ad.error = new li1(cause);
        try {
            showerOf(ad).a(false, context);
            fail();
        } catch (gg0 e) {
            assertSame(cause, e.getCause());
        }
        // The last log entry must belong to this failure: error level, fixed message and the ad's
        // li1 as throwable, while the thrown gg0 carries li1's cause instead.
        ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Cannot show rewarded video.", item.msg);
        assertSame(ad.error, item.throwable);
    }

    @Test
    public void threadFactoryProviderIsOneAndMakesANewFactoryEachTime() {
        // There is one shared provider, yet each get must yield a new ThreadFactory.
        assertSame(ll1.a(), ll1.a());
        Object first = ll1.a().get();
        assertTrue(first instanceof ThreadFactory);
        assertNotSame(first, ll1.a().get());
    }

    @Test
    public void wrapperFillsItsParentWatchesTouchesAndDestroysItsWebViews() {
        FakeWebView first = new FakeWebView(context);
        FakeWebView second = new FakeWebView(context);
        List<MotionEvent> seen = new ArrayList<>();
        oo0 wrapper = new oo0(context, first, seen::add);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, wrapper.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, wrapper.getLayoutParams().height);
        assertSame(first, wrapper.getChildAt(0));
        MotionEvent down = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0);
        // The wrapper passes the touch to the watcher and returns false, leaving the touch to its
        // children.
        assertFalse(wrapper.onInterceptTouchEvent(down));
        assertEquals(List.of(down), seen);

        // The plain View shows that removeAllViews copes with children that are not web views;
        // each FakeWebView, including the one given to the constructor, must be destroyed exactly
        // once.
        wrapper.addView(new View(context));
        wrapper.addView(second);
        wrapper.removeAllViews();
        assertEquals(0, wrapper.getChildCount());
        assertEquals(1, first.destroyed);
        assertEquals(1, second.destroyed);
    }
}
