package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class CreateOrderResponse extends
    GeneratedMessageLite<
        CreateOrderResponse, CreateOrderResponse.Builder> implements
    MessageLiteOrBuilder {
  private CreateOrderResponse() {
    orderId_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private String orderId_;
  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
    orderId_ = value;
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 1;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int PAY_LOAD_FIELD_NUMBER = 2;
  public static final class PayLoadDefaultEntryHolder {
    public static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> payLoad_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetPayLoad() {
    return payLoad_;
  }
  private MapFieldLite<String, String>
  internalGetMutablePayLoad() {
    if (!payLoad_.isMutable()) {
      payLoad_ = payLoad_.mutableCopy();
    }
    return payLoad_;
  }
  public int getPayLoadCount() {
    return internalGetPayLoad().size();
  }
  /**
   * <code>map&lt;string, string&gt; pay_load = 2;</code>
   */

  public boolean containsPayLoad(
      String key) {
    
    key.getClass();
    return internalGetPayLoad().containsKey(key);
  }
  /**
   * Use {@link #getPayLoadMap()} instead.
   */
  @Deprecated
  public Map<String, String> getPayLoad() {
    return getPayLoadMap();
  }
  /**
   * <code>map&lt;string, string&gt; pay_load = 2;</code>
   */

  public Map<String, String> getPayLoadMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPayLoad());
  }
  /**
   * <code>map&lt;string, string&gt; pay_load = 2;</code>
   */

  public String getPayLoadOrDefault(
      String key,
      String defaultValue) {
    
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetPayLoad();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; pay_load = 2;</code>
   */

  public String getPayLoadOrThrow(
      String key) {
    
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetPayLoad();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutablePayLoadMap() {
    return internalGetMutablePayLoad();
  }

  public static CreateOrderResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateOrderResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderResponse parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateOrderResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateOrderResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOrderResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOrderResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateOrderResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOrderResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOrderResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateOrderResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateOrderResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.donation.v1.messages.CreateOrderResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



        public Builder setOrderId(String value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }

        public Builder putPayLoad(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutablePayLoadMap().put(key, value);
            return this;
        }

        public Builder putAllPayLoad(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutablePayLoadMap().putAll(values);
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
        return new CreateOrderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderId_",
            "payLoad_",
            PayLoadDefaultEntryHolder.defaultEntry,
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
              "\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateOrderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateOrderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CreateOrderResponse DEFAULT_INSTANCE;
  static {
    CreateOrderResponse defaultInstance = new CreateOrderResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateOrderResponse.class, defaultInstance);
  }

  public static CreateOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateOrderResponse> PARSER;

  public static Parser<CreateOrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
