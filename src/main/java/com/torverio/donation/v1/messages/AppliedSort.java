package com.torverio.donation.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.AppliedSort}
 */
public final class AppliedSort extends
        GeneratedMessageLite<AppliedSort, AppliedSort.AppliedSortBuilder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.donation.v1.messages.AppliedSort)
        AppliedSortOrBuilder {
  private AppliedSort() {
  }

  public static final int SORT_ID_FIELD_NUMBER = 1;
  private int sortId_;
  /**
   * <pre>
   * Sort ID
   * </pre>
   *
   * <code>int32 sort_id = 1;</code>
   * @return The sortId.
   */
  public int getSortId() {
    return sortId_;
  }
  /**
   * <pre>
   * Sort ID
   * </pre>
   *
   * <code>int32 sort_id = 1;</code>
   * @param value The sortId to set.
   */
  private void setSortId(int value) {
      sortId_ = value;
  }
  /**
   * <pre>
   * Sort ID
   * </pre>
   *
   * <code>int32 sort_id = 1;</code>
   */
  private void clearSortId() {

    sortId_ = 0;
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 2;
  private int sortOrder_;
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>SortDirection sort_order = 2;</code>
   * @return The enum numeric value on the wire for sortOrder.
   */
  public int getSortOrderValue() {
    return sortOrder_;
  }
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>SortDirection sort_order = 2;</code>
   * @return The sortOrder.
   */
  public SortDirection getSortOrder() {
    SortDirection result = SortDirection.forNumber(sortOrder_);
    return result == null ? SortDirection.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>SortDirection sort_order = 2;</code>
   * @param value The enum numeric value on the wire for sortOrder to set.
   */
  private void setSortOrderValue(int value) {
      sortOrder_ = value;
  }
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>SortDirection sort_order = 2;</code>
   * @param value The sortOrder to set.
   */
  private void setSortOrder(SortDirection value) {
    sortOrder_ = value.getNumber();

  }
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>SortDirection sort_order = 2;</code>
   */
  private void clearSortOrder() {

    sortOrder_ = 0;
  }

  public static AppliedSort parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedSort parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedSort parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedSort parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedSort parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedSort parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedSort parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppliedSort parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedSort parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedSort parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedSort parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppliedSort parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppliedSortBuilder newBuilder() {
    return (AppliedSortBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AppliedSortBuilder newBuilder(AppliedSort prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.donation.v1.messages.AppliedSort}
   */
  public static final class AppliedSortBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<AppliedSort, AppliedSortBuilder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.donation.v1.messages.AppliedSort)
      AppliedSortOrBuilder {
    // Construct using com.torverio.donation.v1.messages.AppliedSort.newBuilder()
    private AppliedSortBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.donation.v1.messages.AppliedSort)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppliedSort();
      }
      case NEW_BUILDER: {
        return new AppliedSortBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortId_",
            "sortOrder_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppliedSort> parser = PARSER;
        if (parser == null) {
          synchronized (AppliedSort.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AppliedSort>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.donation.v1.messages.AppliedSort)
  private static final AppliedSort DEFAULT_INSTANCE;
  static {
    AppliedSort defaultInstance = new AppliedSort();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppliedSort.class, defaultInstance);
  }

  public static AppliedSort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppliedSort> PARSER;

  public static Parser<AppliedSort> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
