/*
 * Maps salutation titles to their protobuf wire numbers 0 to 3, with UNRECOGNIZED standing for any
 * other number met on the wire. forNumber is the single lookup that the value map, the verifier
 * and the deprecated valueOf all route through, so a change to its table reaches every caller.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.Internal;

public enum Salutation implements Internal.EnumLite {
    Mr(0),
    Ms(1),
    Mrs(2),
    Master(3),
    /**
     * -1 is only a marker for unknown input; getNumber refuses to hand it out.
     */
    UNRECOGNIZED(-1);

    public static final int Mr_VALUE = 0;
    public static final int Ms_VALUE = 1;
    public static final int Mrs_VALUE = 2;
    public static final int Master_VALUE = 3;
    private static final Internal.EnumLiteMap<Salutation> internalValueMap = new Internal.EnumLiteMap<Salutation>() {
        @Override
        public Salutation findValueByNumber(int number) {
            return Salutation.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so an unknown value cannot be written back out as if it
        // were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static Salutation valueOf(int value) {
        return forNumber(value);
    }

    public static Salutation forNumber(int value) {
        // Returns null for anything outside 0 to 3; for example forNumber(4) gives null, not
        // UNRECOGNIZED.
        switch (value) {
            case 0:
                return Mr;
            case 1:
                return Ms;
            case 2:
                return Mrs;
            case 3:
                return Master;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Salutation> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SalutationVerifier.INSTANCE;
    }

    private static final class SalutationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SalutationVerifier();

        private SalutationVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 3, the numbers forNumber maps to a constant.
            return Salutation.forNumber(number) != null;
        }
    }

    Salutation(int value) {
        this.value = value;
    }
}
