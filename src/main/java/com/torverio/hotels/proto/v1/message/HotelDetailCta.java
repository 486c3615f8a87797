package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code HotelDetailCta}
 */
public final class HotelDetailCta extends
    GeneratedMessageLite<
        HotelDetailCta, HotelDetailCta.Builder> implements
    MessageLiteOrBuilder {
  private HotelDetailCta() {
    ctaLabel_ = "";
    price_ = "";
  }

  private static volatile Parser<HotelDetailCta> PARSER;
  private static final HotelDetailCta DEFAULT_INSTANCE = new HotelDetailCta();

  static {
    GeneratedMessageLite.registerDefaultInstance(HotelDetailCta.class, DEFAULT_INSTANCE);
  }

  public static final int ISENABLED_FIELD_NUMBER = 1;
  private boolean isEnabled_;
  /**
   * <code>bool isEnabled = 1;</code>
   */
  public boolean getIsEnabled() {
    return isEnabled_;
  }
  /**
   * <code>bool isEnabled = 1;</code>
   */
  private void setIsEnabled(boolean value) {
    
    isEnabled_ = value;
  }
  /**
   * <code>bool isEnabled = 1;</code>
   */
  private void clearIsEnabled() {
    
    isEnabled_ = false;
  }

  public static final int CTALABEL_FIELD_NUMBER = 2;
  private java.lang.String ctaLabel_;
  /**
   * <code>string ctaLabel = 2;</code>
   */
  public java.lang.String getCtaLabel() {
    return ctaLabel_;
  }
  /**
   * <code>string ctaLabel = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCtaLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaLabel_);
  }
  /**
   * <code>string ctaLabel = 2;</code>
   */
  private void setCtaLabel(
      java.lang.String value) {
    value.getClass();
  
    ctaLabel_ = value;
  }
  /**
   * <code>string ctaLabel = 2;</code>
   */
  private void clearCtaLabel() {
    
    ctaLabel_ = getDefaultInstance().getCtaLabel();
  }
  /**
   * <code>string ctaLabel = 2;</code>
   */
  private void setCtaLabelBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ctaLabel_ = value.toStringUtf8();
    
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private java.lang.String price_;
  /**
   * <code>string price = 3;</code>
   */
  public java.lang.String getPrice() {
    return price_;
  }
  /**
   * <code>string price = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(price_);
  }
  /**
   * <code>string price = 3;</code>
   */
  private void setPrice(
      java.lang.String value) {
    value.getClass();
  
    price_ = value;
  }
  /**
   * <code>string price = 3;</code>
   */
  private void clearPrice() {
    
    price_ = getDefaultInstance().getPrice();
  }
  /**
   * <code>string price = 3;</code>
   */
  private void setPriceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    price_ = value.toStringUtf8();
    
  }

  public static HotelDetailCta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelDetailCta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailCta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelDetailCta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailCta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelDetailCta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailCta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailCta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailCta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailCta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailCta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailCta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelDetailCta prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static  final class Builder extends
      GeneratedMessageLite.Builder<
        HotelDetailCta, Builder> implements
      MessageLiteOrBuilder {
    // Construct using HotelDetailCta.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelDetailCta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"isEnabled_", "ctaLabel_", "price_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created with double-checked locking
        Parser<HotelDetailCta> parser = PARSER;
        if (parser == null) {
          synchronized (HotelDetailCta.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static HotelDetailCta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<HotelDetailCta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
