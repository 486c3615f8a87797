package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ConfirmBookingResponse extends
        GeneratedMessageLite<ConfirmBookingResponse,
                ConfirmBookingResponse.Builder> implements
        ConfirmBookingResponseOrBuilder {
  private ConfirmBookingResponse() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_ = "";
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public ByteString
  getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  private void setCode(
          String value) {
    value.getClass();//null check
    code_ = value;
  }
  private void clearCode() {
    code_ = getDefaultInstance().getCode();
  }
  private void setCodeBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
  }
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_ = "";
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public ByteString
  getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  private void setMessage(
          String value) {
    value.getClass();//null check
    message_ = value;
  }
  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }
  private void setMessageBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }
  public static final int ORDER_ID_FIELD_NUMBER = 3;
  private String orderId_ = "";
  /**
   * <code>string order_id = 3;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 3;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public ByteString
  getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(
          String value) {
    value.getClass();//null check
    orderId_ = value;
  }
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  private void setOrderIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
  private String transactionId_ = "";
  /**
   * <code>string transaction_id = 4;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 4;</code>
   * @return The bytes for transactionId.
   */
  @java.lang.Override
  public ByteString
  getTransactionIdBytes() {
    return ByteString.copyFromUtf8(transactionId_);
  }
  private void setTransactionId(
          String value) {
    value.getClass();//null check
    transactionId_ = value;
  }
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  private void setTransactionIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }
  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 7;
  private ErrorHandlingDetails errorHandlingDetails_;
  @java.lang.Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  @java.lang.Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();//null check
    errorHandlingDetails_ = value;
  }
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();//null check
    ErrorHandlingDetails tempDetails = errorHandlingDetails_;
    if (tempDetails != null &&
            tempDetails != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
              ErrorHandlingDetails.newBuilder(tempDetails).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
  }
  private void clearErrorHandlingDetails() {
    errorHandlingDetails_ = null;
  }
  // Default key/value entry used when parsing the pay_load map
  public static final class PayLoadEntryHolder {
    static final MapEntryLite<String, String> entryDefaults =
            MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
  }
  private MapFieldLite<
          String, String> payLoad_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetPayLoad() {
    return payLoad_;
  }
  private MapFieldLite<String, String>
  internalGetMutablePayLoad() {
    if (!payLoad_.isMutable()) {
      payLoad_ = payLoad_.mutableCopy();
    }
    return payLoad_;
  }
  @java.lang.Override
  public int getPayLoadCount() {
    return internalGetPayLoad().size();
  }

  @java.lang.Override
  public boolean containsPayLoad(
          String key) {
    key.getClass();//null check
    return internalGetPayLoad().containsKey(key);
  }
  /**
   * Use {@link #getPayLoadMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<String, String> getPayLoad() {
    return getPayLoadMap();
  }
  @java.lang.Override

  public Map<String, String> getPayLoadMap() {
    return java.util.Collections.unmodifiableMap(
            internalGetPayLoad());
  }
  @java.lang.Override
  public String getPayLoadOrDefault(
          String key,
          String defaultValue) {
    key.getClass();//null check
    Map<String, String> map =
            internalGetPayLoad();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public String getPayLoadOrThrow(
          String key) {
    key.getClass();//null check
    Map<String, String> map =
            internalGetPayLoad();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String> getMutablePayLoadMap() {
    return internalGetMutablePayLoad();
  }
  public static final int STATUS_FIELD_NUMBER = 6;
  private ResponseStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();//null check
    status_ = value;
  }
  private void mergeStatus(ResponseStatus value) {
    value.getClass();//null check
    ResponseStatus tempStatus = status_;
    if (tempStatus != null &&
            tempStatus != ResponseStatus.getDefaultInstance()) {
      status_ =
              ResponseStatus.newBuilder(tempStatus).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  private void clearStatus() {
    status_ = null;
  }

  public static ConfirmBookingResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ConfirmBookingResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ConfirmBookingResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ConfirmBookingResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ConfirmBookingResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmBookingResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmBookingResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ConfirmBookingResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConfirmBookingResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ConfirmBookingResponse, Builder> implements
          ConfirmBookingResponseOrBuilder {
    // Construct using ConfirmBookingResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public ByteString
    getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
            String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
            ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
    getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
            String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
            ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>string order_id = 3;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 3;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public ByteString
    getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 3;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
            String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 3;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string transaction_id = 4;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public ByteString
    getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
            String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 4;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    @java.lang.Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
    }
    public Builder setErrorHandlingDetails(
            ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    public Builder clearErrorHandlingDetails() {
      copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    @java.lang.Override
    public int getPayLoadCount() {
      return instance.getPayLoadMap().size();
    }
    @java.lang.Override
    public boolean containsPayLoad(
            String key) {
      key.getClass();//null check
      return instance.getPayLoadMap().containsKey(key);
    }
    public Builder clearPayLoad() {
      copyOnWrite();
      instance.getMutablePayLoadMap().clear();
      return this;
    }

    public Builder removePayLoad(
            String key) {
      key.getClass();//null check
      copyOnWrite();
      instance.getMutablePayLoadMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getPayLoadMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated

    public Map<String, String> getPayLoad() {
      return getPayLoadMap();
    }
    @java.lang.Override

    public Map<String, String> getPayLoadMap() {
      return java.util.Collections.unmodifiableMap(
              instance.getPayLoadMap());
    }
    @java.lang.Override

    public String getPayLoadOrDefault(
            String key,
            String defaultValue) {
      key.getClass();//null check
      Map<String, String> map = instance.getPayLoadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getPayLoadOrThrow(
            String key) {
      key.getClass();//null check
      Map<String, String> map = instance.getPayLoadMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPayLoad(
            String key,
            String value) {
      key.getClass();//null check
      value.getClass();//null check
      copyOnWrite();
      instance.getMutablePayLoadMap().put(key, value);
      return this;
    }
    public Builder putAllPayLoad(
            Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePayLoadMap().putAll(values);
      return this;
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatus(
            ResponseStatus.ResponseStatusBuilder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfirmBookingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "code_",
                "message_",
                "orderId_",
                "transactionId_",
                "payLoad_",
                PayLoadEntryHolder.entryDefaults,
                "status_",
                "errorHandlingDetails_",
        };
        String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                        "Ȉ\u0004Ȉ\u00052\u0006\t\u0007\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConfirmBookingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConfirmBookingResponse.class) {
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


  private static final ConfirmBookingResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConfirmBookingResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ConfirmBookingResponse.class, DEFAULT_INSTANCE);
  }

  public static ConfirmBookingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConfirmBookingResponse> PARSER;

  public static Parser<ConfirmBookingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
