package com.torbetra.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorbetraIamMessages$SeamlessResponse extends GeneratedMessageLite<TorbetraIamMessages$SeamlessResponse, TorbetraIamMessages$SeamlessResponse.SeamlessResponseBuilder> implements MessageLiteOrBuilder {
   public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
   private static final TorbetraIamMessages$SeamlessResponse DEFAULT_INSTANCE;
   public static final int JWT_EXPIRY_FIELD_NUMBER = 3;
   private static volatile Parser<TorbetraIamMessages$SeamlessResponse> PARSER = null;
   public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
   private String authToken_ = "";
   private Timestamp jwtExpiry_;
   private ResponseStatus responseStatus_;

   static {
      TorbetraIamMessages$SeamlessResponse defaultInstance = new TorbetraIamMessages$SeamlessResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$SeamlessResponse.class, defaultInstance);
   }

   private TorbetraIamMessages$SeamlessResponse() {
   }

   private void clearAuthToken() {
      this.authToken_ = getDefaultInstance().getAuthToken();
   }

   private void clearJwtExpiry() {
      this.jwtExpiry_ = null;
   }

   private void clearResponseStatus() {
      this.responseStatus_ = null;
   }

   public static TorbetraIamMessages$SeamlessResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeJwtExpiry(Timestamp value) {
      value.getClass();
      Timestamp current = this.jwtExpiry_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         this.jwtExpiry_ = Timestamp.newBuilder(this.jwtExpiry_).mergeFrom(value).buildPartial();
      } else {
         this.jwtExpiry_ = value;
      }
   }

   private void mergeResponseStatus(ResponseStatus value) {
      value.getClass();
      ResponseStatus current = this.responseStatus_;
      if (current != null && current != ResponseStatus.getDefaultInstance()) {
         this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
      } else {
         this.responseStatus_ = value;
      }
   }

   public static TorbetraIamMessages$SeamlessResponse.SeamlessResponseBuilder newBuilder() {
      return (TorbetraIamMessages$SeamlessResponse.SeamlessResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TorbetraIamMessages$SeamlessResponse.SeamlessResponseBuilder newBuilder(TorbetraIamMessages$SeamlessResponse prototype) {
      return (TorbetraIamMessages$SeamlessResponse.SeamlessResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TorbetraIamMessages$SeamlessResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraIamMessages$SeamlessResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraIamMessages$SeamlessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraIamMessages$SeamlessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraIamMessages$SeamlessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraIamMessages$SeamlessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraIamMessages$SeamlessResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraIamMessages$SeamlessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraIamMessages$SeamlessResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraIamMessages$SeamlessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraIamMessages$SeamlessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraIamMessages$SeamlessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TorbetraIamMessages$SeamlessResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAuthToken(String value) {
      value.getClass();
      this.authToken_ = value;
   }

   private void setAuthTokenBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.authToken_ = value.toStringUtf8();
   }

   private void setJwtExpiry(Timestamp value) {
      value.getClass();
      this.jwtExpiry_ = value;
   }

   private void setResponseStatus(ResponseStatus value) {
      value.getClass();
      this.responseStatus_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TorbetraIamMessages$SeamlessResponse();
         case NEW_BUILDER:
            return new TorbetraIamMessages$SeamlessResponse.SeamlessResponseBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"responseStatus_", "authToken_", "jwtExpiry_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\t", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // lazily created with double-checked locking
            Parser<TorbetraIamMessages$SeamlessResponse> parser = PARSER;
            if (parser == null) {
               synchronized (TorbetraIamMessages$SeamlessResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getAuthToken() {
      return this.authToken_;
   }

   public ByteString getAuthTokenBytes() {
      return ByteString.copyFromUtf8(this.authToken_);
   }

   public Timestamp getJwtExpiry() {
      Timestamp jwtExpiry = this.jwtExpiry_;
      if (jwtExpiry == null) {
         jwtExpiry = Timestamp.getDefaultInstance();
      }

      return jwtExpiry;
   }

   public ResponseStatus getResponseStatus() {
      ResponseStatus responseStatus = this.responseStatus_;
      if (responseStatus == null) {
         responseStatus = ResponseStatus.getDefaultInstance();
      }

      return responseStatus;
   }

   public boolean hasJwtExpiry() {
      boolean present;
      if (this.jwtExpiry_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasResponseStatus() {
      boolean present;
      if (this.responseStatus_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class SeamlessResponseBuilder extends GeneratedMessageLite.Builder<TorbetraIamMessages$SeamlessResponse, TorbetraIamMessages$SeamlessResponse.SeamlessResponseBuilder> implements MessageLiteOrBuilder {
      private SeamlessResponseBuilder() {
         super(TorbetraIamMessages$SeamlessResponse.DEFAULT_INSTANCE);
      }
   }
}
