package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class QuickFilter extends
    GeneratedMessageLite<QuickFilter, QuickFilter.Builder> implements
    QuickFilterOrBuilder {
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          QuickFilter, Builder> implements
      QuickFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }


    /**
     * <code>string filter_type = 3;</code>
     * @return The filterType.
     */
    @Override
    public String getFilterType() {
      return instance.getFilterType();
    }
    /**
     * <code>string filter_type = 3;</code>
     * @return The bytes for filterType.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilterTypeBytes() {
      return instance.getFilterTypeBytes();
    }
    /**
     * <code>string filter_type = 3;</code>
     * @param value The filterType to set.
     * @return This builder for chaining.
     */
    public Builder setFilterType(
        String value) {
      copyOnWrite();
      instance.setFilterType(value);
      return this;
    }
    /**
     * <code>string filter_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterType() {
      copyOnWrite();
      instance.clearFilterType();
      return this;
    }
    /**
     * <code>string filter_type = 3;</code>
     * @param value The bytes for filterType to set.
     * @return This builder for chaining.
     */
    public Builder setFilterTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterTypeBytes(value);
      return this;
    }


    /**
     * <code>string filter_value = 4;</code>
     * @return The filterValue.
     */
    @Override
    public String getFilterValue() {
      return instance.getFilterValue();
    }
    /**
     * <code>string filter_value = 4;</code>
     * @return The bytes for filterValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilterValueBytes() {
      return instance.getFilterValueBytes();
    }
    /**
     * <code>string filter_value = 4;</code>
     * @param value The filterValue to set.
     * @return This builder for chaining.
     */
    public Builder setFilterValue(
        String value) {
      copyOnWrite();
      instance.setFilterValue(value);
      return this;
    }
    /**
     * <code>string filter_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterValue() {
      copyOnWrite();
      instance.clearFilterValue();
      return this;
    }
    /**
     * <code>string filter_value = 4;</code>
     * @param value The bytes for filterValue to set.
     * @return This builder for chaining.
     */
    public Builder setFilterValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterValueBytes(value);
      return this;
    }


    /**
     * <code>bool is_selected = 5;</code>
     * @return The isSelected.
     */
    @Override
    public boolean getIsSelected() {
      return instance.getIsSelected();
    }
    /**
     * <code>bool is_selected = 5;</code>
     * @param value The isSelected to set.
     * @return This builder for chaining.
     */
    public Builder setIsSelected(boolean value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    /**
     * <code>bool is_selected = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSelected() {
      copyOnWrite();
      instance.clearIsSelected();
      return this;
    }


    /**
     * <code>AppliedFilterOnListType applied_on = 6;</code>
     * @return The enum numeric value on the wire for appliedOn.
     */
    @Override
    public int getAppliedOnValue() {
      return instance.getAppliedOnValue();
    }
    /**
     * <code>AppliedFilterOnListType applied_on = 6;</code>
     * @param value The enum numeric value on the wire for appliedOn to set.
     * @return This builder for chaining.
     */
    public Builder setAppliedOnValue(int value) {
      copyOnWrite();
      instance.setAppliedOnValue(value);
      return this;
    }
    /**
     * <code>AppliedFilterOnListType applied_on = 6;</code>
     * @return The appliedOn.
     */
    @Override
    public AppliedFilterOnListType getAppliedOn() {
      return instance.getAppliedOn();
    }
    /**
     * <code>AppliedFilterOnListType applied_on = 6;</code>
     * @param value The appliedOn to set.
     * @return This builder for chaining.
     */
    public Builder setAppliedOn(AppliedFilterOnListType value) {
      copyOnWrite();
      instance.setAppliedOn(value);
      return this;
    }
    /**
     * <code>AppliedFilterOnListType applied_on = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppliedOn() {
      copyOnWrite();
      instance.clearAppliedOn();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "filterType_",
            "filterValue_",
            "isSelected_",
            "appliedOn_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuickFilter> parser = PARSER;
        if (parser == null) {
          synchronized (QuickFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<QuickFilter>(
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
    
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  private static final QuickFilter DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to take any action here.
    DEFAULT_INSTANCE = new QuickFilter();
    GeneratedMessageLite.registerDefaultInstance(
      QuickFilter.class, DEFAULT_INSTANCE);
  }

  public static QuickFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuickFilter> PARSER;

  public static com.google.protobuf.Parser<QuickFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }

  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }

  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int FILTER_TYPE_FIELD_NUMBER = 3;
  private String filterType_ = "";

  /**
   * <code>string filter_type = 3;</code>
   * @return The filterType.
   */
  @Override
  public String getFilterType() {
    return filterType_;
  }

  /**
   * <code>string filter_type = 3;</code>
   * @return The bytes for filterType.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filterType_);
  }

  /**
   * <code>string filter_type = 3;</code>
   * @param value The filterType to set.
   */
  private void setFilterType(
      String value) {
    value.getClass();
  
    filterType_ = value;
  }

  /**
   * <code>string filter_type = 3;</code>
   */
  private void clearFilterType() {

    filterType_ = getDefaultInstance().getFilterType();
  }

  /**
   * <code>string filter_type = 3;</code>
   * @param value The bytes for filterType to set.
   */
  private void setFilterTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filterType_ = value.toStringUtf8();
  }

  public static final int FILTER_VALUE_FIELD_NUMBER = 4;
  private String filterValue_ = "";

  /**
   * <code>string filter_value = 4;</code>
   * @return The filterValue.
   */
  @Override
  public String getFilterValue() {
    return filterValue_;
  }

  /**
   * <code>string filter_value = 4;</code>
   * @return The bytes for filterValue.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filterValue_);
  }

  /**
   * <code>string filter_value = 4;</code>
   * @param value The filterValue to set.
   */
  private void setFilterValue(
      String value) {
    value.getClass();
  
    filterValue_ = value;
  }

  /**
   * <code>string filter_value = 4;</code>
   */
  private void clearFilterValue() {

    filterValue_ = getDefaultInstance().getFilterValue();
  }

  /**
   * <code>string filter_value = 4;</code>
   * @param value The bytes for filterValue to set.
   */
  private void setFilterValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filterValue_ = value.toStringUtf8();
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 5;
  private boolean isSelected_;

  /**
   * <code>bool is_selected = 5;</code>
   * @return The isSelected.
   */
  @Override
  public boolean getIsSelected() {
    return isSelected_;
  }

  /**
   * <code>bool is_selected = 5;</code>
   * @param value The isSelected to set.
   */
  private void setIsSelected(boolean value) {
    
    isSelected_ = value;
  }

  /**
   * <code>bool is_selected = 5;</code>
   */
  private void clearIsSelected() {

    isSelected_ = false;
  }

  public static final int APPLIED_ON_FIELD_NUMBER = 6;
  private int appliedOn_;

  /**
   * <code>AppliedFilterOnListType applied_on = 6;</code>
   * @return The enum numeric value on the wire for appliedOn.
   */
  @Override
  public int getAppliedOnValue() {
    return appliedOn_;
  }

  /**
   * <code>AppliedFilterOnListType applied_on = 6;</code>
   * @param value The enum numeric value on the wire for appliedOn to set.
   */
  private void setAppliedOnValue(int value) {
      appliedOn_ = value;
  }

  /**
   * <code>AppliedFilterOnListType applied_on = 6;</code>
   * @return The appliedOn.
   */
  @Override
  public AppliedFilterOnListType getAppliedOn() {
    AppliedFilterOnListType result = AppliedFilterOnListType.forNumber(appliedOn_);
    return result == null ? AppliedFilterOnListType.UNRECOGNIZED : result;
  }

  /**
   * <code>AppliedFilterOnListType applied_on = 6;</code>
   * @param value The appliedOn to set.
   */
  private void setAppliedOn(AppliedFilterOnListType value) {
    appliedOn_ = value.getNumber();
  }

  /**
   * <code>AppliedFilterOnListType applied_on = 6;</code>
   */
  private void clearAppliedOn() {

    appliedOn_ = 0;
  }

  public static QuickFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickFilter parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuickFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
