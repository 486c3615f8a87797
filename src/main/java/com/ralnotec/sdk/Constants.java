/*
 * Collects the SDK's shared keys, header and body names, and fixed defaults as interface fields,
 * which Java makes public static final. Nested interfaces group related sets such as preference
 * keys, cart-review activity names, library module names and payment values. Each field is a
 * compile-time constant, so callers get the value inlined and must be recompiled when it changes.
 */
package com.ralnotec.sdk;

/**
 * This class is used to store the constants that are used in application
 */

public interface Constants {
    /**
     * This field is used as the timeout of thead to fetch location.
     */
    int LOCATION_FETCH_TIMEOUT_IN_SEC = 10;

    /**
     * This constant is used to keep track of no of retries for location fetch
     */
    int LOCATION_FETCH_RETRY_COUNT = 0;

    /**
     * This constants used to set user is coming by notification
     */
    String IS_USER_COME_BY_NOTIFICATION = "is_user_come_by_notification";

    String MOBILE_NUMBER = "mobile-number";

    String IS_COUPON_ENABLED = "is-coupons-enabled";

    String IS_WALLET_ENABLED = "is-wallet-enabled";

    String SP_CURRENCY_SYMBOL_KEY = "currency-symbol";

    String CURRENCY_DECIMALS = "currency_decimals";

    String COUNTRY_CODE = "COUNTRY-CODE";

    String PARTNER_KEY = "partner-key";

    String DEVICE_ID = "device_id";

    String X_APP_VERSION = "app_version";

    String X_APP_VERSION_CODE = "app_version_code";

    String X_DEVICE_TYPE = "device_type";

    String X_OS_VERSION = "os_version";

    String X_MOBILE_VERSION = "mobile_version";

    String LOCALE = "locale";

    String AUTHORIZATION = "Authorization";

    /**
     * HTTP treats header names case-insensitively, so the mixed casing among these header
     * constants does not change matching.
     */
    String X_DEVICE_ID = "X-DEVICE-ID";
    String ACCEPT = "accept";
    String CONTENT_TYPE = "Content-Type";

    String AUTHORIZATION_EXPIRY_TIME_IN_MILLISECONDS = "authorization_expiry_time_in_milliseconds";

    int NOTIFICATION_ID = 1 ;

    String KEY_LAST_GPS_LOCATION = "key_last_gps_location";
    /**
     * Preference key read by createCleverTapApi; while it holds true there, the CleverTap
     * lifecycle callback is registered and the key is reset to false.
     */
    String FIRST_TIME_SEAMLESS_FLAG = "first_time_seamless";

    String CALENDER_REQUEST = "calender_request";

    String BASE_SHARED_PREFERENCE = "base_shared_preference";
    String KEY_USER_DETAIL = "key-user-details";
    String KEY_IS_UBER_CONNECTED = "is_uber_account_connected";
    String KEY_IS_OLA_CONNECTED = "is_ola_account_connected";

    /**
     * Used by createCleverTapApi as the default for missing payload entries, and referenced by
     * several fields below.
     */
    String EMPTY_STRING = "";
    /**
     * The key text differs from the field name; any lookup matches the text, not the name.
     */
    String NEXT_SDK_CONFIG_API_TIME = "last_sdk_config_api_time";
    String DEVICE_IDENTIFIER ="device_identifier";

    String PARTNER_KEY_REGEX = "";

    /**
     * Has the same header name as AUTHORIZATION, so the two can be used interchangeably.
     */
    String AUTHORIZATION_TOKEN = "Authorization";
    String IS_LOGIN = "is_nuclei_login";
    String ACCEPT_LANGUAGE = "Accept-Language";
    String IS_AUTH_EXPIRED = "is_auth_expired";
    String IS_NON_LOGGED_IN_PROFILE_PUSHED = "is_non_logged_in_profile_pushed";
    int DEFAULT_RETRY = 0;
    String PROFILE_MODE_QUERY_PARAM = "profile_mode";
    String SDK_INIT = "sdk_init";

