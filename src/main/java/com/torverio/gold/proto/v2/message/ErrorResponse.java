package com.torverio.gold.proto.v2.message;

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

/**
 * Protobuf type {@code ErrorResponse}
 */
public final class ErrorResponse extends
    GeneratedMessageLite<ErrorResponse, ErrorResponse.ErrorResponseBuilder> implements
    MessageLiteOrBuilder {

  private static final ErrorResponse DEFAULT_INSTANCE;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private static volatile Parser<ErrorResponse> PARSER;
  private String errorCode_ = "";
  private String errorMessage_ = "";

  private ErrorResponse() {
  }

  /**
   * Protobuf type {@code ErrorResponse}
   */
  public static final class ErrorResponseBuilder extends
      Builder<ErrorResponse, ErrorResponseBuilder> implements
      MessageLiteOrBuilder {

    // Construct using com.torverio.gold.proto.v2.message.ErrorResponse.newBuilder()
    public ErrorResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

        public ErrorResponseBuilder clearErrorCode() {
            copyOnWrite();
            this.instance.clearErrorCode();
            return this;
        }

        public ErrorResponseBuilder setErrorCode(String value) {
            copyOnWrite();
            this.instance.setErrorCode(value);
            return this;
        }

        public ErrorResponseBuilder setErrorCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setErrorCodeBytes(value);
            return this;
        }

        public ErrorResponseBuilder clearErrorMessage() {
            copyOnWrite();
            this.instance.clearErrorMessage();
            return this;
        }

        public ErrorResponseBuilder setErrorMessage(String value) {
            copyOnWrite();
            this.instance.setErrorMessage(value);
            return this;
        }

        public ErrorResponseBuilder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setErrorMessageBytes(value);
            return this;
        }
    }

  public static ErrorResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ErrorResponseBuilder newBuilder(ErrorResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ErrorResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ErrorResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ErrorResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ErrorResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ErrorResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public String getErrorCode() {
    return errorCode_;
  }

  private void clearErrorCode() {
    errorCode_ = getDefaultInstance().getErrorCode();
  }

  public ByteString getErrorCodeBytes() {
    return ByteString.copyFromUtf8(errorCode_);
  }

  private void setErrorCode(String value) {
    value.getClass();
    errorCode_ = value;
  }

  private void setErrorCodeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorCode_ = value.toStringUtf8();
  }

  public String getErrorMessage() {
    return errorMessage_;
  }

  private void clearErrorMessage() {
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }

  public ByteString getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }

  private void setErrorMessage(String value) {
    value.getClass();
    errorMessage_ = value;
  }

  private void setErrorMessageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000"
                    + "\u0000\u0001\u0208\u0002\u0208", new Object[]{"errorCode_", "errorMessage_"});
      }
      case NEW_BUILDER: {
        return new ErrorResponseBuilder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorResponse();
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case GET_PARSER: {
        Parser<ErrorResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static {
    DEFAULT_INSTANCE = new ErrorResponse();
    GeneratedMessageLite.registerDefaultInstance(ErrorResponse.class, DEFAULT_INSTANCE);
  }


}
