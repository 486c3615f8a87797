/*
 * Maps wire numbers of a CTA error action to enum constants for the protobuf lite runtime.
 * forNumber is the single lookup behind the value map and the verifier, and getNumber gives the
 * number back.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum CtaErrorAction implements Internal.EnumLite {
    CTA_ERROR_ACTION_UNSPECIFIED(0),
    /**
     * Represents a number outside the known set; -1 is not a number the wire can carry for it.
     */
    UNRECOGNIZED(-1);

    public static final int CTA_ERROR_ACTION_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<CtaErrorAction> internalValueMap = new Internal.EnumLiteMap<CtaErrorAction>() {
        @Override
        public CtaErrorAction findValueByNumber(int number) {
            return CtaErrorAction.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number is an error, so -1 is never written out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static CtaErrorAction valueOf(int value) {
        return forNumber(value);
    }

    public static CtaErrorAction forNumber(int value) {
        switch (value) {
            case 0:
                return CTA_ERROR_ACTION_UNSPECIFIED;
            default:
                // Unknown numbers, -1 included, come back as null and not as UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CtaErrorAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CtaErrorActionVerifier.INSTANCE;
    }

    private static final class CtaErrorActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CtaErrorActionVerifier();

        private CtaErrorActionVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, the single number forNumber knows.
            return CtaErrorAction.forNumber(number) != null;
        }
    }

    CtaErrorAction(int value) {
        this.value = value;
    }
}
