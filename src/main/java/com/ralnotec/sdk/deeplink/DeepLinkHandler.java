/*
 * Static helpers that wrap a deep-link string in an Intent whose data is the trimmed Uri, using
 * the application context. A null string becomes an empty Uri through Strings.nullToEmpty.
 */
package com.ralnotec.sdk.deeplink;

import android.content.Intent;
import android.net.Uri;

import com.google.common.base.Strings;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

public class DeepLinkHandler {
    /**
     * Only builds the intent for a notification to fire later; nothing is started here. The target
     * is ExternalDeepLinkHandlerActivity, and an extra marks the intent as coming from a
     * notification.
     */
    public static Intent getIntentForNotification(String url) {
        Intent intent = new Intent(NucleiApplication.getInstanceContext(), ExternalDeepLinkHandlerActivity.class);
        url = Strings.nullToEmpty(url).trim();
        Uri uri = Uri.parse(url);
        intent.putExtra("is_user_come_by_notification", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(uri);
        return intent;
    }

    public static void openDeeplink(String url) {
        Logger.log("sdk_init","in DeepLinkHandler openDeeplink "+url);
        openDeeplinkWithIntentFlags(url, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * The given flags replace all others. Because the activity is started from the application
     * context, callers must include FLAG_ACTIVITY_NEW_TASK, as every helper here does.
     */
    public static void openDeeplinkWithIntentFlags(String url, int flags) {
        Intent intent = new Intent(NucleiApplication.getInstanceContext(), DeeplinkHandlerActivity.class);
        intent.setData(Uri.parse(Strings.nullToEmpty(url).trim()));
        intent.setFlags(flags);
        NucleiApplication.getInstanceContext().startActivity(intent);
    }

    /**
     * Starts the intent unchanged, so it must already carry NEW_TASK to launch from the
     * application context.
     */
    public static void openDeeplink(Intent intent) {
        NucleiApplication.getInstanceContext().startActivity(intent);
    }

    public static void openDeeplinkClearTaskNewTask(String url) {
        openDeeplinkWithIntentFlags(url, Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static void openDeeplinkNewTaskClearTopSingleTop(String url) {
        openDeeplinkWithIntentFlags(url, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }


}
