package com.ralnotec.flight.v1;

/**
 * Read side shared by FilterItemData and its Builder, whose getters read the builder's current
 * instance. Unset strings read as "", never null. For icon_ids and color_ids, use hasIconIds or
 * hasColorIds to tell an unset field from an empty one, since the getters then return the default
 * instance. getFilterState maps unknown wire numbers to UNRECOGNIZED, while getFilterStateValue
 * keeps the raw number.
 */
public interface FilterItemDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string icon_title = 2;</code>
   * @return The iconTitle.
   */
  java.lang.String getIconTitle();
  /**
   * <code>string icon_title = 2;</code>
   * @return The bytes for iconTitle.
   */
  com.google.protobuf.ByteString
      getIconTitleBytes();

  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string subtitle = 4;</code>
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * <code>string subtitle = 4;</code>
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>.com.ralnotec.flight.v1.FilterState filter_state = 5;</code>
   * @return The enum numeric value on the wire for filterState.
   */
  int getFilterStateValue();
  /**
   * <code>.com.ralnotec.flight.v1.FilterState filter_state = 5;</code>
   * @return The filterState.
   */
  FilterState getFilterState();

  /**
   * <code>.com.ralnotec.flight.v1.FilterIconIds icon_ids = 6;</code>
   */
  boolean hasIconIds();
  /**
   * <code>.com.ralnotec.flight.v1.FilterIconIds icon_ids = 6;</code>
   * @return The iconIds.
   */
  FilterIconIds getIconIds();

  /**
   * <code>.com.ralnotec.flight.v1.FilterColorIds color_ids = 7;</code>
   */
  boolean hasColorIds();
  /**
   * <code>.com.ralnotec.flight.v1.FilterColorIds color_ids = 7;</code>
   * @return The colorIds.
   */
  FilterColorIds getColorIds();

  /**
   * <code>string name = 8;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 8;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string text = 9;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>string text = 9;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>string icon_url = 10;</code>
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * <code>string icon_url = 10;</code>
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <code>bool selected = 11;</code>
   * @return The selected.
   */
  boolean getSelected();

  /**
   * <code>string filter_value = 12;</code>
   * @return The filterValue.
   */
  java.lang.String getFilterValue();
  /**
   * <code>string filter_value = 12;</code>
   * @return The bytes for filterValue.
   */
  com.google.protobuf.ByteString
      getFilterValueBytes();

  /**
   * FilterItemData answers GET_MEMOIZED_IS_INITIALIZED with 1, so for that type this check has no
   * required field to fail on.
   */
  @java.lang.Override
  boolean isInitialized();
}
