package com.torbetra.commonservice.proto.messages;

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

public final class OrderStateRequest extends
    GeneratedMessageLite<OrderStateRequest, OrderStateRequest.Builder> implements
    MessageLiteOrBuilder {

  private OrderStateRequest() {
  }

  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private String orderId_ = "";

  public String getOrderId() {
    return orderId_;
  }

  public ByteString getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }

  private void setOrderId(
      String value) {
    value.getClass();

    orderId_ = value;
  }

  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }

  private void setOrderIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }


  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private int categoryId_;

  public int getCategoryId() {
    return categoryId_;
  }

  private void setCategoryId(int value) {
    categoryId_ = value;
  }

  private void clearCategoryId() {

    categoryId_ = 0;
  }


  public static final int PAYMENT_TRANSACTION_ID_FIELD_NUMBER = 3;
  private String paymentTransactionId_ = "";

  public String getPaymentTransactionId() {
    return paymentTransactionId_;
  }

  public ByteString getPaymentTransactionIdBytes() {
    return ByteString.copyFromUtf8(paymentTransactionId_);
  }

  private void setPaymentTransactionId(
      String value) {
    value.getClass();

    paymentTransactionId_ = value;
  }

  private void clearPaymentTransactionId() {

    paymentTransactionId_ = getDefaultInstance().getPaymentTransactionId();
  }

  private void setPaymentTransactionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentTransactionId_ = value.toStringUtf8();
  }


  public static final int LEGACY_USER_FIELD_NUMBER = 4;
  private boolean legacyUser_;

  public boolean getLegacyUser() {
    return legacyUser_;
  }

  private void setLegacyUser(boolean value) {
    legacyUser_ = value;
  }

  private void clearLegacyUser() {

    legacyUser_ = false;
  }



  public static OrderStateRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderStateRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStateRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderStateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderStateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderStateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderStateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderStateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderStateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderStateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderStateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderStateRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.OrderStateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }

    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }

    public Builder setLegacyUser(boolean value) {
      copyOnWrite();
      instance.setLegacyUser(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderStateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderId_",
            "categoryId_",
            "paymentTransactionId_",
            "legacyUser_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0006\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderStateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OrderStateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<OrderStateRequest>(
                          DEFAULT_INSTANCE);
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


  private static final OrderStateRequest DEFAULT_INSTANCE;
  static {
    OrderStateRequest defaultInstance = new OrderStateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderStateRequest.class, defaultInstance);
  }

  public static OrderStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderStateRequest> PARSER;

  public static Parser<OrderStateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
