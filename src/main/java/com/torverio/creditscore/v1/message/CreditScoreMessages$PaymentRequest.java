package com.torverio.creditscore.v1.message;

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

public final class CreditScoreMessages$PaymentRequest extends
        GeneratedMessageLite<CreditScoreMessages$PaymentRequest, CreditScoreMessages$PaymentRequest.Builder>
        implements MessageLiteOrBuilder {

  private static final CreditScoreMessages$PaymentRequest DEFAULT_INSTANCE;
  private static volatile Parser<CreditScoreMessages$PaymentRequest> PARSER;
  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_ = "";

  private CreditScoreMessages$PaymentRequest() {
  }

  public static CreditScoreMessages$PaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setCartUid(String value) {
    value.getClass();
    this.cartUid_ = value;
  }

  private void clearCartUid() {
    this.cartUid_ = getDefaultInstance().getCartUid();
  }

  private void setCartUidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.cartUid_ = value.toStringUtf8();
  }

  // Static entry points to the private mutators for code outside this class.
  public static void access$8500(CreditScoreMessages$PaymentRequest request, String value) {
    request.setCartUid(value);
  }

  public static void access$8600(CreditScoreMessages$PaymentRequest request) {
    request.clearCartUid();
  }

  public static void access$8700(CreditScoreMessages$PaymentRequest request, ByteString value) {
    request.setCartUidBytes(value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"cartUid_"};
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new CreditScoreMessages$PaymentRequest();
      case NEW_BUILDER:
        return new CreditScoreMessages$PaymentRequest.Builder(null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CreditScoreMessages$PaymentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreditScoreMessages$PaymentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getCartUid() {
    return this.cartUid_;
  }

  public ByteString getCartUidBytes() {
    return ByteString.copyFromUtf8(this.cartUid_);
  }

  public static CreditScoreMessages$PaymentRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CreditScoreMessages$PaymentRequest.Builder newBuilder(
          CreditScoreMessages$PaymentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreditScoreMessages$PaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$PaymentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$PaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$PaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$PaymentRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$PaymentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$PaymentRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$PaymentRequest parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$PaymentRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$PaymentRequest parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$PaymentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$PaymentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    CreditScoreMessages$PaymentRequest defaultInstance = new CreditScoreMessages$PaymentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(CreditScoreMessages$PaymentRequest.class, defaultInstance);
  }

  public static Parser<CreditScoreMessages$PaymentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<CreditScoreMessages$PaymentRequest, CreditScoreMessages$PaymentRequest.Builder>
          implements MessageLiteOrBuilder {

    // Marker-argument constructor used by dynamicMethod's NEW_BUILDER branch.
    public Builder(CreditScoreMessagesSwitchMap marker) {
      this();
    }

    public Builder() {
      super(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE);
    }
  }
}
