/*
 * Test scheduler set that sends I/O, computation and main-thread work to the single Scheduler
 * passed to the constructor, so one test scheduler can drive all three.
 */
package com.ralnotec.rx;

import io.reactivex.Scheduler;

public class RxSchedulersTest extends RxSchedulersAbstractBase {

    //No new instance
    private RxSchedulersTest() {
    }

    public RxSchedulersTest(Scheduler s) {
        testScheduler = s;
    }

    private Scheduler testScheduler;

    @Override
    public Scheduler getIOScheduler() {
        return testScheduler;
    }

    @Override
    public Scheduler getMainThreadScheduler() {
        return testScheduler;
    }

    @Override
    public Scheduler getComputationScheduler() {
        return testScheduler;
    }

}
