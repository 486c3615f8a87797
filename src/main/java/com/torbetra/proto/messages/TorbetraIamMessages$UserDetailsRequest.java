package com.torbetra.proto.messages;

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

public final class TorbetraIamMessages$UserDetailsRequest extends GeneratedMessageLite<TorbetraIamMessages$UserDetailsRequest, TorbetraIamMessages$UserDetailsRequest.UserDetailsRequestBuilder> implements MessageLiteOrBuilder {
   private static final TorbetraIamMessages$UserDetailsRequest DEFAULT_INSTANCE;
   private static volatile Parser<TorbetraIamMessages$UserDetailsRequest> PARSER = null;
   public static final int USER_UID_FIELD_NUMBER = 1;
   private String userUid_ = "";

   static {
      TorbetraIamMessages$UserDetailsRequest defaultInstance = new TorbetraIamMessages$UserDetailsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$UserDetailsRequest.class, defaultInstance);
   }

   private TorbetraIamMessages$UserDetailsRequest() {
   }

   private void clearUserUid() {
      this.userUid_ = getDefaultInstance().getUserUid();
   }

   public static TorbetraIamMessages$UserDetailsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TorbetraIamMessages$UserDetailsRequest.UserDetailsRequestBuilder newBuilder() {
      return (TorbetraIamMessages$UserDetailsRequest.UserDetailsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TorbetraIamMessages$UserDetailsRequest.UserDetailsRequestBuilder newBuilder(TorbetraIamMessages$UserDetailsRequest prototype) {
      return (TorbetraIamMessages$UserDetailsRequest.UserDetailsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraIamMessages$UserDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TorbetraIamMessages$UserDetailsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUserUid(String value) {
      value.getClass();
      this.userUid_ = value;
   }

   private void setUserUidBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userUid_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TorbetraIamMessages$UserDetailsRequest();
         case NEW_BUILDER:
            return new TorbetraIamMessages$UserDetailsRequest.UserDetailsRequestBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"userUid_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // lazily created with double-checked locking
            Parser<TorbetraIamMessages$UserDetailsRequest> parser = PARSER;
            if (parser == null) {
               synchronized (TorbetraIamMessages$UserDetailsRequest.class) {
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

   public String getUserUid() {
      return this.userUid_;
   }

   public ByteString getUserUidBytes() {
      return ByteString.copyFromUtf8(this.userUid_);
   }

   public static final class UserDetailsRequestBuilder extends GeneratedMessageLite.Builder<TorbetraIamMessages$UserDetailsRequest, TorbetraIamMessages$UserDetailsRequest.UserDetailsRequestBuilder> implements MessageLiteOrBuilder {
      private UserDetailsRequestBuilder() {
         super(TorbetraIamMessages$UserDetailsRequest.DEFAULT_INSTANCE);
      }
   }
}
