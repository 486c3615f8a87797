package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class CategoryApplyCouponsResponse extends GeneratedMessageLite<CategoryApplyCouponsResponse, CategoryApplyCouponsResponse.Builder> implements MessageLiteOrBuilder {
   private boolean isValid_;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
   public static final int IS_VALID_FIELD_NUMBER = 3;
   private static final CategoryApplyCouponsResponse DEFAULT_INSTANCE;
   private static volatile Parser<CategoryApplyCouponsResponse> PARSER;
   private ResponseStatus status_;
   private String displayMessage_ = "";

   private CategoryApplyCouponsResponse() {
   }

   public boolean hasStatus() {
      return this.status_ != null;
   }

   public ResponseStatus getStatus() {
      return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
   }

   private void setStatus(ResponseStatus value) {
      value.getClass();
      this.status_ = value;
   }

   private void mergeStatus(ResponseStatus value) {
      value.getClass();
      if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
         this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
      } else {
         this.status_ = value;
      }

   }

   private void clearStatus() {
      this.status_ = null;
   }

   public String getDisplayMessage() {
      return this.displayMessage_;
   }

   public ByteString getDisplayMessageBytes() {
      return ByteString.copyFromUtf8(this.displayMessage_);
   }

   private void setDisplayMessage(String value) {
      value.getClass();
      this.displayMessage_ = value;
   }

   private void clearDisplayMessage() {
      this.displayMessage_ = getDefaultInstance().getDisplayMessage();
   }

   private void setDisplayMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayMessage_ = value.toStringUtf8();
   }

   public boolean getIsValid() {
      return this.isValid_;
   }

   private void setIsValid(boolean value) {
      this.isValid_ = value;
   }

   private void clearIsValid() {
      this.isValid_ = false;
   }

   public static CategoryApplyCouponsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryApplyCouponsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryApplyCouponsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryApplyCouponsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryApplyCouponsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryApplyCouponsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryApplyCouponsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse.Builder newBuilder() {
      return (CategoryApplyCouponsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CategoryApplyCouponsResponse.Builder newBuilder(CategoryApplyCouponsResponse prototype) {
      return (CategoryApplyCouponsResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CategoryApplyCouponsResponse();
         case NEW_BUILDER:
            return new CategoryApplyCouponsResponse.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"status_", "displayMessage_", "isValid_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0007", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily created parser, double-checked under the class lock
            Parser<CategoryApplyCouponsResponse> parser = PARSER;
            if (parser == null) {
               synchronized (CategoryApplyCouponsResponse.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static CategoryApplyCouponsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CategoryApplyCouponsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void access$100(CategoryApplyCouponsResponse message, ResponseStatus value) {
      message.setStatus(value);
   }

   public static void access$200(CategoryApplyCouponsResponse message, ResponseStatus value) {
      message.mergeStatus(value);
   }

   public static void access$300(CategoryApplyCouponsResponse message) {
      message.clearStatus();
   }

   public static void access$400(CategoryApplyCouponsResponse message, String value) {
      message.setDisplayMessage(value);
   }

   public static void access$500(CategoryApplyCouponsResponse message) {
      message.clearDisplayMessage();
   }

   public static void access$600(CategoryApplyCouponsResponse message, ByteString value) {
      message.setDisplayMessageBytes(value);
   }

   public static void access$700(CategoryApplyCouponsResponse message, boolean value) {
      message.setIsValid(value);
   }

   public static void access$800(CategoryApplyCouponsResponse message) {
      message.clearIsValid();
   }

   static {
      DEFAULT_INSTANCE = new CategoryApplyCouponsResponse();
      GeneratedMessageLite.registerDefaultInstance(CategoryApplyCouponsResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CategoryApplyCouponsResponse, CategoryApplyCouponsResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CategoryApplyCouponsResponse.DEFAULT_INSTANCE);
      }
   }
}
