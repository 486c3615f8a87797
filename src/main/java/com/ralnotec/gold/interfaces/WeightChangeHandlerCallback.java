package com.ralnotec.gold.interfaces;

/**
 * The weight bar as its text change handler sees it.
 */
public interface WeightChangeHandlerCallback extends TextChangedHandlerCallback {

    void onWeightChanged(String weight);

    void onTextErased();
}
