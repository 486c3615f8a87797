package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WalletData
    extends com.google.protobuf.GeneratedMessageLite<
        WalletData, WalletData.WalletDataBuilder>
    implements MessageLiteOrBuilder {
  private WalletData() {
    walletAttributes_ = emptyProtobufList();
  }
  public static final int WALLET_ATTRIBUTES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ItemAttribute>
      walletAttributes_;
  public List<ItemAttribute> getWalletAttributesList() {
    return walletAttributes_;
  }
  public List<? extends ItemAttributeOrBuilder>
      getWalletAttributesOrBuilderList() {
    return walletAttributes_;
  }
  public int getWalletAttributesCount() {
    return walletAttributes_.size();
  }
  public ItemAttribute getWalletAttributes(int index) {
    return walletAttributes_.get(index);
  }
  public ItemAttributeOrBuilder getWalletAttributesOrBuilder(
      int index) {
    return walletAttributes_.get(index);
  }
  private void ensureWalletAttributesIsMutable() {
    Internal.ProtobufList<ItemAttribute>
        tmp = walletAttributes_;
    if (!tmp.isModifiable()) {
      walletAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setWalletAttributes(
      int index, ItemAttribute value) {
    value.getClass();
  ensureWalletAttributesIsMutable();
    walletAttributes_.set(index, value);
  }
  private void addWalletAttributes(ItemAttribute value) {
    value.getClass();
  ensureWalletAttributesIsMutable();
    walletAttributes_.add(value);
  }
  private void addWalletAttributes(
      int index, ItemAttribute value) {
    value.getClass();
  ensureWalletAttributesIsMutable();
    walletAttributes_.add(index, value);
  }
  private void addAllWalletAttributes(
      Iterable<? extends ItemAttribute> values) {
    ensureWalletAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, walletAttributes_);
  }
  private void clearWalletAttributes() {
    walletAttributes_ = emptyProtobufList();
  }
  private void removeWalletAttributes(int index) {
    ensureWalletAttributesIsMutable();
    walletAttributes_.remove(index);
  }

  public static WalletData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletData parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletData parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletData parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WalletDataBuilder newBuilder() {
    return (WalletDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WalletDataBuilder newBuilder(WalletData prototype) {
    return (WalletDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link WalletData}.
   */
  public static final class WalletDataBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          WalletData, WalletDataBuilder> implements
      MessageLiteOrBuilder {
    // Construct using WalletData.newBuilder()
    private WalletDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletData();
      }
      case NEW_BUILDER: {
        return new WalletDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "walletAttributes_",
            ItemAttribute.class,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WalletData> parser = PARSER;
        if (parser == null) {
          synchronized (WalletData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<WalletData>(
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


  private static final WalletData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WalletData();
    GeneratedMessageLite.registerDefaultInstance(
      WalletData.class, DEFAULT_INSTANCE);
  }

  public static WalletData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WalletData> PARSER;

  public static Parser<WalletData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
