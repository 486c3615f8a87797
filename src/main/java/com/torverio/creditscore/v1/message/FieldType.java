/*
 * Maps the wire numbers 0 through 17 for kinds of personal-data field to enum constants and back,
 * for protobuf lite parsing. Lookups by number go through forNumber, either directly or through
 * internalValueMap, and unknown numbers yield null. UNRECOGNIZED carries -1 and refuses getNumber.
 */
package com.torverio.creditscore.v1.message;

import com.google.protobuf.Internal;

public enum FieldType implements Internal.EnumLite {
    DUMMY(0),
    FIRST_NAME(1),
    LAST_NAME(2),
    DOB(3),
    CITY(4),
    STATE(5),
    COUNTRY(6),
    MOBILE(7),
    ID_CARD(8),
    EMAIL(9),
    GENDER(10),
    STREET(11),
    PINCODE(12),
    VOTER(13),
    PAN(14),
    DRIVING_LICENSE(15),
    PASSPORT(16),
    AADHAR(17),
    /**
     * Sentinel holding -1; forNumber has no case for -1, so it never returns this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final Internal.EnumLiteMap<FieldType> internalValueMap = new Internal.EnumLiteMap<FieldType>() {
        @Override
        public FieldType findValueByNumber(int number) {
            return FieldType.forNumber(number);
        }
    };
    public final int value;

    FieldType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Every constant except the sentinel returns its stored value, for example PAN gives 14;
        // calling this on UNRECOGNIZED throws IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Plain switch over the numbers: 12 gives PINCODE, while 18 or -1 fall to default and return
     * null.
     */
    public static FieldType forNumber(int value) {
        switch (value) {
            case 0:
                return DUMMY;
            case 1:
                return FIRST_NAME;
            case 2:
                return LAST_NAME;
            case 3:
                return DOB;
            case 4:
                return CITY;
            case 5:
                return STATE;
            case 6:
                return COUNTRY;
            case 7:
                return MOBILE;
            case 8:
                return ID_CARD;
            case 9:
                return EMAIL;
            case 10:
                return GENDER;
            case 11:
                return STREET;
            case 12:
                return PINCODE;
            case 13:
                return VOTER;
            case 14:
                return PAN;
            case 15:
                return DRIVING_LICENSE;
            case 16:
                return PASSPORT;
            case 17:
                return AADHAR;
            default:
                return null;
        }
    }
}
