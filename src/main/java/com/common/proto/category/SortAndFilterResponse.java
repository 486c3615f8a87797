package com.common.proto.category;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SortAndFilterResponse extends
    GeneratedMessageLite<
        SortAndFilterResponse, SortAndFilterResponse.Builder> implements
    MessageLiteOrBuilder {
  private SortAndFilterResponse() {
    sortFilter_ = emptyProtobufList();
  }
  public static final int SORT_FILTER_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SortAndFilter> sortFilter_;
  public java.util.List<SortAndFilter> getSortFilterList() {
    return sortFilter_;
  }
  public java.util.List<? extends SortAndFilterOrBuilder> 
      getSortFilterOrBuilderList() {
    return sortFilter_;
  }
  public int getSortFilterCount() {
    return sortFilter_.size();
  }
  public SortAndFilter getSortFilter(int index) {
    return sortFilter_.get(index);
  }
  public SortAndFilterOrBuilder getSortFilterOrBuilder(
      int index) {
    return sortFilter_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before the first change.
  private void ensureSortFilterIsMutable() {
    Internal.ProtobufList<SortAndFilter> tmp = sortFilter_;
    if (!tmp.isModifiable()) {
      sortFilter_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSortFilter(
      int index, SortAndFilter value) {
    value.getClass();
  ensureSortFilterIsMutable();
    sortFilter_.set(index, value);
  }
  private void addSortFilter(SortAndFilter value) {
    value.getClass();
  ensureSortFilterIsMutable();
    sortFilter_.add(value);
  }
  private void addSortFilter(
      int index, SortAndFilter value) {
    value.getClass();
  ensureSortFilterIsMutable();
    sortFilter_.add(index, value);
  }
  private void addAllSortFilter(
      Iterable<? extends SortAndFilter> values) {
    ensureSortFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortFilter_);
  }
  private void clearSortFilter() {
    sortFilter_ = emptyProtobufList();
  }
  private void removeSortFilter(int index) {
    ensureSortFilterIsMutable();
    sortFilter_.remove(index);
  }

  public static SortAndFilterResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortAndFilterResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortAndFilterResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortAndFilterResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortAndFilterResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortAndFilterResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortAndFilterResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SortAndFilterResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortAndFilterResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortAndFilterResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortAndFilterResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortAndFilterResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SortAndFilterResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SortAndFilterResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SortAndFilterResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortFilter_",
            SortAndFilter.class,
          };
          // Field layout read by the lite runtime.
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SortAndFilterResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SortAndFilterResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SortAndFilterResponse>(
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


  private static final SortAndFilterResponse DEFAULT_INSTANCE;
  static {
    SortAndFilterResponse defaultInstance = new SortAndFilterResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SortAndFilterResponse.class, defaultInstance);
  }

  public static SortAndFilterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SortAndFilterResponse> PARSER;

  public static Parser<SortAndFilterResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
