package com.torbetra.commonservice.proto.messages;

/**
 * Protobuf type {@code LocationIdentifier}
 */
public final class LocationIdentifier extends
    com.google.protobuf.GeneratedMessageLite<
        LocationIdentifier, LocationIdentifier.Builder> implements
    LocationIdentifierOrBuilder {
  private LocationIdentifier() {
  }
  private int identifierCase_ = 0;
  private java.lang.Object identifier_;
  public enum IdentifierCase {
    GEOLOCATION(1),
    PLACE_ID(2),
    ADDRESS(3),
    IDENTIFIER_NOT_SET(0);
    private final int value;
    private IdentifierCase(int value) {
      this.value = value;
    }

    public static IdentifierCase forNumber(int value) {
      switch (value) {
        case 1: return GEOLOCATION;
        case 2: return PLACE_ID;
        case 3: return ADDRESS;
        case 0: return IDENTIFIER_NOT_SET;
        default: return null;
      }
    }
  };

  public IdentifierCase
  getIdentifierCase() {
    return IdentifierCase.forNumber(
        identifierCase_);
  }

  private void clearIdentifier() {
    identifierCase_ = 0;
    identifier_ = null;
  }

  public static final int GEOLOCATION_FIELD_NUMBER = 1;
  /**
   * <code>Geolocation geolocation = 1;</code>
   * @return Whether the geolocation field is set.
   */
  public boolean hasGeolocation() {
    return identifierCase_ == 1;
  }
  /**
   * <code>Geolocation geolocation = 1;</code>
   * @return The geolocation.
   */
  public com.torbetra.commonservice.proto.messages.Geolocation getGeolocation() {
    if (identifierCase_ == 1) {
       return (com.torbetra.commonservice.proto.messages.Geolocation) identifier_;
    }
    return com.torbetra.commonservice.proto.messages.Geolocation.getDefaultInstance();
  }
  /**
   * <code>Geolocation geolocation = 1;</code>
   */
  private void setGeolocation(com.torbetra.commonservice.proto.messages.Geolocation value) {
    value.getClass();
  identifier_ = value;
    identifierCase_ = 1;
  }
  /**
   * <code>Geolocation geolocation = 1;</code>
   */
  private void mergeGeolocation(com.torbetra.commonservice.proto.messages.Geolocation value) {
    value.getClass();
  if (identifierCase_ == 1
        && identifier_ != com.torbetra.commonservice.proto.messages.Geolocation.getDefaultInstance()) {
      identifier_ = com.torbetra.commonservice.proto.messages.Geolocation.newBuilder((com.torbetra.commonservice.proto.messages.Geolocation) identifier_)
          .mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    identifierCase_ = 1;
  }
  /**
   * <code>Geolocation geolocation = 1;</code>
   */
  private void clearGeolocation() {
    if (identifierCase_ == 1) {
      identifierCase_ = 0;
      identifier_ = null;
    }
  }

  public static final int PLACE_ID_FIELD_NUMBER = 2;
  /**
   * <code>string place_id = 2;</code>
   * @return The placeId.
   */
  public java.lang.String getPlaceId() {
    java.lang.String ref = "";
    if (identifierCase_ == 2) {
      ref = (java.lang.String) identifier_;
    }
    return ref;
  }
  /**
   * <code>string place_id = 2;</code>
   * @return The bytes for placeId.
   */
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        identifierCase_ == 2 ? (java.lang.String) identifier_ : "");
  }
  /**
   * <code>string place_id = 2;</code>
   */
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();
  identifierCase_ = 2;
    identifier_ = value;
  }
  /**
   * <code>string place_id = 2;</code>
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identifier_ = value.toStringUtf8();
    identifierCase_ = 2;
  }
  /**
   * <code>string place_id = 2;</code>
   */
  private void clearPlaceId() {
    if (identifierCase_ == 2) {
      identifierCase_ = 0;
      identifier_ = null;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  /**
   * <code>string address = 3;</code>
   * @return The address.
   */
  public java.lang.String getAddress() {
    java.lang.String ref = "";
    if (identifierCase_ == 3) {
      ref = (java.lang.String) identifier_;
    }
    return ref;
  }
  /**
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        identifierCase_ == 3 ? (java.lang.String) identifier_ : "");
  }
  /**
   * <code>string address = 3;</code>
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();
  identifierCase_ = 3;
    identifier_ = value;
  }
  /**
   * <code>string address = 3;</code>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identifier_ = value.toStringUtf8();
    identifierCase_ = 3;
  }
  /**
   * <code>string address = 3;</code>
   */
  private void clearAddress() {
    if (identifierCase_ == 3) {
      identifierCase_ = 0;
      identifier_ = null;
    }
  }

  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.LocationIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torbetra.commonservice.proto.messages.LocationIdentifier prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LocationIdentifier}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torbetra.commonservice.proto.messages.LocationIdentifier, Builder> implements
      com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder {
    // Construct using LocationIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    /**
     * <code>Geolocation geolocation = 1;</code>
     */
    public Builder setGeolocation(com.torbetra.commonservice.proto.messages.Geolocation value) {
      copyOnWrite();
      instance.setGeolocation(value);
      return this;
      }
    /**
     * <code>Geolocation geolocation = 1;</code>
     */
    public Builder mergeGeolocation(com.torbetra.commonservice.proto.messages.Geolocation value) {
      copyOnWrite();
      instance.mergeGeolocation(value);
      return this;
    }
    /**
     * <code>Geolocation geolocation = 1;</code>
     */
    public Builder clearGeolocation() {
      copyOnWrite();
      instance.clearGeolocation();
      return this;
    }

    /**
     * <code>string place_id = 2;</code>
     */
    public Builder setPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <code>string place_id = 2;</code>
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>string place_id = 2;</code>
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>string address = 3;</code>
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 3;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 3;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torbetra.commonservice.proto.messages.LocationIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "identifier_",
            "identifierCase_",
            com.torbetra.commonservice.proto.messages.Geolocation.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u023b" +
              "\u0000\u0003\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.LocationIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.torbetra.commonservice.proto.messages.LocationIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.torbetra.commonservice.proto.messages.LocationIdentifier>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.torbetra.commonservice.proto.messages.LocationIdentifier DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new com.torbetra.commonservice.proto.messages.LocationIdentifier();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.torbetra.commonservice.proto.messages.LocationIdentifier.class, DEFAULT_INSTANCE);
  }

  public static com.torbetra.commonservice.proto.messages.LocationIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.LocationIdentifier> PARSER;

  public static com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.LocationIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
