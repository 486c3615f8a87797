package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code CreateOrderResponse}
 */
public final class CreateOrderResponse extends
    GeneratedMessageLite<CreateOrderResponse, CreateOrderResponse.CreateOrderResponseBuilder> implements
    MessageLiteOrBuilder {

  private static final CreateOrderResponse DEFAULT_INSTANCE;
  public static final int AMOUNT_FIELD_NUMBER = 3;
  public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private static volatile Parser<CreateOrderResponse> PARSER;
  public static final int PAY_LOAD_FIELD_NUMBER = 2;
  private MapFieldLite<String, String> payLoad_;
  private String orderId_ = "";
  private String amount_ = "";
  private String currencyCode_ = "";

  private CreateOrderResponse() {
    payLoad_ = MapFieldLite.emptyMapField();
  }

  /**
   * Protobuf type {@code CreateOrderResponse}
   */
  public static final class CreateOrderResponseBuilder extends
      Builder<CreateOrderResponse, CreateOrderResponse.CreateOrderResponseBuilder> implements MessageLiteOrBuilder {

    // Construct using com.torverio.gold.proto.v2.message.CreateOrderResponse.newBuilder()
    public CreateOrderResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

        public CreateOrderResponseBuilder setAmount(String value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public CreateOrderResponseBuilder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public CreateOrderResponseBuilder clearCurrencyCode() {
            copyOnWrite();
            this.instance.clearCurrencyCode();
            return this;
        }

        public CreateOrderResponseBuilder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        public CreateOrderResponseBuilder setOrderId(String value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public CreateOrderResponseBuilder setAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAmountBytes(value);
            return this;
        }

        public CreateOrderResponseBuilder setCurrencyCode(String value) {
            copyOnWrite();
            this.instance.setCurrencyCode(value);
            return this;
        }

        public CreateOrderResponseBuilder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencyCodeBytes(value);
            return this;
        }

        public CreateOrderResponseBuilder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }

        public CreateOrderResponseBuilder putPayLoad(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutablePayLoadMap().put(key, value);
            return this;
        }

        public CreateOrderResponseBuilder putAllPayLoad(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutablePayLoadMap().putAll(values);
            return this;
        }
    }

  public static final class PayLoadEntryDefaults {

    public static final MapEntryLite<String, String> defaultEntry;

    static {
      defaultEntry = MapEntryLite
          .newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
  }

  public static CreateOrderResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateOrderResponseBuilder newBuilder(CreateOrderResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateOrderResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateOrderResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateOrderResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int getPayLoadCount() {
    return internalGetPayLoad().size();
  }

  public boolean containsPayLoad(String key) {
    key.getClass();
    return internalGetPayLoad().containsKey(key);
  }

  private MapFieldLite<String, String> internalGetPayLoad() {
    return payLoad_;
  }

  public static Parser<CreateOrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public String getOrderId() {
    return orderId_;
  }

  public String getAmount() {
    return amount_;
  }

  private void setAmount(String value) {
    value.getClass();
    amount_ = value;
  }

  private void clearAmount() {
    amount_ = getDefaultInstance().getAmount();
  }

  public ByteString getAmountBytes() {
    return ByteString.copyFromUtf8(amount_);
  }

  public String getCurrencyCode() {
    return currencyCode_;
  }

  private void clearCurrencyCode() {
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }

  public ByteString getCurrencyCodeBytes() {
    return ByteString.copyFromUtf8(currencyCode_);
  }

  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }

  public ByteString getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }

  private void setOrderId(String value) {
    value.getClass();
    orderId_ = value;
  }

  private void setAmountBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
  }

  private void setCurrencyCode(String value) {
    value.getClass();
    currencyCode_ = value;
  }

  private void setCurrencyCodeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
  }

  private void setOrderIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000"
                    + "\u0001\u0208\u00022\u0003\u0208\u0004\u0208", new Object[]{"orderId_", "payLoad_",
                    PayLoadEntryDefaults.defaultEntry, "amount_", "currencyCode_"});
      }
      case NEW_BUILDER: {
        return new CreateOrderResponseBuilder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CreateOrderResponse();
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case GET_PARSER: {
        Parser<CreateOrderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateOrderResponse.class) {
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

  public Map<String, String> getPayLoadMap() {
    return Collections.unmodifiableMap(internalGetPayLoad());
  }

  public String getPayLoadOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    Map<String, String> map = internalGetPayLoad();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getPayLoadOrThrow(
      String key) {
    key.getClass();
    Map<String, String> map = internalGetPayLoad();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @Deprecated
  public Map<String, String> getPayLoad() {
    return getPayLoadMap();
  }

  private Map<String, String> getMutablePayLoadMap() {
    return internalGetMutablePayLoad();
  }

  private MapFieldLite<String, String> internalGetMutablePayLoad() {
    if (!payLoad_.isMutable()) {
      payLoad_ = payLoad_.mutableCopy();
    }
    return payLoad_;
  }

  static {
    DEFAULT_INSTANCE = new CreateOrderResponse();
    GeneratedMessageLite.registerDefaultInstance(CreateOrderResponse.class, DEFAULT_INSTANCE);
  }
}
