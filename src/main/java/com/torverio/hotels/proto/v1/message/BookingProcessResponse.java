package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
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

public final class BookingProcessResponse extends
    GeneratedMessageLite<BookingProcessResponse, BookingProcessResponse.Builder> implements
    MessageLiteOrBuilder {

  public static final int HASERROR_FIELD_NUMBER = 1;
  private boolean hasError_;
  public static final int MSG_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 3;
  private static final BookingProcessResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BookingProcessResponse();
    GeneratedMessageLite.registerDefaultInstance(BookingProcessResponse.class, DEFAULT_INSTANCE);
  }

  private String msg_ = "";
  private ResponseStatus status_;

  private BookingProcessResponse() {
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public boolean getHasError() {
    return hasError_;
  }

  private void setHasError(boolean value) {
    hasError_ = value;
  }

  private void clearHasError() {

    hasError_ = false;
  }

  public String getMsg() {
    return msg_;
  }

  public com.google.protobuf.ByteString getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        msg_);
  }

  private void setMsg(
      String value) {
    value.getClass();
    msg_ = value;
  }

  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }

  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance()
        : status_;
  }

  private void setStatus(
      ResponseStatus value) {
    value.getClass();
    status_ = value;
  }

  private void clearStatus() {
    status_ = null;
  }

  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
          ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }

  public boolean hasStatus() {
    return status_ != null;
  }

  public static BookingProcessResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingProcessResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingProcessResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingProcessResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingProcessResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingProcessResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingProcessResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingProcessResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingProcessResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingProcessResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingProcessResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingProcessResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(BookingProcessResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BookingProcessResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BookingProcessResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookingProcessResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "hasError_",
            "msg_",
            "status_",
        };
        // Encoded field layout read by the lite runtime's schema builder
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208"
                + "\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BookingProcessResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BookingProcessResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static volatile Parser<BookingProcessResponse> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<BookingProcessResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
