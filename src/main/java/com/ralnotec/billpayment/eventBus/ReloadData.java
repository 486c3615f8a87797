/*
 * Event object that carries a single public, mutable boolean named item.
 */
package com.ralnotec.billpayment.eventBus;

public class ReloadData {

    public boolean item;

    public ReloadData(boolean item) {
        this.item = item;
    }
}
