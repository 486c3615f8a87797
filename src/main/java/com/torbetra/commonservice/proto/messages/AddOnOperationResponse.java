package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code AddOnOperationResponse}
 */
public final class AddOnOperationResponse extends
        GeneratedMessageLite<AddOnOperationResponse, AddOnOperationResponse.Builder> implements
        MessageLiteOrBuilder {
  private AddOnOperationResponse() {
    displayMessage_ = "";
    updatedCartUid_ = "";
  }
  public static final int ADD_ON_APPLIED_FIELD_NUMBER = 1;
  private boolean addOnApplied_;
  /**
   * <code>bool addOnApplied = 1;</code>
   * @return The addOnApplied.
   */
  public boolean getAddOnApplied() {
    return addOnApplied_;
  }
  /**
   * <code>bool addOnApplied = 1;</code>
   * @param value The addOnApplied to set.
   */
  private void setAddOnApplied(boolean value) {

    addOnApplied_ = value;
  }
  /**
   * <code>bool addOnApplied = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearAddOnApplied() {

    addOnApplied_ = false;
  }

  public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
  private String displayMessage_;
  /**
   * <code>string displayMessage = 2;</code>
   * @return The displayMessage.
   */
  public String getDisplayMessage() {
    return displayMessage_;
  }
  /**
   * <code>string displayMessage = 2;</code>
   * @return The bytes for displayMessage.
   */
  public com.google.protobuf.ByteString
      getDisplayMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayMessage_);
  }
  /**
   * <code>string displayMessage = 2;</code>
   * @param value The displayMessage to set.
   */
  private void setDisplayMessage(
      String value) {
    value.getClass();
    displayMessage_ = value;
  }
  /**
   * <code>string displayMessage = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearDisplayMessage() {
    displayMessage_ = getDefaultInstance().getDisplayMessage();
  }
  /**
   * <code>string displayMessage = 2;</code>
   * @param value The bytes for displayMessage to set.
   */
  @SuppressWarnings("unused")
  private void setDisplayMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    displayMessage_ = value.toStringUtf8();
  }

  public static final int UPDATED_CART_UID_FIELD_NUMBER = 3;
  private String updatedCartUid_;
  /**
   * <code>string updatedCartUid = 3;</code>
   * @return The updatedCartUid.
   */
  public String getUpdatedCartUid() {
    return updatedCartUid_;
  }
  /**
   * <code>string updatedCartUid = 3;</code>
   * @return The bytes for updatedCartUid.
   */
  public com.google.protobuf.ByteString
      getUpdatedCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedCartUid_);
  }
  /**
   * <code>string updatedCartUid = 3;</code>
   * @param value The updatedCartUid to set.
   */
  private void setUpdatedCartUid(
      String value) {
    value.getClass();
    updatedCartUid_ = value;
  }
  /**
   * <code>string updatedCartUid = 3;</code>
   */
  private void clearUpdatedCartUid() {
    updatedCartUid_ = getDefaultInstance().getUpdatedCartUid();
  }
  /**
   * <code>string updatedCartUid = 3;</code>
   * @param value The bytes for updatedCartUid to set.
   */
  private void setUpdatedCartUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    updatedCartUid_ = value.toStringUtf8();
  }

  public static AddOnOperationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddOnOperationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AddOnOperationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddOnOperationResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using AddOnOperationResponse.newBuilder()
    private Builder() {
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
        return new AddOnOperationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addOnApplied_",
            "displayMessage_",
            "updatedCartUid_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"+
              "\u0001\u0007\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddOnOperationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddOnOperationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AddOnOperationResponse>(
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


  private static final AddOnOperationResponse DEFAULT_INSTANCE;
  static {
    AddOnOperationResponse defaultInstance = new AddOnOperationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddOnOperationResponse.class, defaultInstance);
  }

  public static AddOnOperationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddOnOperationResponse> PARSER;

  public static Parser<AddOnOperationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
