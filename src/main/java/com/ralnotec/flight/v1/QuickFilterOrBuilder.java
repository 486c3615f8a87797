package com.ralnotec.flight.v1;

/**
 * Shared by QuickFilter and its Builder. getAppliedOn turns numbers unknown to
 * AppliedFilterOnListType into UNRECOGNIZED, while getAppliedOnValue keeps the raw wire number, so
 * read the latter to pass such values on unchanged.
 */
public interface QuickFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string filter_type = 3;</code>
   * @return The filterType.
   */
  String getFilterType();
  /**
   * <code>string filter_type = 3;</code>
   * @return The bytes for filterType.
   */
  com.google.protobuf.ByteString
      getFilterTypeBytes();

  /**
   * <code>string filter_value = 4;</code>
   * @return The filterValue.
   */
  String getFilterValue();
  /**
   * <code>string filter_value = 4;</code>
   * @return The bytes for filterValue.
   */
  com.google.protobuf.ByteString
      getFilterValueBytes();

  /**
   * <code>bool is_selected = 5;</code>
   * @return The isSelected.
   */
  boolean getIsSelected();

  /**
   * <code>AppliedFilterOnListType applied_on = 6;</code>
   * @return The enum numeric value on the wire for appliedOn.
   */
  int getAppliedOnValue();
  /**
   * <code>AppliedFilterOnListType applied_on = 6;</code>
   * @return The appliedOn.
   */
  AppliedFilterOnListType getAppliedOn();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Always true: dynamicMethod reports the memoized flag as 1.
   */
  @Override
  boolean isInitialized();
}