    String EMBEDDED_COUPONS_ENABLED = "embedded_coupons_enabled";
    String SYNAPSE_MERCHANT_PAYMENT_PAYLOAD = "synapse_merchant_payload";
    String CACHED_MERCHANT_PAYLOAD = "cached_merchant_payload";
    String SYNAPSE_MERCHANT_PAYMENT_STATUS = "synapse_merchant_payload_status";
    String ENCODED_BACKPRESS_URL = "encoded_backpress_url";

    String SHOULD_SHOW_POWERED_BY = "should-show-powered-by";

    String HOLIDAYS_FRAGMENT_TAG = "holidays_fragment";
    int MENU_ITEM_MY_TRANSACTION_ID = 73783;
    String SHOULD_SHOW_WRITE_TO_US = "should_show_write_to_us";

    String SHOULD_SHOW_BANNERS = "should-show-banners";
    String BANNER_RESPONSE = "banner_response";
    String BANNER_CACHE_TIME = "banner_cache_time";
    String NEXT_COUNTRY_DATA_CACHE_TIME = "country_data_cache_time";

    String POLLING_INTERVAL = "polling_interval";
    String POLLING_COUNT = "polling_count";

    String GENERIC_METADATA = "generic_metadata";


    /**
     * The product is computed in int as 10000 and widened to long; the value is in milliseconds.
     */
    long DEFAULT_HEARTBEAT_TIMEOUT = 10 * 1000; // 10 seconds
    String HEARTBEAT_TIMEOUT = "heartbeat_timeout";

    String DOC_DIR = "Documents";
    String DOWNLOAD_DOC_NAME = "Policy Document";
    String FILE_EXTENSION_PDF = ".pdf";
    String INTENT_FILE_TYPE_PDF = "application/pdf";

    /**
     * Nested interfaces are implicitly public and static, so their fields are reached as
     * Constants.Density.LDPI and so on, without an instance.
     */
    interface Density {
        String LDPI = EMPTY_STRING;
        String MDPI = EMPTY_STRING;
        String HDPI = EMPTY_STRING;
        String XHDPI = EMPTY_STRING;
        String XXHDPI = EMPTY_STRING;
        String XXXHDPI = EMPTY_STRING;
    }

    /**
     * Two distinct int codes, 0 and 1; code comparing against a flavor should use these names
     * rather than the raw numbers.
     */
    interface DestinationCategoryFlavor {
        int NATIVE = 0;
        int WEB = 1;
    }

    interface subCategoryId{
        String DTH = EMPTY_STRING;
        String MOBILE = "mobile";
        String DATACARD = "data_card";
    }

    int PARTNER_ID = 2;

    interface DeltaChargeType {
        String INSURANCE = "Insurance";
    }

    /**
     * Some keys here, such as TEMP_ANALYTICS_ID and PREF_FCM_TOKEN, are used with preference get
     * and set calls in CleverTapHelper; changing their text means values saved under the old text
     * are no longer found.
     */
    interface PreferenceKeys {
        String PREF_FCM_TOKEN = "fcm-token";
        String FCM_TOKEN_UPDATED_ON_SERVER = "fcm-token-updated-on-server";

        String SDK_CONFIG = "sdk_config";

        String TEMP_ANALYTICS_ID = "temp_analytics_id";
        String CLEVER_TAP_ACCOUNT_ID = "clevertap_account_id";
        String CLEVER_TAP_ACCOUNT_TOKEN = "clevertap_account_token";

        String HAMBURGER_MENU = "hamburger_menu";

        //user details
        String FIRST_NAME = "user_first_name";
        String LAST_NAME = "user_last_name";
        String SALUTATION = "user_salutation";
        String EMAIL_ID = "user_email_id";

        String THIRD_PARTY_SDK_CREDENTIALS = "third_party_sdk_credentials";
        String PARTNER_DEVICE_ID = "partner_device_id";
        String NUCLEI_SDK_VERSION = "nuclei_sdk_version";

