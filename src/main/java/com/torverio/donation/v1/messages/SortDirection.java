package com.torverio.donation.v1.messages;

import com.google.protobuf.Internal;

public enum SortDirection
        implements Internal.EnumLite {
    /**
     * <pre>
     * Ascending
     * </pre>
     * <p>
     * <code>ASC = 0;</code>
     */
    ASC(0),
    /**
     * <pre>
     * Descending
     * </pre>
     * <p>
     * <code>DES = 1;</code>
     */
    DES(1),
    /**
     * Stands for numbers with no named constant; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so reading it here throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static SortDirection forNumber(int value) {
        switch (value) {
            case 0:
                return ASC;
            case 1:
                return DES;
            // Any other number, e.g. 2 or -1, gives null, not UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static final Internal.EnumLiteMap<
            SortDirection> internalValueMap =
            new Internal.EnumLiteMap<SortDirection>() {
                @Override
                public SortDirection findValueByNumber(int number) {
                    return SortDirection.forNumber(number);
                }
            };

    private SortDirection(int value) {
        this.value = value;
    }

    /**
     * Read directly, this gives -1 for UNRECOGNIZED without throwing.
     */
    public final int value;

}
