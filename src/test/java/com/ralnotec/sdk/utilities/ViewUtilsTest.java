/*
 * Checks that registerForSdkVersion makes a view show the SDK version in a toast, and only on the
 * tenth quick click.
 */
package com.ralnotec.sdk.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.disposables.CompositeDisposable;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewUtilsTest {

    @Test
    public void tenQuickTapsOnTheToolbarShowTheSdkVersion() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View toolbar = new View(activity);
        ViewUtils.registerForSdkVersion(toolbar, new CompositeDisposable());
        // Nine clicks must leave no toast at all, and the tenth, made right after, shows the
        // version text.
        for (int i = 0; i < 9; i++) {
            toolbar.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        // The clicks run back to back, so they fall inside whatever time window the handler counts
        // taps in.
        toolbar.performClick();
        assertEquals("SDK version 9.2.0", ShadowToast.getTextOfLatestToast());
    }
}
