package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CartCreationResponse extends
    GeneratedMessageLite<CartCreationResponse, CartCreationResponse.CartCreationResponseBuilder> implements
    MessageLiteOrBuilder {
  private CartCreationResponse() {
    cartId_ = "";
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
  
    responseStatus_ = value;
  }
  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
    if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
  }
  private void clearResponseStatus() {  responseStatus_ = null;

  }

  public static final int CART_ID_FIELD_NUMBER = 2;
  private String cartId_;
  public String getCartId() {
    return cartId_;
  }
  public ByteString
      getCartIdBytes() {
    return ByteString.copyFromUtf8(cartId_);
  }
  private void setCartId(
      String value) {
    value.getClass();
    
    cartId_ = value;
  }
  private void clearCartId() {
    
    cartId_ = getDefaultInstance().getCartId();
  }
  private void setCartIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    this.cartId_ = value.toStringUtf8();
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
  private ErrorResponse errorResponse_;
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
  
    errorResponse_ = value;
  }
  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();
    if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
        ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
  }
  private void clearErrorResponse() {  errorResponse_ = null;

  }

  public static CartCreationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartCreationResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCreationResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartCreationResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CartCreationResponseBuilder newBuilder() {
    return (CartCreationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CartCreationResponseBuilder newBuilder(CartCreationResponse prototype) {
    return (CartCreationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CartCreationResponseBuilder extends
      GeneratedMessageLite.Builder<
        CartCreationResponse, CartCreationResponseBuilder> implements
      MessageLiteOrBuilder {
  // Construct using com.torverio.donation.v1.messages.CartCreationResponse.newBuilder()
  private CartCreationResponseBuilder() {
    super(DEFAULT_INSTANCE);
  }


        public CartCreationResponseBuilder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public CartCreationResponseBuilder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public CartCreationResponseBuilder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public CartCreationResponseBuilder setCartId(String value) {
            copyOnWrite();
            this.instance.setCartId(value);
            return this;
        }

        public CartCreationResponseBuilder clearCartId() {
            copyOnWrite();
            this.instance.clearCartId();
            return this;
        }

        public CartCreationResponseBuilder setCartIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCartIdBytes(value);
            return this;
        }

        public CartCreationResponseBuilder setErrorResponse(ErrorResponse value) {
            copyOnWrite();
            this.instance.setErrorResponse(value);
            return this;
        }

        public CartCreationResponseBuilder mergeErrorResponse(ErrorResponse value) {
            copyOnWrite();
            this.instance.mergeErrorResponse(value);
            return this;
        }

        public CartCreationResponseBuilder clearErrorResponse() {
            copyOnWrite();
            this.instance.clearErrorResponse();
            return this;
        }
    }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartCreationResponse();
      }
      case NEW_BUILDER: {
        return new CartCreationResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseStatus_",
            "cartId_",
            "errorResponse_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CartCreationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CartCreationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartCreationResponse>(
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


  private static final CartCreationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CartCreationResponse();
    GeneratedMessageLite.registerDefaultInstance(CartCreationResponse.class, DEFAULT_INSTANCE);
  }
  public static CartCreationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CartCreationResponse> PARSER;

  public static Parser<CartCreationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
