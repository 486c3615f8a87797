/*
 * Resolves an incoming deep-link Uri to a registered entry and launches that entry's target.
 * dispatchFrom reads the Uri from the intent. findEntry picks a registry class by the Uri's first
 * path segment through deepLinkModuleMap and creates it by reflection to match the link.
 * getParameters merges source extras, path parameters, query parameters and the full link into a
 * Bundle. handleParameters then builds the intent, either directly for class entries or by
 * invoking a static method, and starts it. Every outcome passes through createResultAndNotify,
 * which sends a local broadcast and returns a DeepLinkResult. No link matches until the module map
 * has been filled.
 */
package com.ralnotec.sdk.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.DeepLinkResult;
import com.airbnb.deeplinkdispatch.DeepLinkUri;
import com.ralnotec.sdk.utilities.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DeepLinkDelegate {

    /**
     * Formatted with the target method name for invocation failures.
     */
    private static final String ERROR_PREFIX = "Could not deep link to method: %s";
    private static final String TAG = DeepLinkDelegate.class.getSimpleName();

    public Map<String, String> deepLinkModuleMap;

    private static DeepLinkResult createResultAndNotify(Context context, boolean successful,
                                                       Uri uri, String errorMessage) {
        @Nullable String uriString = uri != null ? uri.toString() : null;
        // The broadcast is sent before the result is returned, with the success flag inverted into
        // hasError.
        notifyListener(context, !successful, uri, errorMessage);
        return new DeepLinkResult(successful, uriString, errorMessage);
    }

    /**
     * Creates a Delegate object.
     */
    public DeepLinkDelegate() {
        deepLinkModuleMap = new HashMap<>();
    }

    @Nullable
    private DeepLinkEntry findEntry(Uri url) {
        // A Uri with no path segments can never match.
        if (url.getPathSegments().size() > 0) {

            String deepLinkModuleName = deepLinkModuleMap.get(url.getPathSegments().get(0));
            if (!TextUtils.isEmpty(deepLinkModuleName)) {
                try {
                    // Registered names must denote BaseRegistry subclasses with accessible no-arg
                    // constructors. A new registry instance is created on every lookup. Missing
                    // classes and instantiation failures are logged and end in null.
                    BaseRegistry module = (BaseRegistry) Class.forName(deepLinkModuleName).newInstance();
                    // The stripped uri only serves as a non-empty check; matching itself uses the
                    // full link including its query.
                    if (!TextUtils.isEmpty(getUriWithOutParams(url))) {
                        return module.idxMatch(DeepLinkUri.parse(url.toString()));
                    }
                } catch (ClassNotFoundException e) {
                    Logger.log(TAG, e);
                } catch (IllegalAccessException e) {
                    Logger.log(TAG, e);
                } catch (InstantiationException e) {
                    Logger.log(TAG, e);
                }
            }
        }
        return null;
    }

    /**
     * Later writes win. Path parameters from the entry come first, query parameters overwrite them
     * (a clash is only logged), and deep_link_uri overwrites any parameter of that name. For
     * repeated query keys only the last value survives, so "?a=1&a=2" gives a=2. All values are
     * then put as strings over a copy of the source intent's extras.
     */
    private Bundle getParameters(DeepLinkEntry entry, Uri url, Intent sourceIntent) {
        DeepLinkUri deepLinkMatch = DeepLinkUri.parse(url.toString());
        Map<String, String> parameterMap = entry.getParameters(deepLinkMatch);
        for (String queryParameterName : deepLinkMatch.queryParameterNames()) {
            List<String> queryParameterValues = deepLinkMatch.queryParameterValues(queryParameterName);
            for (String queryParameterValue : queryParameterValues) {
                if (parameterMap.containsKey(queryParameterName)) {
                    Log.w(TAG, "Duplicate parameter name in path and query param: " +
                            queryParameterName);
                }
                parameterMap.put(queryParameterName, queryParameterValue);
            }
        }
        // Place the full deep_link in the parameters.
        parameterMap.put("deep_link_uri", url.toString());
        Bundle bundle;
        if (sourceIntent.getExtras() != null) {
            bundle = new Bundle(sourceIntent.getExtras());
        } else {
            bundle = new Bundle();
        }

        for (Map.Entry<String, String> parameterEntry : parameterMap.entrySet()) {
            bundle.putString(parameterEntry.getKey(), parameterEntry.getValue());
        }
        return bundle;
    }

    @Nullable
    private String getUriWithOutParams(Uri uri) {
        try {
            // uri without query parameters
            URI updatedUri = new URI(uri.getScheme(),
                    uri.getAuthority(),
                    uri.getPath(),
                    null, // Ignore the query part of the input url
                    uri.getFragment());
            String uriString = Uri.parse(updatedUri.toString()).toString();
            if (uriString.charAt(uriString.length() - 1) == '/') {
                uriString = uriString.substring(0, uriString.length() - 1);
            }
            return uriString;
        } catch (Exception e) {
            android.util.Log.d(TAG, "Exception in getUriWithOutParams: " + e.getMessage());
        }
        return null;
    }

    /**
     * Method entries are looked up first as (Context) and then as (Context, Bundle). Provider
     * methods such as those in CommonDeeplinkProvider take the second form, so they reach the
     * catch branch. If neither signature exists, the outer catch reports a non-existent method.
     * Whatever the invoked method throws arrives as InvocationTargetException.
     */
    private DeepLinkResult handleParameters(Activity caller, Intent sourceIntent, Uri url, DeepLinkEntry
            entry, Bundle bundle) {
        TaskStackBuilder stackBuilder = null;
        Intent intent;
        try {
            Class<?> activityClass = entry.getActivityClass();
            if (entry.getType() != DeepLinkEntry.Type.CLASS) {
                try {
                    Method deepLinkFunction =
                            activityClass.getMethod(entry.getMethod(), Context.class);
                    if (!deepLinkFunction.getReturnType().equals(TaskStackBuilder.class)) {
                        // The receiver argument is ignored for static methods. A method returning
                        // null makes the getAction call below throw NullPointerException, which
                        // none of the catches handle.
                        intent = (Intent) deepLinkFunction.invoke(activityClass, caller);
                    } else {
                        stackBuilder = (TaskStackBuilder) deepLinkFunction.invoke(activityClass,
                                caller);
                        // A stack builder must hold at least one intent. The last one is edited in
                        // place so the extras added below land on the top activity of the stack.
                        if (stackBuilder.getIntentCount() == 0) {
                            return createResultAndNotify(caller, false, url,
                                    String.format(ERROR_PREFIX, entry.getMethod()) + " intents length == " +
                                            "0");
                        }
                        intent = stackBuilder.editIntentAt(stackBuilder.getIntentCount() - 1);
                    }
                } catch (NoSuchMethodException e) {
                    // If the deepLinkFunction didn't exist try the deepLinkFunction with 2 parameters
                    // (Context, Bundle)
                    android.util.Log.d(TAG, "Exception in handleParameters: " + e.getMessage());
                    Method deepLinkFunction =
                            activityClass.getMethod(entry.getMethod(), Context.class, Bundle.class);

                    if (!deepLinkFunction.getReturnType().equals(TaskStackBuilder.class)) {
                        intent = (Intent) deepLinkFunction.invoke(activityClass, caller, bundle);
                    } else {
                        stackBuilder =
                                (TaskStackBuilder) deepLinkFunction.invoke(activityClass, caller,
                                        bundle);
                        if (stackBuilder.getIntentCount() == 0) {
                            return createResultAndNotify(caller, false, url,
                                    String.format(ERROR_PREFIX, entry.getMethod()) + " intents length == " +
                                            "0");
                        }
                        intent = stackBuilder.editIntentAt(stackBuilder.getIntentCount() - 1);
                    }
                }
            } else {
                intent = new Intent(caller, activityClass);
            }

            // Copy over the action.
            if (intent.getAction() == null) {
                intent.setAction(sourceIntent.getAction());
            }

            // Copy the data.
            if (intent.getData() == null) {
                intent.setData(sourceIntent.getData());
            }

            // Put these at the end so they overwrite anything from the source intent.  This way
            // destination is always the source of truth for its own extras.
            intent.putExtras(bundle);
            // Mark the intent as coming from a deep link
            intent.putExtra("is_deep_link_flag", true);

            // Add the referral URI of the intent to the intent to tell the target where
            // the intent came from.
            intent.putExtra("android.intent.extra.REFERRER", url);
            // When the caller was started for a result, FORWARD_RESULT passes the result back to
            // the original requester. Because setFlags replaces all flags, any NEW_TASK or
            // CLEAR_TOP set by the target method is dropped in this case.
            if (caller.getCallingActivity() != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            }

            // With a stack builder the whole back stack is launched, and the edited last intent is
            // already inside it.
            if (stackBuilder != null) {
                stackBuilder.startActivities();
            } else {
                caller.startActivity(intent);
            }

            return createResultAndNotify(caller, true, url, null);
        } catch (NoSuchMethodException e) {
            android.util.Log.d(TAG, "Exception in handleParameters: " + e.getMessage());
            // Our supplied method doesn't exist, we error out.
            return createResultAndNotify(caller, false, url, "Deep link to non-existent method" +
                    ": " + entry.getMethod());
        } catch (IllegalAccessException e) {
            android.util.Log.d(TAG, "Exception in handleParameters: " + e.getMessage());
            return createResultAndNotify(caller, false, url,
                    String.format(ERROR_PREFIX, entry.getMethod()));
        } catch (InvocationTargetException e) {
            android.util.Log.d(TAG, "Exception in handleParameters: " + e.getMessage());
            return createResultAndNotify(caller, false, url,
                    String.format(ERROR_PREFIX, entry.getMethod()));
        }
    }

    /**
     * Receivers registered with LocalBroadcastManager for this action learn each outcome. A null
     * uri is sent as an empty string, and the error message is attached only on failure.
     */
    private static void notifyListener(Context context, boolean hasError, Uri uri,
                                       String errorMessage) {
        Intent intent = new Intent();
        intent.setAction("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION");
        intent.putExtra("com.airbnb.deeplinkdispatch.EXTRA_URI", uri != null ? uri.toString() : "");
        intent.putExtra("com.airbnb.deeplinkdispatch.EXTRA_SUCCESSFUL", !hasError);
        if (hasError) {
            intent.putExtra("com.airbnb.deeplinkdispatch.EXTRA_ERROR_MESSAGE", errorMessage);
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    private void validateIntentAndActivity(Activity caller, Intent sourceIntent) {
        Objects.requireNonNull(caller, "activity == null");
        Objects.requireNonNull(sourceIntent, "sourceIntent == null");
    }

    /**
     * Merges the given modules into the map before dispatching the caller's own intent. The
     * DeepLinkResult is discarded, so callers of this overload learn the outcome only through the
     * broadcast. A null map throws from putAll.
     */
    public void dispatchFrom(Activity caller, Map<String, String> deepLinkModules) {
        Objects.requireNonNull(caller, "activity == null");
        deepLinkModuleMap.putAll(deepLinkModules);
        dispatchFrom(caller, caller.getIntent());
    }

    /**
     * A missing Uri, an unmatched Uri and an invocation failure all return an unsuccessful result
     * rather than throwing. Only null arguments throw, and they do so before any broadcast.
     */
    public DeepLinkResult dispatchFrom(Activity caller, Intent sourceIntent) {
        validateIntentAndActivity(caller, sourceIntent);

        Uri url = sourceIntent.getData();

        String errorMessage;
        if (url == null) {
            errorMessage = "No Uri in given activity's intent.";
            return createResultAndNotify(caller, false, null, errorMessage);
        }

        DeepLinkEntry entry = findEntry(url);

        if (entry != null) {
            Bundle bundle = getParameters(entry, url, sourceIntent);
            return handleParameters(caller, sourceIntent, url, entry, bundle);
        } else {
            errorMessage = "No registered entity to handle deep link: " + url.toString();
            return createResultAndNotify(caller, false, url, errorMessage);
        }

    }

    /**
     * Performs only the lookup: it sends no broadcast and starts nothing, though it still
     * instantiates the registry class. It returns false until the module map covers the Uri's
     * first segment.
     */
    public boolean supportsUri(Uri deepLinkUri) {
        DeepLinkEntry entry = findEntry(deepLinkUri);
        return entry != null;
    }
}
