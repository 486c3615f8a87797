package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code AddOnOperationRequest}
 */
public final class AddOnOperationRequest extends
        GeneratedMessageLite<AddOnOperationRequest, AddOnOperationRequest.Builder> implements
        MessageLiteOrBuilder {
  private AddOnOperationRequest() {
    cartUid_ = "";
    addOnItemUid_ = "";
  }
  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_;
  /**
   * <code>string cartUid = 1;</code>
   * @return The cartUid.
   */
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * <code>string cartUid = 1;</code>
   * @return The bytes for cartUid.
   */
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <code>string cartUid = 1;</code>
   * @param value The cartUid to set.
   */
  private void setCartUid(
      String value) {
    value.getClass();
    cartUid_ = value;
  }
  /**
   * <code>string cartUid = 1;</code>
   */
  private void clearCartUid() {
    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * <code>string cartUid = 1;</code>
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
  }

  public static final int ADD_ON_ITEM_UID_FIELD_NUMBER = 2;
  private String addOnItemUid_;
  /**
   * <code>string addOnItemUid = 2;</code>
   * @return The addOnItemUid.
   */
  public String getAddOnItemUid() {
    return addOnItemUid_;
  }
  /**
   * <code>string addOnItemUid = 2;</code>
   * @return The bytes for addOnItemUid.
   */
  public com.google.protobuf.ByteString
      getAddOnItemUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addOnItemUid_);
  }
  /**
   * <code>string addOnItemUid = 2;</code>
   * @param value The addOnItemUid to set.
   */
  private void setAddOnItemUid(
      String value) {
    value.getClass();
    addOnItemUid_ = value;
  }
  /**
   * <code>string addOnItemUid = 2;</code>
   */
  private void clearAddOnItemUid() {
    addOnItemUid_ = getDefaultInstance().getAddOnItemUid();
  }
  /**
   * <code>string addOnItemUid = 2;</code>
   * @param value The bytes for addOnItemUid to set.
   */
  private void setAddOnItemUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    addOnItemUid_ = value.toStringUtf8();
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  /**
   * <code>.OperationType operation = 3;</code>
   * @return The enum numeric value on the wire for operation.
   */
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <code>.OperationType operation = 3;</code>
   * @return The operation.
   */
  @SuppressWarnings("deprecation")
  public OperationType getOperation() {
    OperationType result = OperationType.forNumber(operation_);
    return result == null ? OperationType.UNRECOGNIZED : result;
  }
  /**
   * <code>.OperationType operation = 3;</code>
   * @param value The enum numeric value on the wire for operation to set.
   */
  private void setOperationValue(int value) {
      operation_ = value;
  }
  /**
   * <code>.OperationType operation = 3;</code>
   * @param value The operation to set.
   */
  private void setOperation(OperationType value) {
    operation_ = value.getNumber();

  }
  /**
   * <code>.OperationType operation = 3;</code>
   */
  private void clearOperation() {
    operation_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  private int categoryId_;
  /**
   * <code>int32 categoryId = 4;</code>
   * @return The categoryId.
   */
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>int32 categoryId = 4;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {

    categoryId_ = value;
  }
  /**
   * <code>int32 categoryId = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private double amount_;
  /**
   * <code>double amount = 5;</code>
   * @return The amount.
   */
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 5;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {

    amount_ = value;
  }
  /**
   * <code>double amount = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearAmount() {

    amount_ = 0D;
  }

  public static AddOnOperationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddOnOperationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AddOnOperationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddOnOperationRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using AddOnOperationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string cartUid = 1;</code>
     * @param value The cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }

    /**
     * <code>string addOnItemUid = 2;</code>
     * @param value The addOnItemUid to set.
     * @return This builder for chaining.
     */
    public Builder setAddOnItemUid(
        String value) {
      copyOnWrite();
      instance.setAddOnItemUid(value);
      return this;
    }


    /**
     * <code>.OperationType operation = 3;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(OperationType value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }

      /**
       * <code>int32 categoryId = 4;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
    
        public Builder setCartUidBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setCartUidBytes(value);
            return this;
        }

        public Builder setAddOnItemUidBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setAddOnItemUidBytes(value);
            return this;
        }

        public Builder setOperationValue(int value) {
            copyOnWrite();
            this.instance.setOperationValue(value);
            return this;
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            this.instance.setAmount(value);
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
        return new AddOnOperationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cartUid_",
            "addOnItemUid_",
            "operation_",
            "categoryId_",
            "amount_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"+
              "\u0001\u0208\u0002\u0208\u0003\f\u0004\u0004\u0005\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddOnOperationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddOnOperationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AddOnOperationRequest>(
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


  private static final AddOnOperationRequest DEFAULT_INSTANCE;
  static {
    AddOnOperationRequest defaultInstance = new AddOnOperationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddOnOperationRequest.class, defaultInstance);
  }

  public static AddOnOperationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddOnOperationRequest> PARSER;

  public static Parser<AddOnOperationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