        String SHOULD_RELOAD_PARTNER_CREDENTIAL = "should_reload_partner_credential";
        String SHOULD_RELOAD_USER_DETAILS = "should_reload_user_details";
        String NUCLEI_THIRD_PARTY_SDK_CREDENTIALS = "nuclei_third_party_sdk_credentials";

        String PARTNER_CREDENTIAL_REFRESH_TIME = "partner_credential_refresh_time";

        String IS_PARTNER_ATTRIBUTE_FETCHED = "is_partner_attribute_fetched";
        String PARTNER_APP_VERSION = "partner_app_version";
    }

    /**
     * Fully qualified activity class names kept as strings, so renaming or moving those classes is
     * not caught by the compiler and these values must be updated by hand.
     */
    interface CartReview {
        String BUS = "com.ralnotec.bus.activity.BusCartReviewActivity";
        String FLIGHTS = "com.ralnotec.flights.view.activity.FlightCartReviewActivity";
        String HOTELS = "com.ralnotec.hotels.activity.HotelCartReviewActivity";
        String BILLS = "com.ralnotec.billpayment.activity.BillPaymentCartReviewActivity";
        String RECHARGE = "com.ralnotec.recharge.activity.RechargeCartReviewActivity";
    }

    /**
     * Each of these string values is distinct, so any of them can serve as a unique lookup key.
     */
    interface LibraryConstants {
        String BUS = "bus";
        String FLIGHTS = "flights";
        String HOTELS = "hotels";
        String RECHARGE = "recharge";
        String FLUTTER_CORE = "fluttercore";
        String BILL_PAYMENT = "billpayment";
        String ORDER_REVIEW = "orderreview";
        String ORDER_DETAILS = "orderdetails";
        String RECHARGE_ORDER_REVIEW = "rechargeorderreview";
        String COMPLAINT = "complaint";
        String CABS = "cabs";
        String TRANSACTION_HISTORY = "transactions";
        String CREDIT_SCORE = "credit_score";
        String GOLD = "gold";
        String GIFT_CARD = "gift_card";
        String DONATION = "donation";
        String EVENTS = "events";

        String COMMON = "common";

    }

    /**
     * Groups two nested sets under one name, reached as Constants.UniversalTraveller.QueryParams
     * and Constants.UniversalTraveller.IdentityType.
     */
    interface UniversalTraveller {

        /**
         * Interface for query params in Universal traveller
         */
        interface QueryParams {
            String PROFILE_IDS = "profile_ids";
        }

        /**
         * Interface for identity types in Universal traveller
         */
        interface IdentityType {
            String ADHAR_CARD = "adhar";
            String PASSPORT = "passport";
            String DRIVING_LICENCE = "driving_licence";
        }
    }

    /**
     * Interface for payment status constants
     */
    interface PaymentStatus {
        String PAYMENT_FAIL = "PAYMENT_FAIL";
        String PAYMENT_IN_PROGRESS = "PAYMENT_IN_PROGRESS";
        String PAYMENT_SUCCESS = "PAYMENT_SUCCESS";
    }

    /**
     * String values match their field names exactly, as in PaymentStatus.
     */
    interface PaymentProvider {
        String BANK = "BANK";
        String WEB_PAYMENT_GATEWAY = "WEB_PAYMENT_GATEWAY";
    }

    String POST_PAYMENT_SCREEN_TYPE = "post-payment-screen";

    String REDIRECT_TO = "redirect_to";
    String PARAM_SRC = "src";
    String PARAM_DES = "des";
    String OTP = EMPTY_STRING;
    /**
     * The BODY_ keys use snake_case text, distinct from the hyphenated PARTNER_KEY, MOBILE_NUMBER
     * and COUNTRY_CODE values above, so the two sets are not interchangeable.
     */
    String BODY_COUNTRY_CODE = "country_code";
    String BODY_PARTNER_KEY = "partner_key";
    String BODY_MOBILE = "mobile";


}
