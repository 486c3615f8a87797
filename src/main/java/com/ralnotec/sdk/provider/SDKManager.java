/*
 * Singleton over the partner preference store that exposes typed getters and setters on fixed
 * string keys, each getter with its own default. The SDK config is stored as Gson JSON under
 * "sdk_config" and parsed again on every getSDKConfigData call. setSDKConfigData also copies
 * several config fields into separate keys, so the flag getters read them without parsing.
 * Category checks map a numeric id to a deeplink through categoryDeeplinkPayload, cut the deeplink
 * to its first segment and look up a CategoryType number in categoryTypePayload. The URL builders
 * join config paths, the base web URL and partner query parameters.
 */
package com.ralnotec.sdk.provider;

import android.net.Uri;
import android.text.TextUtils;

import com.torbetra.masterdata.proto.CategoryType;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;

public final class SDKManager {

    private static final String TAG = SDKManager.class.getSimpleName();

    private static SDKManager instance;
    private final PartnerPermPreferences partnerPreference;

    // private constructor provided to avoid any unnessary object creation
    private SDKManager(){
        partnerPreference = PartnerPermPreferences.getInstance();
    }

    /**
     * Created on the first call and returned on every later call.
     */
    public static SDKManager getInstance(){
        if(instance == null){
            instance = new SDKManager();
        }

        return instance;
    }

    /**
     * Returns 2 when no value was ever stored.
     */
    public int getCurrencyDecimals() {
        return partnerPreference.getInt("currency_decimals", 2);
    }

    public boolean getIsCouponsEnabled(){
        return partnerPreference.getBoolean("is-coupons-enabled", false);
    }

