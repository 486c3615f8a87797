package com.ralnotec.recharge.interfaces;

/**
 * The landing's full-page progress and abandoned-cart row, driven by its tabs.
 */
public interface HandleProgressCallBack {

    void showProgressFullPage();

    void hideProgressFullPage();

    void removeAbandonmentCartUI();
}
