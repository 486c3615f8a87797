package com.common.proto.messages;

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

public final class CategoryDataRequestMessage extends GeneratedMessageLite<CategoryDataRequestMessage, CategoryDataRequestMessage.Builder> implements MessageLiteOrBuilder {
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
   private static final CategoryDataRequestMessage DEFAULT_INSTANCE;
   private static volatile Parser<CategoryDataRequestMessage> PARSER;
   private MapFieldLite<String, String> categoryData_;
   private String orderId_;

   private CategoryDataRequestMessage() {
      this.categoryData_ = MapFieldLite.emptyMapField();
      this.orderId_ = "";
   }

   public String getOrderId() {
      return this.orderId_;
   }

   public ByteString getOrderIdBytes() {
      return ByteString.copyFromUtf8(this.orderId_);
   }

   private void setOrderId(String value) {
      value.getClass();
      this.orderId_ = value;
   }

   private void clearOrderId() {
      this.orderId_ = getDefaultInstance().getOrderId();
   }

   private void setOrderIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orderId_ = value.toStringUtf8();
   }

   private MapFieldLite<String, String> internalGetCategoryData() {
      return this.categoryData_;
   }

   private MapFieldLite<String, String> internalGetMutableCategoryData() {
      if (!this.categoryData_.isMutable()) {
         this.categoryData_ = this.categoryData_.mutableCopy();
      }

      return this.categoryData_;
   }

   public int getCategoryDataCount() {
      return this.internalGetCategoryData().size();
   }

   public boolean containsCategoryData(String key) {
      key.getClass();
      return this.internalGetCategoryData().containsKey(key);
   }

   @Deprecated
   public Map<String, String> getCategoryData() {
      return this.getCategoryDataMap();
   }

   public Map<String, String> getCategoryDataMap() {
      return Collections.unmodifiableMap(this.internalGetCategoryData());
   }

   public String getCategoryDataOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = this.internalGetCategoryData();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public String getCategoryDataOrThrow(String key) {
      key.getClass();
      Map<String, String> map = this.internalGetCategoryData();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   private Map<String, String> getMutableCategoryDataMap() {
      return this.internalGetMutableCategoryData();
   }

   public static CategoryDataRequestMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryDataRequestMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryDataRequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryDataRequestMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryDataRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryDataRequestMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryDataRequestMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryDataRequestMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryDataRequestMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryDataRequestMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryDataRequestMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryDataRequestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryDataRequestMessage.Builder newBuilder() {
      return (CategoryDataRequestMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CategoryDataRequestMessage.Builder newBuilder(CategoryDataRequestMessage prototype) {
      return (CategoryDataRequestMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CategoryDataRequestMessage();
         case NEW_BUILDER:
            return new CategoryDataRequestMessage.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"orderId_", "categoryData_", CategoryDataEntryHolder.mapEntry};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0208\u00022", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily created parser, double-checked under the class lock
            Parser<CategoryDataRequestMessage> parser = PARSER;
            if (parser == null) {
               synchronized (CategoryDataRequestMessage.class) {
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

   public static CategoryDataRequestMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CategoryDataRequestMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void access$100(CategoryDataRequestMessage message, String value) {
      message.setOrderId(value);
   }

   public static void access$200(CategoryDataRequestMessage message) {
      message.clearOrderId();
   }

   public static void access$300(CategoryDataRequestMessage message, ByteString value) {
      message.setOrderIdBytes(value);
   }

   public static Map access$400(CategoryDataRequestMessage message) {
      return message.getMutableCategoryDataMap();
   }

   static {
      DEFAULT_INSTANCE = new CategoryDataRequestMessage();
      GeneratedMessageLite.registerDefaultInstance(CategoryDataRequestMessage.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CategoryDataRequestMessage, CategoryDataRequestMessage.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CategoryDataRequestMessage.DEFAULT_INSTANCE);
      }
   }

   public static final class CategoryDataEntryHolder {
      static final MapEntryLite<String, String> mapEntry;

      static {
         WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
         mapEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      }
   }
}
