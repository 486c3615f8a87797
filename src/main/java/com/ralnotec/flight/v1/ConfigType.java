/*
 * Maps the numbers 0 and 1 to the two config kinds and back. forNumber returns null for any other
 * number, and both the value map and the Verifier rely on that null to detect unknown values.
 * UNRECOGNIZED stands for such values and has no usable number.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum ConfigType implements Internal.EnumLite {
    DEFAULT_SEARCH_REQUEST(0),
    ORDER_CONFIG(1),
    UNRECOGNIZED(-1);
    
    public static final int DEFAULT_SEARCH_REQUEST_VALUE = 0;
    public static final int ORDER_CONFIG_VALUE = 1;
    private static final Internal.EnumLiteMap<ConfigType> internalValueMap = new Internal.EnumLiteMap<ConfigType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ConfigType findValueByNumber(int number) {
            return ConfigType.forNumber(number);
        }
    };
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new Verifier();

        private Verifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, 2 is out of range because forNumber(2) is null.
            return ConfigType.forNumber(number) != null;
        }
    }

    private ConfigType(int value) {
        this.value = value;
    }

    public static ConfigType forNumber(int value) {
        if (value == 0) {
            return DEFAULT_SEARCH_REQUEST;
        }
        // forNumber(-1) also returns null, not UNRECOGNIZED, because -1 is never matched here.
        if (value != 1) {
            return null;
        }
        return ORDER_CONFIG;
    }

    public static Internal.EnumLiteMap<ConfigType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.instance;
    }

    @Deprecated
    public static ConfigType valueOf(int value) {
        return forNumber(value);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED's -1 is internal only, so asking for its number throws instead of returning
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
