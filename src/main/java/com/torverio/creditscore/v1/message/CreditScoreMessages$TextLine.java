package com.torverio.creditscore.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.v1.Color;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CreditScoreMessages$TextLine extends
    GeneratedMessageLite<CreditScoreMessages$TextLine, CreditScoreMessages$TextLine.TextLineBuilder> implements
    MessageLiteOrBuilder {
  public static final int VALUE_FIELD_NUMBER = 1;
  private String value_ = "";
  public static final int COLOR_FIELD_NUMBER = 2;
  private Color color_;

  private CreditScoreMessages$TextLine() {
  }

  public static final class TextLineBuilder extends
      GeneratedMessageLite.Builder<CreditScoreMessages$TextLine, CreditScoreMessages$TextLine.TextLineBuilder> implements
      MessageLiteOrBuilder {
    public TextLineBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.creditscore.v1.message.CreditScoreMessages$TextLine();
      }

      case NEW_BUILDER: {
        return new CreditScoreMessages$TextLine.TextLineBuilder();
      }

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "value_",
            "color_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<CreditScoreMessages$TextLine> parser =
            PARSER;
        if (parser == null) {
          synchronized(CreditScoreMessages$TextLine.class) {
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
      default: {
        throw new UnsupportedOperationException();
      }

    }
  }

  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 1;</code>
   * @param value The value to set.
   */

  private void setValue(
      String value) {
    value.getClass();
    value_ = value;
  }
  /**
   * <code>string value = 1;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 1;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  /**
   * <code>Color color = 2;</code>
   */
  public boolean hasColor() {
    return color_ != null;
  }
  /**
   * <code>Color color = 2;</code>
   */
  public Color getColor() {
    return color_ == null ? Color.getDefaultInstance() : color_;
  }
  /**
   * <code>Color color = 2;</code>
   */
  private void setColor(Color value) {
    value.getClass();
    color_ = value;

  }
  /**
   * <code>Color color = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeColor(Color value) {
    value.getClass();
    if (color_ != null &&
        color_ != Color.getDefaultInstance()) {
      color_ =
          Color.newBuilder(color_).mergeFrom(value).buildPartial();
    } else {
      color_ = value;
    }

  }
  /**
   * <code>Color color = 2;</code>
   */
  private void clearColor() {  color_ = null;
  }

  public static CreditScoreMessages$TextLine parseFrom(
      ByteString
          data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$TextLine parseFrom(
      ByteString
          data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$TextLine parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$TextLine parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$TextLine parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$TextLine parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$TextLine parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$TextLine parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$TextLine parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$TextLine parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$TextLine parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$TextLine parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.torverio.creditscore.v1.message.CreditScoreMessages$TextLine.TextLineBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static com.torverio.creditscore.v1.message.CreditScoreMessages$TextLine.TextLineBuilder newBuilder(com.torverio.creditscore.v1.message.CreditScoreMessages$TextLine prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final com.torverio.creditscore.v1.message.CreditScoreMessages$TextLine DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.torverio.creditscore.v1.message.CreditScoreMessages$TextLine();
    GeneratedMessageLite.registerDefaultInstance(
        com.torverio.creditscore.v1.message.CreditScoreMessages$TextLine.class, DEFAULT_INSTANCE);
  }

  public static com.torverio.creditscore.v1.message.CreditScoreMessages$TextLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.torverio.creditscore.v1.message.CreditScoreMessages$TextLine> PARSER;

  public static Parser<com.torverio.creditscore.v1.message.CreditScoreMessages$TextLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
