package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderConfigList extends GeneratedMessageLite<
    OrderConfigList, OrderConfigList.Builder> implements
    OrderConfigListOrBuilder {
private OrderConfigList() {
  orderConfigs_ = emptyProtobufList();
}
public static final int ORDER_CONFIGS_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private Internal.ProtobufList<String> orderConfigs_;
/**
 * repeated string order_configs = 1;
 * @return A list containing the orderConfigs.
 */
@Override
public java.util.List<String>
    getOrderConfigsList() {
  return orderConfigs_;
}
/**
 * repeated string order_configs = 1;
 * @return The count of orderConfigs.
 */
@Override
public int getOrderConfigsCount() {
  return orderConfigs_.size();
}
/**
 * repeated string order_configs = 1;
 * @param index The index of the element to return.
 * @return The orderConfigs at the given index.
 */
@Override
public String getOrderConfigs(int index) {
  return orderConfigs_.get(index);
}
/**
 * repeated string order_configs = 1;
 * @param index The index of the value to return.
 * @return The bytes of the orderConfigs at the given index.
 */
@Override
public ByteString
    getOrderConfigsBytes(int index) {
  return ByteString.copyFromUtf8(orderConfigs_.get(index));
}
private void ensureOrderConfigsIsMutable() {
  Internal.ProtobufList<String> tmp = orderConfigs_;
  if (!tmp.isModifiable()) {
    orderConfigs_ =
        GeneratedMessageLite.mutableCopy(tmp);
  }
}
/**
 * repeated string order_configs = 1;
 * @param index The index to set the value at.
 * @param value The orderConfigs to set.
 */
private void setOrderConfigs(
    int index, String value) {
  value.getClass();
  ensureOrderConfigsIsMutable();
  orderConfigs_.set(index, value);
}
/**
 * repeated string order_configs = 1;
 * @param value The orderConfigs to add.
 */
private void addOrderConfigs(
    String value) {
  value.getClass();
  ensureOrderConfigsIsMutable();
  orderConfigs_.add(value);
}
/**
 * repeated string order_configs = 1;
 * @param values The orderConfigs to add.
 */
private void addAllOrderConfigs(
    Iterable<String> values) {
  ensureOrderConfigsIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, orderConfigs_);
}
/**
 * repeated string order_configs = 1;
 */
private void clearOrderConfigs() {
  orderConfigs_ = emptyProtobufList();
}
/**
 * repeated string order_configs = 1;
 * @param value The bytes of the orderConfigs to add.
 */
private void addOrderConfigsBytes(
    ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureOrderConfigsIsMutable();
  orderConfigs_.add(value.toStringUtf8());
}

public static OrderConfigList parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static OrderConfigList parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static OrderConfigList parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static OrderConfigList parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static OrderConfigList parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static OrderConfigList parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static OrderConfigList parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static OrderConfigList parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static OrderConfigList parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static OrderConfigList parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static OrderConfigList parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static OrderConfigList parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(OrderConfigList prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
        OrderConfigList, Builder> implements
    OrderConfigListOrBuilder {
  // Construct using com.ralnotec.flight.v1.OrderConfigList.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * repeated string order_configs = 1;
   * @return A list containing the orderConfigs.
   */
  @Override
  public java.util.List<String>
      getOrderConfigsList() {
    return java.util.Collections.unmodifiableList(
        instance.getOrderConfigsList());
  }
  /**
   * repeated string order_configs = 1;
   * @return The count of orderConfigs.
   */
  @Override
  public int getOrderConfigsCount() {
    return instance.getOrderConfigsCount();
  }
  /**
   * repeated string order_configs = 1;
   * @param index The index of the element to return.
   * @return The orderConfigs at the given index.
   */
  @Override
  public String getOrderConfigs(int index) {
    return instance.getOrderConfigs(index);
  }
  /**
   * repeated string order_configs = 1;
   * @param index The index of the value to return.
   * @return The bytes of the orderConfigs at the given index.
   */
  @Override
  public ByteString
      getOrderConfigsBytes(int index) {
    return instance.getOrderConfigsBytes(index);
  }
  /**
   * repeated string order_configs = 1;
   * @param index The index to set the value at.
   * @param value The orderConfigs to set.
   * @return This builder for chaining.
   */
  public Builder setOrderConfigs(
      int index, String value) {
    copyOnWrite();
    instance.setOrderConfigs(index, value);
    return this;
  }
  /**
   * repeated string order_configs = 1;
   * @param value The orderConfigs to add.
   * @return This builder for chaining.
   */
  public Builder addOrderConfigs(
      String value) {
    copyOnWrite();
    instance.addOrderConfigs(value);
    return this;
  }
  /**
   * repeated string order_configs = 1;
   * @param values The orderConfigs to add.
   * @return This builder for chaining.
   */
  public Builder addAllOrderConfigs(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllOrderConfigs(values);
    return this;
  }
  /**
   * repeated string order_configs = 1;
   * @return This builder for chaining.
   */
  public Builder clearOrderConfigs() {
    copyOnWrite();
    instance.clearOrderConfigs();
    return this;
  }
  /**
   * repeated string order_configs = 1;
   * @param value The bytes of the orderConfigs to add.
   * @return This builder for chaining.
   */
  public Builder addOrderConfigsBytes(
      ByteString value) {
    copyOnWrite();
    instance.addOrderConfigsBytes(value);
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
      return new OrderConfigList();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
        "orderConfigs_",
      };
      String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<OrderConfigList> parser = PARSER;
      if (parser == null) {
        synchronized (OrderConfigList.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<OrderConfigList>(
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


private static final OrderConfigList DEFAULT_INSTANCE;
static {
  OrderConfigList defaultInstance = new OrderConfigList();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      OrderConfigList.class, defaultInstance);
}

public static OrderConfigList getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<OrderConfigList> PARSER;

public static Parser<OrderConfigList> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
