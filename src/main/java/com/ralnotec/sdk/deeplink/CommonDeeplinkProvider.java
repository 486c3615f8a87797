/*
 * Static factory methods that turn a deep-link parameter Bundle into an Intent for a screen, each
 * tagged with a "/common/..." route. Each has the static (Context, Bundle) → Intent shape that
 * DeepLinkDelegate.handleParameters can call by reflection; the delegate then merges the same
 * bundle into the returned intent and starts it. The three web-app routes resolve a web uri
 * through SDKManager and share createMwaIntent. Some methods throw on bad input or on an
 * uninitialised dependency. Reflection wraps those throws in InvocationTargetException, so the
 * delegate reports a failed result instead of crashing.
 */
package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.MwaActivity;

public class CommonDeeplinkProvider {
    private static final String TAG = CommonDeeplinkProvider.class.getSimpleName();

    /**
     * Reuses an existing LandingActivity in the task if there is one: CLEAR_TOP removes everything
     * above it and SINGLE_TOP delivers the intent to it rather than creating a new one. The
     * should_activity_finish extra tells that activity to close. The bundle is ignored here.
     */
    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/landing/finish")
    public static Intent intentForLandingFinish(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingActivity.class);
        intent.putExtra("should_activity_finish", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /**
     * Same reuse as the finish route but without the finish extra, so the landing screen stays
     * open. Parameters from the bundle still reach it through the delegate's later putExtras.
     */
    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/landing/cleartop")
    public static Intent intentForLandingWithClearTop(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /**
     * Builds the MWA intent from the category uri and the standalone web uri.
     *
     * @param context app context
     * @param bundle  deep link parameters holding the category uri and the standalone web uri
     * @return Deep link intent
     */
    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/mwa")
    public static Intent intentForMwa(Context context, Bundle bundle) {
        String categoryUri = bundle.getString(DeeplinkConstants.WebViewParams.CATEGORY_URI);
        String standaloneWebUri = bundle.getString(DeeplinkConstants.WebViewParams.STANDALONE_WEB_URI);
        // Either argument is null when the deep link lacked that query or path parameter, because
        // Bundle.getString returns null for a missing key.
        String webUri = SDKManager.getInstance().getWebUriForCategoryUri(categoryUri, standaloneWebUri);
        return createMwaIntent(context, categoryUri, webUri);
    }

    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/help-and-support")
    public static Intent intentForMwaHelp(Context context, Bundle bundle) {
        String categoryId = bundle.getString(DeeplinkConstants.WebViewParams.CATEGORY_ID);
        // The help page is looked up under MWA_HELP_DEEPLINK with an empty standalone uri, not
        // under this route's own "/common/help-and-support" path.
        String helpMwaCategoryUri = SDKManager.getInstance().getWebUriForCategoryUri(DeeplinkConstants.CategoryDeeplinks.MWA_HELP_DEEPLINK, "");
        helpMwaCategoryUri += "&" + DeeplinkConstants.WebViewParams.CATEGORY_ID + "=" + categoryId;
        return createMwaIntent(context, DeeplinkConstants.CategoryDeeplinks.MWA_HELP_DEEPLINK, helpMwaCategoryUri);
    }

    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/payments-controller")
    public static Intent intentForWebPaymentGatewayController(Context context, Bundle bundle) {
        String transactionId = bundle.getString(DeeplinkConstants.WebViewParams.TRANSACTION_ID);
        // This route uses the single-argument lookup, unlike the other two web-app routes.
        String deeplink = SDKManager.getInstance().getWebUriFromCategoryUri(DeeplinkConstants.CategoryDeeplinks.MWA_PAYMENTS_CONTROLLER_DEEPLINK);
        Uri uri = Uri.parse(deeplink).buildUpon().appendQueryParameter(DeeplinkConstants.WebViewParams.TRANSACTION_ID, transactionId).build();
        return createMwaIntent(context, DeeplinkConstants.CategoryDeeplinks.MWA_PAYMENTS_CONTROLLER_DEEPLINK, uri.toString());
    }

    /**
     * Shared by the three web-app routes. MwaActivity receives the final web uri plus the category
     * uri it was resolved from. When dispatched through DeepLinkDelegate, the bundle is merged in
     * afterwards, so a bundle key named webUri or categoryUri replaces the value set here.
     */
    private static Intent createMwaIntent(Context context, String categoryUri, String webUri) {
        Logger.log(TAG, "Final webUri: " + webUri);
        Intent intent = new Intent(context, MwaActivity.class);
        intent.putExtra(DeeplinkConstants.WebViewParams.WEB_URI, webUri);
        intent.putExtra(DeeplinkConstants.WebViewParams.CATEGORY_URI, categoryUri);
        intent.removeExtra(DeeplinkConstants.WebViewParams.STANDALONE_WEB_URI);
        // NEW_TASK is required because callers may pass a non-activity context. The delegate
        // replaces these flags with FORWARD_RESULT when its caller was started for a result.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/orderDetails")
    public static Intent intentForOrderDetails(Context context, Bundle bundle) {
        // categoryId must be a decimal string; a missing or non-numeric value makes parseInt throw
        // NumberFormatException, which the delegate sees as an invocation failure.
        int categoryId = Integer.parseInt(bundle.getString(DeeplinkConstants.WebViewParams.CATEGORY_ID));
        Intent intent;
        // True when SDKManager lists the category under any of its web, legacy web or
        // Flutter-native checks; any one match is enough.
        boolean isSdkInitialised = SDKManager.getInstance().isWebCategory(categoryId) || SDKManager.getInstance().isLegacyWebCategory(categoryId) || SDKManager.getInstance().isFlutterNativeCategory(categoryId);
        if (isSdkInitialised) {
            // getSource() decides which of the two order-detail openers is used; only the value 1
            // selects the base-app provider.
            if (NucleiApplication.getInstance().getSource() == 1) {
                NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().openOrderDetails(Integer.parseInt(bundle.getString(DeeplinkConstants.WebViewParams.CATEGORY_ID)), bundle.getString(DeeplinkConstants.Params.ORDER_ID), false);
            } else {
                NucleiInitializer.getInstance().openOrderDetailsV2(Integer.parseInt(bundle.getString(DeeplinkConstants.WebViewParams.CATEGORY_ID)), bundle.getString(DeeplinkConstants.Params.ORDER_ID));
            }
            // Order details were already opened by the call above, so the returned intent only
            // targets DeeplinkHandlerActivity with isDummy set to true.
            intent = new Intent(context, DeeplinkHandlerActivity.class);
            intent.putExtra("isDummy", true);
            return intent;
        }
        // For every other category the native OrderDetailsActivity is opened and receives all
        // deep-link parameters as extras.
        intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtras(bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/web-view")
    public static Intent intentForWebView(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NuWebViewActivity.class);
        // A missing or empty webviewurl is rejected before any parsing.
        if (TextUtils.isEmpty(bundle.getString(DeeplinkConstants.WebViewParams.URL))) {
            Logger.log(TAG, "Required parameter webviewurl is not present");
            throw new IllegalArgumentException("Required parameter webviewurl is not present");
        }
        if (!"https".equalsIgnoreCase(Uri.parse(bundle.getString(DeeplinkConstants.WebViewParams.URL).trim()).getScheme())) {
            String error = String.format("webviewurl: %s is not secured, should be https", bundle.getString(DeeplinkConstants.WebViewParams.URL));
            Logger.log(TAG, error);
            throw new SecurityException(TAG + error);
        }

        // The untrimmed original string is forwarded; a missing title is forwarded as null.
        intent.putExtra(DeeplinkConstants.WebViewParams.URL, bundle.getString(DeeplinkConstants.WebViewParams.URL));
        intent.putExtra(DeeplinkConstants.WebViewParams.TITLE, bundle.getString(DeeplinkConstants.WebViewParams.TITLE));
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Creating Intent of Synapse Sdk
     *
     * @param context app context
     * @return Deep link intent of Synapse
     */
    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/synapse/merchantWebView")
    public static Intent intentToLaunchMerchantScreen(Context context, Bundle bundle) throws IllegalAccessException {
        Intent synapseActivityIntent;
        // The exception thrown when Synapse is not initialised reaches the delegate wrapped in
        // InvocationTargetException, not as its own IllegalAccessException catch.
        if (NucleiApplication.getInstance().isSynapseInitialized()) {
            synapseActivityIntent = NucleiApplication.getInstance().getSynapseSdk().getSynapseIntent(context, bundle, false);
        } else {
            throw new IllegalAccessException("Synapse not Initialized");
        }
        return synapseActivityIntent;
    }

    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/synapse/merchantWebView/cleartop")
    public static Intent intentToLaunchMerchantScreenWithClearTop(Context context, Bundle bundle) throws IllegalAccessException {
        Intent synapseActivityIntent;
        if (NucleiApplication.getInstance().isSynapseInitialized()) {
            // Identical to the plain merchant route except the third argument to getSynapseIntent
            // is true instead of false.
            synapseActivityIntent = NucleiApplication.getInstance().getSynapseSdk().getSynapseIntent(context, bundle, true);
        } else {
            throw new IllegalAccessException("Synapse not Initialized");
        }
        return synapseActivityIntent;
    }



}
