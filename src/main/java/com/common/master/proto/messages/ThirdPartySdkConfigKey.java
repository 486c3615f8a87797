/*
 * Maps the protobuf wire numbers 0 to 7 to third-party SDK configuration keys and back. forNumber
 * turns a number into a constant, internalValueMap hands that same lookup to the protobuf runtime,
 * and getNumber returns the stored number.
 */
package com.common.master.proto.messages;

import com.google.protobuf.Internal;

public enum ThirdPartySdkConfigKey implements Internal.EnumLite {
    REDBUS_SDK_KEY(0),
    REDBUS_SECRET_KEY(1),
    ZENDESK_URL(2),
    ZENDESK_APP_ID(3),
    ZENDESK_OAUTH_CLIENT(4),
    CLEVERTAP_ACCOUNT_ID(5),
    CLEVERTAP_ACCOUNT_TOKEN(6),
    IS_CLEVERTAP_ENABLED(7),
    /**
     * Holds -1 only as a placeholder: forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final Internal.EnumLiteMap<ThirdPartySdkConfigKey> internalValueMap;
    public final int number;

    static {
        internalValueMap = new Internal.EnumLiteMap<ThirdPartySdkConfigKey>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ThirdPartySdkConfigKey findValueByNumber(int number) {
                return ThirdPartySdkConfigKey.forNumber(number);
            }
        };
    }

    private ThirdPartySdkConfigKey(int value) {
        this.number = value;
    }

    public static ThirdPartySdkConfigKey forNumber(int value) {
        switch (value) {
            case 0:
                return REDBUS_SDK_KEY;
            case 1:
                return REDBUS_SECRET_KEY;
            case 2:
                return ZENDESK_URL;
            case 3:
                return ZENDESK_APP_ID;
            case 4:
                return ZENDESK_OAUTH_CLIENT;
            case 5:
                return CLEVERTAP_ACCOUNT_ID;
            case 6:
                return CLEVERTAP_ACCOUNT_TOKEN;
            case 7:
                return IS_CLEVERTAP_ENABLED;
            // Any other number, such as 8 or -1, yields null rather than UNRECOGNIZED, so callers
            // must check for null.
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is not a real wire number, so it is never returned.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
