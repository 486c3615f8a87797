package com.torbetra.masterdata.proto;

import com.torverio.proto.message.ResponseStatus;

/**
 * Protobuf type {@code PartnerSdkResponse}
 */
public final class PartnerSdkResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PartnerSdkResponse, PartnerSdkResponse.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PartnerSdkResponse() {
        encryptedPayloadGcm_ = com.google.protobuf.MapFieldLite.emptyMapField();
        genericMetadata_ = com.google.protobuf.MapFieldLite.emptyMapField();
        sdkPartnerKey_ = "";
        partnerAppName_ = "";
        partnerLogoUrl_ = "";
        partnerWalletName_ = "";
        loginType_ = "";
        apiCacheTime_ = "";
        countriesCacheTime_ = "";
        postPaymentScreen_ = "";
        currencySymbol_ = "";
        hamburgerTitle_ = "";
        heartbeatTimeout_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearStatus() {  status_ = null;

    }

    public static final int SDK_PARTNER_KEY_FIELD_NUMBER = 2;
    private String sdkPartnerKey_;
    /**
     * <code>string sdk_partner_key = 2;</code>
     * @return The sdkPartnerKey.
     */
    public String getSdkPartnerKey() {
        return sdkPartnerKey_;
    }
    /**
     * <code>string sdk_partner_key = 2;</code>
     * @return The bytes for sdkPartnerKey.
     */
    public com.google.protobuf.ByteString
    getSdkPartnerKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkPartnerKey_);
    }
    /**
     * <code>string sdk_partner_key = 2;</code>
     * @param value The sdkPartnerKey to set.
     */
    private void setSdkPartnerKey(
            String value) {
        value.getClass();

        sdkPartnerKey_ = value;
    }
    /**
     * <code>string sdk_partner_key = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearSdkPartnerKey() {

        sdkPartnerKey_ = getDefaultInstance().getSdkPartnerKey();
    }
    /**
     * <code>string sdk_partner_key = 2;</code>
     * @param value The bytes for sdkPartnerKey to set.
     */
    private void setSdkPartnerKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkPartnerKey_ = value.toStringUtf8();

    }

    public static final int PARTNER_APP_NAME_FIELD_NUMBER = 3;
    private String partnerAppName_;
    /**
     * <code>string partner_app_name = 3;</code>
     * @return The partnerAppName.
     */
    public String getPartnerAppName() {
        return partnerAppName_;
    }
    /**
     * <code>string partner_app_name = 3;</code>
     * @return The bytes for partnerAppName.
     */
    public com.google.protobuf.ByteString
    getPartnerAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerAppName_);
    }
    /**
     * <code>string partner_app_name = 3;</code>
     * @param value The partnerAppName to set.
     */
    private void setPartnerAppName(
            String value) {
        value.getClass();

        partnerAppName_ = value;
    }
    /**
     * <code>string partner_app_name = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearPartnerAppName() {

        partnerAppName_ = getDefaultInstance().getPartnerAppName();
    }
    /**
     * <code>string partner_app_name = 3;</code>
     * @param value The bytes for partnerAppName to set.
     */
    private void setPartnerAppNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        partnerAppName_ = value.toStringUtf8();

    }

    public static final int PARTNER_LOGO_URL_FIELD_NUMBER = 7;
    private String partnerLogoUrl_;
    /**
     * <code>string partner_logo_url = 7;</code>
     * @return The partnerLogoUrl.
     */
    public String getPartnerLogoUrl() {
        return partnerLogoUrl_;
    }
    /**
     * <code>string partner_logo_url = 7;</code>
     * @return The bytes for partnerLogoUrl.
     */
    public com.google.protobuf.ByteString
    getPartnerLogoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerLogoUrl_);
    }
    /**
     * <code>string partner_logo_url = 7;</code>
     * @param value The partnerLogoUrl to set.
     */
    private void setPartnerLogoUrl(
            String value) {
        value.getClass();

        partnerLogoUrl_ = value;
    }
    /**
     * <code>string partner_logo_url = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearPartnerLogoUrl() {

        partnerLogoUrl_ = getDefaultInstance().getPartnerLogoUrl();
    }
    /**
     * <code>string partner_logo_url = 7;</code>
     * @param value The bytes for partnerLogoUrl to set.
     */
    private void setPartnerLogoUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        partnerLogoUrl_ = value.toStringUtf8();

    }

    public static final int COUPONS_ENABLED_FIELD_NUMBER = 15;
    private boolean couponsEnabled_;
    /**
     * <code>bool coupons_enabled = 15;</code>
     * @return The couponsEnabled.
     */
    public boolean getCouponsEnabled() {
        return couponsEnabled_;
    }
    /**
     * <code>bool coupons_enabled = 15;</code>
     * @param value The couponsEnabled to set.
     */
    private void setCouponsEnabled(boolean value) {

        couponsEnabled_ = value;
    }
    /**
     * <code>bool coupons_enabled = 15;</code>
     */
    @SuppressWarnings("unused")
    private void clearCouponsEnabled() {

        couponsEnabled_ = false;
    }

    public static final int PARTNER_WALLET_ENABLED_FIELD_NUMBER = 16;
    private boolean partnerWalletEnabled_;
    /**
     * <code>bool partner_wallet_enabled = 16;</code>
     * @return The partnerWalletEnabled.
     */
    public boolean getPartnerWalletEnabled() {
        return partnerWalletEnabled_;
    }
    /**
     * <code>bool partner_wallet_enabled = 16;</code>
     * @param value The partnerWalletEnabled to set.
     */
    private void setPartnerWalletEnabled(boolean value) {

        partnerWalletEnabled_ = value;
    }
    /**
     * <code>bool partner_wallet_enabled = 16;</code>
     */
    @SuppressWarnings("unused")
    private void clearPartnerWalletEnabled() {

        partnerWalletEnabled_ = false;
    }

    public static final int PARTNER_WALLET_NAME_FIELD_NUMBER = 17;
    private String partnerWalletName_;
    /**
     * <code>string partner_wallet_name = 17;</code>
     * @return The partnerWalletName.
     */
    public String getPartnerWalletName() {
        return partnerWalletName_;
    }
    /**
     * <code>string partner_wallet_name = 17;</code>
     * @return The bytes for partnerWalletName.
     */
    public com.google.protobuf.ByteString
    getPartnerWalletNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerWalletName_);
    }
    /**
     * <code>string partner_wallet_name = 17;</code>
     * @param value The partnerWalletName to set.
     */
    private void setPartnerWalletName(
            String value) {
        value.getClass();

        partnerWalletName_ = value;
    }
    /**
     * <code>string partner_wallet_name = 17;</code>
     */
    @SuppressWarnings("unused")
    private void clearPartnerWalletName() {

        partnerWalletName_ = getDefaultInstance().getPartnerWalletName();
    }
    /**
     * <code>string partner_wallet_name = 17;</code>
     * @param value The bytes for partnerWalletName to set.
     */
    private void setPartnerWalletNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        partnerWalletName_ = value.toStringUtf8();

    }

    public static final int LOGIN_TYPE_FIELD_NUMBER = 21;
    private String loginType_;
    /**
     * <code>string login_type = 21;</code>
     * @return The loginType.
     */
    public String getLoginType() {
        return loginType_;
    }
    /**
     * <code>string login_type = 21;</code>
     * @return The bytes for loginType.
     */
    public com.google.protobuf.ByteString
    getLoginTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginType_);
    }
    /**
     * <code>string login_type = 21;</code>
     * @param value The loginType to set.
     */
    private void setLoginType(
            String value) {
        value.getClass();

        loginType_ = value;
    }
    /**
     * <code>string login_type = 21;</code>
     */
    @SuppressWarnings("unused")
    private void clearLoginType() {

        loginType_ = getDefaultInstance().getLoginType();
    }
    /**
     * <code>string login_type = 21;</code>
     * @param value The bytes for loginType to set.
     */
    private void setLoginTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loginType_ = value.toStringUtf8();

    }

    public static final int API_CACHE_TIME_FIELD_NUMBER = 22;
    private String apiCacheTime_;
    /**
     * <code>string api_cache_time = 22;</code>
     * @return The apiCacheTime.
     */
    public String getApiCacheTime() {
        return apiCacheTime_;
    }
    /**
     * <code>string api_cache_time = 22;</code>
     * @return The bytes for apiCacheTime.
     */
    public com.google.protobuf.ByteString
    getApiCacheTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apiCacheTime_);
    }
    /**
     * <code>string api_cache_time = 22;</code>
     * @param value The apiCacheTime to set.
     */
    private void setApiCacheTime(
            String value) {
        value.getClass();

        apiCacheTime_ = value;
    }
    /**
     * <code>string api_cache_time = 22;</code>
     */
    @SuppressWarnings("unused")
    private void clearApiCacheTime() {

        apiCacheTime_ = getDefaultInstance().getApiCacheTime();
    }
    /**
     * <code>string api_cache_time = 22;</code>
     * @param value The bytes for apiCacheTime to set.
     */
    private void setApiCacheTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apiCacheTime_ = value.toStringUtf8();

    }

    public static final int COUNTRIES_CACHE_TIME_FIELD_NUMBER = 23;
    private String countriesCacheTime_;
    /**
     * <code>string countries_cache_time = 23;</code>
     * @return The countriesCacheTime.
     */
    public String getCountriesCacheTime() {
        return countriesCacheTime_;
    }
    /**
     * <code>string countries_cache_time = 23;</code>
     * @return The bytes for countriesCacheTime.
     */
    public com.google.protobuf.ByteString
    getCountriesCacheTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countriesCacheTime_);
    }
    /**
     * <code>string countries_cache_time = 23;</code>
     * @param value The countriesCacheTime to set.
     */
    private void setCountriesCacheTime(
            String value) {
        value.getClass();

        countriesCacheTime_ = value;
    }
    /**
     * <code>string countries_cache_time = 23;</code>
     */
    @SuppressWarnings("unused")
    private void clearCountriesCacheTime() {

        countriesCacheTime_ = getDefaultInstance().getCountriesCacheTime();
    }
    /**
     * <code>string countries_cache_time = 23;</code>
     * @param value The bytes for countriesCacheTime to set.
     */
    private void setCountriesCacheTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countriesCacheTime_ = value.toStringUtf8();

    }

    public static final int POST_PAYMENT_SCREEN_FIELD_NUMBER = 24;
    private String postPaymentScreen_;
    /**
     * <code>string post_payment_screen = 24;</code>
     * @return The postPaymentScreen.
     */
    public String getPostPaymentScreen() {
        return postPaymentScreen_;
    }
    /**
     * <code>string post_payment_screen = 24;</code>
     * @return The bytes for postPaymentScreen.
     */
    public com.google.protobuf.ByteString
    getPostPaymentScreenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postPaymentScreen_);
    }
    /**
     * <code>string post_payment_screen = 24;</code>
     * @param value The postPaymentScreen to set.
     */
    private void setPostPaymentScreen(
            String value) {
        value.getClass();

        postPaymentScreen_ = value;
    }
    /**
     * <code>string post_payment_screen = 24;</code>
     */
    @SuppressWarnings("unused")
    private void clearPostPaymentScreen() {

        postPaymentScreen_ = getDefaultInstance().getPostPaymentScreen();
    }
    /**
     * <code>string post_payment_screen = 24;</code>
     * @param value The bytes for postPaymentScreen to set.
     */
    private void setPostPaymentScreenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        postPaymentScreen_ = value.toStringUtf8();

    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 25;
    private String currencySymbol_;
    /**
     * <code>string currency_symbol = 25;</code>
     * @return The currencySymbol.
     */
    public String getCurrencySymbol() {
        return currencySymbol_;
    }
    /**
     * <code>string currency_symbol = 25;</code>
     * @return The bytes for currencySymbol.
     */
    public com.google.protobuf.ByteString
    getCurrencySymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <code>string currency_symbol = 25;</code>
     * @param value The currencySymbol to set.
     */
    private void setCurrencySymbol(
            String value) {
        value.getClass();

        currencySymbol_ = value;
    }
    /**
     * <code>string currency_symbol = 25;</code>
     */
    @SuppressWarnings("unused")
    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <code>string currency_symbol = 25;</code>
     * @param value The bytes for currencySymbol to set.
     */
    private void setCurrencySymbolBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();

    }

    public static final int HAMBURGER_TITLE_FIELD_NUMBER = 26;
    private String hamburgerTitle_;
    /**
     * <code>string hamburger_title = 26;</code>
     * @return The hamburgerTitle.
     */
    public String getHamburgerTitle() {
        return hamburgerTitle_;
    }
    /**
     * <code>string hamburger_title = 26;</code>
     * @return The bytes for hamburgerTitle.
     */
    public com.google.protobuf.ByteString
    getHamburgerTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hamburgerTitle_);
    }
    /**
     * <code>string hamburger_title = 26;</code>
     * @param value The hamburgerTitle to set.
     */
    private void setHamburgerTitle(
            String value) {
        value.getClass();

        hamburgerTitle_ = value;
    }
    /**
     * <code>string hamburger_title = 26;</code>
     */
    @SuppressWarnings("unused")
    private void clearHamburgerTitle() {

        hamburgerTitle_ = getDefaultInstance().getHamburgerTitle();
    }
    /**
     * <code>string hamburger_title = 26;</code>
     * @param value The bytes for hamburgerTitle to set.
     */
    private void setHamburgerTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hamburgerTitle_ = value.toStringUtf8();

    }

    public static final int SHOW_POWERED_BY_FIELD_NUMBER = 27;
    private boolean showPoweredBy_;
    /**
     * <code>bool show_powered_by = 27;</code>
     * @return The showPoweredBy.
     */
    public boolean getShowPoweredBy() {
        return showPoweredBy_;
    }
    /**
     * <code>bool show_powered_by = 27;</code>
     * @param value The showPoweredBy to set.
     */
    private void setShowPoweredBy(boolean value) {

        showPoweredBy_ = value;
    }
    /**
     * <code>bool show_powered_by = 27;</code>
     */
    @SuppressWarnings("unused")
    private void clearShowPoweredBy() {

        showPoweredBy_ = false;
    }

    public static final int SHOW_ADS_FIELD_NUMBER = 28;
    private boolean showAds_;
    /**
     * <code>bool show_ads = 28;</code>
     * @return The showAds.
     */
    public boolean getShowAds() {
        return showAds_;
    }
    /**
     * <code>bool show_ads = 28;</code>
     * @param value The showAds to set.
     */
    private void setShowAds(boolean value) {

        showAds_ = value;
    }
    /**
     * <code>bool show_ads = 28;</code>
     */
    @SuppressWarnings("unused")
    private void clearShowAds() {

        showAds_ = false;
    }

    public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 29;
    private String heartbeatTimeout_;
    /**
     * <code>string heartbeat_timeout = 29;</code>
     * @return The heartbeatTimeout.
     */
    public String getHeartbeatTimeout() {
        return heartbeatTimeout_;
    }
    /**
     * <code>string heartbeat_timeout = 29;</code>
     * @return The bytes for heartbeatTimeout.
     */
    public com.google.protobuf.ByteString
    getHeartbeatTimeoutBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(heartbeatTimeout_);
    }
    /**
     * <code>string heartbeat_timeout = 29;</code>
     * @param value The heartbeatTimeout to set.
     */
    private void setHeartbeatTimeout(
            String value) {
        value.getClass();

        heartbeatTimeout_ = value;
    }
    /**
     * <code>string heartbeat_timeout = 29;</code>
     */
    @SuppressWarnings("unused")
    private void clearHeartbeatTimeout() {

        heartbeatTimeout_ = getDefaultInstance().getHeartbeatTimeout();
    }
    /**
     * <code>string heartbeat_timeout = 29;</code>
     * @param value The bytes for heartbeatTimeout to set.
     */
    private void setHeartbeatTimeoutBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        heartbeatTimeout_ = value.toStringUtf8();

    }

    public static final int WRITE_TO_US_ENABLED_FIELD_NUMBER = 31;
    private boolean writeToUsEnabled_;
    /**
     * <code>bool write_to_us_enabled = 31;</code>
     * @return The writeToUsEnabled.
     */
    public boolean getWriteToUsEnabled() {
        return writeToUsEnabled_;
    }
    /**
     * <code>bool write_to_us_enabled = 31;</code>
     * @param value The writeToUsEnabled to set.
     */
    private void setWriteToUsEnabled(boolean value) {

        writeToUsEnabled_ = value;
    }
    /**
     * <code>bool write_to_us_enabled = 31;</code>
     */
    @SuppressWarnings("unused")
    private void clearWriteToUsEnabled() {

        writeToUsEnabled_ = false;
    }

    public static final int ENCRYPTED_PAYLOAD_GCM_FIELD_NUMBER = 32;
    private static final class EncryptedPayloadGcmDefaultEntry {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");

        private EncryptedPayloadGcmDefaultEntry() {}
    }
    private com.google.protobuf.MapFieldLite<
            String, String> encryptedPayloadGcm_;

    /**
     * <code>map&lt;string, string&gt; encrypted_payload_gcm = 32;</code>
     */
    public int getEncryptedPayloadGcmCount() {
        return internalGetEncryptedPayloadGcm().size();
    }
    /**
     * <code>map&lt;string, string&gt; encrypted_payload_gcm = 32;</code>
     */

    public boolean containsEncryptedPayloadGcm(
            String key) {
        key.getClass();
        return internalGetEncryptedPayloadGcm().containsKey(key);
    }
    /**
     * Use {@link #getEncryptedPayloadGcmMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getEncryptedPayloadGcm() {
        return getEncryptedPayloadGcmMap();
    }
    /**
     * <code>map&lt;string, string&gt; encrypted_payload_gcm = 32;</code>
     */

    public java.util.Map<String, String> getEncryptedPayloadGcmMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetEncryptedPayloadGcm());
    }
    /**
     * <code>map&lt;string, string&gt; encrypted_payload_gcm = 32;</code>
     */

    public String getEncryptedPayloadGcmOrDefault(
            String key,

            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetEncryptedPayloadGcm();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; encrypted_payload_gcm = 32;</code>
     */

    public String getEncryptedPayloadGcmOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetEncryptedPayloadGcm();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetEncryptedPayloadGcm() {
        return encryptedPayloadGcm_;
    }

    @SuppressWarnings({"unused", "deprecation"})
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableEncryptedPayloadGcm() {
        if (!encryptedPayloadGcm_.isMutable()) {
            encryptedPayloadGcm_ = encryptedPayloadGcm_.mutableCopy();
        }
        return encryptedPayloadGcm_;
    }

    /**
     * <code>map&lt;string, string&gt; encrypted_payload_gcm = 32;</code>
     */
    @SuppressWarnings("unused")
    private java.util.Map<String, String>
    getMutableEncryptedPayloadGcmMap() {
        return internalGetMutableEncryptedPayloadGcm();
    }

    public static final int DL_HANDLER_PAYLOAD_FIELD_NUMBER = 33;
    private DeeplinkHandlerPayload dlHandlerPayload_;
    /**
     * <code>.DeeplinkHandlerPayload dl_handler_payload = 33;</code>
     */
    public boolean hasDlHandlerPayload() {
        return dlHandlerPayload_ != null;
    }
    /**
     * <code>.DeeplinkHandlerPayload dl_handler_payload = 33;</code>
     */
    public DeeplinkHandlerPayload getDlHandlerPayload() {
        return dlHandlerPayload_ == null ? DeeplinkHandlerPayload.getDefaultInstance() : dlHandlerPayload_;
    }
    /**
     * <code>.DeeplinkHandlerPayload dl_handler_payload = 33;</code>
     */
    private void setDlHandlerPayload(DeeplinkHandlerPayload value) {
        value.getClass();
        dlHandlerPayload_ = value;

    }
    /**
     * <code>.DeeplinkHandlerPayload dl_handler_payload = 33;</code>
     */
    @SuppressWarnings("unused")
    private void mergeDlHandlerPayload(DeeplinkHandlerPayload value) {
        value.getClass();
        if (dlHandlerPayload_ != null &&
                dlHandlerPayload_ != DeeplinkHandlerPayload.getDefaultInstance()) {
            dlHandlerPayload_ =
                    DeeplinkHandlerPayload.newBuilder(dlHandlerPayload_).mergeFrom(value).buildPartial();
        } else {
            dlHandlerPayload_ = value;
        }

    }
    /**
     * <code>.DeeplinkHandlerPayload dl_handler_payload = 33;</code>
     */
    @SuppressWarnings("unused")
    private void clearDlHandlerPayload() {  dlHandlerPayload_ = null;

    }

    public static final int CURRENCY_DECIMALS_FIELD_NUMBER = 34;
    private int currencyDecimals_;
    /**
     * <code>int32 currency_decimals = 34;</code>
     * @return The currencyDecimals.
     */
    public int getCurrencyDecimals() {
        return currencyDecimals_;
    }
    /**
     * <code>int32 currency_decimals = 34;</code>
     * @param value The currencyDecimals to set.
     */
    private void setCurrencyDecimals(int value) {

        currencyDecimals_ = value;
    }
    /**
     * <code>int32 currency_decimals = 34;</code>
     */
    @SuppressWarnings("unused")
    private void clearCurrencyDecimals() {

        currencyDecimals_ = 0;
    }

    public static final int GENERIC_METADATA_FIELD_NUMBER = 35;
    private static final class GenericMetadataDefaultEntry {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");

        private GenericMetadataDefaultEntry() {}
    }
    private com.google.protobuf.MapFieldLite<
            String, String> genericMetadata_;

    /**
     * <code>map&lt;string, string&gt; generic_metadata = 35;</code>
     */
    public int getGenericMetadataCount() {
        return internalGetGenericMetadata().size();
    }
    /**
     * <code>map&lt;string, string&gt; generic_metadata = 35;</code>
     */

    public boolean containsGenericMetadata(
            String key) {
        key.getClass();
        return internalGetGenericMetadata().containsKey(key);
    }
    /**
     * Use {@link #getGenericMetadataMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getGenericMetadata() {
        return getGenericMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; generic_metadata = 35;</code>
     */

    public java.util.Map<String, String> getGenericMetadataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetGenericMetadata());
    }
    /**
     * <code>map&lt;string, string&gt; generic_metadata = 35;</code>
     */

    public String getGenericMetadataOrDefault(
            String key,

            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetGenericMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; generic_metadata = 35;</code>
     */

    public String getGenericMetadataOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetGenericMetadata();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetGenericMetadata() {
        return genericMetadata_;
    }

    @SuppressWarnings({"unused", "deprecation"})
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableGenericMetadata() {
        if (!genericMetadata_.isMutable()) {
            genericMetadata_ = genericMetadata_.mutableCopy();
        }
        return genericMetadata_;
    }

    /**
     * <code>map&lt;string, string&gt; generic_metadata = 35;</code>
     */
    @SuppressWarnings("unused")
    private java.util.Map<String, String>
    getMutableGenericMetadataMap() {
        return internalGetMutableGenericMetadata();
    }

    public static PartnerSdkResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerSdkResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerSdkResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerSdkResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerSdkResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerSdkResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerSdkResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartnerSdkResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartnerSdkResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartnerSdkResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartnerSdkResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartnerSdkResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PartnerSdkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PartnerSdkResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PartnerSdkResponse, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using PartnerSdkResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartnerSdkResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "sdkPartnerKey_",
                        "partnerAppName_",
                        "partnerLogoUrl_",
                        "couponsEnabled_",
                        "partnerWalletEnabled_",
                        "partnerWalletName_",
                        "loginType_",
                        "apiCacheTime_",
                        "countriesCacheTime_",
                        "postPaymentScreen_",
                        "currencySymbol_",
                        "hamburgerTitle_",
                        "showPoweredBy_",
                        "showAds_",
                        "heartbeatTimeout_",
                        "writeToUsEnabled_",
                        "encryptedPayloadGcm_",
                        EncryptedPayloadGcmDefaultEntry.defaultEntry,
                        "dlHandlerPayload_",
                        "currencyDecimals_",
                        "genericMetadata_",
                        GenericMetadataDefaultEntry.defaultEntry,
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001#\u0015\u0002\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                                "\u0007\u0208\u000f\u0007\u0010\u0007\u0011\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018" +
                                "\u0208\u0019\u0208\u001a\u0208\u001b\u0007\u001c\u0007\u001d\u0208\u001f\u0007 " +
                                "2!\t\"\u0004#2";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartnerSdkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerSdkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PartnerSdkResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PartnerSdkResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PartnerSdkResponse.class, DEFAULT_INSTANCE);
    }

    public static PartnerSdkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartnerSdkResponse> PARSER;

    public static com.google.protobuf.Parser<PartnerSdkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
