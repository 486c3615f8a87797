/*
 * Maps wire numbers of a CTA action type to enum constants for the protobuf lite runtime.
 * forNumber does the lookup, and both the value map and the verifier delegate to it. getNumber
 * converts in the other direction.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum CtaActionType implements Internal.EnumLite {
    CTA_ACTION_TYPE_UNSPECIFIED(0),
    /**
     * Marks a number this enum does not know; its -1 is never a valid wire number.
     */
    UNRECOGNIZED(-1);

    public static final int CTA_ACTION_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<CtaActionType> internalValueMap = new Internal.EnumLiteMap<CtaActionType>() {
        @Override
        public CtaActionType findValueByNumber(int number) {
            return CtaActionType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so this throws rather than return -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static CtaActionType valueOf(int value) {
        return forNumber(value);
    }

    public static CtaActionType forNumber(int value) {
        switch (value) {
            case 0:
                return CTA_ACTION_TYPE_UNSPECIFIED;
            // Any number other than 0, -1 included, yields null rather than UNRECOGNIZED, so
            // callers must handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CtaActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CtaActionTypeVerifier.INSTANCE;
    }

    private static final class CtaActionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CtaActionTypeVerifier();

        private CtaActionTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // The runtime asks this while parsing; only 0 is in range here.
            return CtaActionType.forNumber(number) != null;
        }
    }

    CtaActionType(int value) {
        this.value = value;
    }
}
