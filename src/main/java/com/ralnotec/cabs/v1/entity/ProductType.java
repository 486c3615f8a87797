/*
 * Maps product type wire numbers for the protobuf lite runtime. forNumber is the single lookup:
 * the value map and the verifier both delegate to it, so a number is known only when forNumber
 * returns a constant.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum ProductType implements Internal.EnumLite {
    PRODUCT_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int PRODUCT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ProductType> internalValueMap = new Internal.EnumLiteMap<ProductType>() {
        @Override
        public ProductType findValueByNumber(int number) {
            return ProductType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ProductType valueOf(int value) {
        return forNumber(value);
    }

    public static ProductType forNumber(int value) {
        switch (value) {
            case 0:
                return PRODUCT_TYPE_UNSPECIFIED;
            default:
                // Any number other than 0, such as 5 or -1, yields null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProductType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProductTypeVerifier.INSTANCE;
    }

    private static final class ProductTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProductTypeVerifier();

        private ProductTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Range check by lookup: 0 passes and every other number fails.
            return ProductType.forNumber(number) != null;
        }
    }

    ProductType(int value) {
        this.value = value;
    }
}
