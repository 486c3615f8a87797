package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class ListAllAddOnRequest extends
        GeneratedMessageLite<ListAllAddOnRequest, ListAllAddOnRequest.ListAllAddOnRequestBuilder> implements
        MessageLiteOrBuilder {
  private int categoryId_;
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  public int getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int ADDITIONAL_DATA_FIELD_NUMBER = 2;
  public static final class AdditionalDataDefaultEntryHolder {
    public static final MapEntryLite<String, String> defaultEntry =
            MapEntryLite.<String, String>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
  }
  private MapFieldLite<String, String> additionalData_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, String> internalGetAdditionalData() {
    return additionalData_;
  }
  private MapFieldLite<String, String>
  internalGetMutableAdditionalData() {
    if (!additionalData_.isMutable()) {
      additionalData_ = additionalData_.mutableCopy();
    }
    return additionalData_;
  }

  
  public int getAdditionalDataCount() {
    return internalGetAdditionalData().size();
  }
  /**
   * <code>map&lt;string, string&gt; additional_data = 2;</code>
   */
  
  public boolean containsAdditionalData(
          String key) {
    key.getClass();

    return internalGetAdditionalData().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalDataMap()} instead.
   */
  @Deprecated
  public Map<String, String> getAdditionalData() {
    return getAdditionalDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; additional_data = 2;</code>
   */

  public Map<String, String> getAdditionalDataMap() {
    return Collections.unmodifiableMap(
        internalGetAdditionalData());
  }
  /**
   * <code>map&lt;string, string&gt; additional_data = 2;</code>
   */

  public String getAdditionalDataOrDefault(
      String key,
      String defaultValue) {
    key.getClass();

    Map<String, String> map =
        internalGetAdditionalData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; additional_data = 2;</code>
   */

  public String getAdditionalDataOrThrow(
      String key) {
    key.getClass();

    Map<String, String> map =
        internalGetAdditionalData();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String> getMutableAdditionalDataMap() {
    return internalGetMutableAdditionalData();
  }

  public static ListAllAddOnRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnRequest parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllAddOnRequest parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllAddOnRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAllAddOnRequestBuilder newBuilder() {
    return (ListAllAddOnRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListAllAddOnRequestBuilder newBuilder(ListAllAddOnRequest prototype) {
    return (ListAllAddOnRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListAllAddOnRequestBuilder extends
          GeneratedMessageLite.Builder<
              ListAllAddOnRequest, ListAllAddOnRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.addon.v1.messages.ListAllAddOnRequest.newBuilder()
    public ListAllAddOnRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAllAddOnRequest();
      }
      case NEW_BUILDER: {
        return new ListAllAddOnRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
            "additionalData_",
            AdditionalDataDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u00022";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListAllAddOnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAllAddOnRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ListAllAddOnRequest>(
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


  private static final ListAllAddOnRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListAllAddOnRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ListAllAddOnRequest.class, DEFAULT_INSTANCE);
  }

  public static ListAllAddOnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListAllAddOnRequest> PARSER;

  public static Parser<ListAllAddOnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
