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
 * Protobuf type {@code CreateOrderRequest}
 */
public final class CreateOrderRequest extends
    GeneratedMessageLite<CreateOrderRequest, CreateOrderRequest.CreateOrderRequestBuilder> implements
    MessageLiteOrBuilder {

  private static final CreateOrderRequest DEFAULT_INSTANCE;
  public static final int CART_UID_FIELD_NUMBER = 1;
  private static volatile Parser<CreateOrderRequest> PARSER;
  private String cartUid_ = "";

  private CreateOrderRequest() {
  }

  /**
   * Protobuf type {@code CreateOrderRequest}
   */
  public static final class CreateOrderRequestBuilder extends
      Builder<CreateOrderRequest, CreateOrderRequest.CreateOrderRequestBuilder> implements MessageLiteOrBuilder {

    public CreateOrderRequestBuilder setCartUid(String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }

    // Construct using com.torverio.gold.proto.v2.message.CreateOrderRequest.newBuilder()
    public CreateOrderRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static CreateOrderRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateOrderRequestBuilder newBuilder(CreateOrderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateOrderRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateOrderRequest parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreateOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCartUid(String value) {
    value.getClass();
    cartUid_ = value;
  }

  public String getCartUid() {
    return cartUid_;
  }

  private void setCartUidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
  }

  private void clearCartUid() {
    cartUid_ = getDefaultInstance().getCartUid();
  }

  public ByteString getCartUidBytes() {
    return ByteString.copyFromUtf8(cartUid_);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000"
                    + "\u0000\u0001\u0208", new Object[]{"cartUid_"});
      }
      case NEW_BUILDER: {
        return new CreateOrderRequestBuilder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CreateOrderRequest();
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case GET_PARSER: {
        Parser<CreateOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateOrderRequest.class) {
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
    DEFAULT_INSTANCE = new CreateOrderRequest();
    GeneratedMessageLite.registerDefaultInstance(CreateOrderRequest.class, DEFAULT_INSTANCE);
  }
}
