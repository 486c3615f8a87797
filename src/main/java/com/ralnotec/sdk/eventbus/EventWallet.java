package com.ralnotec.sdk.eventbus;

/**
 * Posted on the EventBus when the wallet balance may have changed; item true asks the landing
 * screen to fetch it again.
 */
public class EventWallet {

    public final boolean item;

    public EventWallet(boolean item) {
        this.item = item;
    }
}
