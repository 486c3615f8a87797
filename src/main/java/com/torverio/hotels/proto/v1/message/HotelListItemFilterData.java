package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public  final class HotelListItemFilterData extends
    GeneratedMessageLite<
        HotelListItemFilterData, HotelListItemFilterData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.hotels.proto.v1.message.HotelListItemFilterData)
    AmenityOrBuilder {
  private HotelListItemFilterData() {
    descText_ = "";
    iconUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int ISICONVISIBLE_FIELD_NUMBER = 2;
  private boolean isIconVisible_;
  /**
   * <code>bool isIconVisible = 2;</code>
   * @return The isIconVisible.
   */
  public boolean getIsIconVisible() {
    return isIconVisible_;
  }
  private void setIsIconVisible(boolean value) {
    
    isIconVisible_ = value;
  }
  private void clearIsIconVisible() {
    
    isIconVisible_ = false;
  }

  public static final int ISSELECTED_FIELD_NUMBER = 3;
  private boolean isSelected_;
  /**
   * <code>bool isSelected = 3;</code>
   * @return The isSelected.
   */
  public boolean getIsSelected() {
    return isSelected_;
  }
  private void setIsSelected(boolean value) {
    
    isSelected_ = value;
  }
  private void clearIsSelected() {
    
    isSelected_ = false;
  }

  public static final int DESCTEXT_FIELD_NUMBER = 4;
  private java.lang.String descText_;
  /**
   * <code>string descText = 4;</code>
   * @return The descText.
   */
  public java.lang.String getDescText() {
    return descText_;
  }
  /**
   * <code>string descText = 4;</code>
   * @return The bytes for descText.
   */
  public com.google.protobuf.ByteString
      getDescTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descText_);
  }
  private void setDescText(
      java.lang.String value) {
    value.getClass();
  
    descText_ = value;
  }
  private void clearDescText() {
    
    descText_ = getDefaultInstance().getDescText();
  }
  /**
   * <code>string descText = 4;</code>
   * @param value The bytes for descText to set.
   */
  private void setDescTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    descText_ = value.toStringUtf8();
  }

  public static final int ICONURL_FIELD_NUMBER = 5;
  private java.lang.String iconUrl_;
  /**
   * <code>string iconUrl = 5;</code>
   * @return The iconUrl.
   */
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string iconUrl = 5;</code>
   * @return The bytes for iconUrl.
   */
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string iconUrl = 5;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
  }

  public static HotelListItemFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListItemFilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListItemFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListItemFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListItemFilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListItemFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListItemFilterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListItemFilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListItemFilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelListItemFilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListItemFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListItemFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelListItemFilterData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.hotels.proto.v1.message.HotelListItemFilterData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelListItemFilterData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.hotels.proto.v1.message.HotelListItemFilterData)
      AmenityOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelListItemFilterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.hotels.proto.v1.message.HotelListItemFilterData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelListItemFilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "isIconVisible_",
            "isSelected_",
            "descText_",
            "iconUrl_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0007"
              + "\u0003\u0007\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelListItemFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListItemFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelListItemFilterData>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.hotels.proto.v1.message.HotelListItemFilterData)
  private static final HotelListItemFilterData DEFAULT_INSTANCE;
  static {
    HotelListItemFilterData defaultInstance = new HotelListItemFilterData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelListItemFilterData.class, defaultInstance);
  }

  public static HotelListItemFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelListItemFilterData> PARSER;

  public static com.google.protobuf.Parser<HotelListItemFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
