/*
 * Declares read-only accessors for a multi-valued flag and an ordered list of FilterItemData
 * entries, readable whole, by index or by count.
 */
package com.ralnotec.flight.v1;

public interface FilterItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return The multiValued.
   */
  boolean getMultiValued();

  java.util.List<FilterItemData> 
      getFilterItemDataList();
  /**
   * Valid indexes run from zero to getFilterItemDataCount() minus one.
   */
  FilterItemData getFilterItemData(int index);
  int getFilterItemDataCount();

  @java.lang.Override
  boolean isInitialized();
}
