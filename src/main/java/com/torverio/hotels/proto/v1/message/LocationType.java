package com.torverio.hotels.proto.v1.message;

public enum LocationType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HOTEL = 0;</code>
   */
  HOTEL(0),
  /**
   * <code>CITY = 1;</code>
   */
  CITY(1),
  /**
   * <code>STATE = 2;</code>
   */
  STATE(2),
  /**
   * <code>COUNTRY = 3;</code>
   */
  COUNTRY(3),
  /**
   * <code>POI = 4;</code>
   */
  POI(4),
  /**
   * <code>AREA = 5;</code>
   */
  AREA(5),
  /**
   * <code>FAVOURITE = 6;</code>
   */
  FAVOURITE(6),
  /**
   * Represents wire numbers matching no constant here; its -1 is never returned.
   */
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    // Throws so an unrecognized value cannot be turned into a wire number.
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
  public static LocationType forNumber(int value) {
    switch (value) {
      // Zero is the proto3 default, so an unset field reads as HOTEL.
      case 0: return HOTEL;
      case 1: return CITY;
      case 2: return STATE;
      case 3: return COUNTRY;
      case 4: return POI;
      case 5: return AREA;
      case 6: return FAVOURITE;
      // Unknown numbers, including -1, yield null rather than UNRECOGNIZED; callers must handle
      // null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationType>() {
          @Override
          public LocationType findValueByNumber(int number) {
            return LocationType.forNumber(number);
          }
        };



  private final int value;

  private LocationType(int value) {
    this.value = value;
  }

}
