package com.torverio.hotels.proto.v1.message;

public enum PaymentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOT_EXISTS = 0;</code>
   */
  NOT_EXISTS(0),
  /**
   * <code>CC = 1;</code>
   */
  CC(1),
  /**
   * <code>DC = 2;</code>
   */
  DC(2),
  /**
   * <code>NB = 3;</code>
   */
  NB(3),
  /**
   * <code>DA = 4;</code>
   */
  DA(4),
  /**
   * <code>CA = 5;</code>
   */
  CA(5),
  /**
   * <code>TP = 6;</code>
   */
  TP(6),
  /**
   * <code>KC = 7;</code>
   */
  KC(7),
  /**
   * <code>TC = 8;</code>
   */
  TC(8),
  /**
   * <code>WT = 9;</code>
   */
  WT(9),
  /**
   * <code>GV = 10;</code>
   */
  GV(10),
  /**
   * <code>CP = 11;</code>
   */
  CP(11),
  /**
   * <code>IV = 12;</code>
   */
  IV(12),
  /**
   * <code>MP = 13;</code>
   */
  MP(13),
  /**
   * <code>TW = 14;</code>
   */
  TW(14),
  /**
   * <code>UP = 15;</code>
   */
  UP(15),
  /**
   * Represents any wire number outside 0 to 15; getNumber refuses to return its -1.
   */
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    // Throwing keeps an unrecognized value from being encoded under a made-up number.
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
  public static PaymentType forNumber(int value) {
    switch (value) {
      // Zero is the proto3 default, so an unset payment type reads as NOT_EXISTS.
      case 0: return NOT_EXISTS;
      case 1: return CC;
      case 2: return DC;
      case 3: return NB;
      case 4: return DA;
      case 5: return CA;
      case 6: return TP;
      case 7: return KC;
      case 8: return TC;
      case 9: return WT;
      case 10: return GV;
      case 11: return CP;
      case 12: return IV;
      case 13: return MP;
      case 14: return TW;
      case 15: return UP;
      // Numbers above 15, negatives and -1 itself yield null, not UNRECOGNIZED; callers must map
      // null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      PaymentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PaymentType>() {
          @Override
          public PaymentType findValueByNumber(int number) {
            return PaymentType.forNumber(number);
          }
        };



  private final int value;

  private PaymentType(int value) {
    this.value = value;
  }

}
