package com.ralnotec.gold.interfaces;

/**
 * The price bar as its text change handler sees it.
 */
public interface PriceChangeHandlerCallback extends TextChangedHandlerCallback {

    void onPriceChanged(String text);

    void onTextErased();
}
