package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class CartCreationRequest extends GeneratedMessageLite<
    CartCreationRequest, CartCreationRequest.Builder> implements
    MessageLiteOrBuilder {
  private CartCreationRequest() {
    requestAuthenticators_ = emptyProtobufList();
  }
  public static final int BILLER_ID_FIELD_NUMBER = 1;
  private int billerId_;
  public int getBillerId() {
    return billerId_;
  }
  private void setBillerId(int value) {
    
    billerId_ = value;
  }
  private void clearBillerId() {
    
    billerId_ = 0;
  }

  public static final int REQUEST_AUTHENTICATORS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RequestAuthenticators> requestAuthenticators_;
  public List<RequestAuthenticators> getRequestAuthenticatorsList() {
    return requestAuthenticators_;
  }
  public List<? extends PlanOrBuilder> 
      getRequestAuthenticatorsOrBuilderList() {
    return requestAuthenticators_;
  }
  public int getRequestAuthenticatorsCount() {
    return requestAuthenticators_.size();
  }
  public RequestAuthenticators getRequestAuthenticators(int index) {
    return requestAuthenticators_.get(index);
  }
  public PlanOrBuilder getRequestAuthenticatorsOrBuilder(
      int index) {
    return requestAuthenticators_.get(index);
  }
  // Swaps a shared immutable list for a mutable copy before the first change.
  private void ensureRequestAuthenticatorsIsMutable() {
    Internal.ProtobufList<RequestAuthenticators> tmp = requestAuthenticators_;
    if (!tmp.isModifiable()) {
      requestAuthenticators_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRequestAuthenticators(
      int index, RequestAuthenticators value) {
    value.getClass();
  ensureRequestAuthenticatorsIsMutable();
    requestAuthenticators_.set(index, value);
  }
  private void addRequestAuthenticators(RequestAuthenticators value) {
    value.getClass();
  ensureRequestAuthenticatorsIsMutable();
    requestAuthenticators_.add(value);
  }
  private void addRequestAuthenticators(
      int index, RequestAuthenticators value) {
    value.getClass();
  ensureRequestAuthenticatorsIsMutable();
    requestAuthenticators_.add(index, value);
  }
  private void addAllRequestAuthenticators(
      Iterable<? extends RequestAuthenticators> values) {
    ensureRequestAuthenticatorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requestAuthenticators_);
  }
  private void clearRequestAuthenticators() {
    requestAuthenticators_ = emptyProtobufList();
  }
  private void removeRequestAuthenticators(int index) {
    ensureRequestAuthenticatorsIsMutable();
    requestAuthenticators_.remove(index);
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private double latitude_;
  public double getLatitude() {
    return latitude_;
  }
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private double longitude_;
  public double getLongitude() {
    return longitude_;
  }
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static CartCreationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartCreationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CartCreationRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.CartCreationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setBillerId(int value) {
      copyOnWrite();
      instance.setBillerId(value);
      return this;
    }

    public Builder addAllRequestAuthenticators(
        Iterable<? extends RequestAuthenticators> values) {
      copyOnWrite();
      instance.addAllRequestAuthenticators(values);
      return this;
    }
  }
  // Serves the protobuf runtime's per-message operations (instances, builder, schema, parser).
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartCreationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "billerId_",
            "requestAuthenticators_",
            RequestAuthenticators.class,
            "latitude_",
            "longitude_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0006\u0002\u001b" +
              "\u0003\u0000\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CartCreationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CartCreationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartCreationRequest>(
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


  private static final CartCreationRequest DEFAULT_INSTANCE;
  static {
    CartCreationRequest defaultInstance = new CartCreationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartCreationRequest.class, defaultInstance);
  }

  public static CartCreationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartCreationRequest> PARSER;

  public static Parser<CartCreationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
