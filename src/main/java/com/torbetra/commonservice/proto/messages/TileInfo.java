package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TileInfo}
 */
public final class TileInfo extends
    GeneratedMessageLite<TileInfo, TileInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:TileInfo)
    OrderOrBuilder {
  private TileInfo() {
    name_ = "";
    deepLink_ = "";
    description_ = "";
    iconUrl_ = "";
    displayName_ = "";
    bannerText_ = "";
    bannerImage_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int DEEP_LINK_FIELD_NUMBER = 3;
  private String deepLink_;
  /**
   * <code>string deepLink = 3;</code>
   */
  public String getDeepLink() {
    return deepLink_;
  }
  /**
   * <code>string deepLink = 3;</code>
   */
  public ByteString
      getDeepLinkBytes() {
    return ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * <code>string deepLink = 3;</code>
   */
  private void setDeepLink(
      String value) {
    value.getClass();

    deepLink_ = value;
  }
  /**
   * <code>string deepLink = 3;</code>
   */
  private void clearDeepLink() {

    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * <code>string deepLink = 3;</code>
   */
  private void setDeepLinkBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * <code>string description = 4;</code>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  private String iconUrl_;
  /**
   * <code>string iconUrl = 5;</code>
   */
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string iconUrl = 5;</code>
   */
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string iconUrl = 5;</code>
   */
  private void setIconUrl(
      String value) {
    value.getClass();

    iconUrl_ = value;
  }
  /**
   * <code>string iconUrl = 5;</code>
   */
  private void clearIconUrl() {

    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string iconUrl = 5;</code>
   */
  private void setIconUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();

  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
  private String displayName_;
  /**
   * <code>string displayName = 6;</code>
   */
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string displayName = 6;</code>
   */
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string displayName = 6;</code>
   */
  private void setDisplayName(
      String value) {
    value.getClass();

    displayName_ = value;
  }
  /**
   * <code>string displayName = 6;</code>
   */
  private void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string displayName = 6;</code>
   */
  private void setDisplayNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();

  }

  public static final int IS_BANNER_ACTIVE_FIELD_NUMBER = 7;
  private boolean isBannerActive_;
  /**
   * <code>bool is_banner_active = 7;</code>
   */
  public boolean getIsBannerActive() {
    return isBannerActive_;
  }
  /**
   * <code>bool is_banner_active = 7;</code>
   */
  private void setIsBannerActive(boolean value) {

    isBannerActive_ = value;
  }
  /**
   * <code>bool is_banner_active = 7;</code>
   */
  private void clearIsBannerActive() {

    isBannerActive_ = false;
  }

  public static final int BANNER_TEXT_FIELD_NUMBER = 8;
  private String bannerText_;
  /**
   * <code>string banner_text = 8;</code>
   */
  public String getBannerText() {
    return bannerText_;
  }
  /**
   * <code>string banner_text = 8;</code>
   */
  public ByteString
      getBannerTextBytes() {
    return ByteString.copyFromUtf8(bannerText_);
  }
  /**
   * <code>string banner_text = 8;</code>
   */
  private void setBannerText(
      String value) {
    value.getClass();

    bannerText_ = value;
  }
  /**
   * <code>string banner_text = 8;</code>
   */
  private void clearBannerText() {

    bannerText_ = getDefaultInstance().getBannerText();
  }
  /**
   * <code>string banner_text = 8;</code>
   */
  private void setBannerTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bannerText_ = value.toStringUtf8();

  }

  public static final int BANNER_IMAGE_FIELD_NUMBER = 9;
  private String bannerImage_;
  /**
   * <code>string banner_image = 9;</code>
   */
  public String getBannerImage() {
    return bannerImage_;
  }
  /**
   * <code>string banner_image = 9;</code>
   */
  public ByteString
      getBannerImageBytes() {
    return ByteString.copyFromUtf8(bannerImage_);
  }
  /**
   * <code>string banner_image = 9;</code>
   */
  private void setBannerImage(
      String value) {
    value.getClass();

    bannerImage_ = value;
  }
  /**
   * <code>string banner_image = 9;</code>
   */
  private void clearBannerImage() {

    bannerImage_ = getDefaultInstance().getBannerImage();
  }
  /**
   * <code>string banner_image = 9;</code>
   */
  private void setBannerImageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bannerImage_ = value.toStringUtf8();

  }

  public static TileInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TileInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TileInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TileInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TileInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:TileInfo)
      OrderOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.TileInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TileInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "deepLink_",
            "description_",
            "iconUrl_",
            "displayName_",
            "isBannerActive_",
            "bannerText_",
            "bannerImage_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TileInfo>(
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


  // @@protoc_insertion_point(class_scope:TileInfo)
  private static final TileInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TileInfo();
    GeneratedMessageLite.registerDefaultInstance(TileInfo.class, DEFAULT_INSTANCE);
  }

  public static TileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TileInfo> PARSER;

  public static Parser<TileInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
