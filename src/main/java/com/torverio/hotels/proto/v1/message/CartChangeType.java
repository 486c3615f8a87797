package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

public enum CartChangeType implements Internal.EnumLite {
  /**
   * <code>REMOVE = 0;</code>
   */
  REMOVE(0),
  /**
   * <code>ADD = 1;</code>
   */
  ADD(1),
  /**
   * Placeholder for wire numbers other than 0 and 1. getNumber throws for it, so it cannot be
   * written back as a number.
   */
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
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
  public static CartChangeType forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED, so callers must handle a null result.
    switch (value) {
      case 0: return REMOVE;
      case 1: return ADD;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      CartChangeType> internalValueMap =
        new Internal.EnumLiteMap<CartChangeType>() {
          @Override
          public CartChangeType findValueByNumber(int number) {
            return CartChangeType.forNumber(number);
          }
        };

  private final int value;

  private CartChangeType(int value) {
    this.value = value;
  }
}
