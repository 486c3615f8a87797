package com.torverio.userservices.proto.messages;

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
   * getNumber throws for this entry, so its -1 is never returned.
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
  public static Gender forNumber(int value) {
    switch (value) {
      case 0:
        return MALE;
      case 1:
        return FEMALE;
      default:
        // Numbers other than 0 and 1 give null, not UNRECOGNIZED, so callers must handle null.
        return null;
    }
  }

  /**
   * Delegates to forNumber, so unknown numbers map to null here too.
   */
  private static final Internal.EnumLiteMap<
      Gender> internalValueMap =
      new Internal.EnumLiteMap<Gender>() {
        @Override
        public Gender findValueByNumber(int number) {
          return Gender.forNumber(number);
        }
      };

  private final int value;

  private Gender(int value) {
    this.value = value;
  }
}
