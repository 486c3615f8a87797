package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code RemoveOrMarkPaidRequest}
 */
public final class RemoveOrMarkPaidRequest extends
        GeneratedMessageLite<RemoveOrMarkPaidRequest, RemoveOrMarkPaidRequest.Builder> implements
        MessageLiteOrBuilder {
  private RemoveOrMarkPaidRequest() {
  }
  public static final int BILL_ID_FIELD_NUMBER = 1;
  private long billId_;

  public long getBillId() {
    return billId_;
  }

  private void setBillId(long value) {
    
    billId_ = value;
  }

  private void clearBillId() {

    billId_ = 0L;
  }

  public static final int BILLER_ID_FIELD_NUMBER = 2;
  private int billerId_;

  public int getBillerId() {
    return billerId_;
  }

  private void setBillerId(int value) {
    
    billerId_ = value;
  }

  private void clearBillerId() {

    billerId_ = 0;
  }

  public static final int IS_REMOVE_REQUEST_FIELD_NUMBER = 3;
  private boolean isRemoveRequest_;

  public boolean getIsRemoveRequest() {
    return isRemoveRequest_;
  }

  private void setIsRemoveRequest(boolean value) {
    
    isRemoveRequest_ = value;
  }

  private void clearIsRemoveRequest() {

    isRemoveRequest_ = false;
  }

  public static final int IS_MARK_PAID_REQUEST_FIELD_NUMBER = 4;
  private boolean isMarkPaidRequest_;

  public boolean getIsMarkPaidRequest() {
    return isMarkPaidRequest_;
  }

  private void setIsMarkPaidRequest(boolean value) {
    
    isMarkPaidRequest_ = value;
  }

  private void clearIsMarkPaidRequest() {

    isMarkPaidRequest_ = false;
  }

  public static RemoveOrMarkPaidRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveOrMarkPaidRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveOrMarkPaidRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveOrMarkPaidRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveOrMarkPaidRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveOrMarkPaidRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveOrMarkPaidRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveOrMarkPaidRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveOrMarkPaidRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveOrMarkPaidRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveOrMarkPaidRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveOrMarkPaidRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveOrMarkPaidRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RemoveOrMarkPaidRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RemoveOrMarkPaidRequest, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setBillId(long value) {
      copyOnWrite();
      instance.setBillId(value);
      return this;
    }

    public Builder setBillerId(int value) {
      copyOnWrite();
      instance.setBillerId(value);
      return this;
    }

    public Builder setIsRemoveRequest(boolean value) {
      copyOnWrite();
      instance.setIsRemoveRequest(value);
      return this;
    }

    public Builder setIsMarkPaidRequest(boolean value) {
      copyOnWrite();
      instance.setIsMarkPaidRequest(value);
      return this;
    }

  }
  // Dispatch used by the protobuf runtime for instances, builders, schema and parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveOrMarkPaidRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "billId_",
                  "billerId_",
                  "isRemoveRequest_",
                  "isMarkPaidRequest_"
          };
          java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                          "\u0001\u0005\u0002\u0006" +
                          "\u0003\u0007" +
                          "\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoveOrMarkPaidRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveOrMarkPaidRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RemoveOrMarkPaidRequest>(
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


  private static final RemoveOrMarkPaidRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemoveOrMarkPaidRequest();
    GeneratedMessageLite.registerDefaultInstance(
      RemoveOrMarkPaidRequest.class, DEFAULT_INSTANCE);
  }

  public static RemoveOrMarkPaidRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveOrMarkPaidRequest> PARSER;

  public static com.google.protobuf.Parser<RemoveOrMarkPaidRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