    public String getDecodedStandaloneWebUri(String standaloneUri) {
        String webUrl;
        try {
            webUrl = URLDecoder.decode(standaloneUri, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            webUrl = "";
            Logger.logException(e);
        }
        return webUrl;
    }

    public String getGenericMetadataMap() {
        return partnerPreference.getString("generic_metadata", "");
    }

    public String getHamburgerTitle() {
        SDKConfigData sdkConfigData = getSDKConfigData();
        return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.hamburgerTitle;
    }

    /**
     * The default of 10000 ms is the same as the fallback that setSDKConfigData uses.
     */
    public long getHeartbeatTimeout() {
        return partnerPreference.getLong("heartbeat_timeout", 10000L);
    }

    public boolean getIsWalletEnabled() {
        return partnerPreference.getBoolean("is-wallet-enabled", false);
    }

    public long getNextSdkConfigApiTime() {
        return partnerPreference.getLong("last_sdk_config_api_time", 0L);
    }

    /**
     * The value is compared with "NUCLEI_GRID" and "PARTNER_GRID" when the order-detail redirect
     * URL is built.
     */
    public String getOrderDetailBackPressType() {
        return partnerPreference.getString("post-payment-screen", "CATEGORY_LANDING");
    }

    /**
     * Null when never stored. setSDKConfigData relies on this to write the key only if none
     * exists.
     */
    public String getPartnerKey() {
        return partnerPreference.getString("partner-key", null);
    }

    public String getPartnerName(){
        SDKConfigData sdkConfigData = getSDKConfigData();
        return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.partnerAppName;
    }

    public String getPartnerWalletName(){
        SDKConfigData sdkConfigData = getSDKConfigData();
        return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.partnerWalletName;
    }

    public String getRedirectTo() {
        return partnerPreference.getString("redirect_to", "");
    }

    public String getSdkConfigRawData(){
        return partnerPreference.getString("sdk_config", null);
    }

    /**
     * Each call parses the stored JSON again and returns a new object. It returns null when
     * nothing, or an empty string, is stored.
     */
    public SDKConfigData getSDKConfigData(){
        String sdkConfigData = getSdkConfigRawData();

        if(TextUtils.isEmpty(sdkConfigData)){
            return null;
        }

        return GsonUtil.getInstance().getGson().fromJson(sdkConfigData, SDKConfigData.class);
    }

    public String getWebUriForCategoryUri(String categoryUri, String webUri) {
        String webUrl = BasicUtils.isNullOrEmpty(webUri) ? getWebUriFromCategoryUri(categoryUri) : getDecodedStandaloneWebUri(webUri);
        String partnerInfo = webUrl + (Uri.parse(webUrl).getQueryParameterNames().isEmpty() ? "?" : "&") +
                "menu=" + String.join(",", NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerMenuList()) +
                "&wallet=" + SDKManager.getInstance().getIsWalletEnabled()
                + "&coupon=" + SDKManager.getInstance().getIsCouponsEnabled() + "&backpress=close";
        return partnerInfo;
    }

    public String getWebUriFromCategoryUri(String categoryUri) {
        Uri uri = Uri.parse(categoryUri);
        String pagePath = uri.getPath().replaceFirst("/", "");
        String pagePathVersionReplaced = getSDKConfigData().pagePathPayload.get(pagePath).
            replaceFirst("\\{version\\}",
                getSDKConfigData().pageVersionPayload.get(pagePath).get("1").split(",")[0]);
        return getSDKConfigData().baseWebUrl + pagePathVersionReplaced;
    }

    public String getWebUriWithRedirectUrlForCategoryAndOrderId(String categoryUri, int categoryId, String orderId){
        String redirectUrl = ((categoryUri
            .equalsIgnoreCase("torverio://torverio/orderdetails")
            && instance.getOrderDetailBackPressType().equalsIgnoreCase("NUCLEI_GRID")) ||
            instance.getOrderDetailBackPressType().equalsIgnoreCase("PARTNER_GRID")) ? "" : "torverio://torverio/" + (
                getSDKConfigData().specificRedirectDeeplinkPayload != null
                    && getSDKConfigData().specificRedirectDeeplinkPayload.containsKey(
                    Integer.toString(categoryId)) ?
                    getSDKConfigData().specificRedirectDeeplinkPayload.get(
                        Integer.toString(categoryId)) :
                    getSDKConfigData().categoryDeeplinkPayload.get(
                        Integer.toString(categoryId)));
        return getWebUriForCategoryUri(categoryUri, "") + "&orderId=" + orderId + "&categoryId=" +
            categoryId + "&redirectUrl=" + redirectUrl;
    }

    /**
     * Uses a fixed set of ids and does not read the stored config.
     */
    public boolean isFlutterNativeCategory(int categoryId) {
        return (categoryId == 18 || categoryId == 23 || categoryId == 27);
    }

    /**
     * Only the first deeplink segment is compared, so "bus/list" matches. A null deeplink never
     * matches.
     */
    public boolean isFlutterNativeCategory(String categoryUri) {
        String filterdCategoryDeepLink = filterCategoryDeeplink(categoryUri);
        return Objects.equals(filterdCategoryDeepLink, "bus") || Objects.equals(filterdCategoryDeepLink, "giftcard") || Objects.equals(filterdCategoryDeepLink, "creditscore");
    }

    public boolean isLegacyWebCategory(int categoryId) {
        return (getCategoryType(categoryId) == CategoryType.LEGACY_WEB);
    }

    /**
     * The Flutter check runs first, so a deeplink in that set is never native, even if config
     * marks it NATIVE.
     */
    public boolean isNativeCategory(String categoryUri) {
        return (!isFlutterNativeCategory(categoryUri) && getCategoryType(categoryUri) == CategoryType.NATIVE);
    }

    public boolean isPartnerAttributeFetched(){
        return partnerPreference.getBoolean("is_partner_attribute_fetched", false);
    }

    public boolean isSdkConfigDataEmpty(){
        return TextUtils.isEmpty(getSdkConfigRawData());
    }

    public boolean isWebCategory(int categoryId) {
        return (getCategoryType(categoryId) == CategoryType.WEB);
    }

    public boolean shouldShowBanners() {
        return partnerPreference.getBoolean("should-show-banners", false);
    }

    public void setCurrencyDecimals(int currencyDecimals) {
        partnerPreference.set("currency_decimals", currencyDecimals);
    }

    /**
     * The map is saved as JSON, and getGenericMetadataMap returns that raw string.
     */
    public void setGenericMetadataMap(Map<String, String> map) {
        String json = GsonUtil.getInstance().getGson().toJson(map);
        partnerPreference.set("generic_metadata", json);
    }

    public void setHeartbeatTimeout(long time) {
        partnerPreference.set("heartbeat_timeout", time);
    }

    public void setIsCouponsEnables(boolean isCouponsEnables){
        partnerPreference.set("is-coupons-enabled", isCouponsEnables);
    }

    public void setIsWalletEnabled(boolean isWalletEnabled) {
        partnerPreference.set("is-wallet-enabled", isWalletEnabled);
    }

    public void setNextSdkConfigApiTime(long time) {
        partnerPreference.set("last_sdk_config_api_time", time);
    }

    public void setOrderDetailBackPressType(String order) {
        partnerPreference.set("post-payment-screen", order);
    }

    public void setPartnerKey(String partnerKey) {
        partnerPreference.set("partner-key", partnerKey);
    }

    public void setRedirectTo(String redirectTo) {
        partnerPreference.set("redirect_to", redirectTo);
    }

    /**
     * Saves the whole config as JSON, then copies individual fields into their own keys so the
     * single-flag getters stay in step with it.
     */
    public void setSDKConfigData(SDKConfigData sdkConfigData){
        String sdkConfigDataString = GsonUtil.getInstance().getGson().toJson(sdkConfigData);
        partnerPreference.set("sdk_config", sdkConfigDataString);
        setIsCouponsEnables(sdkConfigData.couponsEnabled);
        setIsWalletEnabled(sdkConfigData.partnerWalletEnabled);
        setCurrencySymbol(sdkConfigData.currencySymbol);
        setOrderDetailBackPressType(sdkConfigData.postPaymentScreen);
        setShouldShowPoweredBy(sdkConfigData.showPoweredBy);
        setShouldShowBanners(sdkConfigData.showBanners);
        setWriteToUsEnabled(sdkConfigData.writeToUsEnabled);
        setCurrencyDecimals(sdkConfigData.currencyDecimals);
        setGenericMetadataMap(sdkConfigData.genericMetadata);

        long heartbeatTimeout = 10 * 1000L; // seconds * milliseconds
        // Long.valueOf throws NumberFormatException for null as well as for non-numeric text. In
        // both cases the 10000 ms fallback is kept and the exception is logged.
        try {
            heartbeatTimeout = Long.valueOf(sdkConfigData.heartbeatTimeout);
        } catch(NumberFormatException ex) {
            Logger.logException(ex);
        }
        setHeartbeatTimeout(heartbeatTimeout);

        // An existing partner key takes precedence over the one in config.
        if(TextUtils.isEmpty(getPartnerKey())) {
            setPartnerKey(sdkConfigData.sdkPartnerKey);
        }
    }

    public void setShouldShowPoweredBy(boolean shouldShow) {
        partnerPreference.set("should-show-powered-by", shouldShow);
        // The value is always stored, but it is passed to the Synapse SDK only if that SDK is
        // already initialized.
        if(NucleiApplication.getInstance().isSynapseInitialized()){
            NucleiApplication.getInstance().getSynapseSdk().setPoweredByNuclei(shouldShow);
        }
    }

    /**
     * Defaults to true, unlike the banner flag, which defaults to false.
     */
    public boolean shouldShowPoweredBy() {
        return partnerPreference.getBoolean("should-show-powered-by", true);
    }

    public boolean shouldShowWriteToUs() {
        return partnerPreference.getBoolean("should_show_write_to_us", true);
    }

    public void updateIsPartnerAttributeFetched(boolean isPartnerAttributeFetched){
        partnerPreference.set("is_partner_attribute_fetched", isPartnerAttributeFetched);
    }


    public boolean isLegacyWebCategory(String categoryDeeplink){
        return (getCategoryType(categoryDeeplink) == CategoryType.LEGACY_WEB);
    }


    public boolean isWebCategory(String categoryDeeplink){
        return (getCategoryType(categoryDeeplink) == CategoryType.WEB);
    }

    /*
     * Cuts the deeplink at the first '/' or '?', keeping only its leading segment.
     */

    private String filterCategoryDeeplink(String categoryDeeplink) {
        if (categoryDeeplink == null) {
            return "";
        }
        // For example "bus/list?x=1" becomes "bus" and "giftcard?id=2" becomes "giftcard".
        return categoryDeeplink.replaceAll("[/?].*$","");
    }

    /**
     * Expects stored config. For example "recharge/plans" is cut to "recharge", and if
     * categoryTypePayload maps it to a number, forNumber converts that number to the enum. A key
     * that is not in the map gives TYPE_UNSPECIFIED.
     */
    private CategoryType getCategoryType(String categoryDeeplink){
        categoryDeeplink = filterCategoryDeeplink(categoryDeeplink);
        if( getSDKConfigData().categoryTypePayload != null && getSDKConfigData().categoryTypePayload.containsKey(categoryDeeplink)){
            return CategoryType.forNumber(getSDKConfigData().categoryTypePayload.get(categoryDeeplink));
        } else {
            return CategoryType.TYPE_UNSPECIFIED;
        }
    }

    /**
     * Both maps must be present. The id is turned into a string key, and an id with no deeplink
     * passes null on, which filterCategoryDeeplink turns into an empty string before the lookup.
     */
    private CategoryType getCategoryType(int categoryId) {
        if( getSDKConfigData().categoryDeeplinkPayload != null && getSDKConfigData().categoryTypePayload != null){
            return getCategoryType(getSDKConfigData().categoryDeeplinkPayload.get(Integer.toString(categoryId)));
        } else {
            return CategoryType.TYPE_UNSPECIFIED;
        }
    }

    public void setCurrencySymbol(String symbol){
        partnerPreference.set("currency-symbol", symbol);
    }

    public String getCurrencySymbol(){
        return partnerPreference.getString("currency-symbol", "");
    }

    private void setShouldShowBanners(boolean shouldShow){
        partnerPreference.set("should-show-banners", shouldShow);
    }

    private void setWriteToUsEnabled(boolean shouldShow){
        partnerPreference.set("should_show_write_to_us", shouldShow);
    }
}
