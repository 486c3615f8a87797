package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ListAllAddOnResponse extends
        GeneratedMessageLite<ListAllAddOnResponse, ListAllAddOnResponse.ListAllAddOnResponseBuilder> implements
        MessageLiteOrBuilder {
  public static final int ADD_ON_ITEM_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AddOnItem> addOnItem_ = GeneratedMessageLite.emptyProtobufList();
  public java.util.List<AddOnItem> getAddOnItemList() {
    return addOnItem_;
  }
  public java.util.List<? extends AddOnItemOrBuilder>
      getAddOnItemOrBuilderList() {
    return addOnItem_;
  }
  public int getAddOnItemCount() {
    return addOnItem_.size();
  }
  public AddOnItem getAddOnItem(int index) {
    return addOnItem_.get(index);
  }
  public AddOnItemOrBuilder getAddOnItemOrBuilder(
      int index) {
    return addOnItem_.get(index);
  }
  private void ensureAddOnItemIsMutable() {
    Internal.ProtobufList<AddOnItem> tmp = addOnItem_;
    if (!tmp.isModifiable()) {
      addOnItem_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAddOnItem(
      int index, AddOnItem value) {
    value.getClass();
  ensureAddOnItemIsMutable();
    addOnItem_.set(index, value);
  }
  private void addAddOnItem(AddOnItem value) {
    value.getClass();
  ensureAddOnItemIsMutable();
    addOnItem_.add(value);
  }
  private void addAddOnItem(
      int index, AddOnItem value) {
    value.getClass();
  ensureAddOnItemIsMutable();
    addOnItem_.add(index, value);
  }
  private void addAllAddOnItem(
      Iterable<? extends AddOnItem> values) {
    ensureAddOnItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addOnItem_);
  }
  private void clearAddOnItem() {
    addOnItem_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeAddOnItem(int index) {
    ensureAddOnItemIsMutable();
    addOnItem_.remove(index);
  }

  public static ListAllAddOnResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnResponse parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllAddOnResponse parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllAddOnResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAllAddOnResponseBuilder newBuilder() {
    return (ListAllAddOnResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListAllAddOnResponseBuilder newBuilder(ListAllAddOnResponse prototype) {
    return (ListAllAddOnResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListAllAddOnResponseBuilder extends
          GeneratedMessageLite.Builder<
              ListAllAddOnResponse, ListAllAddOnResponseBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.addon.v1.messages.ListAllAddOnResponse.newBuilder()
    public ListAllAddOnResponseBuilder() {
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
        return new ListAllAddOnResponse();
      }
      case NEW_BUILDER: {
        return new ListAllAddOnResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addOnItem_",
            AddOnItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListAllAddOnResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAllAddOnResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ListAllAddOnResponse>(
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


  private static final ListAllAddOnResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListAllAddOnResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ListAllAddOnResponse.class, DEFAULT_INSTANCE);
  }

  public static ListAllAddOnResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListAllAddOnResponse> PARSER;

  public static Parser<ListAllAddOnResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
