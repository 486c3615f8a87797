package com.torverio.creditscore.v1.message;

import com.google.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CreditScoreMessages$PaymentResponse extends
        GeneratedMessageLite<CreditScoreMessages$PaymentResponse, CreditScoreMessages$PaymentResponse.Builder>
        implements MessageLiteOrBuilder {

  private static final CreditScoreMessages$PaymentResponse DEFAULT_INSTANCE;
  private static volatile Parser<CreditScoreMessages$PaymentResponse> PARSER;
  public static final int ORDER_UID_FIELD_NUMBER = 1;
  private String orderUid_;
  public static final int RESPONSE_MAP_FIELD_NUMBER = 2;
  private MapFieldLite<String, String> responseMap_;

  private CreditScoreMessages$PaymentResponse() {
    this.responseMap_ = MapFieldLite.emptyMapField();
    this.orderUid_ = "";
  }

  public static CreditScoreMessages$PaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
  public static void access$9000(CreditScoreMessages$PaymentResponse response, String value) {
    response.setOrderUid(value);
  }

  public static void access$9100(CreditScoreMessages$PaymentResponse response) {
    response.clearOrderUid();
  }

  public static void access$9200(CreditScoreMessages$PaymentResponse response, ByteString value) {
    response.setOrderUidBytes(value);
  }

  public static Map<String, String> access$9300(CreditScoreMessages$PaymentResponse response) {
    return response.getMutableResponseMapMap();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"orderUid_", "responseMap_",
                CreditScoreMessages$PaymentResponse.ResponseMapDefaultEntryHolder.defaultEntry};
        String info = "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0208\u00022";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new CreditScoreMessages$PaymentResponse();
      case NEW_BUILDER:
        return new CreditScoreMessages$PaymentResponse.Builder(null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CreditScoreMessages$PaymentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreditScoreMessages$PaymentResponse.class) {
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

  public String getOrderUid() {
    return this.orderUid_;
  }

  public ByteString getOrderUidBytes() {
    return ByteString.copyFromUtf8(this.orderUid_);
  }

  @Deprecated
  public Map<String, String> getResponseMap() {
    return getResponseMapMap();
  }

  public int getResponseMapCount() {
    return this.internalGetResponseMap().size();
  }

  public boolean containsResponseMap(String key) {
    key.getClass();
    return this.internalGetResponseMap().containsKey(key);
  }

  public Map<String, String> getResponseMapMap() {
    return Collections.unmodifiableMap(this.internalGetResponseMap());
  }

  public String getResponseMapOrDefault(String key, String defaultValue) {
    key.getClass();
    Map<String, String> map = this.internalGetResponseMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getResponseMapOrThrow(String key) {
    key.getClass();
    Map<String, String> map = this.internalGetResponseMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String> getMutableResponseMapMap() {
    return this.internalGetMutableResponseMap();
  }

  private MapFieldLite<String, String> internalGetResponseMap() {
    return this.responseMap_;
  }

  private MapFieldLite<String, String> internalGetMutableResponseMap() {
    if (!this.responseMap_.isMutable()) {
      this.responseMap_ = this.responseMap_.mutableCopy();
    }

    return this.responseMap_;
  }

  public static CreditScoreMessages$PaymentResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CreditScoreMessages$PaymentResponse.Builder newBuilder(
          CreditScoreMessages$PaymentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$PaymentResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$PaymentResponse parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$PaymentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    CreditScoreMessages$PaymentResponse defaultInstance = new CreditScoreMessages$PaymentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(CreditScoreMessages$PaymentResponse.class, defaultInstance);
  }

  public static Parser<CreditScoreMessages$PaymentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ResponseMapDefaultEntryHolder {

    public static final MapEntryLite<String, String> defaultEntry;

    static {
      defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<CreditScoreMessages$PaymentResponse, CreditScoreMessages$PaymentResponse.Builder>
          implements MessageLiteOrBuilder {

    // Marker-argument constructor used by dynamicMethod's NEW_BUILDER branch.
    public Builder(CreditScoreMessagesSwitchMap marker) {
      this();
    }

    public Builder() {
      super(CreditScoreMessages$PaymentResponse.DEFAULT_INSTANCE);
    }
  }
}
