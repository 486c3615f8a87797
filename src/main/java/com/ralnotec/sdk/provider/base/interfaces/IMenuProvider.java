package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The host app's options menu entries on the SDK's screens.
 */
public interface IMenuProvider {

    void onCreateOptionsMenu(Menu menu, Activity activity);

    boolean onOptionsItemSelected(MenuItem item);

    /** position: the chosen partner menu option on a web page, counted from 1 */
    boolean onOptionsItemSelected(int position);
}
