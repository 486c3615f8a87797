/*
 * Maps protobuf enum wire numbers to constants and back: forNumber decodes 0 and 1,
 * internalValueMap delegates its lookups to forNumber, and getNumber encodes.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.Internal;

public enum Gender
        implements Internal.EnumLite {
    /**
     * <code>MALE = 0;</code>
     */
    MALE(0),
    /**
     * <code>FEMALE = 1;</code>
     */
    FEMALE(1),
    /**
     * Marks a wire number with no matching constant; its -1 is never returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // Refuses to encode the unknown marker, so -1 is never handed out as a number.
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
    public static Gender forNumber(int value) {
        switch (value) {
        case 0:
            return MALE;
        case 1:
            return FEMALE;
        // Any other number, such as 7, yields null rather than UNRECOGNIZED, leaving the fallback
        // to the caller.
        default:
            return null;
        }
    }

    /**
     * Lookup for the protobuf runtime, giving null for unknown numbers exactly as forNumber does.
     */
    public static final Internal.EnumLiteMap<
            Gender> internalValueMap =
                                     new Internal.EnumLiteMap<Gender>() {
                                         @Override
                                         public Gender findValueByNumber(int number) {
                                             return Gender.forNumber(number);
                                         }
                                     };


    public final int value;

    private Gender(int value) {
        this.value = value;
    }
}
