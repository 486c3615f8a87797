package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelCancellationPolicyDetails extends
    GeneratedMessageLite<HotelCancellationPolicyDetails, HotelCancellationPolicyDetails.Builder> implements
    MessageLiteOrBuilder {
  public static final int CANCELDESCRIPTION_FIELD_NUMBER = 4;
  public static final int ISWEBVIEW_FIELD_NUMBER = 1;
  private static final HotelCancellationPolicyDetails DEFAULT_INSTANCE;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int URL_FIELD_NUMBER = 3;
  private static volatile Parser<HotelCancellationPolicyDetails> PARSER;
  private String cancelDescription_ = "";
  private boolean isWebView_;
  private String title_ = "";
  private String url_ = "";

  static {
    DEFAULT_INSTANCE = new com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails();
    GeneratedMessageLite.registerDefaultInstance(HotelCancellationPolicyDetails.class, DEFAULT_INSTANCE);
  }

  private HotelCancellationPolicyDetails() {
  }

  public static HotelCancellationPolicyDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelCancellationPolicyDetails parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelCancellationPolicyDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelCancellationPolicyDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelCancellationPolicyDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelCancellationPolicyDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] array = {"isWebView_", "title_", "url_", "cancelDescription_"};
        return GeneratedMessageLite.newMessageInfo(
                com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails.DEFAULT_INSTANCE,
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208",
                array);
      }
      case GET_DEFAULT_INSTANCE: {
        return HotelCancellationPolicyDetails.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelCancellationPolicyDetails> hotelCancellationPolicyInter = HotelCancellationPolicyDetails.PARSER;
        if(hotelCancellationPolicyInter == null) {
          synchronized(HotelCancellationPolicyDetails.class) {
            hotelCancellationPolicyInter = HotelCancellationPolicyDetails.PARSER;
            if(hotelCancellationPolicyInter == null) {
              hotelCancellationPolicyInter =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<HotelCancellationPolicyDetails>(
                      HotelCancellationPolicyDetails.DEFAULT_INSTANCE);
              PARSER = hotelCancellationPolicyInter;
            }
          }
        }

        return hotelCancellationPolicyInter;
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

  private void clearCancelDescription() {
    this.cancelDescription_ = HotelCancellationPolicyDetails.getDefaultInstance().getCancelDescription();
  }

  private void clearIsWebView() {
    this.isWebView_ = false;
  }

  private void clearTitle() {
    this.title_ = HotelCancellationPolicyDetails.getDefaultInstance().getTitle();
  }

  private void clearUrl() {
    this.url_ = HotelCancellationPolicyDetails.getDefaultInstance().getUrl();
  }

  public static HotelCancellationPolicyDetails getDefaultInstance() {
    return HotelCancellationPolicyDetails.DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) HotelCancellationPolicyDetails.DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(HotelCancellationPolicyDetails prototype) {
    return (Builder) HotelCancellationPolicyDetails.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static HotelCancellationPolicyDetails parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(HotelCancellationPolicyDetails.DEFAULT_INSTANCE, input);
  }

  public static HotelCancellationPolicyDetails parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(HotelCancellationPolicyDetails.DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static HotelCancellationPolicyDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(HotelCancellationPolicyDetails.DEFAULT_INSTANCE, input);
  }

  public static HotelCancellationPolicyDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(HotelCancellationPolicyDetails.DEFAULT_INSTANCE, data);
  }

  public static HotelCancellationPolicyDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(HotelCancellationPolicyDetails.DEFAULT_INSTANCE, data);
  }

  public static HotelCancellationPolicyDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(HotelCancellationPolicyDetails.DEFAULT_INSTANCE, data);
  }

  public static HotelCancellationPolicyDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(HotelCancellationPolicyDetails.DEFAULT_INSTANCE, input);
  }

  public static Parser<HotelCancellationPolicyDetails> parser() {
    return HotelCancellationPolicyDetails.DEFAULT_INSTANCE.getParserForType();
  }

  private void setCancelDescription(String value) {
    if(value != null) {
      this.cancelDescription_ = value;
      return;
    }

    throw null;
  }

  private void setCancelDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.cancelDescription_ = value.toStringUtf8();
  }

  private void setIsWebView(boolean value) {
    this.isWebView_ = value;
  }

  private void setTitle(String value) {
    if(value != null) {
      this.title_ = value;
      return;
    }

    throw null;
  }

  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  private void setUrl(String value) {
    if(value != null) {
      this.url_ = value;
      return;
    }

    throw null;
  }

  private void setUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }

  public String getCancelDescription() {
    return this.cancelDescription_;
  }

  public ByteString getCancelDescriptionBytes() {
    return ByteString.copyFromUtf8(this.cancelDescription_);
  }

  public boolean getIsWebView() {
    return this.isWebView_;
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public String getUrl() {
    return this.url_;
  }

  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<HotelCancellationPolicyDetails, HotelCancellationPolicyDetails.Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(HotelCancellationPolicyDetails.DEFAULT_INSTANCE);
    }
  }
}
