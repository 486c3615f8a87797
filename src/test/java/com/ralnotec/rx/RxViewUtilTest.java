/*
 * Checks that RxViewUtil.click lets only one of three immediate clicks on a View through to its
 * subscriber.
 */
package com.ralnotec.rx;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.disposables.Disposable;

/**
 * Robolectric provides a real View and main looper, so performClick fires the listener RxViewUtil
 * installs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RxViewUtilTest {

    @Test
    public void clickIsThrottledToOnePerWindow() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        // Each click that passes the throttle increments the counter. Three clicks in the same
        // instant must count once.
        Disposable d = RxViewUtil.click(view).subscribe(o -> clicks.incrementAndGet());
        view.performClick();
        view.performClick();
        view.performClick();
        // Runs anything queued on the main looper before the count is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks.get());
        d.dispose();
    }
}
