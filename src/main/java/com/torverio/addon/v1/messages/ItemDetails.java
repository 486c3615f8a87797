package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ItemDetails extends
    GeneratedMessageLite<ItemDetails, ItemDetails.Builder> implements
    ItemDetailsOrBuilder {
  private ItemDetails() {
    itemUid_ = "";
  }
  public static final int ITEM_UID_FIELD_NUMBER = 1;
  private String itemUid_;

  public String getItemUid() {
    return itemUid_;
  }

  public ByteString
      getItemUidBytes() {
    return ByteString.copyFromUtf8(itemUid_);
  }

  private void setItemUid(
      String value) {
    value.getClass();
    itemUid_ = value;
  }

  private void setItemUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    itemUid_ = value.toStringUtf8();
  }

  private void clearItemUid() {
    itemUid_ = getDefaultInstance().getItemUid();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private double amount_;

  public double getAmount() {
    return amount_;
  }

  private void setAmount(double value) {

    amount_ = value;
  }

  private void clearAmount() {

    amount_ = 0D;
  }

  public static ItemDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDetails parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ItemDetails, Builder> implements
      ItemDetailsOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setItemUid(
        String value) {
      copyOnWrite();
      instance.setItemUid(value);
      return this;
    }

    public Builder clearItemUid() {
      copyOnWrite();
      instance.clearItemUid();
      return this;
    }

    public Builder setItemUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setItemUidBytes(value);
      return this;
    }

    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }

    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemUid_",
            "amount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ItemDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ItemDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemDetails();
    GeneratedMessageLite.registerDefaultInstance(
      ItemDetails.class, DEFAULT_INSTANCE);
  }

  public static ItemDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemDetails> PARSER;

  public static Parser<ItemDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
