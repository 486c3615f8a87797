package com.common.payment.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class ChangePaymentModeResponse extends GeneratedMessageLite<ChangePaymentModeResponse, ChangePaymentModeResponse.Builder> implements MessageLiteOrBuilder {
   public static final int PAYLOAD_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final ChangePaymentModeResponse DEFAULT_INSTANCE = new ChangePaymentModeResponse();
   private static volatile Parser<ChangePaymentModeResponse> PARSER;
   private MapFieldLite<String, String> payload_;
   private ResponseStatus status_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ChangePaymentModeResponse.class, DEFAULT_INSTANCE);
   }

   private ChangePaymentModeResponse() {
      this.payload_ = MapFieldLite.emptyMapField();
   }

   private MapFieldLite<String, String> internalGetMutablePayload() {
      if (!this.payload_.isMutable()) {
         this.payload_ = this.payload_.mutableCopy();
      }

      return this.payload_;
   }

   private MapFieldLite<String, String> internalGetPayload() {
      return this.payload_;
   }

   private Map<String, String> getMutablePayloadMap() {
      return this.internalGetMutablePayload();
   }

   private void mergeStatus(ResponseStatus value) {
      value.getClass();
      ResponseStatus current = this.status_;
      if (current != null && current != ResponseStatus.getDefaultInstance()) {
         value = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
      }

      this.status_ = value;
   }

   private void clearStatus() {
      this.status_ = null;
   }

   public static ChangePaymentModeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChangePaymentModeResponse.Builder newBuilder() {
      return (ChangePaymentModeResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChangePaymentModeResponse.Builder newBuilder(ChangePaymentModeResponse prototype) {
      return (ChangePaymentModeResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChangePaymentModeResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangePaymentModeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChangePaymentModeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangePaymentModeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChangePaymentModeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangePaymentModeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChangePaymentModeResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangePaymentModeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChangePaymentModeResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangePaymentModeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChangePaymentModeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangePaymentModeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ChangePaymentModeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(ResponseStatus value) {
      value.getClass();
      this.status_ = value;
   }

   public boolean containsPayload(String key) {
      key.getClass();
      return this.internalGetPayload().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChangePaymentModeResponse();
      case NEW_BUILDER:
         return new ChangePaymentModeResponse.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"status_", "payload_", ChangePaymentModeResponse.PayloadDefaultHolder.payloadDefaultEntry};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser<ChangePaymentModeResponse> parser = PARSER;
         if (parser == null) {
            synchronized (ChangePaymentModeResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Deprecated
   public Map<String, String> getPayload() {
      return this.getPayloadMap();
   }

   public int getPayloadCount() {
      return this.internalGetPayload().size();
   }

   public Map<String, String> getPayloadMap() {
      return Collections.unmodifiableMap(this.internalGetPayload());
   }

   public String getPayloadOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetPayload();
      if (map.containsKey(key)) {
         defaultValue = (String)map.get(key);
      }

      return defaultValue;
   }

   public String getPayloadOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetPayload();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public ResponseStatus getStatus() {
      ResponseStatus status = this.status_;
      if (status == null) {
         status = ResponseStatus.getDefaultInstance();
      }

      return status;
   }

   public boolean hasStatus() {
      boolean result;
      if (this.status_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ChangePaymentModeResponse, ChangePaymentModeResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(ChangePaymentModeResponse.DEFAULT_INSTANCE);
      }
   }

   public static final class PayloadDefaultHolder {
      static final MapEntryLite<String, String> payloadDefaultEntry;

      static {
         WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
         payloadDefaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      }
   }
}
