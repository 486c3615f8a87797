package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

/**
 * Wire values 0 to 2 map to the named constants. UNRECOGNIZED stands for any other number read
 * from a message.
 */
public enum TravellerClass
    implements Internal.EnumLite {
  /**
   * <code>Economy = 0;</code>
   */
  Economy(0),
  /**
   * <code>BUSINESS = 1;</code>
   */
  BUSINESS(1),
  /**
   * <code>PREMIUM = 2;</code>
   */
  PREMIUM(2),
  /**
   * The -1 is only a placeholder; getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Economy = 0;</code>
   */
  public static final int Economy_VALUE = 0;
  /**
   * <code>BUSINESS = 1;</code>
   */
  public static final int BUSINESS_VALUE = 1;
  /**
   * <code>PREMIUM = 2;</code>
   */
  public static final int PREMIUM_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // An unknown value has no number that could be written back, so asking for one is an error
    // rather than -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  @java.lang.Deprecated
  public static TravellerClass valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TravellerClass forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) and forNumber(-1)
    // both return null.
    switch (value) {
      case 0: return Economy;
      case 1: return BUSINESS;
      case 2: return PREMIUM;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TravellerClass>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TravellerClass> internalValueMap =
        new Internal.EnumLiteMap<TravellerClass>() {
          @java.lang.Override
          public TravellerClass findValueByNumber(int number) {
            return TravellerClass.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TravellerClassVerifier.instance;
  }

  public static final class TravellerClassVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier instance = new TravellerClassVerifier();

    private TravellerClassVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return TravellerClass.forNumber(number) != null;
    }

  };

  /**
   * Must equal the matching *_VALUE constant.
   */
  private final int value;

  private TravellerClass(int value) {
    this.value = value;
  }
}
