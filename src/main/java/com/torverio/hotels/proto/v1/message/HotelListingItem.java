package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public  final class HotelListingItem extends
    GeneratedMessageLite<
        HotelListingItem, HotelListingItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.hotels.proto.v1.message.HotelListingItem)
    HotelListingItemOrBuilder {
  private HotelListingItem() {
  }
  private int listItemDataCase_ = 0;
  private java.lang.Object listItemData_;
  public enum ListItemDataCase {
    BANNERITEMDATA(1),
    HOTELITEMDATA(2),
    LISTITEMDATA_NOT_SET(0);
    private final int value;
    private ListItemDataCase(int value) {
      this.value = value;
    }

    public static ListItemDataCase forNumber(int value) {
      switch (value) {
        case 1: return BANNERITEMDATA;
        case 2: return HOTELITEMDATA;
        case 0: return LISTITEMDATA_NOT_SET;
        default: return null;
      }
    }
  };

  public ListItemDataCase
  getListItemDataCase() {
    return ListItemDataCase.forNumber(
        listItemDataCase_);
  }

  private void clearListItemData() {
    listItemDataCase_ = 0;
    listItemData_ = null;
  }

  public static final int BANNERITEMDATA_FIELD_NUMBER = 1;
  /**
   * <code>.com.torverio.hotels.proto.v1.message.BannerItemData bannerItemData = 1;</code>
   */
  public boolean hasBannerItemData() {
    return listItemDataCase_ == 1;
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.BannerItemData bannerItemData = 1;</code>
   * @return The bannerItemData.
   */
  public com.torverio.hotels.proto.v1.message.BannerItemData getBannerItemData() {
    if (listItemDataCase_ == 1) {
       return (com.torverio.hotels.proto.v1.message.BannerItemData) listItemData_;
    }
    return com.torverio.hotels.proto.v1.message.BannerItemData.getDefaultInstance();
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.BannerItemData bannerItemData = 1;</code>
   */
  private void setBannerItemData(com.torverio.hotels.proto.v1.message.BannerItemData value) {
    value.getClass();
  listItemData_ = value;
    listItemDataCase_ = 1;
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.BannerItemData bannerItemData = 1;</code>
   */
  private void mergeBannerItemData(com.torverio.hotels.proto.v1.message.BannerItemData value) {
    value.getClass();
  if (listItemDataCase_ == 1
           && listItemData_ != com.torverio.hotels.proto.v1.message.BannerItemData.getDefaultInstance()) {
        listItemData_ = com.torverio.hotels.proto.v1.message.BannerItemData.newBuilder((com.torverio.hotels.proto.v1.message.BannerItemData) listItemData_)
            .mergeFrom(value).buildPartial();
      } else {
        listItemData_ = value;
      }
    listItemDataCase_ = 1;
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.BannerItemData bannerItemData = 1;</code>
   */
  private void clearBannerItemData() {
    if (listItemDataCase_ == 1) {
      listItemDataCase_ = 0;
      listItemData_ = null;
    }
  }

  public static final int HOTELITEMDATA_FIELD_NUMBER = 2;
  /**
   * <code>.com.torverio.hotels.proto.v1.message.HotelItemData hotelItemData = 2;</code>
   */
  public boolean hasHotelItemData() {
    return listItemDataCase_ == 2;
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.HotelItemData hotelItemData = 2;</code>
   * @return The hotelItemData.
   */
  public com.torverio.hotels.proto.v1.message.HotelItemData getHotelItemData() {
    if (listItemDataCase_ == 2) {
       return (com.torverio.hotels.proto.v1.message.HotelItemData) listItemData_;
    }
    return com.torverio.hotels.proto.v1.message.HotelItemData.getDefaultInstance();
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.HotelItemData hotelItemData = 2;</code>
   */
  private void setHotelItemData(com.torverio.hotels.proto.v1.message.HotelItemData value) {
    value.getClass();
  listItemData_ = value;
    listItemDataCase_ = 2;
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.HotelItemData hotelItemData = 2;</code>
   */
  private void mergeHotelItemData(com.torverio.hotels.proto.v1.message.HotelItemData value) {
    value.getClass();
  if (listItemDataCase_ == 2
           && listItemData_ != com.torverio.hotels.proto.v1.message.HotelItemData.getDefaultInstance()) {
        listItemData_ = com.torverio.hotels.proto.v1.message.HotelItemData.newBuilder((com.torverio.hotels.proto.v1.message.HotelItemData) listItemData_)
            .mergeFrom(value).buildPartial();
      } else {
        listItemData_ = value;
      }
    listItemDataCase_ = 2;
  }
  /**
   * <code>.com.torverio.hotels.proto.v1.message.HotelItemData hotelItemData = 2;</code>
   */
  private void clearHotelItemData() {
    if (listItemDataCase_ == 2) {
      listItemDataCase_ = 0;
      listItemData_ = null;
    }
  }

  public static HotelListingItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelListingItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelListingItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.hotels.proto.v1.message.HotelListingItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelListingItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.hotels.proto.v1.message.HotelListingItem)
      HotelListingItemOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelListingItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.hotels.proto.v1.message.HotelListingItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelListingItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "listItemData_",
            "listItemDataCase_",
            com.torverio.hotels.proto.v1.message.BannerItemData.class,
            com.torverio.hotels.proto.v1.message.HotelItemData.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelListingItem> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListingItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelListingItem>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.hotels.proto.v1.message.HotelListingItem)
  private static final HotelListingItem DEFAULT_INSTANCE;
  static {
    HotelListingItem defaultInstance = new HotelListingItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelListingItem.class, defaultInstance);
  }

  public static HotelListingItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelListingItem> PARSER;

  public static com.google.protobuf.Parser<HotelListingItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
