package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TermsAndCondition extends
        GeneratedMessageLite<TermsAndCondition, TermsAndCondition.TermsAndConditionBuilder> implements
        MessageLiteOrBuilder {
  private String title_ = "";
  public static final int TITLE_FIELD_NUMBER = 1;
  public String getTitle() {
    return title_;
  }
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
          String value) {
    value.getClass();

    title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
          ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  private String subtitle_ = "";
  public static final int SUBTITLE_FIELD_NUMBER = 2;
  public String getSubtitle() {
    return subtitle_;
  }
  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
          String value) {
    value.getClass();

    subtitle_ = value;
  }
  private void clearSubtitle() {
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  private void setSubtitleBytes(
          ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }

  private String termsAndConditionUrl_ = "";
  public static final int TERMS_AND_CONDITION_URL_FIELD_NUMBER = 3;
  public String getTermsAndConditionUrl() {
    return termsAndConditionUrl_;
  }
  public ByteString getTermsAndConditionUrlBytes() {
    return ByteString.copyFromUtf8(termsAndConditionUrl_);
  }
  private void setTermsAndConditionUrl(
          String value) {
    value.getClass();

    termsAndConditionUrl_ = value;
  }
  private void clearTermsAndConditionUrl() {
    termsAndConditionUrl_ = getDefaultInstance().getTermsAndConditionUrl();
  }
  private void setTermsAndConditionUrlBytes(
          ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    termsAndConditionUrl_ = value.toStringUtf8();
  }

  public static TermsAndCondition parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TermsAndCondition parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TermsAndCondition parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TermsAndCondition parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TermsAndCondition parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TermsAndCondition parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TermsAndCondition parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TermsAndCondition parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TermsAndCondition parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TermsAndCondition parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TermsAndCondition parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TermsAndCondition parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TermsAndConditionBuilder newBuilder() {
    return (TermsAndConditionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TermsAndConditionBuilder newBuilder(TermsAndCondition prototype) {
    return (TermsAndConditionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TermsAndConditionBuilder extends
          GeneratedMessageLite.Builder<
              TermsAndCondition, TermsAndConditionBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.addon.v1.messages.TermsAndCondition.newBuilder()
    public TermsAndConditionBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TermsAndCondition();
      }
      case NEW_BUILDER: {
        return new TermsAndConditionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "title_",
            "subtitle_",
            "termsAndConditionUrl_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TermsAndCondition> parser = PARSER;
        if (parser == null) {
          synchronized (TermsAndCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TermsAndCondition>(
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


  private static final TermsAndCondition DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TermsAndCondition();
    GeneratedMessageLite.registerDefaultInstance(
            TermsAndCondition.class, DEFAULT_INSTANCE);
  }

  public static TermsAndCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TermsAndCondition> PARSER;

  public static Parser<TermsAndCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
