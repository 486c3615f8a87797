/*
 * Lists kinds of field, each with a fixed wire number, as a protobuf lite enum: getNumber reads
 * the number stored in each constant, and forNumber maps a number back to its constant.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.Internal;

public enum FieldType implements Internal.EnumLite {
  NA(0),
  STRING(1),
  DATE(2),
  NUMERIC(3),
  ALPHANUMERIC(4),
  IMAGE(5),
  LIST(6),
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only internally, so asking for its number is an error rather than a
    // value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns the constant with the given wire number, or null if there is none.
   */
  public static FieldType forNumber(int value) {
    switch (value) {
      case 0: return NA;
      case 1: return STRING;
      case 2: return DATE;
      case 3: return NUMERIC;
      case 4: return ALPHANUMERIC;
      case 5: return IMAGE;
      case 6: return LIST;
      // Any number outside 0 to 6, including -1, gives null, so forNumber never returns
      // UNRECOGNIZED.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<FieldType>
      VALUE_MAP = new Internal.EnumLiteMap<FieldType>() {
        @Override
        public FieldType findValueByNumber(int number) {
          return FieldType.forNumber(number);
        }
      };

private final int value;

  FieldType(int value) {
    this.value = value;
  }
}
