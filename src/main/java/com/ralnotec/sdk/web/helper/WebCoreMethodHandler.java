/*
 * Static helpers that collect app state for a web layer and route the web layer's calls back into
 * the SDK. Theme colours and flags are read from the configured theme, and locale and currency
 * settings become a config map. Request header maps are built from device info, SDK flags and
 * stored user details. A JSON payment payload is turned into a payment start, and a clicked menu
 * label becomes a 1-based position for the menu provider. The partner menu list drives both the
 * comma-joined "menu" header and those click positions. Nothing is cached here; every call reads
 * the current values from the application, SDK, user and preferences singletons.
 */
package com.ralnotec.sdk.web.helper;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import androidx.appcompat.R;

import com.google.gson.Gson;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebCoreMethodHandler {

    /**
     * Builds the theme map, reading values by index in the order of the attribute array. Colours
     * become lowercase hex without leading zeros, so opaque red 0xFFFF0000 gives "ffff0000". An
     * unset colour falls back to Color.TRANSPARENT, which prints as "0".
     */
    public static Map<String, String> getThemeData() {
        Map<String, String> data = new HashMap<>();
        // Wrapping the application context with the SDK theme id makes the attributes below
        // resolve against that configured theme.
        Context context = new ContextThemeWrapper(NucleiApplication.getInstanceContext(), NucleiApplication.getInstance().getThemeId());
        final Resources.Theme theme = context.getTheme();
        // The first 16 attributes are colors, followed by corner radius, font family, two flags and the loader style
        int[] appcompatAttr = {R.attr.colorPrimary, R.attr.colorPrimaryDark, R.attr.colorAccent,
                com.ralnotec.sdk.R.attr.colorAccent50, com.ralnotec.sdk.R.attr.colorAccent85, com.ralnotec.sdk.R.attr.colorToolbarBg,
                com.ralnotec.sdk.R.attr.colorToolbarInfo, com.ralnotec.sdk.R.attr.colorContainer, com.google.android.material.R.attr.tabTextColor,
                com.google.android.material.R.attr.tabIndicatorColor, com.ralnotec.sdk.R.attr.menuBackGroundColor, com.ralnotec.sdk.R.attr.menuTextColor, com.ralnotec.sdk.R.attr.buttonTextColor,
                com.ralnotec.sdk.R.attr.buttonShadowColor, com.ralnotec.sdk.R.attr.appBackgroundColor,
                com.ralnotec.sdk.R.attr.loaderColor, com.ralnotec.sdk.R.attr.buttonCornerRadius, com.ralnotec.sdk.R.attr.fontFamilyLabel, com.ralnotec.sdk.R.attr.isNeu, com.ralnotec.sdk.R.attr.isMat, com.ralnotec.sdk.R.attr.loaderStyle};
        TypedArray typedArray = theme.obtainStyledAttributes(appcompatAttr);

        String[] attributes = new String[appcompatAttr.length];
        // n is 16 here, the 21 attributes minus the last 5, so only indices 0 to 15 are read as
        // colours.
        for (int i = 0, n = appcompatAttr.length - 5; i < n; i++) {
            attributes[i] = Integer.toHexString(typedArray.getColor(i, Color.TRANSPARENT));
        }
        // The corner radius is kept as a float string such as "0.0" or "8.0", which is why it is
        // later tested with parseDouble instead of being compared to "0".
        attributes[appcompatAttr.length - 5] = String.valueOf(typedArray.getFloat(appcompatAttr.length - 5, 0));
        // getString returns null when the font attribute is unset, so fontFamily may be put into
        // the map as null.
        attributes[appcompatAttr.length - 4] = typedArray.getString(appcompatAttr.length - 4);
        attributes[appcompatAttr.length - 3] = String.valueOf(typedArray.getBoolean(appcompatAttr.length - 3, false));
        attributes[appcompatAttr.length - 2] = String.valueOf(typedArray.getBoolean(appcompatAttr.length - 2, false));
        // The array is recycled after its last slot used here is read. The loader style slot is
        // filled from ViewUtils, not from the array.
        typedArray.recycle();
        attributes[appcompatAttr.length - 1] = String.valueOf(ViewUtils.getLoaderStyle(NucleiApplication.getInstanceContext()).ordinal());

        data.put("primaryColor", attributes[0]);
        data.put("primaryColorDark", attributes[1]);
        data.put("accentColor", attributes[2]);
        data.put("buttonDisabledColor", attributes[3]);
        data.put("buttonEnabledColor", attributes[4]);
        data.put("appBarBackgroundColor", attributes[5]);
        data.put("appBarElementsColor", attributes[6]);
        data.put("containerBackgroundColor", attributes[7]);
        data.put("tabBarTextColor", attributes[8]);
        data.put("tabUnderlineColor", attributes[9]);
        data.put("threeDotMenuBackgroundColor", attributes[10]);
        data.put("threeDotMenuTextColor", attributes[11]);
        // A "0" means unset or fully transparent, and such button colours are left out of the map
        // instead of being sent as "0".
        if (!attributes[12].equalsIgnoreCase("0")) {
            data.put("buttonTextColor", attributes[12]);
        }
        if (!attributes[13].equalsIgnoreCase("0")) {
            data.put("buttonShadowColor", attributes[13]);
        }
        if (Double.parseDouble(attributes[attributes.length - 5]) != 0) {
            data.put("buttonCornerRadius", attributes[attributes.length - 5]);
        }
        // An unset loader colour falls back to the primary colour, so loaderColor is put on both
        // paths.
        if (attributes[15].equals("0")) {
            data.put("loaderColor", attributes[0]);
        } else {
            data.put("loaderColor", attributes[15]);
        }
        // Font family and the two flags are only sent when an app background colour is set;
        // otherwise none of these four keys appear.
        if (!attributes[14].equalsIgnoreCase("0")) {
            data.put("appBackgroundColor", attributes[14]);
            data.put("fontFamily", attributes[attributes.length - 4]);
            data.put("isNeu", attributes[attributes.length - 3]);
            data.put("isMat", attributes[attributes.length - 2]);
        }
        data.put("loaderStyle", attributes[attributes.length - 1]);

        return data;
    }

    public static Map<String, String> getConfigMap() {
        Map configMap = new HashMap<String, String>();
        // Joined as language_country, e.g. "en_US". A locale with no country gives "en_".
        configMap.put("locale_country", NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage() + "_" + NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getCountry());
        configMap.put("currency_decimals", String.valueOf(SDKManager.getInstance().getCurrencyDecimals()));
        configMap.put("generic_metadata", SDKManager.getInstance().getGenericMetadataMap());

        return configMap;
    }


    /**
     * Builds headers that carry no Authorization or user fields: device, OS, app versions and SDK
     * flags. The stored fcm-token and the partner key are added only when non-empty.
     */
    public static Map<String, String> getAdditionalHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-DEVICE-ID", AndroidUtilities.getDeviceId());
        headers.put("X-DEVICE-TYPE", "1");
        headers.put("X-MOBILE-VERSION", AndroidUtilities.getDeviceName());
        headers.put("X-OS-VERSION", String.valueOf(Build.VERSION.SDK_INT));
        headers.put("X-APP-VERSION", "9.2.0");
        headers.put("X-PARTNER-APP-VERSION", AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
        headers.put("X-APP-VERSION-CODE", "1");
        headers.put("X_DENSITY", AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
        headers.put("LOCALE", NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());
        final String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (!BasicUtils.isNullOrEmpty(fcmToken)) {
            headers.put("fcm-token", fcmToken);
        }
        headers.put("device_type", "1");
        headers.put("app_version", "9.2.0");
        headers.put("isDebug", String.valueOf(NucleiApplication.getInstance().isDebuggable));
        headers.put("showPoweredBy", String.valueOf(SDKManager.getInstance().shouldShowPoweredBy()));
        headers.put("isWalletEnabled", String.valueOf(SDKManager.getInstance().getIsWalletEnabled()));
        headers.put("isCouponsEnabled", String.valueOf(SDKManager.getInstance().getIsCouponsEnabled()));
        final String partnerKey = SDKManager.getInstance().getPartnerKey();
        if (!TextUtils.isEmpty(partnerKey))
            headers.put("partner_key", partnerKey);

        headers.put("webViewVersion", "1");
        // Labels are comma-joined in list order, so ["Home", "Orders"] becomes "Home,Orders" and
        // an empty list gives "". Click positions use the same order.
        final List<String> partnerMenuOptions = getPartnerMenuOptions();
        headers.put("menu", String.join(",", partnerMenuOptions));
        return headers;
    }

    /**
     * Builds the same device and flag headers as getAdditionalHeaders, plus a Bearer token, the
     * user detail fields and the partner key.
     */
    public static Map<String, String> getRequestHeaderMap() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + UserManager.getInstance().getAuthToken());
        headers.put("X-DEVICE-ID", AndroidUtilities.getDeviceId());
        headers.put("X-DEVICE-TYPE", "1");
        headers.put("X-MOBILE-VERSION", AndroidUtilities.getDeviceName());
        headers.put("X-OS-VERSION", String.valueOf(Build.VERSION.SDK_INT));
        headers.put("X-APP-VERSION", "9.2.0");
        headers.put("X-PARTNER-APP-VERSION", AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
        headers.put("X-APP-VERSION-CODE", "1");
        headers.put("X_DENSITY", AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
        headers.put("LOCALE", NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());
        final String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (!BasicUtils.isNullOrEmpty(fcmToken)) {
            headers.put("fcm-token", fcmToken);
        }
        headers.put("device_type", "1");
        headers.put("app_version", "9.2.0");
        headers.put("isDebug", String.valueOf(NucleiApplication.getInstance().isDebuggable));
        headers.put("showPoweredBy", String.valueOf(SDKManager.getInstance().shouldShowPoweredBy()));
        headers.put("isWalletEnabled", String.valueOf(SDKManager.getInstance().getIsWalletEnabled()));
        headers.put("isCouponsEnabled", String.valueOf(SDKManager.getInstance().getIsCouponsEnabled()));

        // All or nothing: without stored user details, the headers built above are dropped and an
        // empty map is returned. The partner key is only added on the user path.
        if(UserManager.getInstance().hasUserDetails()) {
            headers.putAll(getUserDetails());

            final String partnerKey = SDKManager.getInstance().getPartnerKey();
            if (!TextUtils.isEmpty(partnerKey))
                headers.put("partner_key", partnerKey);

            return headers;
        }

        return new HashMap<>();
    }

    /**
     * Each field goes through String.valueOf, so a null reference field becomes the text "null"
     * rather than a missing key. getRequestHeaderMap checks hasUserDetails before calling this.
     */
    public static Map<String, String> getUserDetails() {
        UserDetails userDetails = UserManager.getInstance().getUserDetails();
        Map<String, String> mUserDetailsHeader = new HashMap<>();
        mUserDetailsHeader.put("user_id", String.valueOf(userDetails.userId));
        mUserDetailsHeader.put("user_uid", String.valueOf(userDetails.userUid));
        mUserDetailsHeader.put("mobile", String.valueOf(userDetails.mobileNumber));
        mUserDetailsHeader.put("email", String.valueOf(userDetails.emailId));
        mUserDetailsHeader.put("country_code", String.valueOf(userDetails.countryCode));
        mUserDetailsHeader.put("partner_id", String.valueOf(userDetails.partnerId));
        mUserDetailsHeader.put("last_auth_date", String.valueOf(userDetails.lastAuthData));
        mUserDetailsHeader.put("cif", String.valueOf(userDetails.cif));
        mUserDetailsHeader.put("analytics_id", String.valueOf(userDetails.analyticsId));
        return mUserDetailsHeader;
    }

    /**
     * Logs the whole payload, then parses the JSON with Gson into payment init data and passes it
     * to the provider's payment interface.
     */
    public static void handleProceedToPay(String paymentPayload) {
        Logger.log("nuclei method handler", "in handleProceedToPay: " + paymentPayload);
        final NucleiPaymentInitData data = new Gson().fromJson(paymentPayload, NucleiPaymentInitData.class);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface().startPayment(data);
    }

    public static void onPartnerMenuOptionClicked(String option) {
        // Positions are 1-based. "Orders" in ["Home", "Orders"] has index 1 and maps to 2. An
        // unknown label gives -1 + 1 = 0 and throws. With duplicate labels the first match wins.
        final int position = getPartnerMenuOptions().indexOf(option) + 1;
        if (position <= 0) {
            throw new RuntimeException("Invalid PartnerMenu Option clicked ! . Position must be greater than 0");
        }
        // Every module activity is finished and popped before the menu provider receives the
        // position.
        ModuleActivityContextStack.getInstance().finishAndPopAll();
        NucleiApplication.getInstance().getProviderComponent().getMenuProvider().onOptionsItemSelected(position);
    }

    public static String getHostName() {
        return NucleiApplication.getInstance().getPartnerWebSDKBaseUrl();
    }

    /**
     * Shared by the "menu" header and click handling, so both depend on this list keeping the same
     * order between calls.
     */
    public static List<String> getPartnerMenuOptions() {
        return NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerMenuList();
    }

    public static boolean isTestInternal() {
        return NucleiApplication.getInstance().isTestInternal();
    }
}
