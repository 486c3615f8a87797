/*
 * Deep-link strings shared across the SDK: the base scheme and host, module route prefixes, full
 * category links, and the parameter keys used to read bundles. Being interface fields, all are
 * implicitly public, static and final, and the string ones are compile-time constants that can
 * appear in annotation values.
 */
package com.ralnotec.sdk.deeplink;

import java.util.regex.Pattern;

public interface DeeplinkConstants {
    String PAYMENTS_CONTROLLER_DEEPLINK = DeeplinkConstants.BASE_DEEPLINK + "/common/payments-controller?transactionId=";
    String BASE_DEEPLINK = "torverio://torverio";
    String EXPLORE = "torverio://torverio/common/landing";
    String HELP_DEEPLINK = "torverio://torverio/common/help-and-support?categoryId=";
    String NUCLEI_PATH_PREFIX = "/torverio/";
    String deepLinkRegex = "([a-zA-Z.]+):\\/\\/([a-zA-Z.]*)(\\/gonuclei)?(\\/.+)"; //Group count is 4. UPDATE GROUP COUNT IF CHANGING REGEX
    Pattern deepLinkRegexPattern = Pattern.compile(deepLinkRegex);
    /**
     * Must equal the number of capturing groups in deepLinkRegex.
     */
    int deepLinkRegexGroupCount = 4;

    /**
     * Bundle and query keys for web screens. PAYMENT_FLOW is different: it is a ready-made query
     * fragment with a leading '&' and trailing '=', not a key.
     */
    interface WebViewParams {
        String WEB_URI = "webUri";
        String CATEGORY_URI = "categoryUri";
        String TITLE = "title";
        String URL = "webviewurl";
        String TRANSACTION_ID = "transactionId";
        String STANDALONE_WEB_URI = "standaloneWebUri";
        String CATEGORY_ID = "categoryId";
        String PAYMENT_FLOW = "&paymentFlow=";
        String DOWNLOAD_FILE_NAME = "download_file_name";

    }

    /**
     * Bundle keys read from deep-link parameters, such as orderId in the order-details route.
     */
    interface Params {
        String ORDER_ID = "orderId";
        String PARAM_PHONE_NUMBER_CALL = "phone_number";
        String PARAM_PHONE_NUMBER = "phonenumber";
        String ACTION = "action";
        String PARAM_MOBILE = "mobile";
    }

    /**
     * Route prefixes with a leading slash, joined to suffixes in annotation values; for example,
     * COMMON + "/mwa" gives "/common/mwa".
     */
    interface Modules {
        String COMMON = "/common";
        String CABS = "/cabs";
        String CREDIT_SCORE = "/creditscore";
        String USER = "/user";
        String FLIGHTS = "/flights";
        String GOLD = "/gold";
        String HOTELS = "/hotels";
        String DONATION = "/donation";

    }

    interface CategoryNames {
        String BUS = "bus";
        String GIFTCARD = "giftcard";
        String CREDIT_SCORE = "creditscore";

    }

