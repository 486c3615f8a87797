package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

/**
 * Protobuf type {@code ApplyUnapplyAddOnResponse}
 */
public final class ApplyUnapplyAddOnResponse extends
    GeneratedMessageLite<ApplyUnapplyAddOnResponse, ApplyUnapplyAddOnResponse.Builder> implements
    MessageLiteOrBuilder {

  private ApplyUnapplyAddOnResponse() {
    itemDetails_ = emptyProtobufList();
    itemId_ = "";
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
  private double totalAmount_;

  /**
   * <code>double total_amount = 1;</code>
   *
   * @return The totalAmount.
   */
  public double getTotalAmount() {
    return totalAmount_;
  }

  /**
   * <code>double total_amount = 1;</code>
   *
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(double value) {

    totalAmount_ = value;
  }

  /**
   * <code>double total_amount = 1;</code>
   */
  private void clearTotalAmount() {

    totalAmount_ = 0D;
  }

  public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ItemDetails> itemDetails_;

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  public List<ItemDetails> getItemDetailsList() {
    return itemDetails_;
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  public List<? extends ItemDetailsOrBuilder>
      getItemDetailsOrBuilderList() {
    return itemDetails_;
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  public int getItemDetailsCount() {
    return itemDetails_.size();
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  public ItemDetails getItemDetails(int index) {
    return itemDetails_.get(index);
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  public ItemDetailsOrBuilder getItemDetailsOrBuilder(
      int index) {
    return itemDetails_.get(index);
  }

  private void ensureItemDetailsIsMutable() {
    Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
    if (!tmp.isModifiable()) {
      itemDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void setItemDetails(
      int index, ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.set(index, value);
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void addItemDetails(ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.add(value);
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void addItemDetails(
      int index, ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.add(index, value);
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void addAllItemDetails(
      Iterable<? extends ItemDetails> values) {
    ensureItemDetailsIsMutable();
    AbstractMessageLite.addAll(values,
        itemDetails_);
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void clearItemDetails() {
    itemDetails_ = emptyProtobufList();
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void removeItemDetails(int index) {
    ensureItemDetailsIsMutable();
    itemDetails_.remove(index);
  }

  public static final int ADD_ON_APPLIED_FIELD_NUMBER = 3;
  private boolean addOnApplied_;

  /**
   * <code>bool add_on_applied = 3;</code>
   *
   * @return The addOnApplied.
   */
  public boolean getAddOnApplied() {
    return addOnApplied_;
  }

  /**
   * <code>bool add_on_applied = 3;</code>
   *
   * @param value The addOnApplied to set.
   */
  private void setAddOnApplied(boolean value) {

    addOnApplied_ = value;
  }

  /**
   * <code>bool add_on_applied = 3;</code>
   */
  private void clearAddOnApplied() {

    addOnApplied_ = false;
  }

  public static final int ITEM_ID_FIELD_NUMBER = 4;
  private String itemId_;

  /**
   * <code>string item_id = 4;</code>
   *
   * @return The itemId.
   */
  public String getItemId() {
    return itemId_;
  }

  /**
   * <code>string item_id = 4;</code>
   *
   * @return The bytes for itemId.
   */
  public ByteString
      getItemIdBytes() {
    return ByteString.copyFromUtf8(itemId_);
  }

  /**
   * <code>string item_id = 4;</code>
   *
   * @param value The itemId to set.
   */
  private void setItemId(
      String value) {
    value.getClass();
    itemId_ = value;
  }

  /**
   * <code>string item_id = 4;</code>
   */
  private void clearItemId() {

    itemId_ = getDefaultInstance().getItemId();
  }

  /**
   * <code>string item_id = 4;</code>
   *
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();

  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplyUnapplyAddOnResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplyUnapplyAddOnResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      ApplyUnapplyAddOnResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ApplyUnapplyAddOnResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ApplyUnapplyAddOnResponse, Builder> implements
      MessageLiteOrBuilder {

    public Builder() {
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
        return new ApplyUnapplyAddOnResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "totalAmount_",
            "itemDetails_",
            ItemDetails.class,
            "addOnApplied_",
            "itemId_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0000\u0002\u001b" +
                "\u0003\u0007\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ApplyUnapplyAddOnResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ApplyUnapplyAddOnResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplyUnapplyAddOnResponse>(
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


  private static final ApplyUnapplyAddOnResponse DEFAULT_INSTANCE;

  static {
    ApplyUnapplyAddOnResponse defaultInstance = new ApplyUnapplyAddOnResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ApplyUnapplyAddOnResponse.class, defaultInstance);
  }

  public static ApplyUnapplyAddOnResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApplyUnapplyAddOnResponse> PARSER;

  public static Parser<ApplyUnapplyAddOnResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
