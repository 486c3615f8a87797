package com.ralnotec.gold.callback;

/**
 * What the live rate presenter shows on its bar: the price, the countdown and the reset state.
 */
public interface GoldLiveRateBarCallbacks {

    void setBuyInfo(String finalPrice, String description);

    void setBuyTimer(String remainingTime);

    void setDefaultMode();
}
