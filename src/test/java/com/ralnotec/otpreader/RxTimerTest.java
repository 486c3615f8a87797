/*
 * Runs RxTimer on a TestScheduler put in place of the computation scheduler, with main-thread work
 * trampolined. Advancing the virtual clock therefore delivers ticks and timeouts at once, on the
 * test thread. The listener appends each elapsed second to ticks and counts timeouts. setUp
 * installs the hooks before any timer is built, and tearDown resets them.
 */
package com.ralnotec.otpreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/** The countdown behind the live rate bar, the registration timer and the order review timer. */
public class RxTimerTest {

    private final TestScheduler clock = new TestScheduler();
    private final List<Long> ticks = new ArrayList<>();
    private int timeouts;

    private final RxTimer.Listener listener = new RxTimer.Listener() {
        @Override
        public void timeElapsedSoFarInSec(long elapsedSeconds) {
            ticks.add(elapsedSeconds);
        }

        @Override
        public void onTimeoutOccurred() {
            timeouts++;
        }
    };

    @Before
    public void setUp() {
        // The timer's interval runs on this scheduler, so time moves only when a test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // Both main-thread hooks return trampoline, so work scheduled on the Android main thread
        // runs at once on the thread advancing the clock.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Resets the global hooks so the virtual clock does not carry into other test classes.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void ticksEachSecondThenTimesOutOnce() {
        new RxTimer.Builder(listener, 3).startTimer();
        // Two seconds into a three-second timer give ticks 1 and 2 and no timeout yet.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        assertEquals(List.of(1L, 2L), ticks);
        assertEquals(0, timeouts);
        // Advancing well past the end adds only tick 3 and one timeout, so the countdown stops
        // after its last second.
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        assertEquals(List.of(1L, 2L, 3L), ticks);
        assertEquals(1, timeouts);
    }

    @Test
    public void stoppedTimerNeitherTicksNorTimesOut() {
        RxTimer timer = new RxTimer.Builder(listener, 10).startTimer();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        // Stopped after the first tick; the following 20 seconds produce nothing, and isRunning
        // reports false.
        timer.stopTimer();
        clock.advanceTimeBy(20, TimeUnit.SECONDS);
        assertEquals(List.of(1L), ticks);
        assertEquals(0, timeouts);
        assertFalse(timer.isRunning());
    }

    @Test
    public void noTimeLeftTimesOutAtOnce() {
        // With zero seconds the timeout fires inside startTimer itself, before any clock advance,
        // and no tick is given.
        new RxTimer.Builder(listener, 0).startTimer();
        assertEquals(1, timeouts);
        assertEquals(List.of(), ticks);
    }
}