    /**
     * Full links built on BASE_DEEPLINK. MWA_HELP_DEEPLINK and MWA_PAYMENTS_CONTROLLER_DEEPLINK
     * have no "/common" segment; CommonDeeplinkProvider uses them as lookup keys passed to
     * SDKManager. STANDALONE_WEB_URI and SYNAPSE end in '=' or '?' so a value can be appended.
     */
    interface CategoryDeeplinks {
        String CAB = DeeplinkConstants.BASE_DEEPLINK + Modules.CABS;
        String CREDIT_SCORE = DeeplinkConstants.BASE_DEEPLINK + Modules.CREDIT_SCORE;
        String GIFT_CARD = DeeplinkConstants.BASE_DEEPLINK + "/giftcard";
        String SYNAPSE = DeeplinkConstants.BASE_DEEPLINK + "/common/synapse/merchantWebView?";
        String FOOD = DeeplinkConstants.BASE_DEEPLINK + "/food";
        String STANDALONE_WEB_URI = DeeplinkConstants.BASE_DEEPLINK + "/common/mwa?standaloneWebUri=";
        String BILL_PAYMENT = DeeplinkConstants.BASE_DEEPLINK + "/billpayment";
        String RECHARGE = DeeplinkConstants.BASE_DEEPLINK + "/recharge";
        String FLIGHTS = DeeplinkConstants.BASE_DEEPLINK + "/flights";
        String ARISE = DeeplinkConstants.BASE_DEEPLINK + "/arise";
        String HOTELS = DeeplinkConstants.BASE_DEEPLINK + "/hotels";
        String BUS = DeeplinkConstants.BASE_DEEPLINK + "/bus";
        String MWA_HELP_DEEPLINK = DeeplinkConstants.BASE_DEEPLINK + "/help-and-support";
        String MWA_PAYMENTS_CONTROLLER_DEEPLINK = DeeplinkConstants.BASE_DEEPLINK + "/payments-controller";
        String RECHARGE_DTH = DeeplinkConstants.BASE_DEEPLINK + "/recharge/dth";
        String EVENTS = DeeplinkConstants.BASE_DEEPLINK + "/events";
        String DONATION = DeeplinkConstants.BASE_DEEPLINK + "/donation";
        String GOLD = DeeplinkConstants.BASE_DEEPLINK + "/gold";
        String CAR_RENTAL = DeeplinkConstants.BASE_DEEPLINK + "/carrental";
        String LANDING = DeeplinkConstants.BASE_DEEPLINK + "/common/landing";

        /**
         * These two carry a fixed query string, so anything more must be appended with '&'.
         */
        String BP_DTH = DeeplinkConstants.BASE_DEEPLINK + "/billpayment?ExternalSubCatRoute=true&subCategoryId=21&SubCategoryName=DTH";
        String POSTPAID = DeeplinkConstants.BASE_DEEPLINK + "/billpayment?ExternalSubCatRoute=true&subCategoryId=20&SubCategoryName=Postpaid";


    }


    /**
     * Variants that end in "/cleartop", except LANDING_FINISH, which ends in "/finish". For
     * landing they match the routes whose intents set CLEAR_TOP and SINGLE_TOP. SYNAPSE ends in
     * "?param=" so a value can be appended.
     */
    interface CategoryDeeplinksWithClearTop {
        String CAR_RENTAL = DeeplinkConstants.BASE_DEEPLINK + "/carrental/cleartop";
        String SYNAPSE = DeeplinkConstants.BASE_DEEPLINK + "/common/synapse/merchantWebView/cleartop?param=";
        String LANDING = DeeplinkConstants.BASE_DEEPLINK + "/common/landing/cleartop";
        String LANDING_FINISH = DeeplinkConstants.BASE_DEEPLINK + "/common/landing/finish";
        String GIFT_CARD = DeeplinkConstants.BASE_DEEPLINK + "/giftcard/cleartop";
        String BILL_PAYMENTS = DeeplinkConstants.BASE_DEEPLINK + "/billpayment/cleartop";
        String RECHARGE = DeeplinkConstants.BASE_DEEPLINK + "/recharge/cleartop";
        String FLIGHTS = DeeplinkConstants.BASE_DEEPLINK + "/flights/cleartop";
        String HOTEL = DeeplinkConstants.BASE_DEEPLINK + "/hotels/cleartop";
        String BUS = DeeplinkConstants.BASE_DEEPLINK + "/bus/cleartop";
        String DONATION = DeeplinkConstants.BASE_DEEPLINK + "/donation/cleartop";
        String GOLD = DeeplinkConstants.BASE_DEEPLINK + "/gold/cleartop";
        String CREDIT_SCORE = DeeplinkConstants.BASE_DEEPLINK + "/creditscore/cleartop";
        String EVENTS = DeeplinkConstants.BASE_DEEPLINK + "/events/cleartop";
    }
}
