package com.torverio.donation.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.Banner}
 */
public final class Banner extends
        GeneratedMessageLite<Banner, Banner.BannerBuilder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.donation.v1.messages.Banner)
        DonorOrBuilder {
  private Banner() {
    imageUrl_ = "";
    deepLink_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * Banner id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * Banner id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
      id_ = value;
  }
  /**
   * <pre>
   * Banner id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_;
  /**
   * <pre>
   * Image URL
   * </pre>
   *
   * <code>string image_url = 2;</code>
   * @return The imageUrl.
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * Image URL
   * </pre>
   *
   * <code>string image_url = 2;</code>
   * @return The bytes for imageUrl.
   */
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * Image URL
   * </pre>
   *
   * <code>string image_url = 2;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();

    imageUrl_ = value;
  }
  /**
   * <pre>
   * Image URL
   * </pre>
   *
   * <code>string image_url = 2;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * Image URL
   * </pre>
   *
   * <code>string image_url = 2;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static final int DEEP_LINK_FIELD_NUMBER = 3;
  private String deepLink_;
  /**
   * <pre>
   * Deep link
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   * @return The deepLink.
   */
  public String getDeepLink() {
    return deepLink_;
  }
  /**
   * <pre>
   * Deep link
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   * @return The bytes for deepLink.
   */
  public com.google.protobuf.ByteString
      getDeepLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * <pre>
   * Deep link
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   * @param value The deepLink to set.
   */
  private void setDeepLink(
      String value) {
    value.getClass();

    deepLink_ = value;
  }
  /**
   * <pre>
   * Deep link
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   */
  private void clearDeepLink() {

    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * <pre>
   * Deep link
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   * @param value The bytes for deepLink to set.
   */
  private void setDeepLinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();

  }

  public static Banner parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Banner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Banner parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Banner parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Banner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Banner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Banner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Banner parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Banner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Banner parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Banner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Banner parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BannerBuilder newBuilder() {
    return (BannerBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BannerBuilder newBuilder(Banner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.donation.v1.messages.Banner}
   */
  public static final class BannerBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<Banner, BannerBuilder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.donation.v1.messages.Banner)
          DonorOrBuilder {
    // Construct using com.torverio.donation.v1.messages.Banner.newBuilder()
    private BannerBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.donation.v1.messages.Banner)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Banner();
      }
      case NEW_BUILDER: {
        return new BannerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "imageUrl_",
            "deepLink_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006\u0002\u0208" +
                      "\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Banner> parser = PARSER;
        if (parser == null) {
          synchronized (Banner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Banner>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.donation.v1.messages.Banner)
  private static final Banner DEFAULT_INSTANCE;
  static {
    Banner defaultInstance = new Banner();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Banner.class, defaultInstance);
  }

  public static Banner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Banner> PARSER;

  public static Parser<Banner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
