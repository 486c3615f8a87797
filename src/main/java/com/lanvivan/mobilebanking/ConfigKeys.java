/*
 * Holds the string keys for AppConfig lookups; each config value is found under the same text as
 * its tag, so code passes one of these constants to getValue. AppzillonMainScreen, for example,
 * reads the value under TAG_L and turns logging on only when it is "Y", in any case. Only static
 * constants live here.
 */
package com.lanvivan.mobilebanking;

/**
 * Names of the tags of the app's config XML (see ResourceXmlHandler). The values are stored under
 * these names, so the named keys read by the plugins are the same strings as their tags.
 */
public final class ConfigKeys {

    /**
     * Private so the class is never instantiated; every member is a static constant.
     */
    private ConfigKeys() {
    }

    /**
     * Editing one of these strings changes which config tag its value is read from, so the XML
     * spelling and the constant must stay in step.
     */
    public static final String TAG_B = "appId";
    public static final String TAG_C = "appName";
    public static final String TAG_D = "appVersion";
    public static final String TAG_E = "defaultLanguage";
    public static final String TAG_F = "appIdleTimeout";
    public static final String TAG_G = "passwordEncryptionKey";
    public static final String TAG_H = "pinSaltMode";
    public static final String TAG_I = "trustAllCertificates";
    public static final String TAG_J = "useAppSslContext";
    public static final String TAG_K = "uploadPushToken";
    public static final String TAG_L = "loggingEnabled";
    public static final String TAG_M = "screenshotEnabled";
    public static final String TAG_N = "serverURL";
    public static final String TAG_O = "otaEnabled";
    public static final String TAG_P = "sessionTimeout";
    public static final String TAG_Q = "connectionTimeout";
    public static final String TAG_R = "readTimeout";
    public static final String TAG_S = "encryptionEnabled";
    public static final String TAG_T = "encryptionKey";
    public static final String TAG_U = "certificatePinning";
    public static final String TAG_V = "certificateName";
    public static final String TAG_W = "trackLocation";
    public static final String TAG_X = "deviceRegistration";
    public static final String TAG_Y = "rootCheck";
    public static final String TAG_Z = "startPage";
    public static final String EXTRA_TAG_A = "themeName";
    public static final String EXTRA_TAG_B = "pushNotificationEnabled";
    public static final String EXTRA_TAG_C = "fileUploadUrl";
    public static final String EXTRA_TAG_E = "maxFileSize";
    public static final String EXTRA_TAG_F = "dateFormat";
    public static final String EXTRA_TAG_G = "currencyFormat";

    /**
     * These are aliases, not new keys: each is assigned the same string as a tag constant, so
     * SERVER_URL and TAG_N both look up "serverURL", and changing the tag constant moves the alias
     * with it.
     */
    public static final String SERVER_URL = TAG_N;
    public static final String DEFAULT_LANGUAGE = TAG_E;
    public static final String APP_IDLE_TIMEOUT = TAG_F;
    public static final String PASSWORD_ENCRYPTION_KEY = TAG_G;
    public static final String PIN_SALT_MODE = TAG_H;
    public static final String TRUST_ALL_CERTIFICATES = TAG_I;
    public static final String USE_APP_SSL_CONTEXT = TAG_J;
    public static final String UPLOAD_PUSH_TOKEN = TAG_K;

    /** AES-GCM with a 12-byte nonce and 128-bit tag, as DataCipher and FileCryptoPlugin use it. */
    public static final String CIPHER_TRANSFORMATION = "AES/GCM/NoPadding";
}
