/*
 * Stand-in for com.clevertap.android:clevertap-android-sdk's ActivityLifecycleCallback (see
 * CleverTapAPI): registers, once per process, activity callbacks that count the activities
 * resumed, from which the real client tracks app launches and sessions.
 */
package com.clevertap.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleCallback {

    private static boolean registered;
    private static int resumedActivities;

    private ActivityLifecycleCallback() {
    }

    public static synchronized void register(Application application) {
        if (application == null || registered) {
            return;
        }
        registered = true;
        // Unlike the SDK, whose callbacks pass each activity event to CleverTapAPI for session and
        // launch tracking, this stub leaves the callbacks empty and only counts resumes.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                synchronized (ActivityLifecycleCallback.class) {
                    resumedActivities++;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

}
