/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to filter states, with UNRECOGNIZED (-1)
 * standing in for any other number; forNumber does the lookup, and the value map and verifier hand
 * it to the protobuf runtime.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FilterState implements Internal.EnumLite {
    STATE_DISABLED(0),
    STATE_IN_ACTIVE(1),
    STATE_ACTIVE(2),
    UNRECOGNIZED(-1);
    
    public static final int STATE_ACTIVE_VALUE = 2;
    public static final int STATE_DISABLED_VALUE = 0;
    public static final int STATE_IN_ACTIVE_VALUE = 1;
    private static final Internal.EnumLiteMap<FilterState> internalValueMap = new Internal.EnumLiteMap<FilterState>() {
        @Override
        public FilterState findValueByNumber(int number) {
            return FilterState.forNumber(number);
        }
    };
    private final int value;

    public static final class ValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER = new ValueVerifier();

        private ValueVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since forNumber returns null for every other number.
            return FilterState.forNumber(number) != null;
        }
    }

    /**
     * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static FilterState valueOf(int value) {
        return forNumber(value);
    }

    FilterState(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 yields null, not UNRECOGNIZED; for example forNumber(5)
     * gives null.
     */
    public static FilterState forNumber(int value) {
        if (value == 0) {
            return STATE_DISABLED;
        }
        if (value == 1) {
            return STATE_IN_ACTIVE;
        }
        if (value != 2) {
            return null;
        }
        return STATE_ACTIVE;
    }

    public static Internal.EnumLiteMap<FilterState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.VERIFIER;
    }
}
