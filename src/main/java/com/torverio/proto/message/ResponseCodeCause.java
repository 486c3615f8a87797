/*
 * Names the reason behind a response outcome and maps each reason to its wire integer and back.
 * ResponseStatus keeps the cause as an int, clears it to 0, and converts it through forNumber. For
 * that reason an unset or cleared cause reads as NO_SPECIFIC_CAUSE, and an unknown number reads as
 * UNRECOGNIZED.
 */
package com.torverio.proto.message;

import com.google.protobuf.Internal;

public enum ResponseCodeCause implements Internal.EnumLite {
    /**
     * <code>NO_SPECIFIC_CAUSE = 0;</code>
     */
    NO_SPECIFIC_CAUSE(0),
    /**
     * <code>ORDER_CREATION_FAILED = 1;</code>
     */
    ORDER_CREATION_FAILED(1),
    /**
     * <code>ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED = 2;</code>
     */
    ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED(2),
    /**
     * <code>REFUND_INITIATED_FAILED = 3;</code>
     */
    REFUND_INITIATED_FAILED(3),
    /**
     * <code>CART_ALREADY_EXISTS = 4;</code>
     */
    CART_ALREADY_EXISTS(4),
    /**
     * <code>PAYMENT_FAILED = 5;</code>
     */
    PAYMENT_FAILED(5),
    /**
     * <code>BLOCKING_FAILED = 6;</code>
     */
    BLOCKING_FAILED(6),
    /**
     * <code>SERVICE_ERROR_CAUSE = 7;</code>
     */
    SERVICE_ERROR_CAUSE(7),
    /**
     * Covers wire numbers outside 0 to 7; getNumber refuses it, so -1 never goes back on the wire.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        // Throws rather than return -1, so an unknown cause cannot be re-serialised by mistake.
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
    public static ResponseCodeCause forNumber(int value) {
        // For example, 2 gives ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED, while 8 falls to
        // default and gives null.
        switch (value) {
            case 0: return NO_SPECIFIC_CAUSE;
            case 1: return ORDER_CREATION_FAILED;
            case 2: return ORDER_CREATION_SUCCESS_PAYMENT_INITIATION_FAILED;
            case 3: return REFUND_INITIATED_FAILED;
            case 4: return CART_ALREADY_EXISTS;
            case 5: return PAYMENT_FAILED;
            case 6: return BLOCKING_FAILED;
            case 7: return SERVICE_ERROR_CAUSE;
            default: return null;
        }
    }

    /**
     * Passes EnumLiteMap lookups straight to forNumber, keeping the same null result for numbers
     * it does not know.
     */
    private static final Internal.EnumLiteMap<
            ResponseCodeCause> internalValueMap =
            new Internal.EnumLiteMap<ResponseCodeCause>() {
                @Override
                public ResponseCodeCause findValueByNumber(int number) {
                    return ResponseCodeCause.forNumber(number);
                }
            };

    /**
     * Set once by the constructor; it is the number that getNumber returns.
     */
    private final int value;

    private ResponseCodeCause(int value) {
        this.value = value;
    }



}
