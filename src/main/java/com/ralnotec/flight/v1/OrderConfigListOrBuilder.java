package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OrderConfigList and its Builder, so order_configs can be read from
 * either one without building a message first.
 */
public interface OrderConfigListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * repeated string order_configs = 1;
   * @return A list containing the orderConfigs.
   */
  java.util.List<String>
      getOrderConfigsList();
  /**
   * repeated string order_configs = 1;
   * @return The count of orderConfigs.
   */
  int getOrderConfigsCount();
  /**
   * repeated string order_configs = 1;
   * @param index The index of the element to return.
   * @return The orderConfigs at the given index.
   */
  String getOrderConfigs(int index);
  /**
   * repeated string order_configs = 1;
   * @param index The index of the value to return.
   * @return The bytes of the orderConfigs at the given index.
   */
  ByteString
      getOrderConfigsBytes(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
