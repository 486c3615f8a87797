/*
 * Maps each response outcome to the integer written on the wire and back again. forNumber turns a
 * wire number into a constant, and ResponseStatus.getResponseCode swaps its null for UNRECOGNIZED.
 * Because ResponseStatus stores the code as a plain int that starts at 0, an unset code reads back
 * as DUMMY_CODE.
 */
package com.torverio.proto.message;

import com.google.protobuf.Internal;

public enum ResponseCode implements Internal.EnumLite {
    /**
     * <code>DUMMY_CODE = 0;</code>
     */
    DUMMY_CODE(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>FAILED = 2;</code>
     */
    FAILED(2),
    /**
     * <code>SERVICE_NOT_AVAILABLE = 3;</code>
     */
    SERVICE_NOT_AVAILABLE(3),
    /**
     * <code>AUTH_FAIL = 4;</code>
     */
    AUTH_FAIL(4),
    /**
     * <code>VALIDATION_FAILED = 5;</code>
     */
    VALIDATION_FAILED(5),
    /**
     * <code>NOT_FOUND = 6;</code>
     */
    NOT_FOUND(6),
    /**
     * <code>CONSTRAINT_VIOLATION = 7;</code>
     */
    CONSTRAINT_VIOLATION(7),
    /**
     * <code>FIELD_MISMATCH = 8;</code>
     */
    FIELD_MISMATCH(8),
    /**
     * Stands for any wire number outside 0 to 8; its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        // Keeps a code read from an unknown number from being written back as -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResponseCode forNumber(int value) {
        // Numbers outside 0 to 8, such as 9 or -1, reach default and give null, not UNRECOGNIZED.
        switch (value) {
            case 0: return DUMMY_CODE;
            case 1: return SUCCESS;
            case 2: return FAILED;
            case 3: return SERVICE_NOT_AVAILABLE;
            case 4: return AUTH_FAIL;
            case 5: return VALIDATION_FAILED;
            case 6: return NOT_FOUND;
            case 7: return CONSTRAINT_VIOLATION;
            case 8: return FIELD_MISMATCH;
            default: return null;
        }
    }

    /**
     * Routes EnumLiteMap lookups to forNumber, so they share its null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            ResponseCode> internalValueMap =
            new Internal.EnumLiteMap<ResponseCode>() {
                @Override
                public ResponseCode findValueByNumber(int number) {
                    return ResponseCode.forNumber(number);
                }
            };

    /**
     * Fixed at construction; holds -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ResponseCode(int value) {
        this.value = value;
    }
}
