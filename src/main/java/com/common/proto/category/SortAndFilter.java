package com.common.proto.category;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SortAndFilter extends
    GeneratedMessageLite<
        SortAndFilter, SortAndFilter.Builder> implements
    SortAndFilterOrBuilder {
  private SortAndFilter() {
    sortList_ = emptyProtobufList();
    filterList_ = emptyProtobufList();
    tabId_ = "";
    tabName_ = "";
  }
  public static final int SORT_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SortingOption> sortList_;
  public java.util.List<SortingOption> getSortListList() {
    return sortList_;
  }
  public java.util.List<? extends SortingOptionOrBuilder> 
      getSortListOrBuilderList() {
    return sortList_;
  }
  public int getSortListCount() {
    return sortList_.size();
  }
  public SortingOption getSortList(int index) {
    return sortList_.get(index);
  }
  public SortingOptionOrBuilder getSortListOrBuilder(
      int index) {
    return sortList_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before the first change.
  private void ensureSortListIsMutable() {
    Internal.ProtobufList<SortingOption> tmp = sortList_;
    if (!tmp.isModifiable()) {
      sortList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSortList(
      int index, SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.set(index, value);
  }
  private void addSortList(SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.add(value);
  }
  private void addSortList(
      int index, SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.add(index, value);
  }
  private void addAllSortList(
      Iterable<? extends SortingOption> values) {
    ensureSortListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortList_);
  }
  private void clearSortList() {
    sortList_ = emptyProtobufList();
  }
  private void removeSortList(int index) {
    ensureSortListIsMutable();
    sortList_.remove(index);
  }

  public static final int FILTER_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FilterData> filterList_;
  public java.util.List<FilterData> getFilterListList() {
    return filterList_;
  }
  public java.util.List<? extends CategoryFilterOrBuilder> 
      getFilterListOrBuilderList() {
    return filterList_;
  }
  public int getFilterListCount() {
    return filterList_.size();
  }
  public FilterData getFilterList(int index) {
    return filterList_.get(index);
  }
  public CategoryFilterOrBuilder getFilterListOrBuilder(
      int index) {
    return filterList_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before the first change.
  private void ensureFilterListIsMutable() {
    Internal.ProtobufList<FilterData> tmp = filterList_;
    if (!tmp.isModifiable()) {
      filterList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFilterList(
      int index, FilterData value) {
    value.getClass();
  ensureFilterListIsMutable();
    filterList_.set(index, value);
  }
  private void addFilterList(FilterData value) {
    value.getClass();
  ensureFilterListIsMutable();
    filterList_.add(value);
  }
  private void addFilterList(
      int index, FilterData value) {
    value.getClass();
  ensureFilterListIsMutable();
    filterList_.add(index, value);
  }
  private void addAllFilterList(
      Iterable<? extends FilterData> values) {
    ensureFilterListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterList_);
  }
  private void clearFilterList() {
    filterList_ = emptyProtobufList();
  }
  private void removeFilterList(int index) {
    ensureFilterListIsMutable();
    filterList_.remove(index);
  }

  public static final int TAB_ID_FIELD_NUMBER = 3;
  private String tabId_;
  /**
   * <code>string tab_id = 3;</code>
   */
  public String getTabId() {
    return tabId_;
  }
  /**
   * <code>string tab_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTabIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tabId_);
  }
  /**
   * <code>string tab_id = 3;</code>
   */
  private void setTabId(
      String value) {
    value.getClass();
  
    tabId_ = value;
  }
  /**
   * <code>string tab_id = 3;</code>
   */
  private void clearTabId() {
    
    tabId_ = getDefaultInstance().getTabId();
  }
  /**
   * <code>string tab_id = 3;</code>
   */
  private void setTabIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tabId_ = value.toStringUtf8();
  }

  public static final int TAB_NAME_FIELD_NUMBER = 4;
  private String tabName_;
  /**
   * <code>string tab_name = 4;</code>
   */
  public String getTabName() {
    return tabName_;
  }
  /**
   * <code>string tab_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTabNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tabName_);
  }
  /**
   * <code>string tab_name = 4;</code>
   */
  private void setTabName(
      String value) {
    value.getClass();
  
    tabName_ = value;
  }
  /**
   * <code>string tab_name = 4;</code>
   */
  private void clearTabName() {
    
    tabName_ = getDefaultInstance().getTabName();
  }
  /**
   * <code>string tab_name = 4;</code>
   */
  private void setTabNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tabName_ = value.toStringUtf8();
  }

  public static SortAndFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortAndFilter parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortAndFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortAndFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortAndFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortAndFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortAndFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SortAndFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortAndFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortAndFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortAndFilter parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortAndFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SortAndFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SortAndFilter, Builder> implements
      SortAndFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSortList(int index, SortingOption value) {
      copyOnWrite();
      instance.setSortList(index, value);
      return this;
    }

    public Builder addSortList(SortingOption value) {
      copyOnWrite();
      instance.addSortList(value);
      return this;
    }

    public Builder addSortList(int index, SortingOption value) {
      copyOnWrite();
      instance.addSortList(index, value);
      return this;
    }

    public Builder addAllSortList(Iterable<? extends SortingOption> values) {
      copyOnWrite();
      instance.addAllSortList(values);
      return this;
    }

    public Builder setFilterList(int index, FilterData value) {
      copyOnWrite();
      instance.setFilterList(index, value);
      return this;
    }

    public Builder addFilterList(FilterData value) {
      copyOnWrite();
      instance.addFilterList(value);
      return this;
    }

    public Builder addFilterList(int index, FilterData value) {
      copyOnWrite();
      instance.addFilterList(index, value);
      return this;
    }

    public Builder addAllFilterList(Iterable<? extends FilterData> values) {
      copyOnWrite();
      instance.addAllFilterList(values);
      return this;
    }

    public Builder setTabId(String value) {
      copyOnWrite();
      instance.setTabId(value);
      return this;
    }

    public Builder setTabIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTabIdBytes(value);
      return this;
    }

    public Builder setTabName(String value) {
      copyOnWrite();
      instance.setTabName(value);
      return this;
    }

    public Builder setTabNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTabNameBytes(value);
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
        return new SortAndFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortList_",
            SortingOption.class,
            "filterList_",
            FilterData.class,
            "tabId_",
            "tabName_",
          };
          // Field layout read by the lite runtime.
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SortAndFilter> parser = PARSER;
        if (parser == null) {
          synchronized (SortAndFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SortAndFilter>(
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


  private static final SortAndFilter DEFAULT_INSTANCE;
  static {
    SortAndFilter defaultInstance = new SortAndFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SortAndFilter.class, defaultInstance);
  }

  public static SortAndFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SortAndFilter> PARSER;

  public static Parser<SortAndFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
