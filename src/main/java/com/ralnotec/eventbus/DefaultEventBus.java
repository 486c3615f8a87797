package com.ralnotec.eventbus;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The SDK's in-process event bus: events posted here reach every current subscriber of their
 * type, delivered on the scheduler the bus was built with.
 */
public class DefaultEventBus {

    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Scheduler scheduler;

    public DefaultEventBus(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> observe(Class<T> eventType) {
        return bus.ofType(eventType).observeOn(scheduler);
    }

    public boolean hasObservers() {
        return bus.hasObservers();
    }
}
