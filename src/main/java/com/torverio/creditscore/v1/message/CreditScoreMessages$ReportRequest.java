package com.torverio.creditscore.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreditScoreMessages$ReportRequest extends
        GeneratedMessageLite<CreditScoreMessages$ReportRequest, CreditScoreMessages$ReportRequest.Builder>
        implements MessageLiteOrBuilder {

  private static final CreditScoreMessages$ReportRequest DEFAULT_INSTANCE;
  private static volatile Parser<CreditScoreMessages$ReportRequest> PARSER;
  public static final int ORDER_UID_FIELD_NUMBER = 1;
  private String orderUid_ = "";

  private CreditScoreMessages$ReportRequest() {
  }

  public static CreditScoreMessages$ReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getOrderUid() {
    return this.orderUid_;
  }

  public ByteString getOrderUidBytes() {
    return ByteString.copyFromUtf8(this.orderUid_);
  }

  private void setOrderUid(String value) {
    value.getClass();
    this.orderUid_ = value;
  }

  private void clearOrderUid() {
    this.orderUid_ = getDefaultInstance().getOrderUid();
  }

  private void setOrderUidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.orderUid_ = value.toStringUtf8();
  }

  // Static entry points to the private mutators for code outside this class.
  public static void access$9600(CreditScoreMessages$ReportRequest request, String value) {
    request.setOrderUid(value);
  }

  public static void access$9700(CreditScoreMessages$ReportRequest request) {
    request.clearOrderUid();
  }

  public static void access$9800(CreditScoreMessages$ReportRequest request, ByteString value) {
    request.setOrderUidBytes(value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"orderUid_"};
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new CreditScoreMessages$ReportRequest();
      case NEW_BUILDER:
        return new CreditScoreMessages$ReportRequest.Builder(null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CreditScoreMessages$ReportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreditScoreMessages$ReportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static CreditScoreMessages$ReportRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CreditScoreMessages$ReportRequest.Builder newBuilder(
          CreditScoreMessages$ReportRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreditScoreMessages$ReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$ReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CreditScoreMessages$ReportRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$ReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$ReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CreditScoreMessages$ReportRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$ReportRequest parseFrom(InputStream input) throws IOException {
    return (CreditScoreMessages$ReportRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$ReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (CreditScoreMessages$ReportRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$ReportRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (CreditScoreMessages$ReportRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$ReportRequest parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CreditScoreMessages$ReportRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$ReportRequest parseFrom(CodedInputStream input) throws IOException {
    return (CreditScoreMessages$ReportRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$ReportRequest parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CreditScoreMessages$ReportRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$ReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$ReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CreditScoreMessages$ReportRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    CreditScoreMessages$ReportRequest defaultInstance = new CreditScoreMessages$ReportRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(CreditScoreMessages$ReportRequest.class, defaultInstance);
  }

  public static Parser<CreditScoreMessages$ReportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<CreditScoreMessages$ReportRequest, CreditScoreMessages$ReportRequest.Builder>
          implements MessageLiteOrBuilder {

    // Marker-argument constructor used by dynamicMethod's NEW_BUILDER branch.
    public Builder(CreditScoreMessagesSwitchMap marker) {
      this();
    }

    public Builder() {
      super(CreditScoreMessages$ReportRequest.DEFAULT_INSTANCE);
    }
  }
}
