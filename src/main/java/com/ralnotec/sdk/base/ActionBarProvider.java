package com.ralnotec.sdk.base;

import androidx.appcompat.app.ActionBar;

/**
 * Implemented by activities that host controllers, so the controllers can set the action bar title.
 */
public interface ActionBarProvider {
    ActionBar getSupportActionBar();
}
