package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both VendorAuthDetails and its Builder, so readers can take either; Builder
 * getters read the builder's current copy. String getters never return null, and an unset string
 * reads as "".
 */
public interface VendorAuthDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string sign_up_url = 1;</code>
     */
    java.lang.String getSignUpUrl();
    /**
     * <code>string sign_up_url = 1;</code>
     */
    ByteString
    getSignUpUrlBytes();

    /**
     * <code>string sso_sign_up_url = 2;</code>
     */
    java.lang.String getSsoSignUpUrl();
    /**
     * <code>string sso_sign_up_url = 2;</code>
     */
    ByteString
    getSsoSignUpUrlBytes();

    /**
     * <code>string sign_up_oauth_url = 3;</code>
     */
    java.lang.String getSignUpOauthUrl();
    /**
     * <code>string sign_up_oauth_url = 3;</code>
     */
    ByteString
    getSignUpOauthUrlBytes();

    /**
     * <code>string scope = 4;</code>
     */
    java.lang.String getScope();
    /**
     * <code>string scope = 4;</code>
     */
    ByteString
    getScopeBytes();

    /**
     * <code>string client_id = 5;</code>
     */
    java.lang.String getClientId();
    /**
     * <code>string client_id = 5;</code>
     */
    ByteString
    getClientIdBytes();

    /**
     * <code>string oauth_url = 6;</code>
     */
    java.lang.String getOauthUrl();
    /**
     * <code>string oauth_url = 6;</code>
     */
    ByteString
    getOauthUrlBytes();

    /**
     * <code>string redirect_url = 7;</code>
     */
    java.lang.String getRedirectUrl();
    /**
     * <code>string redirect_url = 7;</code>
     */
    ByteString
    getRedirectUrlBytes();

    /**
     * <code>string retry_content = 8;</code>
     */
    java.lang.String getRetryContent();
    /**
     * <code>string retry_content = 8;</code>
     */
    ByteString
    getRetryContentBytes();

    /**
     * <code>UserDetails user_details = 9;</code>
     */
    boolean hasUserDetails();
    /**
     * <code>UserDetails user_details = 9;</code>
     */
    UserDetails getUserDetails();

    /**
     * <code>bool is_info_complete = 10;</code>
     */
    boolean getIsInfoComplete();

    /**
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    boolean hasUserPreFillConfig();
    /**
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    UserPreFillConfig getUserPreFillConfig();

    /**
     * Overridden to narrow the return type for this interface; the result is the shared empty
     * VendorAuthDetails.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message's memoized check always answers 1, so this is true for every instance.
     */
    @java.lang.Override
    boolean isInitialized();
}
